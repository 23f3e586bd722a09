/*
 * Hosts the search results list inside SearchMainActivity. It builds a SearchCategoryViewModel
 * backed by the home line list repository and copies the category, advanced-search flag, title and
 * search bean from the host activity. It then calls setSortOnClick when there is an advanced
 * search or a non-empty title. After that it reacts to the view model's events: it ends the
 * refresh and load-more animations, shows the no-more footer and switches the three sort indicator
 * icons. It also hands control back to the host's search screen, or finishes the host, depending
 * on the host's finishFlag.
 */
package com.dranenia.compare.ui.search;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.ActivitySearchCategoryBinding;
import com.dranenia.compare.impl.OnSearchListener;
import com.dranenia.compare.model.repository.http.HomeDataSourceImpl;
import com.dranenia.compare.model.repository.http.HomeLineListRepository;
import com.dranenia.compare.model.repository.http.service.HomeLineListRetrofitApiService;
import com.dranenia.compare.utils.RetrofitClient;
import com.dranenia.compare.widget.PopupLoading;

import me.goldze.mvvmhabit.base.BaseFragment;

import razerdp.basepopup.BasePopupWindow;

public class SearchCategory extends BaseFragment<ActivitySearchCategoryBinding, SearchCategoryViewModel> {

    /**
     * Set only when the hosting activity is a SearchMainActivity; the search listener and the
     * searchJumpe observer dereference it, so both depend on that host.
     */
    private SearchMainActivity searchMainActivity;

    /**
     * Created on the first showDialog call and kept, so later calls reuse the same popup.
     */
    private BasePopupWindow loading;
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.activity_search_category;
    }

    @Override
    public SearchCategoryViewModel initViewModel() {
        // Wires the Retrofit service into the data source and then into the repository that the
        // view model queries.
        HomeDataSourceImpl homeDataSource = HomeDataSourceImpl.getInstance(RetrofitClient.getInstance().create(HomeLineListRetrofitApiService.class));
        SearchCategoryViewModel viewModel = new SearchCategoryViewModel(getActivity().getApplication(), HomeLineListRepository.getInstance(homeDataSource));
        return viewModel;
    }

    @Override
    public int initVariableId() {
        // data-binding variable id of the view model
        return BR.search_category_viewmodel;
    }

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public void initData() {
        super.initData();
        // All three sort icons start unselected; indicatorSelected later turns one of them into an
        // up or down arrow.
        binding.symbelPriceIv.setBackgroundResource(R.mipmap.unselect_icon);
        binding.symbelDateIv.setBackgroundResource(R.mipmap.unselect_icon);
        binding.symbelChuTuanIv.setBackgroundResource(R.mipmap.unselect_icon);

        // State is copied from the host before any query runs, so the view model sees the
        // category, mode and title the host was opened with.
        if (getActivity() instanceof SearchMainActivity){
            searchMainActivity = (SearchMainActivity) getActivity();
            viewModel.Z_Cat = searchMainActivity.Z_Cat;
            viewModel.isAdvancedSearchFlag = searchMainActivity.advancedSearchFlag;
            viewModel.titleBarField.set(searchMainActivity.titleFiled);
            // Advanced search always triggers setSortOnClick with the carried bean. Plain search
            // triggers it only when a title was supplied, and first attaches the logged-in site id
            // as siteFlag. An empty title leaves the list unloaded.
            if (viewModel.isAdvancedSearchFlag){
                viewModel.advancedSearchBean = searchMainActivity.advancedSearchBean;
                viewModel.setSortOnClick();
            }else {
                if (!"".equals(searchMainActivity.titleFiled)){
                    viewModel.siteFlag = AppApplication.getLoginData(AppApplication.SP_KEY.S_Id);
                    viewModel.setSortOnClick();
                }
            }
        }


    }

    /**
     * Replaces the base dialog with a centred transparent popup that an outside tap cannot
     * dismiss; the argument is ignored.
     */
    @Override
    public void showDialog(String agr) {
        if (loading == null){
            loading = new PopupLoading(getContext())
                    .setBackgroundColor(0)
                    .setBackground(0)
                    .setPopupGravity(Gravity.CENTER)
                    .setAlignBackgroundGravity(Gravity.CENTER)
                    .setAlignBackground(true)
                    .setOutSideDismiss(false);
        }
        loading.showPopupWindow();
    }

    @Override
    public void dismissDialog() {
        // The guard covers a dismissDialog call that arrives before any showDialog.
        if (loading != null){
            loading.dismiss();
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each observer turns a view-model event into a view change; the String payload is only
        // read by indicatorSelected.
        viewModel.uc.NoMore.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String agr) {
                binding.noMore.setVisibility(View.VISIBLE);

            }
        });
        viewModel.uc.finishRefreshing.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String agr) {
                binding.twinkRefreshSearchCategory.finishRefreshing();
            }
        });

        viewModel.uc.finishLoadmore.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String agr) {
                binding.twinkRefreshSearchCategory.finishLoadmore();

            }
        });

        // When the view model asks to search again, an allFinish flag is downgraded to searchBack
        // before the search screen is shown. The host's back key then calls hideSearch and returns
        // to results instead of closing.
        viewModel.setOnSearchListener(new OnSearchListener() {
            @Override
            public void call() {
                if ("allFinish".equals(searchMainActivity.finishFlag)){
                    searchMainActivity.finishFlag = "searchBack";
                }
                searchMainActivity.showSearch();
            }
        });

        viewModel.uc.indicatorSelected.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String agr) {
                // The payload names the active sort column. That column's icon shows a down arrow
                // when isDESC is "1" and an up arrow otherwise, and the other two icons are reset.
                // For example, isPriceColor with isDESC "0" gives the price icon an up arrow and
                // leaves the date and symbelChuTuan icons unselected. isTuiJianColor clears all
                // three, and an unknown value changes nothing.
                switch (agr){
                    case "isTuiJianColor":
                        binding.symbelPriceIv.setBackgroundResource(R.mipmap.unselect_icon);
                        binding.symbelDateIv.setBackgroundResource(R.mipmap.unselect_icon);
                        binding.symbelChuTuanIv.setBackgroundResource(R.mipmap.unselect_icon);
                        break;
                    case "isPriceColor":
                        binding.symbelDateIv.setBackgroundResource(R.mipmap.unselect_icon);
                        binding.symbelChuTuanIv.setBackgroundResource(R.mipmap.unselect_icon);
                        if ("1".equals(viewModel.isDESC))
                            binding.symbelPriceIv.setBackgroundResource(R.mipmap.down_sort_icon);
                        else
                            binding.symbelPriceIv.setBackgroundResource(R.mipmap.up_sort_icon);
                        break;
                    case "isChuTuanColor":
                        binding.symbelPriceIv.setBackgroundResource(R.mipmap.unselect_icon);
                        binding.symbelDateIv.setBackgroundResource(R.mipmap.unselect_icon);
                        if ("1".equals(viewModel.isDESC))
                            binding.symbelChuTuanIv.setBackgroundResource(R.mipmap.down_sort_icon);
                        else
                            binding.symbelChuTuanIv.setBackgroundResource(R.mipmap.up_sort_icon);
                        break;
                    case "isDateColor":
                        binding.symbelPriceIv.setBackgroundResource(R.mipmap.unselect_icon);
                        binding.symbelChuTuanIv.setBackgroundResource(R.mipmap.unselect_icon);
                        if ("1".equals(viewModel.isDESC))
                            binding.symbelDateIv.setBackgroundResource(R.mipmap.down_sort_icon);
                        else
                            binding.symbelDateIv.setBackgroundResource(R.mipmap.up_sort_icon);
                        break;
                }
            }
        });

        // A jump request closes the host activity when finishFlag is allFinish or searchBack;
        // otherwise the host shows the search screen again.
        viewModel.uc.searchJumpe.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String agr){
                if ("allFinish".equals(searchMainActivity.finishFlag) || "searchBack".equals(searchMainActivity.finishFlag)){
                    searchMainActivity.finish();
                }else {
                    searchMainActivity.showSearch();
                }
            }
        });

    }

}
