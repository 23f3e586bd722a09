/*
 * Runs the search page inside SearchMainActivity: it reads the keyword box, label taps and
 * advanced-search choices, writes the chosen title, flags and AdvancedSearchBean into that
 * activity's public fields, and asks it to show the category results. initData builds the view
 * model with the home-line repository, loads city and label data, and wires the keyboard search
 * action, the cancel button and the advanced-search grid. initViewObservable reacts to view-model
 * events. Each path that shows results also hides the soft keyboard. finishFlag on the activity
 * decides whether cancel returns to results or closes the page.
 */
package com.dranenia.compare.ui.search;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.FragmentSearchBinding;
import com.dranenia.compare.model.repository.http.HomeDataSourceImpl;
import com.dranenia.compare.model.repository.http.HomeLineListRepository;
import com.dranenia.compare.model.repository.http.service.HomeLineListRetrofitApiService;
import com.dranenia.compare.utils.RetrofitClient;

import java.util.Objects;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * 搜索
 */
public class Search extends BaseFragment<FragmentSearchBinding, SearchViewModel> {

    /**
     * Used only to hide the soft keyboard after a search or cancel; each use checks it for null.
     */
    private InputMethodManager manager;
    /**
     * Set only when the host is a SearchMainActivity; every later access relies on that host type.
     */
    private SearchMainActivity searchMainActivity;

    @Override
    public SearchViewModel initViewModel() {
        HomeDataSourceImpl dataSource = HomeDataSourceImpl.getInstance(RetrofitClient.getInstance().create(HomeLineListRetrofitApiService.class));
        HomeLineListRepository repository = HomeLineListRepository.getInstance(dataSource);
        SearchViewModel viewModel = new SearchViewModel(getActivity().getApplication(), repository);
        return viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The company id comes from login data and must be set before initCity and initLabelData
        // run.
        viewModel.C_Id = AppApplication.getLoginData(AppApplication.SP_KEY.C_ID);
        viewModel.initCity();
        manager = (InputMethodManager) Objects.requireNonNull(getActivity()).getSystemService(Context.INPUT_METHOD_SERVICE);
        if (getActivity() instanceof SearchMainActivity) {
            searchMainActivity = (SearchMainActivity) getActivity();
        }
        // The travel origin id is copied from the activity before label data is loaded, so the
        // labels can depend on it.
        viewModel.strZ_TravelFromId = searchMainActivity.strZ_TravelFromId;
        viewModel.initLabelData();


        binding.etsSearchEditSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only a non-empty query submitted with the keyboard's search action triggers a
                // search; returning true consumes every editor action, including ignored ones.
                if (!"".equals(v.getText().toString()) && actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // In advanced mode the typed text is combined with the grid selections via
                    // advancedSearchCompleteData; otherwise only the keyword is used.
                    if (viewModel.isClickAdvancedSearch) {  //高级搜索，查询完成调用
                        searchMainActivity.titleFiled = v.getText().toString();
                        advancedSearchCompleteData();
                    } else {
                        //输入框搜索关键字，搜索按钮调用
                        searchMainActivity.titleFiled = v.getText().toString();
                        //显示分类搜索结果
                        searchMainActivity.finishFlag = "searchCategory";
                        searchMainActivity.showSearchCategory();
                        if (manager != null) {
                            manager.hideSoftInputFromWindow(binding.etsSearchEditSearch.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                        }
                    }

                }

                return true;
            }
        });

        //取消
        binding.tvCancelSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "searchBack" means results are already behind this page, so cancel just hides
                // the search view; any other flag finishes through the view model's finish event.
                if ("searchBack".equals(searchMainActivity.finishFlag)) {
                    //返回搜索结果
                    searchMainActivity.hideSearch();
                } else {
                    viewModel.getUC().getFinishEvent().call();
                    if (manager != null) {
                        manager.hideSoftInputFromWindow(binding.etsSearchEditSearch.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                }

            }
        });

        // Pre-fills the box with the activity's current title so returning to search keeps the
        // last query.
        binding.etsSearchEditSearch.setText(searchMainActivity.titleFiled);

        binding.rvAdvancedSearch.setLayoutManager(viewModel.getGridLayoutManager());
        //分类搜索界面
        AdvancedSearchAdapter adapter = new AdvancedSearchAdapter(viewModel.advancedSearchBean);
        binding.rvAdvancedSearch.setAdapter(adapter);

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //绑定view层，数据变化实时通知view层，此处写观察者
        //按搜索
        viewModel.uc.searchObservable.observe(this, titleFiled -> {
            searchMainActivity.titleFiled = titleFiled;
            // "allFinish" is switched to "searchCategory" before showing results; other flag
            // values are left as they are.
            if ("allFinish".equals(searchMainActivity.finishFlag)) {
                searchMainActivity.finishFlag = "searchCategory";
            }
            //显示分类搜索结果
            searchMainActivity.showSearchCategory();
            if (manager != null) {
                manager.hideSoftInputFromWindow(binding.etsSearchEditSearch.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }

        });

        // Handles a label tap exactly like a keyword search, with the label text as the title.
        viewModel.uc.lebelStr.observe(Search.this, new Observer<String>() {
            @Override
            public void onChanged(String titleFiled) {
                searchMainActivity.titleFiled = titleFiled;
                if ("allFinish".equals(searchMainActivity.finishFlag)) {
                    searchMainActivity.finishFlag = "searchCategory";
                }
                //显示分类搜索结果
                searchMainActivity.showSearchCategory();
                if (manager != null) {
                    manager.hideSoftInputFromWindow(binding.etsSearchEditSearch.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        });

        // Entering advanced-search mode only hides the keyboard here; the results are shown later
        // by getAdvancedSearch or the keyboard action.
        viewModel.uc.advancedSearch.observe(this, o -> {
            if (manager != null) {

                manager.hideSoftInputFromWindow(binding.etsSearchEditSearch.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }

        });

        viewModel.uc.getAdvancedSearch.observe(this, o -> {

            //完成按钮查询，调用
            advancedSearchCompleteData();

        });
    }

    /**
     * Collects the advanced filters and shows results. It joins Code_TypeId into sign and Code_Id
     * into brand for every "productBrandContent" item whose isUnCick() is false. For example,
     * selected items (2, 10) and (3, 11) around an unselected one give sign "2,3" and brand
     * "10,11".
     */
    private void advancedSearchCompleteData() {
        searchMainActivity.titleFiled = binding.etsSearchEditSearch.getText().toString();
        // Tells the activity that the results come from the advanced search and not from a plain
        // keyword search.
        searchMainActivity.advancedSearchFlag = true;
        if ("allFinish".equals(searchMainActivity.finishFlag)) {
            searchMainActivity.finishFlag = "searchCategory";
        }
        StringBuilder signBuilder = new StringBuilder();
        StringBuilder brandBuilder = new StringBuilder();
        for (SearchMultiItemViewModel detailBean : viewModel.advancedSearchList) {
            // A comma is added only once something has been appended, so the first selected item
            // starts each list without a leading separator.
            if (StringUtils.isEmpty(signBuilder.toString()) && StringUtils.isEmpty(brandBuilder.toString())) {
                if ("productBrandContent".equals(detailBean.getItemType())) {
                    if (!detailBean.isUnCick()) {
                        signBuilder.append(detailBean.getCode_TypeId());
                        brandBuilder.append(detailBean.getCode_Id());
                    }
                }
            } else {
                if ("productBrandContent".equals(detailBean.getItemType())) {
                    if (!detailBean.isUnCick()) {
                        signBuilder.append(",");
                        signBuilder.append(detailBean.getCode_TypeId());
                        brandBuilder.append(",");
                        brandBuilder.append(detailBean.getCode_Id());
                    }
                }
            }

        }
        // No selected brands leaves both fields as empty strings rather than null.
        viewModel.advancedSearchBean.setSign(signBuilder.toString());
        viewModel.advancedSearchBean.setBrand(brandBuilder.toString());
        // Hands over the view model's bean object itself, including the calendar dates the adapter
        // wrote into it.
        searchMainActivity.advancedSearchBean = viewModel.advancedSearchBean;
        //显示分类搜索结果

        searchMainActivity.showSearchCategory();
        if (manager != null) {
            manager.hideSoftInputFromWindow(binding.etsSearchEditSearch.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_search;
    }

    @Override
    public int initVariableId() {
        return BR.search_viewmodel;
    }


}
