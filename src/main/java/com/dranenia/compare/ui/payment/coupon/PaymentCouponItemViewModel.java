package com.dranenia.compare.ui.payment.coupon;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.dranenia.compare.model.repository.http.data.response.Coupon2Response;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One coupon row. The parent view model decides whether a click may toggle it.
 */
public class PaymentCouponItemViewModel extends MultiItemViewModel<PaymentCouponViewModel> {
    public ObservableField<String> jine = new ObservableField<>("");
    public ObservableField<String> condition = new ObservableField<>("");
    public ObservableField<String> msg = new ObservableField<>("");
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> desc = new ObservableField<>("");
    public ObservableField<String> youxiaoqi = new ObservableField<>("");
    public ObservableBoolean valid = new ObservableBoolean(true);//是否可用
    public ObservableBoolean checked = new ObservableBoolean(false);//是否已选
    //条目点击
    public BindingCommand itemOnClickCommand = new BindingCommand(() -> {
        viewModel.onItemClick(this);
    });
    public String couponId;
    private Coupon2Response coupon;

    public PaymentCouponItemViewModel(PaymentCouponViewModel viewModel, Coupon2Response isCouponDataResponse) {
        super(viewModel);
        coupon = isCouponDataResponse;
        couponId = coupon.getGOrderId();
        jine.set(coupon.getGiftPrice());
        name.set(coupon.getGiftTitle());
        desc.set(coupon.getGGoGroupTimeStr());
        youxiaoqi.set("有效期至" + coupon.getGEndTime());
        // A MsgCode of "1" marks the coupon usable for this order. Otherwise the row shows a
        // reason label, and the condition text comes from MsgInfo instead of EMsgInfo.
        if ("1".equals(coupon.getMsgCode())) {
            valid.set(true);
            condition.set(coupon.getEMsgInfo());
        } else {
            valid.set(false);
            msg.set("本单不可用原因");
            condition.set(coupon.getMsgInfo());
        }
        // This server flag is overwritten by the parent with the selection passed in by the
        // caller.
        checked.set("1".equals(coupon.getChecked()));
    }
}
