/*
 * A fragment that shows the "放心之选" list. It builds its FangXinViewModel on a
 * HomeLineListRepository backed by a Retrofit service. It sets up the title bar and loads the
 * data, and it stops the pull-to-refresh and load-more animations when the view model fires its
 * events. The loading popup is made once and then shown or hidden again as needed.
 */
package com.dranenia.compare.ui.fangxin;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.FangXinActivityBinding;
import com.dranenia.compare.model.repository.http.HomeDataSourceImpl;
import com.dranenia.compare.model.repository.http.HomeLineListRepository;
import com.dranenia.compare.model.repository.http.service.HomeLineListRetrofitApiService;
import com.dranenia.compare.utils.RetrofitClient;
import com.dranenia.compare.widget.PopupLoading;

import me.goldze.mvvmhabit.base.BaseFragment;

import razerdp.basepopup.BasePopupWindow;

public class FangXinActivity extends BaseFragment<FangXinActivityBinding, FangXinViewModel> {
    private BasePopupWindow loading;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fang_xin_activity;
    }

    @Override
    public int initVariableId() {
        // Must match the layout variable the view model is bound to.
        return BR.fang_xin_viewmodel;
    }

    @Override
    public FangXinViewModel initViewModel() {
        // Builds the repository chain from a Retrofit service, through the data source, to the
        // repository, using the getInstance factories.
        HomeDataSourceImpl baseDataSourceimpl = HomeDataSourceImpl.getInstance(RetrofitClient.getInstance().create(HomeLineListRetrofitApiService.class));
        return new FangXinViewModel(getActivity().getApplication(), HomeLineListRepository.getInstance(baseDataSourceimpl));
    }

    @Override
    public void showDialog(String message) {
        // Created on first use and reused later. dismissDialog never clears the field, so the same
        // popup is shown each time.
        if (loading==null){
            // Background and background colour are set to 0, and touching outside does not dismiss
            // it.
            loading = new PopupLoading(getActivity())
                    .setBackground(0)
                    .setBackgroundColor(0)
                    .setPopupGravity(Gravity.CENTER)
                    .setAlignBackgroundGravity(Gravity.CENTER)
                    .setAlignBackground(true)
                    .setOutSideDismiss(false);
        }

        loading.showPopupWindow();

    }

    @Override
    public void dismissDialog() {
        if (loading!=null){
            loading.dismiss();
        }
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.initTopBar();
        // The flag "初始化数据" is neither "更新" nor "上拉加载", so this first load ends no refresh
        // animation and adds no footer when the result is empty.
        viewModel.initFangXinData("初始化数据");

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //结束下拉刷新动画
        viewModel.uc.finishRefreshing.observe(this, new Observer<String >() {
            @Override
            public void onChanged(@Nullable String s) {
                // Fired by the view model when a refresh request ends.
                binding.twinkRefresh.finishRefreshing();
            }
        });

        //上拉加载动画
        viewModel.uc.finishLoadmore.observe(this, new Observer<String >() {
            @Override
            public void onChanged(@Nullable String s) {
                // Fired right away by the view model's load-more command.
                binding.twinkRefresh.finishLoadmore();
            }
        });
    }



}
