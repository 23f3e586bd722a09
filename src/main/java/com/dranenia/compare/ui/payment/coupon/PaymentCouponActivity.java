package com.dranenia.compare.ui.payment.coupon;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.lifecycle.Observer;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.ActivityPaymentCouponBinding;
import com.dranenia.compare.model.ModelFactory;
import com.dranenia.compare.model.PaymentModel;
import com.dranenia.compare.widget.CommonAlertPop;
import com.dranenia.compare.widget.PopupLoading;

import java.io.Serializable;

import me.goldze.mvvmhabit.base.BaseActivity;

import razerdp.basepopup.BasePopupWindow;

/**
 * Lets the user pick coupons for one order and hands the picks back to the caller as a
 * couponId-to-amount map through setResult.
 */
public class PaymentCouponActivity extends BaseActivity<ActivityPaymentCouponBinding, PaymentCouponViewModel> {
    private BasePopupWindow loading;
    //resultCode
    public static int paymentStatResultCode = 1;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_payment_coupon;
    }

    @Override
    public int initVariableId() {
        return BR.payment_coupon_viewmodel;
    }

    @Override
    public PaymentCouponViewModel initViewModel() {
        PaymentModel paymentModel = ModelFactory.getPaymentModel();
        return new PaymentCouponViewModel(getApplication(), paymentModel);
    }

    @Override
    public void initData() {
        super.initData();
        // Sends the logged-in member's id and username to cancelPaymentTemp before the coupon list
        // loads. The member id for the list comes separately from the intent's "mId" extra.
        String mId = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID);
        String username = AppApplication.getLoginData(AppApplication.SP_KEY.M_USERNAME);
        viewModel.cancelPaymentTemp(mId, username);
        // 获取Intent传来的参数
        Intent intent = getIntent();
        String memberId = intent.getStringExtra("mId");
        String orderId = intent.getStringExtra("orderId");
        String orderLevel = intent.getStringExtra("zId");
        String orderState = intent.getStringExtra("orderState");
        String selectedCouponIds = intent.getStringExtra("couponIds");
        String L_ID = intent.getStringExtra("L_Id");
        viewModel.setL_Id(L_ID);
        // Defaults to 0 when the extra is missing. Then no coupon can be newly selected, because
        // every attempt shows the limit alert.
        int memberCount = intent.getIntExtra("memberCount", 0);
        //初始化数据
        viewModel.initCouponList(memberId, orderId, orderLevel, selectedCouponIds,
                viewModel.getL_Id());
        viewModel.setMemberCount(memberCount);
        viewModel.setOrderState(orderState);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.NoMore.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Shown when the request fails or returns no coupons. Nothing here hides it again.
                binding.noMore.setVisibility(View.VISIBLE);
            }
        });
        //返回已选优惠券
        viewModel.uc.okClickEvent.observe(this, map -> {
            Intent intent = new Intent();
            //把返回数据存入Intent
            intent.putExtra("couponIds", (Serializable) map);
            //设置返回数据
            setResult(paymentStatResultCode, intent);
            finish();
        });
        //选择的优惠券超过人数的提示
        viewModel.uc.showAlertEvent.observe(this, v -> {
            new CommonAlertPop(getApplicationContext())
                    .setTitle("提示")
                    .setContent("一位游客只能选一张优惠券,且婴儿不能使用优惠券!")
                    .setBtnCallback(R.id.btn_middle, "确定", (pop, button) -> pop.dismiss())
                    .setPopupGravity(Gravity.CENTER)
                    .setOutSideDismiss(false)
                    .showPopupWindow();
        });
        //付款中的订单不可以选择优惠券
        viewModel.uc.cannotChooseCouponEvent.observe(this, v -> {
            new CommonAlertPop(getApplicationContext())
                    .setTitle("提示")
                    .setContent("此订单状态是付款中，不可选择抵值券")
                    .setBtnCallback(R.id.btn_left, "不，我再看看", (pop, button) -> pop.dismiss())
                    .setBtnCallback(R.id.btn_right, "返回上一页", (pop, button) -> {
                        pop.dismiss();
                        // Finishing without setResult gives the caller RESULT_CANCELED and no
                        // "couponIds" extra.
                        finish();
                    })
                    .setPopupGravity(Gravity.CENTER)
                    .setOutSideDismiss(false)
                    .showPopupWindow();
        });
    }

    @Override
    public void showDialog(String title) {
        // One popup is built on first use and reused for every later show. The title argument is
        // not shown.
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
        // Safe to call before showDialog; it does nothing then.
        if (loading != null) {
            loading.dismiss();
        }
    }

}
