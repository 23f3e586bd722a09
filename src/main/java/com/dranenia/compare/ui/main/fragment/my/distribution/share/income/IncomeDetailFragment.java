/*
 * Shows the member's distribution income detail list. It builds IncomeDetailViewModel on a
 * repository backed by a Retrofit service, stores the logged-in member id in the ViewModel, and
 * requests the first page with the "初始化" flag. It then observes the ViewModel's three one-shot
 * events: two stop the refresh widget's animations and one shows the no-data view.
 */
package com.dranenia.compare.ui.main.fragment.my.distribution.share.income;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.FragmentIncomeDetailLayoutBinding;
import com.dranenia.compare.model.repository.http.HomeDataSourceImpl;
import com.dranenia.compare.model.repository.http.HomeLineListRepository;
import com.dranenia.compare.model.repository.http.service.HomeLineListRetrofitApiService;
import com.dranenia.compare.utils.RetrofitClient;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 分销收入详情
 */
public class IncomeDetailFragment extends BaseFragment<FragmentIncomeDetailLayoutBinding, IncomeDetailViewModel> {
    @Override
    public IncomeDetailViewModel initViewModel() {
        // The data source wraps a Retrofit-created service, the repository wraps the data source,
        // and the ViewModel gets both the repository and the Application.
        HomeDataSourceImpl dataSource = HomeDataSourceImpl.getInstance(RetrofitClient.getInstance().create(HomeLineListRetrofitApiService.class));
        HomeLineListRepository repository = HomeLineListRepository.getInstance(dataSource);
        return new IncomeDetailViewModel(getActivity().getApplication(), repository);
    }



    @Override
    public void initData() {
        super.initData();
        // M_Id must be set before the first request, because the refresh and load-more commands
        // reuse this field rather than reading the login data again.
        viewModel.M_Id=AppApplication.getLoginData(AppApplication.SP_KEY.M_ID);
        //开始请求账单列表数据
        viewModel.initCommissionData(viewModel.M_Id,String.valueOf(viewModel.pageIndex),viewModel.pageSize,"初始化");

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //加载更多事件
        viewModel.uc.finishLoadmore.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // Sent on completion or failure of a load-more request, so the footer spinner
                // stops either way.
                binding.twinkRefreshDistribution.finishLoadmore();
            }
        });
        //刷新事件
        viewModel.uc.finishRefreshing.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // Sent on completion or failure of a pull-to-refresh request.
                binding.twinkRefreshDistribution.finishRefreshing();

            }
        });
        //暂无数据
        viewModel.uc.noData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // Fires only when the initial "初始化" request returns no usable rows.
                binding.noMore.setVisibility(View.VISIBLE);
            }
        });
    }
    //分销收入详情
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_income_detail_layout;
    }

    @Override
    public int initVariableId() {
        // The id must match the variable name declared in the layout, or the ViewModel is not
        // bound.
        return BR.income_detail_viewModel;
    }
}
