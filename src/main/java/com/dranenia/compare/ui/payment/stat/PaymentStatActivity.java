/*
 * Shows the payment summary for one order and routes the user between coupon selection, the
 * payment counter and the success screen. initData reads the logged-in user from AppApplication,
 * calls cancelPaymentTemp, then loads the order named by the "orderId" extra. After that the view
 * model drives navigation through its uc events, which initViewObservable observes. Results from
 * the coupon and counter screens come back through onActivityResult, which edits
 * viewModel.paymentStat or orderState and refreshes the view. Leaving through the back row or the
 * back key returns orderState to the caller.
 */
package com.dranenia.compare.ui.payment.stat;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.Observer;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.ActivityPaymentStatBinding;
import com.dranenia.compare.model.ModelFactory;
import com.dranenia.compare.model.PaymentModel;
import com.dranenia.compare.ui.payment.counter.PaymentCounterActivity;
import com.dranenia.compare.ui.payment.coupon.PaymentCouponActivity;
import com.dranenia.compare.ui.payment.success.PaymentSuccessActivity;
import com.dranenia.compare.utils.CollectionUtils;
import com.dranenia.compare.widget.PopupLoading;

import java.util.Map;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;

import razerdp.basepopup.BasePopupWindow;

public class PaymentStatActivity extends BaseActivity<ActivityPaymentStatBinding, PaymentStatViewModel>{
    /**
     * Created on the first showDialog call and reused afterwards, so dismissDialog does nothing
     * until a dialog has been shown.
     */
    private BasePopupWindow loading;

    /**
     * Request code checked together with PaymentCouponActivity.paymentStatResultCode in
     * onActivityResult; it must differ from paymentCode so the two results can be told apart.
     */
    private int couponListRequestCode = 1;
    /**
     * Request code for the payment counter screen, checked together with
     * PaymentCounterActivity.paymentCode.
     */
    private int paymentCode = 2;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_payment_stat;
    }

    @Override
    public int initVariableId() {
        return BR.payment_stat_viewmodel;
    }

    @Override
    public PaymentStatViewModel initViewModel() {
        // The view model does its data access through the PaymentModel that ModelFactory supplies.
        PaymentModel paymentModel = ModelFactory.getPaymentModel();
        PaymentStatViewModel paymentStatViewModel = new PaymentStatViewModel(getApplication(),paymentModel);
        return paymentStatViewModel;
    }

    @Override
    public void initData() {
        String userName = AppApplication.getLoginData(AppApplication.SP_KEY.M_USERNAME);
        // M_Id is stored on the view model before cancelPaymentTemp runs, so that call and later
        // requests use the same member id.
        viewModel.M_Id = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID);

        //取消付款
        viewModel.cancelPaymentTemp(viewModel.M_Id,userName);

        Intent intent = getIntent();
        //订单ID
        viewModel.orderId = intent.getStringExtra("orderId");
        //初始化信息
        viewModel.initPaymentStatData(viewModel.orderId);

        // Both switches ignore direct taps; their checked state is set only by the isSelectedYuE
        // and isSelectedCoupon observers and by onResume.
        binding.switchBalance.setClickable(false);
        binding.switchBalance.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(compoundButton.isPressed()) {
                    "01".equals(viewModel.orderState);
                }
            }
        });

        binding.switchDizhiquan.setClickable(false);
        binding.switchDizhiquan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(compoundButton.isPressed()) {
                    "01".equals(viewModel.orderState);
                }
            }
        });

        binding.llGoback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.putExtra("state",viewModel.orderState);
                // -1 is Activity.RESULT_OK; the caller receives the current orderState under
                // "state", which is "02" after a payment comes back from the counter.
                setResult(-1,intent);
                finish();
            }
        });

    }

    @Override
    public void initViewObservable() {
        //跳转付款成功
        viewModel.uc.toPaySuccessEvent.observe(this, new Observer<Intent>() {
            @Override
            public void onChanged(Intent intent) {
                // An apId of "" or "0" is treated here as no coupon, which matches the "0" that
                // onActivityResult writes for an empty selection.
                if("".equals(viewModel.paymentStat.getApId()) || "0".equals(viewModel.paymentStat.getApId())) {
                    intent.putExtra("isUseCoupons",false);
                }

                intent.setClass(PaymentStatActivity.this, PaymentSuccessActivity.class);
                startActivity(intent);
            }
        });
        //跳转支付页面
        viewModel.uc.toPayCounterEvent.observe(this, new Observer<Intent>() {
            @Override
            public void onChanged(Intent intent) {
                intent.setClass(PaymentStatActivity.this,PaymentCounterActivity.class);
                // Started for a result so that a completed payment returns through
                // onActivityResult with paymentCode.
                startActivityForResult(intent, paymentCode);
            }
        });
        //跳转优惠券列表
        viewModel.uc.toCouponListEvent.observe(this, new Observer<Intent>() {
            @Override
            public void onChanged(Intent intent) {
                intent.setClass(PaymentStatActivity.this, PaymentCouponActivity.class);
                startActivityForResult(intent, couponListRequestCode);
            }
        });

        viewModel.uc.isSelectedCoupon.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean seleted) {
                binding.switchDizhiquan.setChecked(seleted);
            }
        });

        viewModel.uc.isSelectedYuE.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean seleted) {
                binding.switchBalance.setChecked(seleted);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Both the request code and the result code must match; any other result, such as a
        // cancelled coupon screen, leaves the order unchanged.
        if(couponListRequestCode == requestCode && PaymentCouponActivity.paymentStatResultCode == resultCode) {
            if(null != data) {
                // The map holds coupon ids as keys and their amounts as string values.
                Map<String,String> couponIds = (Map<String, String>) data.getSerializableExtra("couponIds");

                // Example: {"12":"5.0","15":"3.5"} passes the keys to CollectionUtils.concat with
                // a "," separator and sums 5.0 + 3.5 = 8.5, stored as giftPrice "8.5". The order
                // of the ids follows the map's iteration order. Setting result to "selectedCoupon"
                // stops onResume from clearing the coupon switch.
                if(couponIds.size()>0){
                    viewModel.result = "selectedCoupon";

                    String apID = CollectionUtils.concat(couponIds.keySet(),",");
                    double allPrice = 0;
                    for(String price:couponIds.values()){
                        // Double.valueOf throws NumberFormatException if a value is not numeric.
                        allPrice +=Double.valueOf(price);
                    }
                    String giftPrice = String.valueOf(allPrice);
                    //选中优惠券，替换apId GiftPrice
                    viewModel.paymentStat.setApId(apID);
                    viewModel.paymentStat.setGiftPrice(giftPrice);
                    viewModel.initUI();
                }else {
                    // An empty selection resets apId and giftPrice to "0" and "0.0", the values
                    // the success observer treats as no coupon.
                    viewModel.paymentStat.setApId("0");
                    viewModel.paymentStat.setGiftPrice("0.0");
                    viewModel.initUI();
                }
            }
        }else if(paymentCode== requestCode && PaymentCounterActivity.paymentCode == resultCode) {
            // The order is reloaded so the summary shows the paid state, and "02" is what both
            // back exits then return.
            viewModel.orderState = "02";
            viewModel.initPaymentStatData(viewModel.orderId);
        }


    }

    @Override
    public void showDialog(String title) {
        // Built once, centred, with a transparent background, and outside touches do not dismiss
        // it, so it stays up until dismissDialog is called.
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
        if(null != loading){
            loading.dismiss();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // When no coupon was just selected and the order state is "01", the coupon switch is
        // cleared on each return to this screen; result is reset only in this branch.
        if(!"selectedCoupon".equals(viewModel.result)) {
            if("01".equals(viewModel.orderState)) {
                binding.switchDizhiquan.setChecked(false);
                viewModel.result = "";
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:

                Intent intent = new Intent();
                intent.putExtra("state",viewModel.orderState);
                // Gives the same result as the back row set up in initData, so both exits report
                // orderState.
                setResult(-1,intent);
                finish();
                break;
            default:
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Only logs; nothing is saved on pause.
        KLog.v("onPause: 结算详细");
    }

}
