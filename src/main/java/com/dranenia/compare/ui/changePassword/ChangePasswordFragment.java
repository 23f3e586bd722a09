/*
 * Hosts the password-change screen: it inflates activity_change_password, builds the view model
 * around the user info model from ModelFactory, and binds it to the layout under
 * changePassword_viewmodel. initData hands control to the view model, which loads the user's data
 * and sets up the title bar. The fragment overrides showDialog and dismissDialog with a centered,
 * transparent loading popup that a touch outside does not close.
 */
package com.dranenia.compare.ui.changePassword;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.ActivityChangePasswordBinding;
import com.dranenia.compare.model.ModelFactory;
import com.dranenia.compare.model.UserInfoModel;
import com.dranenia.compare.widget.PopupLoading;

import me.goldze.mvvmhabit.base.BaseFragment;

import razerdp.basepopup.BasePopupWindow;

public class ChangePasswordFragment extends BaseFragment<ActivityChangePasswordBinding,ChangePasswordViewModel> {
    /**
     * Built lazily on the first showDialog call and reused afterwards; it stays null until a
     * dialog has been shown.
     */
    private BasePopupWindow loading;

    @Override
    public ChangePasswordViewModel initViewModel() {
        UserInfoModel model = ModelFactory.getUserInfoModel();
        // Uses getActivity(), so this needs the fragment to be attached to an activity when the
        // view model is created.
        return new ChangePasswordViewModel(getActivity().getApplication(),model);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.activity_change_password;
    }

    @Override
    public int initVariableId() {
        return BR.changePassword_viewmodel;
    }

    @Override
    public void initData() {
        // Starts the update-time request first and then sets the title bar; the two steps do not
        // depend on each other's result.
        viewModel.initData();
        viewModel.initTopBar();
    }

    @Override
    public void showDialog(String title) {
        if (loading==null){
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
        // The null check makes a dismiss before any show a no-op.
        if (loading!=null) loading.dismiss();
    }

}
