/*
 * Backs the payment-success layout: the back and OK bindings both call the activity-supplied
 * navigation listener and then post the current time on okEvent, which the activity observes to
 * perform its redirect. The listener must be set before either command fires; the activity sets it
 * in initData.
 */
package com.dranenia.compare.ui.payment.success;

import android.app.Application;

import androidx.annotation.NonNull;

import com.dranenia.compare.impl.NavigationSelectListener;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class PaymentSuccessViewModel extends BaseViewModel {
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * No default is set; invoking a command before setNavigationSelectListener would dereference
     * null.
     */
    public NavigationSelectListener navigationSelectListener;

    public BindingCommand gobackOnClickCommand = new BindingCommand<>(() -> {
        navigationSelectListener.onNavigationSelectListener();
        // The timestamp only makes each click a fresh value; observers ignore it.
        uc.okEvent.setValue(System.currentTimeMillis());
    });

    public BindingCommand okOnClickCommand = new BindingCommand<>(() -> {
        navigationSelectListener.onNavigationSelectListener();
        uc.okEvent.setValue(System.currentTimeMillis());
    });

    public PaymentSuccessViewModel(@NonNull Application application) {
        super(application);

    }

    public void setNavigationSelectListener(NavigationSelectListener navigationSelectListener) {
        this.navigationSelectListener = navigationSelectListener;
    }

    /**
     * Groups the one-shot UI events the activity observes.
     */
    public class UIChangeObservable {
        //点击返回或确定
        public SingleLiveEvent<Long> okEvent = new SingleLiveEvent<>();
    }
}
