/*
 * Row model for the coupon list. The full constructor copies a GetCouponResponse into bindable
 * fields and works out whether the coupon can still be claimed, while the short constructor builds
 * a row with no data, such as the footer. Tapping "use now" casts the parent to GetCouponViewModel
 * and posts the row itself to its useNowClickEvent, so the parent must be of that type.
 */
package com.dranenia.compare.ui.getcoupon;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.dranenia.compare.model.repository.http.data.response.GetCouponResponse;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 领取优惠券列表条目的ViewModel类
 */
public class GetCouponItemViewModel<VM extends BaseViewModel> extends MultiItemViewModel<VM> {

    private GetCouponResponse coupon;
    public static final String HEADER = "HEADER";
    public static final String ITEM = "ITEM";
    public static final String FOOTER = "FOOTER";

    public GetCouponItemViewModel(@NonNull VM viewModel,GetCouponResponse couponResponse, boolean IsLast, String itemType) {
        super(viewModel);
        multiItemType(itemType);
        this.coupon = couponResponse;
        this.jine.set(this.coupon.getGiftPrice());
        this.name.set(this.coupon.getGiftTitle());
        this.desc.set(this.coupon.getgGoGroupTimeStr());
        this.youxiaoqi.set(this.coupon.getgEndTimeStr());
        this.msg.set(this.coupon.geteMsgInfo());
        // valid needs the count and limit strings to differ and the count not to exceed the limit
        // as integers. For example, count "2" with limit "5" is valid, while "5" with "5" is not.
        // Integer.valueOf runs only when the strings differ, and it throws on non-numeric text.
        if (!this.coupon.getGiftNum().equals(this.coupon.getGiftCnt()) && (Integer.valueOf(this.coupon.getGiftCnt()) <= Integer.valueOf(this.coupon.getGiftNum()))) {
            this.valid.set(true);
        } else {
            this.valid.set(false);
        }
        this.lastOne.set(IsLast);
    }

    public GetCouponItemViewModel(@NonNull VM viewModel, String itemType) {
        // coupon stays null here and the bindable fields keep their defaults, which is why
        // insertCoupon checks getCoupon() for null before reading it.
        super(viewModel);
        multiItemType(itemType);
    }

    public ObservableField<String> jine = new ObservableField<>("");
    public ObservableField<String> condition = new ObservableField<>("");
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> desc = new ObservableField<>("");
    public ObservableField<String> msg = new ObservableField<>("");
    public ObservableField<String> youxiaoqi = new ObservableField<>("");
    public ObservableBoolean valid = new ObservableBoolean(true);
    public ObservableBoolean lastOne = new ObservableBoolean(false);

    //立即使用按钮的点击事件
    public BindingCommand useNowClickCommand = new BindingCommand<>(() -> {
        //点击后通知页面
        ((GetCouponViewModel) viewModel).uc.useNowClickEvent.setValue(this);
    });

    public GetCouponResponse getCoupon() {
        return coupon;
    }
}
