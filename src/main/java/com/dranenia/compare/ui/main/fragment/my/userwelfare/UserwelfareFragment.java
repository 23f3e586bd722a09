/*
 * Hosts the user-welfare page. It builds its view model with the VIP model from ModelFactory,
 * passes the levelId from the fragment arguments to it, and shows a centered, transparent loading
 * popup whenever the base class asks for a dialog. The layout id and binding variable id go to
 * BaseFragment, which binds the view model into activity_userwelfare.
 */
package com.dranenia.compare.ui.main.fragment.my.userwelfare;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.ActivityUserwelfareBinding;
import com.dranenia.compare.model.ModelFactory;
import com.dranenia.compare.model.VipModel;
import com.dranenia.compare.widget.PopupLoading;

import me.goldze.mvvmhabit.base.BaseFragment;

import razerdp.basepopup.BasePopupWindow;

public class UserwelfareFragment extends BaseFragment<ActivityUserwelfareBinding, UserwelfareViewModel> {

    private BasePopupWindow loading;

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    public UserwelfareViewModel initViewModel() {
        VipModel vipModel = ModelFactory.getVipModel();
        return new UserwelfareViewModel(getActivity().getApplication(), vipModel);
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        // Without arguments initData is never called, so the page loads nothing; if the key is
        // absent, getString gives null, which is passed on as the levelId.
        if (bundle != null) {
            String levelId = bundle.getString("levelId");
            viewModel.initData(levelId);
        }
    }

    @Override
    public void showDialog(String title) {
        // The popup is built once and reused; outside taps don't close it, so it stays until
        // dismissDialog runs.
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
        if (loading != null) loading.dismiss();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.activity_userwelfare;
    }

    @Override
    public int initVariableId() {
        // Binding variable id for the view model.
        return BR.userwelfare_viewmodel;
    }
}
