/*
 * One row of the coupon list. The data constructor copies a CouponResponse into observable fields
 * for binding, and the type-only constructor makes a row with no coupon, such as the footer. The
 * use-now command passes the row back to the parent view model's useNowClickEvent.
 */
package com.dranenia.compare.ui.coupon;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.dranenia.compare.model.repository.http.data.response.CouponResponse;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * @Description: 优惠券
 */

public class CouponItemViewModel<VM extends BaseViewModel> extends MultiItemViewModel<VM> {

    public ObservableField<String> jine = new ObservableField<>("");
    public ObservableField<String> condition = new ObservableField<>("");
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> desc = new ObservableField<>("");
    public ObservableField<String> msg = new ObservableField<>("");
    public ObservableField<String> youxiaoqi = new ObservableField<>("");
    public ObservableBoolean valid = new ObservableBoolean(true);
    public ObservableBoolean lastOne = new ObservableBoolean(false);//是否是最后一张卡

    //Item头部
    public static final String HEADER = "HEADER";
    //Item子条目
    public static final String ITEM = "ITEM";
    //Item尾部
    public static final String FOOTER = "FOOTER";


    public CouponItemViewModel(VM viewModel, CouponResponse coupon, boolean lastOne, String multiType) {
        super(viewModel);
        multiItemType(multiType);
        this.coupon = coupon;
        //将优惠券数据设置给对应的字段变量
        jine.set(coupon.getGiftPrice());
        name.set(this.coupon.getGiftTitle());
        desc.set(this.coupon.getGoGroupTimeStr());
        youxiaoqi.set("有效期至"+coupon.getgEndTime());
        // msgCode "1" marks the coupon as usable, and the condition comes from EmsgInfo. Any other
        // code, including null, marks it unusable, sets a fixed reason label and takes the
        // condition from MsgInfo.
        if ("1".equals(this.coupon.getMsgCode())){
            valid.set(true);
            condition.set(this.coupon.getEmsgInfo());
        }else {
            valid.set(false);
            msg.set("本单不可用原因");
            condition.set(this.coupon.getMsgInfo());
        }

        this.lastOne.set(lastOne);
    }

    /**
     * Sets only the row type. coupon stays null, so getCoupon returns null for rows built this
     * way.
     */
    public CouponItemViewModel(VM viewModel, String multiType) {
        super(viewModel);
        multiItemType(multiType);
    }

    //立即使用按钮的点击事件
    public BindingCommand useNowClickCommand = new BindingCommand(() -> {
        //触发ViewModel的点击事件
        ((CouponViewModel) viewModel).uc.useNowClickEvent.setValue(this);
    });
    /**
     * Set only by the data constructor. The use-now handler in the activity reads its gOrderId.
     */
    private CouponResponse coupon;

    public CouponResponse getCoupon() {
        return coupon;
    }


}
