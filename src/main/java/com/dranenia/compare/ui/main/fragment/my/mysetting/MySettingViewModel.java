/*
 * Supplies the click commands bound from the settings layout. Four of them open a screen inside
 * the container activity by passing a fragment's canonical class name, and one calls startActivity
 * with a class. The back command closes the screen. The exit click does no work here: it publishes
 * a timestamp on a single-delivery event that MySettingFragment observes and answers with the
 * logout confirmation.
 */
package com.dranenia.compare.ui.main.fragment.my.mysetting;

import android.app.Application;

import com.dranenia.compare.ui.changePassword.ChangePasswordFragment;
import com.dranenia.compare.ui.main.fragment.my.AboutMeFragment;
import com.dranenia.compare.ui.main.fragment.shop.shopAddressManager.ShopAddressManagerFragment;
import com.dranenia.compare.ui.proposal.ProposalFragment;
import com.dranenia.compare.ui.userInfo.UserInfoFragment;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class MySettingViewModel extends BaseViewModel {

    // 个人信息
    public BindingCommand personOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The container activity receives the fragment as a class-name string, so this name
            // must stay resolvable at runtime.
            startContainerActivity(UserInfoFragment.class.getCanonicalName());
        }
    });

    // 修改密码
    public BindingCommand passworkOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(ChangePasswordFragment.class.getCanonicalName());
        }
    });

    // 地址管理
    public BindingCommand addressOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(ShopAddressManagerFragment.class);
        }
    });

    // 投诉与反馈
    public BindingCommand comments_and_feedbackOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(ProposalFragment.class.getCanonicalName());
        }
    });

    // 关于我们
    public BindingCommand aboutOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(AboutMeFragment.class.getCanonicalName());
        }
    });

    /**
     * A SingleLiveEvent hands each value to the observer once, so re-observing after a
     * configuration change does not reopen the popup.
     */
    public SingleLiveEvent<Long> exitEvent = new SingleLiveEvent<>();

    public void exitOnClick() {
        // setValue must run on the main thread. The current time gives each click a fresh value.
        exitEvent.setValue(System.currentTimeMillis());
    }


    public MySettingViewModel(Application application) {
        super(application);
    }

    /**
     * 返回的监听
     */
    public BindingCommand gobackOnClickCommand = new BindingCommand(() -> {
        // Delegates to BaseViewModel's finish to close the hosting screen.
        finish();
    });
}
