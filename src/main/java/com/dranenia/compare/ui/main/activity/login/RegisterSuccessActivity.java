/*
 * Hosts the registration success screen on the mvvmhabit BaseActivity. The base class takes the
 * layout from initContentView, the binding variable id from initVariableId and the view model from
 * initViewModel. The view model is built with the UserInfoModel from ModelFactory, and initData
 * hands its setup to that view model. Loading feedback replaces the base dialog with a single
 * reused PopupLoading popup that is centered and not closed by outside taps.
 */
package com.dranenia.compare.ui.main.activity.login;

import android.os.Bundle;
import android.view.Gravity;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.ActivityRegisterSuccessBinding;
import com.dranenia.compare.model.ModelFactory;
import com.dranenia.compare.model.UserInfoModel;
import com.dranenia.compare.widget.PopupLoading;

import me.goldze.mvvmhabit.base.BaseActivity;

import razerdp.basepopup.BasePopupWindow;

public class RegisterSuccessActivity extends BaseActivity<ActivityRegisterSuccessBinding, RegisterSuccessViewModel> {
    private BasePopupWindow loading;

    @Override
    public RegisterSuccessViewModel initViewModel() {
        UserInfoModel userInfoModel = ModelFactory.getUserInfoModel();
        RegisterSuccessViewModel mainViewModel = new RegisterSuccessViewModel(getApplication(),userInfoModel);
        return mainViewModel;
    }

    @Override
    public void initData() {
        viewModel.initData();
    }

    @Override
    public void showDialog(String title) {
        // Built on the first showDialog call and kept in the field, so later calls reshow the same
        // popup instead of creating new ones.
        if (loading == null) {
            loading = new PopupLoading(this)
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
        // Covers dismissDialog running before any showDialog, when the popup has not been created
        // yet.
        if (loading != null) {
            loading.dismiss();
        }
    }

    //ViewModel的id
    @Override
    public int initVariableId() {
        return BR.register_success_viewmodel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_register_success;
    }
}
