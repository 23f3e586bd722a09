/*
 * Runs the registration screen as an activity bound to RegisterViewModel, which it builds with the
 * shared UserInfoModel from ModelFactory. initData has the view model initialise itself, sets the
 * starting label held in its seconds field, and underlines four agreement text views. The base
 * loading-dialog hooks are replaced by one centred popup, built lazily, that outside touches do
 * not close.
 */
package com.dranenia.compare.ui.main.activity.login;

import android.os.Bundle;
import android.view.Gravity;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.ActivityRegisterBinding;
import com.dranenia.compare.model.ModelFactory;
import com.dranenia.compare.model.UserInfoModel;
import com.dranenia.compare.utils.TextViewUtil;
import com.dranenia.compare.widget.PopupLoading;

import me.goldze.mvvmhabit.base.BaseActivity;

import razerdp.basepopup.BasePopupWindow;

public class RegisterActivity
    extends BaseActivity<ActivityRegisterBinding,RegisterViewModel>
{
    private BasePopupWindow loading;

    @Override public int initVariableId( )
    {
        // Layout variable id through which activity_register receives the view model.
        return BR.register_viewmodel;
    }

    @Override public int initContentView(Bundle savedInstanceState)
    {
        return R.layout.activity_register;
    }

    @Override public RegisterViewModel initViewModel( )
    {
        UserInfoModel      userInfoModel       = ModelFactory.getUserInfoModel();
        RegisterViewModel viewModel = new RegisterViewModel(this.getApplication(),userInfoModel);
        return viewModel;
    }
    @Override public void initData( )
    {
        viewModel.initData();
        // seconds is a text field, and it gets its starting label here, after the view model's own
        // initData has run.
        viewModel.seconds.set("获取验证码");
        // Each of the four agreement text views is underlined through the same utility.
        TextViewUtil.setUnderLine(binding.tvXieyi1);
        TextViewUtil.setUnderLine(binding.tvXieyi2);
        TextViewUtil.setUnderLine(binding.tvXieyi3);
        TextViewUtil.setUnderLine(binding.tvXieyi4);

    }



    @Override public void onBackPressed()
    {
        super.onBackPressed();
        finish();
    }



    @Override public void showDialog(String title)
    {
        // Built once with this activity as its context and reused for every later request.
        if ( loading == null )
        {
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

    @Override public void dismissDialog( )
    {
        // Does nothing when the popup was never created.
        if ( loading != null )
        {
            loading.dismiss();
        }
    }
}
