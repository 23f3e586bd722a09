/*
 * Runs the coupon list screen. It builds a CouponViewModel on the payment model, clears the list
 * and requests page one, then reacts to the view model's events: it stops the refresh and
 * load-more animations, opens the usable-coupon screen for a tapped coupon, and shows or hides the
 * no-more view. The loading popup is shown and closed through a Handler with a 500 ms delay, and
 * onDestroy drops any pending messages.
 */
package com.dranenia.compare.ui.coupon;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.ActivityCouponBinding;
import com.dranenia.compare.model.ModelFactory;
import com.dranenia.compare.model.PaymentModel;
import com.dranenia.compare.ui.payment.coupon.usable.UsableCouponLine;
import com.dranenia.compare.widget.PopupLoading;

import me.goldze.mvvmhabit.base.BaseActivity;

import razerdp.basepopup.BasePopupWindow;

public class CouponActivity extends BaseActivity<ActivityCouponBinding, CouponViewModel> {

    /**
     * Popup that is on screen now, or null. Only the Handler and onDestroy create or clear it.
     */
    private BasePopupWindow loading;
    /**
     * 优惠券界面
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_coupon;
    }

    @Override
    public int initVariableId() {
        // Must match the layout variable the view model is bound to.
        return BR.coupon_viewmodel;
    }

    @Override
    public CouponViewModel initViewModel() {
        // Gives the view model the payment model from ModelFactory, so its getCouponListByMid
        // calls go through that model.
        PaymentModel paymentModel = ModelFactory.getPaymentModel();
        return new CouponViewModel(getApplication(), paymentModel);
    }

    @Override
    public void initData() {
        super.initData();
        // Empties the list before the first page is requested, so rows left from earlier use of
        // the view model are not kept.
        viewModel.clearData();
        viewModel.initCouponData(viewModel.mId, String.valueOf(viewModel.pageIndex), String.valueOf(viewModel.pageSize));
    }

    @Override
    public void initViewObservable() {
        // Each of these events stops the matching animation on trlCoupon; the view model fires
        // both after every request, whether it succeeds or fails.
        viewModel.uc.finishLoadmore.observe(this, voidzhu -> binding.trlCoupon.finishLoadmore());
        //下拉刷新完成
        viewModel.uc.finishRefreshing.observe(this, voidzhu -> binding.trlCoupon.finishRefreshing());    //使用优惠券
        viewModel.uc.useNowClickEvent.observe(this, couponItemViewModel -> {
            Bundle bundle = new Bundle();
            // Member and site ids come from the stored login data, and the order id comes from the
            // tapped coupon.
            bundle.putString("M_Id", AppApplication.getLoginData(AppApplication.SP_KEY.M_ID));
            bundle.putString("S_Id", AppApplication.getLoginData(AppApplication.SP_KEY.S_Id));
            bundle.putString("GOrder_Id", couponItemViewModel.getCoupon().getgOrderId());
            startContainerActivity(UsableCouponLine.class.getCanonicalName(), bundle);
        });
        viewModel.uc.NoMore.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String str) {
                // nodata is only set to true when page "1" comes back empty, so the no-more view
                // is shown only for a list with no coupons at all.
                if (viewModel.nodata) {
                    binding.noMore.setVisibility(View.VISIBLE);
                } else {
                    binding.noMore.setVisibility(View.GONE);
                }

            }
        });
    }

    // 延迟显示和关闭加载弹窗
    private Handler popupHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // what 0 replaces any open popup with a new one, and what 1 closes it and clears the
            // field.
            switch (msg.what) {
                case 0:
                    if (loading != null) {
                        loading.dismiss();
                    }
                    // The popup can't be dismissed by touching outside it, so only a what 1
                    // message or onDestroy closes it.
                    loading = new PopupLoading(CouponActivity.this)
                            .setPopupGravity(Gravity.CENTER)
                            .setAlignBackgroundGravity(Gravity.CENTER)
                            .setAlignBackground(true)
                            .setOutSideDismiss(false);
                    // Anchored to rlCoupon, so this needs the binding to be inflated already.
                    loading.showPopupWindow(binding.rlCoupon);
                    break;
                case 1:
                    if (loading != null) {
                        loading.dismiss();
                        loading = null;
                    }
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public void showDialog(String title) {
        // Both messages use the same 500 ms delay, so they run in the order they were sent.
        // Example: show at 0 ms and dismiss at 100 ms run at 500 ms and 600 ms, so the popup opens
        // and then closes.
        popupHandler.sendEmptyMessageDelayed(0, 500);
    }

    @Override
    public void dismissDialog() {
        popupHandler.sendEmptyMessageDelayed(1, 500);
    }

    @Override
    protected void onDestroy() {
        // Removes queued show or dismiss messages, so none of them runs and creates a popup after
        // the activity is destroyed.
        popupHandler.removeCallbacksAndMessages(null);
        if (loading != null) {
            loading.dismiss();
            loading = null;
        }
        super.onDestroy();
    }
}
