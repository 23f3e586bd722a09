/*
 * Reads an optional phone number from the intent into the view model, then lets the view model set
 * itself up. The layout binds to the view model through forget_password_get_code_viewmodel. The
 * loading popup is built on the first showDialog call, reused after that, and hidden by
 * dismissDialog.
 */
package com.dranenia.compare.ui.main.activity.login;

import android.os.Bundle;
import android.view.Gravity;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.ActivityForgetPasswordGetCodeBinding;
import com.dranenia.compare.model.ModelFactory;
import com.dranenia.compare.model.UserInfoModel;
import com.dranenia.compare.widget.PopupLoading;

import me.goldze.mvvmhabit.base.BaseActivity;

import razerdp.basepopup.BasePopupWindow;

/**
 * First step of password recovery. LoginActivity passes the typed account as "phoneNo"; it fills
 * the phone field.
 */
public class ForgetPasswordGetCodeActivity
        extends BaseActivity<ActivityForgetPasswordGetCodeBinding, ForgetPasswordGetCodeViewModel> {
    /**
     * Null until the first showDialog call; dismissDialog checks for that.
     */
    private BasePopupWindow loading;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_forget_password_get_code;
    }

    @Override
    public int initVariableId() {
        return BR.forget_password_get_code_viewmodel;
    }

    @Override
    public ForgetPasswordGetCodeViewModel initViewModel() {
        UserInfoModel userInfoModel = ModelFactory.getUserInfoModel();
        return new ForgetPasswordGetCodeViewModel(getApplication(), userInfoModel);
    }

    @Override
    public void initData() {
        // getStringExtra returns null when the extra is absent, and in that case phone keeps
        // whatever value the view model gave it.
        String phoneNo = getIntent().getStringExtra("phoneNo");
        if (phoneNo != null) {
            viewModel.phone.set(phoneNo);
        }
        // Called after phone is set, so the view model sees the passed number.
        viewModel.initData();
    }

    @Override
    public void showDialog(String title) {
        if (loading == null) {
            // Centred and transparent, and outside touches do not close it, so only dismissDialog
            // hides it.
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
        if (loading != null) {
            loading.dismiss();
        }
    }
}
