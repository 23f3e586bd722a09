/*
 * Shows the payment-success screen and, when the user confirms or goes back, clears the back stack
 * down to the main screen and opens the order list filtered by payment state. initData reads the
 * coupon flag from the launching intent and gives the view model a listener that switches the main
 * screen to its first tab. The view model's okEvent then drives the redirect in
 * initViewObservable, and the hardware back key repeats the same redirect. showDialog and
 * dismissDialog share one lazily built loading popup.
 */
package com.dranenia.compare.ui.payment.success;

import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.ActivityPaymentSuccessBinding;
import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.ui.main.fragment.order.list.OrderFragment;
import com.dranenia.compare.utils.ActivityUtil;
import com.dranenia.compare.widget.PopupLoading;

import me.goldze.mvvmhabit.base.BaseActivity;

import razerdp.basepopup.BasePopupWindow;

public class PaymentSuccessActivity extends BaseActivity<ActivityPaymentSuccessBinding, PaymentSuccessViewModel> {
    /**
     * Created on the first showDialog call and reused afterwards, so repeated calls never stack
     * popups.
     */
    private BasePopupWindow loading;
    private boolean isUseCoupons;

    @Override
    public void initData() {
        // Defaults to false when the extra is absent, which sends the user to the completed-orders
        // list rather than the paid list.
        isUseCoupons = getIntent().getBooleanExtra("isUseCoupons", false);
        viewModel.setNavigationSelectListener(() -> {
            ActivityUtil.navToMainTab(0);
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //绑定view层，数据变化实时通知view层，此处写观察者
        viewModel.uc.okEvent.observe(this, o -> {
            // Runs after the view model has already called the listener, so the main tab switch
            // happens before the other activities are closed and the order list is opened on top.
            ActivityUtil.closeAllActivityExcept(MainActivity.class);

            // True opens the order list with state "06" and name "已付款" (paid); false uses state
            // "07" and name "交易完成" (transaction complete); the fragment receives both through the
            // bundle.
            if (isUseCoupons == true) {
                Bundle bundle = new Bundle();
                bundle.putString("state", "06");
                bundle.putString("name", "已付款");
                viewModel.startContainerActivity(OrderFragment.class.getCanonicalName(), bundle);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("state", "07");
                bundle.putString("name", "交易完成");
                viewModel.startContainerActivity(OrderFragment.class.getCanonicalName(), bundle);
            }

        });
    }

    @Override
    public void showDialog(String title) {
        // The title argument is ignored; the popup is centred, has a transparent background and
        // cannot be dismissed by touching outside it.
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
        // Safe to call before any showDialog, since there is then nothing to dismiss.
        if (loading != null) {
            loading.dismiss();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back does the same redirect as the confirm button but never runs navToMainTab, because
        // the listener is only re-assigned here, not called.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ActivityUtil.closeAllActivityExcept(MainActivity.class);

            // Re-assigns the same tab-0 listener that initData already set.
            viewModel.setNavigationSelectListener(
                    () -> {
                        ActivityUtil.navToMainTab(0);
                    }
            );
            if (isUseCoupons == true) {
                Bundle bundle = new Bundle();
                bundle.putString("state", "06");
                bundle.putString("name", "已付款");
                viewModel.startContainerActivity(OrderFragment.class.getCanonicalName(), bundle);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("state", "07");
                bundle.putString("name", "交易完成");
                viewModel.startContainerActivity(OrderFragment.class.getCanonicalName(), bundle);
            }
        }
        // Still delegates to the superclass, so the default back-key handling runs after the order
        // list has been started.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_payment_success;
    }

    @Override
    public int initVariableId() {
        return BR.success_viewmodel;
    }

}
