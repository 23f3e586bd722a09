/*
 * Runs the scenic-spot search screen: it builds the list view model over the home repository,
 * wires the keyboard search action, and mirrors the view model's sort state in four sort-arrow
 * images. On start it marks the first sort column, copies the stored login S_Id into the view
 * model, then requests page viewModel.index. The view model answers through two events:
 * indicatorSelected drives setImage, which rewrites styleOrder and isDESC before the view model's
 * own fetch reads them, and updateList stops the pull-to-refresh or load-more spinner. imageArray,
 * the setImage cases and the view model's flagArray all use one column order.
 */
package com.dranenia.compare.ui.attractionsHotel.searchResults.scenicSearchResults;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.FragmentAttractionsSearchLayoutBinding;
import com.dranenia.compare.model.repository.http.HomeDataSourceImpl;
import com.dranenia.compare.model.repository.http.HomeLineListRepository;
import com.dranenia.compare.model.repository.http.service.HomeLineListRetrofitApiService;
import com.dranenia.compare.utils.RetrofitClient;

import java.util.Objects;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ScenicSearchResultsFragment extends BaseFragment<FragmentAttractionsSearchLayoutBinding, ScenicSearchResultsViewModel> {
    private InputMethodManager manager;
    /**
     * setImage shows position 0 when isDESC becomes "1", position 1 when it becomes "2", and
     * position 2 on every column that is not selected.
     */
    private int[] orderIconArray = {R.mipmap.down_sort_icon, R.mipmap.up_sort_icon, R.mipmap.unselect_icon};
    /**
     * setImage addresses this array by positions 0 to 3, so it must be filled before the first
     * setImage call and hold four views.
     */
    private ImageView[] imageArray;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_attractions_search_layout;
    }

    @Override
    public int initVariableId() {
        return BR.attractions_search_view_model;
    }

    @Override
    public ScenicSearchResultsViewModel initViewModel() {
        HomeDataSourceImpl homeDataSourceImpl = HomeDataSourceImpl.getInstance(RetrofitClient.getInstance().create(HomeLineListRetrofitApiService.class));
        ScenicSearchResultsViewModel scenicSearchResultsViewModel = new ScenicSearchResultsViewModel(getActivity().getApplication(), HomeLineListRepository.getInstance(homeDataSourceImpl));
        return scenicSearchResultsViewModel;
    }

    @Override
    public void initData() {
        initSearch();

        // The order must match flagArray and the cases in setImage, because both pick these views
        // by position.
        imageArray = new ImageView[]{
                binding.symbelTuiJianIv,//景点推荐
                binding.symbelChuTuanIv,//卖出次数
                binding.symbelPriceIv,//单价
                binding.symbelDateIv//首页默认日期
        };
        // The view model starts with styleOrder TODAY_RESERVATION and isDESC "1", so this call
        // keeps the sort column and only flips isDESC to "2", showing icon 1 on the first view
        // before the first request.
        setImage(ScenicSearchResultsViewModel.TODAY_RESERVATION);
        viewModel.S_Id = AppApplication.getLoginData(AppApplication.SP_KEY.S_Id);
        viewModel.getSingleScenicInfoForCustom(viewModel.index);
    }

    @Override
    public void initViewObservable() {
        // setColorBg posts this event before it fetches; while the fragment is active, setValue
        // delivers it at once, so the fetch already sees the new styleOrder and isDESC.
        viewModel.uc.indicatorSelected.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String type) {
                setImage(type);
            }
        });

        viewModel.uc.updateList.observe(this, new Observer<String>() {

            @Override
            public void onChanged(String event) {
                // The view model sends REFRESH_EVENT for page 1 and LOAD_MORE_EVENT for later
                // pages, on both completion and error, so the matching spinner stops either way.
                switch (event) {
                    case ScenicSearchResultsViewModel.REFRESH_EVENT:
                        binding.twinkRefreshSearchCategory.finishRefreshing();
                        break;
                    case ScenicSearchResultsViewModel.LOAD_MORE_EVENT:
                        binding.twinkRefreshSearchCategory.finishLoadmore();
                        break;
                    default:
                        ToastUtils.showShort("加载失败");
                        break;
                }
            }
        });
    }


    private void initSearch() {
        manager = (InputMethodManager) Objects.requireNonNull(getActivity()).getSystemService(Context.INPUT_METHOD_SERVICE);
        binding.searchLine.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                // Only the search action runs a query: the text goes into SS_Name, and request()
                // resets to the first sort column and page 1.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    viewModel.SS_Name = view.getText().toString();
                    viewModel.request();
                    if (manager != null) {
                        manager.hideSoftInputFromWindow(binding.searchLine.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                }
                // Returning true consumes every editor action, search or not.
                return true;
            }
        });
    }

    /**
     * Example: PRICE arrives while styleOrder is SALES, so isDESC is reset to "1" and styleOrder
     * becomes PRICE; the loop then flips isDESC to "2" and shows icon 1 on view 2. A second PRICE
     * flips it back to "1" with icon 0. An unknown flag leaves index at -1, so every view gets the
     * unselected icon and isDESC stays as it was.
     */
    private void setImage(String type) {
        int index = -1;
        switch (type) {
            case ScenicSearchResultsViewModel.TODAY_RESERVATION:
                index = 0;
                break;
            case ScenicSearchResultsViewModel.ATTRACTIONS_LEVEL:
                index = 1;
                break;
            case ScenicSearchResultsViewModel.PRICE:
                index = 2;
                break;
            case ScenicSearchResultsViewModel.SALES:
                index = 3;
                break;
        }
        switch (index) {
            case 0:
                if (!ScenicSearchResultsViewModel.TODAY_RESERVATION.equals(viewModel.styleOrder)){
                    viewModel.isDESC = "1";
                    viewModel.styleOrder = ScenicSearchResultsViewModel.TODAY_RESERVATION;
                }
                break;
            case 1:
                if (!ScenicSearchResultsViewModel.ATTRACTIONS_LEVEL.equals(viewModel.styleOrder)) {
                    viewModel.isDESC = "1";
                    viewModel.styleOrder = ScenicSearchResultsViewModel.ATTRACTIONS_LEVEL;
                }
                break;
            case 2:
                if (!ScenicSearchResultsViewModel.PRICE.equals(viewModel.styleOrder)) {
                    viewModel.isDESC = "1";
                    viewModel.styleOrder = ScenicSearchResultsViewModel.PRICE;
                }
                break;
            case 3:
                if (!ScenicSearchResultsViewModel.SALES.equals(viewModel.styleOrder)) {
                    viewModel.isDESC = "1";
                    viewModel.styleOrder = ScenicSearchResultsViewModel.SALES;
                }
                break;

        }
        for (int i = 0; i < 4; i++) {
            if (i == index) {
                if (viewModel.isDESC.equals("1")) {
                    viewModel.isDESC = "2";
                    imageArray[i].setImageResource(orderIconArray[1]);
                } else {
                    viewModel.isDESC = "1";
                    imageArray[i].setImageResource(orderIconArray[0]);
                }
            } else {
                imageArray[i].setImageResource(orderIconArray[2]);
            }
        }
    }
}
