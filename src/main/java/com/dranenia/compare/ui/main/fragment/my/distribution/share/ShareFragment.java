/*
 * Hosts the distribution-earnings screen. It builds a ShareViewModel on a repository backed by a
 * Retrofit API service, stores the logged-in member ID on it and starts the first earnings load.
 * It also listens for the top-up screen's refresh message, so a completed transfer reloads the
 * figures here.
 */
package com.dranenia.compare.ui.main.fragment.my.distribution.share;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.FragmentShareLayoutBinding;
import com.dranenia.compare.model.repository.http.HomeDataSourceImpl;
import com.dranenia.compare.model.repository.http.HomeLineListRepository;
import com.dranenia.compare.model.repository.http.service.HomeLineListRetrofitApiService;
import com.dranenia.compare.utils.RetrofitClient;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.bus.Messenger;

public class ShareFragment extends BaseFragment<FragmentShareLayoutBinding, ShareViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_share_layout;
    }

    @Override
    public int initVariableId() {
        return BR.share_view_model;
    }

    @Override
    public ShareViewModel initViewModel() {
        HomeDataSourceImpl dataSource = HomeDataSourceImpl.getInstance(RetrofitClient.getInstance().create(HomeLineListRetrofitApiService.class));
        return new ShareViewModel(getActivity().getApplication(), HomeLineListRepository.getInstance(dataSource));
    }

    @Override
    public void initData() {
        super.initData();
        // M_Id has to be assigned before initShareData, because the request is made with whatever
        // ID the view model holds at that moment; otherwise the empty default would be sent.
        viewModel.M_Id = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID);
        //初始化分销数据
        viewModel.initShareData();
    }

    @Override
    public void initViewObservable() {
        // The token string must match exactly the one TopUpBalanceFragment sends after a transfer
        // result, or the reload below never runs.
        super.initViewObservable();
        //通知 initShareData 刷新
        Messenger.getDefault().register(this, "token_share_view_model_refresh", new BindingAction() {
            @Override
            public void call() {
                //初始化分销数据
                viewModel.initShareData();
            }
        });
    }

}
