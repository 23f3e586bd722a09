/*
 * Hosts the points record screen. It binds its layout to a MyRedemptionRecordViewModel that is
 * built with the BalanceModel from ModelFactory. Before the first load it can switch the view
 * model to the second tab. It then reacts to the view model's events: it ends refresh or load-more
 * on trlBalance, turns the tab buttons on and off, shows or hides the no-data text, and goes back
 * to the main screen. The loading dialog is replaced by one popup that is created on demand and
 * reused.
 */
package com.dranenia.compare.ui.main.fragment.my.myRedemptionRecord;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.FragmentMyRedemptionRecordBinding;
import com.dranenia.compare.model.BalanceModel;
import com.dranenia.compare.model.ModelFactory;
import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.utils.ActivityUtil;
import com.dranenia.compare.widget.PopupLoading;

import me.goldze.mvvmhabit.base.BaseFragment;

import razerdp.basepopup.BasePopupWindow;

public class MyRedemptionRecordFragment extends BaseFragment<FragmentMyRedemptionRecordBinding, MyRedemptionRecordViewModel> {
    private BasePopupWindow loading;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_my_redemption_record;
    }

    @Override
    public int initVariableId() {
        return BR.myRedemptionRecordViewModel;
    }

    @Override
    public MyRedemptionRecordViewModel initViewModel() {
        BalanceModel balanceModel = ModelFactory.getBalanceModel();
        return new MyRedemptionRecordViewModel(getActivity().getApplication(), balanceModel);
    }

    @Override
    public void initData() {
        super.initData();
        // The arguments must be present, because getArguments is dereferenced here. A flag of "1"
        // sets isIncome to "2" and checks the product tab, so the first request below already asks
        // for that tab.
        if("1".equals(getArguments().getString("flag"))){
            viewModel.isIncome = "2";
            binding.rbLineBtn.setChecked(false);
            binding.rbProductBtn.setChecked(true);
        }
        // The first list load runs only after the tab has been chosen, so the request and the item
        // layouts match the checked button.
        viewModel.initIntegralIncomeData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Selects main tab index 3 and then closes every activity except MainActivity, which
        // leaves the user on that tab.
        viewModel.closeEvent.observe(this, v -> {
            ActivityUtil.navToMainTab(3);
            ActivityUtil.closeAllActivityExcept(MainActivity.class);
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                binding.trlBalance.finishLoadmore();
            }
        });

        // The payload has the form "tab,show", for example "1,0". A tab of "1" affects
        // rbProductBtn and any other tab affects rbLineBtn. A show of "0" disables the button and
        // any other value enables it. The view model sends ",0" when a refresh starts and ",1"
        // when it ends, so the opposite tab cannot be tapped while a load is running.
        viewModel.uc.tabClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The payload needs at least one comma, or reading index 1 throws.
                String isCanClick = s.split(",")[0];
                String isShow = s.split(",")[1];
                if("1".equals(isCanClick)){
                    if("0".equals(isShow)){
                       binding.rbProductBtn.setClickable(false);
                       binding.rbProductBtn.setEnabled(false);
                    }else{
                        binding.rbProductBtn.setClickable(true);
                        binding.rbProductBtn.setEnabled(true);
                    }
                }else {
                    if("0".equals(isShow)){
                        binding.rbLineBtn.setClickable(false);
                        binding.rbLineBtn.setEnabled(false);
                    }else {
                        binding.rbLineBtn.setClickable(true);
                        binding.rbLineBtn.setEnabled(true);
                    }
                }
            }
        });
        viewModel.uc.finishRefreshing.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                binding.trlBalance.finishRefreshing();
                // "1" hides the no-data text. Any other value shows it, such as "0" after an empty
                // first page or the empty event sent on error.
                if("1".equals(s)){
                    binding.tvNoData.setVisibility(View.GONE);
                }else {
                    binding.tvNoData.setVisibility(View.VISIBLE);
                }

            }
        });

    }

    @Override
    public void showDialog(String title) {
        // The popup is built once and then reused, and taps outside it do not dismiss it.
        if(loading == null){
            loading = new PopupLoading(getActivity())
                    .setBackground(0)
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
        // Calling dismiss before any show does nothing, because the popup does not exist yet.
        if(loading != null){
            loading.dismiss();
        }
    }
}
