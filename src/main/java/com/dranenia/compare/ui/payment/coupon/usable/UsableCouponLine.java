/*
 * Shows a paged list of lines fetched for the order id passed in the fragment arguments. It builds
 * the view model over a Retrofit-backed repository, copies S_Id, GOrder_Id and the stored login id
 * into it, and starts the first load. It shows a loading popup in showDialog and hides it in
 * dismissDialog. It also observes three events from the view model: two stop the refresh or
 * load-more animation, and one shows or hides the empty-state view.
 */
package com.dranenia.compare.ui.payment.coupon.usable;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.FragmentUsableCouponLineBinding;
import com.dranenia.compare.model.repository.http.HomeDataSourceImpl;
import com.dranenia.compare.model.repository.http.HomeLineListRepository;
import com.dranenia.compare.model.repository.http.service.HomeLineListRetrofitApiService;
import com.dranenia.compare.utils.RetrofitClient;
import com.dranenia.compare.utils.SharedPreferencesUtil;
import com.dranenia.compare.widget.PopupLoading;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.KLog;

import razerdp.basepopup.BasePopupWindow;

public class UsableCouponLine extends BaseFragment<FragmentUsableCouponLineBinding, UsableCouponLineViewModel> {

    private BasePopupWindow loading;
    /**
     * Connects the Retrofit service for the line list API to the data source and repository that
     * the view model queries.
     */
    @Override
    public UsableCouponLineViewModel initViewModel() {
        HomeDataSourceImpl homeDataSource = HomeDataSourceImpl.getInstance(
                RetrofitClient.getInstance().create(HomeLineListRetrofitApiService.class));
        UsableCouponLineViewModel viewModel = new UsableCouponLineViewModel(getActivity().getApplication(),HomeLineListRepository.getInstance(homeDataSource));
        return viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_usable_coupon_line;
    }

    @Override
    public int initVariableId() {
        // This id must match the variable declared in fragment_usable_coupon_line, or the layout
        // never receives the view model.
        return BR.usable_coupon_line_view_model;
    }

    /**
     * Creates the popup on first use and reuses it after that. It is centred and transparent, and
     * touching outside does not close it, so it stays up until dismissDialog runs.
     */
    @Override
    public void showDialog(String msg) {
        if (loading == null){
            loading = new PopupLoading(getContext())
                    .setBackground(0)
                    .setBackgroundColor(Color.TRANSPARENT)
                    .setPopupGravity(Gravity.CENTER)
                    .setAlignBackgroundGravity(Gravity.CENTER)
                    .setAlignBackground(true)
                    .setOutSideDismiss(false);
        }
        loading.showPopupWindow();
    }
    /**
     * Does nothing if the popup was never created.
     */
    @Override
    public void dismissDialog() {
        if (loading != null){
            loading.dismiss();
        }
    }
    /**
     * The arguments must be present and carry S_Id and GOrder_Id, because a null Bundle throws
     * here. The ids are copied before the first request because initUsableCouponLineData reads
     * them to build its query.
     */
    @Override
    public void initData() {
        super.initData();
        Bundle arguments = getArguments();
        viewModel.S_Id = arguments.getString("S_Id");
        viewModel.GOrder_Id = arguments.getString("GOrder_Id");
        SharedPreferencesUtil spu = new SharedPreferencesUtil(getActivity());
        // The value saved under login_M_ID is sent as M_Id with every page request.
        viewModel.M_Id = spu.get("login_M_ID");
        KLog.v(viewModel.S_Id+", "+viewModel.GOrder_Id+","+ viewModel.M_Id);
        // This text must match the view model's check exactly, because only this action sets
        // nodata when the first page comes back empty.
        viewModel.initUsableCouponLineData("初始化数据");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.finishRefreshing.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String o) {
                //这句代码，可以结束刷新
                binding.twinkRegreshUsable.finishRefreshing();
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String o) {
                //这句代码，可以结束加载更多
                binding.twinkRegreshUsable.finishLoadmore();
            }
        });
        // NoMore fires after every completed load. The empty-state view simply follows nodata,
        // which only the initial load sets.
        viewModel.uc.NoMore.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String o) {
                //这句代码，没有更多
                if ( viewModel.nodata){
                    binding.noMore.setVisibility(View.VISIBLE);
                }else {
                    binding.noMore.setVisibility(View.GONE);
                }
            }
        });
    }
}
