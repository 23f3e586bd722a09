/*
 * Runs the set-password step of registration as a fragment bound to RegisterPasswordViewModel. It
 * observes the view model's uc events to switch masking on both password fields and, on save,
 * hides the keyboard and then calls submit. initData copies the "phoneNo" argument into the view
 * model and gives it a SharedPreferencesUtil. The view model needs that object to store user info
 * and flags after a successful registration. One centred popup, built lazily, serves as the
 * loading dialog.
 */
package com.dranenia.compare.ui.main.activity.login;

import android.content.Context;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.ActivityRegisterPasswordBinding;
import com.dranenia.compare.model.ModelFactory;
import com.dranenia.compare.model.UserInfoModel;
import com.dranenia.compare.utils.SharedPreferencesUtil;
import com.dranenia.compare.widget.PopupLoading;

import me.goldze.mvvmhabit.base.BaseFragment;

import razerdp.basepopup.BasePopupWindow;

public class RegisterPasswordFranment
    extends BaseFragment<ActivityRegisterPasswordBinding,RegisterPasswordViewModel>
{
    private BasePopupWindow loading;

    @Override public int initVariableId( )
    {
        // Data-binding variable id under which activity_register_password receives the view model.
        return BR.register_password_viewmodel;
    }

    @Override public int initContentView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState)
    {
        return R.layout.activity_register_password;
    }

    @Override public RegisterPasswordViewModel initViewModel( )
    {
        UserInfoModel            userInfoModel       = ModelFactory.getUserInfoModel();
        // Takes the Application from the host activity, so the fragment must be attached at this
        // point.
        RegisterPasswordViewModel viewModel = new RegisterPasswordViewModel(getActivity().getApplication(),userInfoModel);
        return viewModel;
    }

    @Override public void initViewObservable( )
    {
        super.initViewObservable();
        //密码显示的监听
        viewModel.uc.itemCheckboxOnClickEvent.observe(this,new Observer<String>()
        {
            @Override public void onChanged(String s)
            {
                // Toggles the flag and then reads the new value, so the first click turns both
                // fields to plain text.
                viewModel.showPasswordFlg.set(!viewModel.showPasswordFlg.get());
                if ( viewModel.showPasswordFlg.get())
                {
                    //显示明文
                    binding.etPrNewPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    binding.etPrNewPassword2.setTransformationMethod(HideReturnsTransformationMethod.getInstance());                }
                else
                {
                    //显示为*
                    binding.etPrNewPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    binding.etPrNewPassword2.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });
        viewModel.uc.save.observe(this,v ->
        {
            // The keyboard is closed before submit, so it is out of the way before toasts or the
            // loading popup appear.
            hideInput();
            viewModel.submit();
        });
    }

    /**
     * 隐藏软键盘
     */
    protected void hideInput( )
    {
        InputMethodManager im = null;
        im = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // With no decor view there is no window token, and hiding is skipped.
        View v = getActivity().getWindow().peekDecorView();
        if ( null != v )
        {
            im.hideSoftInputFromWindow(v.getWindowToken(),0);
        }
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override public void initData( )
    {
        viewModel.initData();
        Bundle arguments = getArguments();
        if ( arguments != null )
        {
            viewModel.phone.set(arguments.getString("phoneNo"));
        }
        // sharePre is null until this runs, and the view model's putShare and intentStart write
        // through it after a successful request.
        viewModel.sharePre=new SharedPreferencesUtil(getActivity());
    }

    @Override public void showDialog(String title)
    {
        // Created on first use and reused; outside touches cannot dismiss it while a request is
        // running.
        if ( loading == null )
        {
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

    @Override public void dismissDialog( )
    {
        // Does nothing when the popup was never created.
        if ( loading != null )
        {
            loading.dismiss();
        }
    }
}
