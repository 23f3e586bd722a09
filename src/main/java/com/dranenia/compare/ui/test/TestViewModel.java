/*
 * Offers one BindingCommand per destination for the test screen's layout to bind to, and each
 * command's action opens a single screen through the base view model's navigation helpers. Eight
 * open an activity by class, and one passes a fragment's class name to startContainerActivity. The
 * commands hold no state of their own, so they can run in any order and more than once.
 */
package com.dranenia.compare.ui.test;

import android.app.Application;

import androidx.annotation.NonNull;

import com.dranenia.compare.ui.coupon.CouponActivity;
import com.dranenia.compare.ui.favorite.FavoriteActivity;
import com.dranenia.compare.ui.guidance.GuidanceActivity;
import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.ui.main.fragment.my.fillorders.FillOrdersFragment;
import com.dranenia.compare.ui.message.MessageActivity;
import com.dranenia.compare.ui.payment.counter.PaymentCounterActivity;
import com.dranenia.compare.ui.payment.stat.PaymentStatActivity;
import com.dranenia.compare.ui.payment.success.PaymentSuccessActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class TestViewModel extends BaseViewModel {
    /**
     * Each command wraps a BindingAction whose call runs only when the bound view triggers it, not
     * when the field is created.
     */
    public BindingCommand mainPageClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(MainActivity.class);
        }
    });

    public BindingCommand couponClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(CouponActivity.class);
        }
    });

    public BindingCommand favoriteClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(FavoriteActivity.class);
        }
    });

    public BindingCommand guidanceClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(GuidanceActivity.class);
        }
    });

    public BindingCommand messageClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(MessageActivity.class);
        }
    });

    public BindingCommand fillordersClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // FillOrdersFragment is handed over by canonical class name to startContainerActivity
            // rather than passed to startActivity.
            startContainerActivity(FillOrdersFragment.class.getCanonicalName());
        }
    });

    public BindingCommand paymentStatClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(PaymentStatActivity.class);
        }
    });

    public BindingCommand paymentCounterClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(PaymentCounterActivity.class);
        }
    });

    public BindingCommand paymentSuccessClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(PaymentSuccessActivity.class);
        }
    });

    /**
     * The Application is passed on to BaseViewModel; nothing else is set up here.
     */
    public TestViewModel(@NonNull Application application) {
        super(application);
    }
}
