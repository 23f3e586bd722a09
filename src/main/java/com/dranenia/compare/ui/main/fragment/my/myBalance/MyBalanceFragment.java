/*
 * Hosts the balance screen. It builds its view model from the shared balance model and binds it to
 * the layout. In initData it starts the first list request and the balance lookup. It reacts to
 * the view model's two one-shot events by ending the list container's pull-to-refresh or load-more
 * animation, and refresh results also toggle an empty-state text. One loading popup is created
 * lazily and reused by every showDialog call.
 */
package com.dranenia.compare.ui.main.fragment.my.myBalance;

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
import com.dranenia.compare.databinding.FragmentMyBalanceBinding;
import com.dranenia.compare.model.BalanceModel;
import com.dranenia.compare.model.ModelFactory;
import com.dranenia.compare.widget.PopupLoading;

import me.goldze.mvvmhabit.base.BaseFragment;

import razerdp.basepopup.BasePopupWindow;

public class MyBalanceFragment extends BaseFragment<FragmentMyBalanceBinding, MyBalanceViewModel> {

    /**
     * Created on the first showDialog call and kept afterwards, so repeated calls reopen the same
     * popup instead of building new ones.
     */
    private BasePopupWindow loading;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_my_balance;
    }

    @Override
    public int initVariableId() {
        return BR.myBalanceViewModel;
    }

    @Override
    public MyBalanceViewModel initViewModel() {
        BalanceModel balanceModel = ModelFactory.getBalanceModel();
        MyBalanceViewModel balanceViewModel = new MyBalanceViewModel(getActivity().getApplication(), balanceModel);
        return balanceViewModel;
    }

    @Override
    public void initData() {
        super.initData();

        viewModel.initTopBar();

        showDialog("");

        viewModel.initAccountIncomeData();


    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.uc.finishLoadmore.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                binding.trlBalance.finishLoadmore();
            }
        });

        viewModel.uc.finishRefreshing.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                binding.trlBalance.finishRefreshing();
                // The view model sends "1" when the first page had records. Any other value, such
                // as "0" for an empty page or the value-less event sent on a failed request, shows
                // the empty-state text.
                if ("1".equals(s)) {
                    binding.tvNoData.setVisibility(View.GONE);
                } else {
                    binding.tvNoData.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    @Override
    public void showDialog(String title) {
        // The title argument is ignored; the popup is transparent, centered and cannot be
        // dismissed by tapping outside it.
        if (loading == null) {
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
        if (loading != null) {
            loading.dismiss();
        }
    }

}
