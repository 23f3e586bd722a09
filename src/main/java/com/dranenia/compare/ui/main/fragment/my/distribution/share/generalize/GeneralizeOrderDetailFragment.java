/*
 * Hosts the paged commission detail list and builds its view model over a repository chain that
 * starts from a Retrofit service. On start it takes the member id from saved login data and loads
 * the first page for all orders. It then reacts to the view model's single-shot events. These
 * events end pull-to-refresh and load-more on the refresh layout, switch which filter-tab view is
 * visible, and show the no-data view. The view model's showDialog and dismissDialog requests are
 * served by one lazily built loading popup.
 */
package com.dranenia.compare.ui.main.fragment.my.distribution.share.generalize;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.FragmentGeneralizeOrderDetailLayoutBinding;
import com.dranenia.compare.model.repository.http.HomeDataSourceImpl;
import com.dranenia.compare.model.repository.http.HomeLineListRepository;
import com.dranenia.compare.model.repository.http.service.HomeLineListRetrofitApiService;
import com.dranenia.compare.utils.RetrofitClient;
import com.dranenia.compare.widget.PopupLoading;

import me.goldze.mvvmhabit.base.BaseFragment;

import razerdp.basepopup.BasePopupWindow;

public class GeneralizeOrderDetailFragment extends BaseFragment<FragmentGeneralizeOrderDetailLayoutBinding, GeneralizeOrderDetailViewModel> {

    private BasePopupWindow loading;
    @Override
    public GeneralizeOrderDetailViewModel initViewModel() {
        // The Retrofit service is wrapped in a data source, and that data source backs the
        // repository handed to the view model.
        HomeLineListRetrofitApiService homeLineListDataSource = RetrofitClient.getInstance().create(HomeLineListRetrofitApiService.class);
        HomeDataSourceImpl homeDataSource = HomeDataSourceImpl.getInstance(homeLineListDataSource);

        HomeLineListRepository homeLineListRepository = HomeLineListRepository.getInstance(homeDataSource);
        GeneralizeOrderDetailViewModel viewModel = new GeneralizeOrderDetailViewModel(getActivity().getApplication()
                ,homeLineListRepository);
        return viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The id must be set before the first load; refresh, load-more and filter commands reuse
        // viewModel.M_Id and do not read login data again.
        viewModel.M_Id = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID);
        // This literal must equal the view model's private INIT_DATA value, or an empty first page
        // would not raise noData; the first request asks for page 1 with an empty commission flag.
        viewModel.initGeneralizeData(viewModel.M_Id,viewModel.commissiionFlag,String.valueOf(viewModel.pageIndex)
                ,viewModel.pageSize,"初始化");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //下拉刷新
        viewModel.uc.finishRefreshing.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The event value is ignored, so every firing ends the animation, both when the
                // request is subscribed and when it completes.
                binding.twinkRefreshDistribution.finishRefreshing();
            }
        });
        //上拉加载
        viewModel.uc.finishLoadmore.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                binding.twinkRefreshDistribution.finishLoadmore();
            }
        });
        //分成显示
        viewModel.uc.viewChange.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Each known value shows exactly one of the three tab views and hides noMore; any
                // other value leaves the views as they are.
                switch (s){
                    case "hasBeenSettled":
                        binding.noMore.setVisibility(View.GONE);
                        binding.allOrderView.setVisibility(View.GONE);
                        binding.paymentView.setVisibility(View.GONE);
                        binding.settlementView.setVisibility(View.VISIBLE);
                        break;
                    case "PaymentHasBeen":
                        binding.noMore.setVisibility(View.GONE);
                        binding.allOrderView.setVisibility(View.GONE);
                        binding.paymentView.setVisibility(View.VISIBLE);
                        binding.settlementView.setVisibility(View.GONE);
                        break;
                    case "allOrder":
                        binding.noMore.setVisibility(View.GONE);
                        binding.allOrderView.setVisibility(View.VISIBLE);
                        binding.paymentView.setVisibility(View.GONE);
                        binding.settlementView.setVisibility(View.GONE);
                        break;
                }
            }
        });
        //没有加载数据
        viewModel.uc.noData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // noMore stays visible until viewChange next fires; the refresh and load-more
                // paths do not hide it.
                binding.noMore.setVisibility(View.VISIBLE);
            }
        });


    }

    @Override
    public void showDialog(String message) {
        // The popup is built on the first request and reused afterwards; touches outside it do not
        // dismiss it.
        if (loading == null){
            loading = new PopupLoading(getActivity()).setBackground(0)
                    .setBackgroundColor(Color.TRANSPARENT)
                    .setPopupGravity(Gravity.CENTER)
                    .setAlignBackgroundGravity(Gravity.CENTER)
                    .setAlignBackground(true)
                    .setOutSideDismiss(false);
        }
        loading.showPopupWindow();
    }

    @Override
    public void dismissDialog() {
        // Covers a dismiss that arrives before any show, when no popup exists yet.
        if (loading != null) {
            loading.dismiss();
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_generalize_order_detail_layout;
    }

    @Override
    public int initVariableId() {
        // This id must match the layout's data variable name so that binding places the view model
        // into the layout.
        return BR.generalize_order_detail_view_model;
    }

}
