/*
 * Shows hotel search results. The view model is built over a repository that wraps the Retrofit
 * service, and initData first wires up the search box, then asks for the first page. Pressing the
 * keyboard's search action copies the box text into the view model's searchStr, calls request()
 * and hides the keyboard. The fragment only listens to updateEvent and stops the refresh or
 * load-more indicator when the matching key arrives.
 */
package com.dranenia.compare.ui.attractionsHotel.searchResults.hotelSearchResults;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.FragmentHotelSearchLayoutBinding;
import com.dranenia.compare.model.repository.http.HomeDataSourceImpl;
import com.dranenia.compare.model.repository.http.HomeLineListRepository;
import com.dranenia.compare.model.repository.http.service.HomeLineListRetrofitApiService;
import com.dranenia.compare.utils.RetrofitClient;

import java.util.Objects;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * @Description 酒店搜索结果界面
 */
public class HotelSearchResultsFragment extends BaseFragment<FragmentHotelSearchLayoutBinding, HotelSearchResultsViewModel> {
    /**
     * This is fetched in initSearch and used only to hide the keyboard after a search. It may be
     * null, which the listener checks.
     */
    private InputMethodManager manager;
    @Override
    public int initContentView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return R.layout.fragment_hotel_search_layout;
    }

    @Override
    public int initVariableId() {
        // Must equal the data-binding variable id the layout declares for the view model.
        return BR.hotel_search_view_model;
    }

    @Override
    public HotelSearchResultsViewModel initViewModel() {
        // Each call creates a new view model. The repository and the data source come from their
        // getInstance methods, and the data source is given the Retrofit service.
        HomeDataSourceImpl instance = HomeDataSourceImpl.getInstance(RetrofitClient.getInstance()
                .create(HomeLineListRetrofitApiService.class));
        return new HotelSearchResultsViewModel(getActivity().getApplication(),
                HomeLineListRepository.getInstance(instance));
    }

    @Override
    public void initData() {
        initSearch();
        // This runs after initSearch, so the listener is already in place. The 1, the empty
        // strings and "1" are passed as they stand and are not read from the search box.
        viewModel.requestHotelNewInfoName(1, "", "", "", "", "1");
    }

    private void initSearch() {
        manager = (InputMethodManager)Objects.requireNonNull(getActivity()).getSystemService(Context.INPUT_METHOD_SERVICE);
        binding.searchLine.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH){
                    viewModel.searchStr = v.getText().toString();
                    viewModel.request();
                    if (manager != null){
                        //隐藏输入框
                        manager.hideSoftInputFromWindow(binding.searchLine.getWindowToken(),
                                InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                }
                // This returns true for every action, not only search, so the editor treats all of
                // them as handled.
                return true;
            }
        });
    }

    @Override
    public void initViewObservable() {
        //监听刷新与加载更多的完成事件
        viewModel.uc.updateEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String key) {
                // Keys are compared as literal strings and must match what the view model posts.
                // Any other key is ignored.
                switch (key){
                    case "refreshing_event":{
                        //下拉刷新完成
                        binding.twinkRefreshSearchCategory.finishRefreshing();
                        break;
                    }
                    case "load_more_event":{
                        //上拉加载完成
                        binding.twinkRefreshSearchCategory.finishLoadmore();
                        break;
                    }
                    default:break;
                }
            }
        });
    }
}
