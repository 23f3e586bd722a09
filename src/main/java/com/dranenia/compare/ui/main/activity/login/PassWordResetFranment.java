/*
 * Runs the password-reset screen as a fragment bound to PassWordResetViewModel, which it builds
 * with the shared UserInfoModel from ModelFactory. The view model raises one-shot events through
 * its uc holder. This fragment observes them to switch both password fields between plain and
 * masked text, and, on save, to hide the keyboard and then call submit. The phone number arrives
 * in the "phoneNo" argument and is copied into the view model in initData. showDialog and
 * dismissDialog replace the base loading dialog with one centred popup, built lazily, which the
 * view model's request shows and closes.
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
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.ActivityPasswordResetBinding;
import com.dranenia.compare.model.ModelFactory;
import com.dranenia.compare.model.UserInfoModel;
import com.dranenia.compare.widget.PopupLoading;

import me.goldze.mvvmhabit.base.BaseFragment;

import razerdp.basepopup.BasePopupWindow;

public class PassWordResetFranment
    extends BaseFragment<ActivityPasswordResetBinding,PassWordResetViewModel>
{
    private CheckBox check = null;
    private EditText psw = null;
    private EditText psw2 = null;

    private BasePopupWindow loading;

    @Override public int initVariableId( )
    {
        // Data-binding variable id under which the view model is handed to the
        // activity_password_reset layout.
        return BR.password_reset_viewmodel;
    }

    @Override public int initContentView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState)
    {
        return R.layout.activity_password_reset;
    }

    @Override public PassWordResetViewModel initViewModel( )
    {
        UserInfoModel      userInfoModel       = ModelFactory.getUserInfoModel();
        // The Application is taken from the host activity, so this needs the fragment to be
        // attached when the view model is created.
        PassWordResetViewModel viewModel = new PassWordResetViewModel(getActivity().getApplication(),userInfoModel);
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
                // Flips the shared flag first and then reads it back, so the branch below applies
                // the new state. Starting from false, the first click makes it true and both
                // fields show plain text.
                viewModel.showPasswordFlg.set(!viewModel.showPasswordFlg.get());
                if ( viewModel.showPasswordFlg.get())
                {
                    //显示明文
                    binding.etPrNewPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    // The new-password and confirmation fields are switched together, so they stay
                    // in the same display mode.
                    binding.etPrNewPassword2.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                else
                {
                    //显示为*
                    binding.etPrNewPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    binding.etPrNewPassword2.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });
        // Save is handled here rather than in the view model because hiding the keyboard needs the
        // activity window; it closes before any validation toast or request starts.
        viewModel.uc.save.observe(this,v ->
        {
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
        // peekDecorView returns null when the window has no decor view yet; then there is no token
        // to hide against and nothing is done.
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
        // Runs view-model init, then the title bar, then the phone. With no arguments the phone
        // keeps its initial empty string; if the bundle lacks "phoneNo", getString yields null and
        // the phone becomes null.
        viewModel.initData();
        //使用TopTitleBar
        viewModel.initTopBar();
        Bundle arguments = getArguments();
        if ( arguments != null )
        {
            viewModel.phone.set(arguments.getString("phoneNo"));
        }
    }

    @Override public void showDialog(String title)
    {
        // The popup is built on first use and reused afterwards; since outside touches are turned
        // off, it stays up until dismissDialog runs.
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
        // Does nothing when showDialog was never called and the popup was never created.
        if ( loading != null )
        {
            loading.dismiss();
        }
    }

}
