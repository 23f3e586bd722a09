/*
 * Screen that lists claimable coupons page by page through GetCouponViewModel and reacts to its
 * events. initData clears the list and requests the first page. The view model's single-live
 * events then stop the refresh and load-more spinners on trlCoupon and toggle the no-more view
 * from the view model's nodata flag. They also deliver "use now" taps, which either claim the
 * coupon or open UsableCouponLine. Requests that reach showDialog and dismissDialog go through a
 * Handler, which shows or hides a centred loading popup after a half-second delay.
 */
package com.dranenia.compare.ui.getcoupon;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;

import androidx.lifecycle.Observer;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.ActivityGetCouponBinding;
import com.dranenia.compare.model.ModelFactory;
import com.dranenia.compare.model.PaymentModel;
import com.dranenia.compare.ui.payment.coupon.usable.UsableCouponLine;
import com.dranenia.compare.widget.PopupLoading;

import me.goldze.mvvmhabit.base.BaseActivity;

import razerdp.basepopup.BasePopupWindow;

public class GetCouponActivity extends BaseActivity<ActivityGetCouponBinding, GetCouponViewModel> {

    /**
     * Holds the popup currently shown, or null when none is. It is replaced on each show message
     * and cleared on dismiss or destroy.
     */
    private BasePopupWindow loading;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_get_coupon;
    }

    @Override
    public int initVariableId() {
        return BR.get_coupon_viewmodel;
    }

    @Override
    public GetCouponViewModel initViewModel() {
        PaymentModel paymentModel = ModelFactory.getPaymentModel();
        return new GetCouponViewModel(this.getApplication(), paymentModel);
    }

    @Override
    public void initData() {
        super.initData();
        //初始化优惠券数据
        viewModel.clearData();
        // Page index and size come from the view model fields (1 and 8 at first) and are passed as
        // strings, because initCouponData compares the page against "1".
        viewModel.initCouponData(viewModel.mId, String.valueOf(viewModel.pageIndex), String.valueOf(viewModel.pageSize));
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.finishLoadmore.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                binding.trlCoupon.finishLoadmore();
            }
        });

        viewModel.uc.finishRefreshing.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                binding.trlCoupon.finishRefreshing();
            }
        });

        viewModel.uc.useNowClickEvent.observe(this, model -> {
            // valid stays true while the claimed count is below the allowed number, so the tap
            // claims another coupon. Once insertCoupon marks the row invalid, the same tap opens
            // UsableCouponLine with the member id, S_Id and order id instead.
            if (model.valid.get()) {
                viewModel.insertCoupon(AppApplication.getLoginData(AppApplication.SP_KEY.M_ID), model.getCoupon().getGiftId(), model.getCoupon().getGiftGoGroupTimeBegin(),
                        model.getCoupon().getGiftGoGroupTimeEnd(), model.getCoupon().getGiftStartTime(),
                        model.getCoupon().getGiftEndTime());
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("M_Id", AppApplication.getLoginData(AppApplication.SP_KEY.M_ID));
                bundle.putString("S_Id", AppApplication.getLoginData(AppApplication.SP_KEY.S_Id));
                bundle.putString("GOrder_Id", model.getCoupon().getGOrderId());
                startContainerActivity(UsableCouponLine.class.getCanonicalName(), bundle);
            }
        });

        viewModel.uc.NoMore.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // NoMore only carries an empty string as a signal. Visibility is read from nodata,
                // which the view model sets true only when page 1 comes back empty.
                if (viewModel.nodata) {
                    binding.noMore.setVisibility(View.VISIBLE);
                } else {
                    binding.noMore.setVisibility(View.GONE);
                }
            }
        });

    }


    /**
     * 加载弹窗的显示与关闭
     */
    private Handler popupHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // what 0 replaces any open popup with a new one that outside taps cannot close,
            // anchored over rlCoupon, and what 1 dismisses it. Both are posted with the same 500
            // ms delay, so a show followed by a dismiss is handled in that order.
            switch (msg.what) {
                case 0:
                    if (loading != null) {
                        loading.dismiss();
                    }
                    loading = new PopupLoading(GetCouponActivity.this).setPopupGravity(Gravity.CENTER)
                            .setAlignBackgroundGravity(Gravity.CENTER)
                            .setAlignBackground(true)
                            .setOutSideDismiss(false);
                    loading.showPopupWindow(binding.rlCoupon);
                    break;
                case 1:
                    if (loading != null) {
                        loading.dismiss();
                        loading = null;
                    }
                    break;
            }
        }
    };


    @Override
    public void showDialog(String title) {
        popupHandler.sendEmptyMessageDelayed(0,500);
    }

    @Override
    public void dismissDialog () {
        popupHandler.sendEmptyMessageDelayed(1,500);
    }

    @Override
    protected void onDestroy() {
        // Dropping pending show or dismiss messages stops a delayed message from building a popup
        // after the activity is gone.
        popupHandler.removeCallbacksAndMessages(null);
        if (loading != null) {
            loading.dismiss();
            loading = null;
        }
        super.onDestroy();
    }

    /**
     * Static, so every instance shares it. It holds the time of the previous isFastClick call.
     */
    private static long lastClickTime;
    private static final int FAST_CLICK_DELAY_TIME = 1000; // 快速点击间隔


    /**
     * 判断点击速度
     */
    public static boolean isFastClick() {
        // Returns true only when more than 1000 ms have passed since the previous call, and it
        // records the time of every call. With calls 600 ms and 1300 ms after a first call, both
        // return false: the gaps are 600 ms and then 700 ms since the call at 600.
        long curTime = System.currentTimeMillis();
        boolean isClick2;
        if (curTime - lastClickTime > FAST_CLICK_DELAY_TIME) {
            isClick2 = true;
        } else {
            isClick2 = false;
        }
        lastClickTime = curTime;
        return isClick2;
    }
}
