package com.dranenia.compare.ui.payment.coupon;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.model.PaymentModel;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.Coupon2Response;
import com.dranenia.compare.utils.StringUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PaymentCouponViewModel extends BaseViewModel<PaymentModel> {
    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();
    //每一项条目
    public ObservableList<PaymentCouponItemViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ObservableList
    public ItemBinding<PaymentCouponItemViewModel> itemBinding = ItemBinding.of(BR.payment_coupon_item_viewmodel, R.layout.payment_coupon_item);
    private String orderState;//订单状态
    private int memberCount = 0;//总人数
    private String L_Id;
    /**
     * Selected couponId to amount. Its size is checked against memberCount, and duplicate ids
     * count once.
     */
    private Map<String, String> selectedCouponMap = new HashMap<>();
    //点击返回按钮
    public BindingCommand gobackOnClickCommand = new BindingCommand(() -> finish());

    public PaymentCouponViewModel(Application application, PaymentModel paymentModel) {
        super(application, paymentModel);
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public int getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    public String getL_Id() {
        return L_Id;
    }

    public void setL_Id(String l_Id) {
        L_Id = l_Id;
    }

    public void initCouponList(String memberId, String orderId, String orderLevel, String selectedCouponIds, String L_ID) {
        List selectCouponList = StringUtils.splite(selectedCouponIds, ",");
        model.getCouponList(memberId, orderId, orderLevel, L_ID).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在请求..."))
                .subscribe(t -> {
                    BaseResponse<Coupon2Response> responseBaseResponse = (BaseResponse<Coupon2Response>) t;
                    // Only IsSucceed == 0 with a non-empty list fills rows. The loading dialog
                    // still closes in onComplete. Rows are appended, never cleared, so a second
                    // call duplicates them.
                    if (responseBaseResponse.getResult() == null || responseBaseResponse.getResult().getIsSucceed() != 0 || responseBaseResponse.getStringInfo().size() == 0) {
                        uc.NoMore.call();
                        return;
                    }
                    List<Coupon2Response> couponData = (List<Coupon2Response>) responseBaseResponse.getStringInfo();
                    for (int i = 0; i < couponData.size(); i++) {
                        Coupon2Response response = couponData.get(i);
                        PaymentCouponItemViewModel itemViewModel = new PaymentCouponItemViewModel(this, response);
                        // Selection comes from the ids the caller passed in, not the server's
                        // checked flag.
                        itemViewModel.checked.set(selectCouponList.contains(itemViewModel.couponId));
                        observableList.add(itemViewModel);
                        // Seeding the map makes preselected coupons, even unusable ones, count
                        // toward the member limit.
                        if (itemViewModel.checked.get()) {
                            selectedCouponMap.put(itemViewModel.couponId, itemViewModel.jine.get());
                        }
                    }
                }, throwable -> {//请求失败
                    // onComplete does not run after onError, so the dialog must be closed here
                    // too.
                    dismissDialog();
                    ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                }, () -> dismissDialog());//请求完成
    }

    //确认选择，返回已选优惠券
    public void okOnClick() {
        // Built from the rows' checked flags. onItemClick keeps those flags in step with
        // selectedCouponMap.
        Map<String, String> map = new HashMap<>();
        for (PaymentCouponItemViewModel itemViewModel : observableList) {
            if (itemViewModel.checked.get()) {
                map.put(itemViewModel.couponId, itemViewModel.jine.get());
            }
        }
        uc.okClickEvent.setValue(map);
    }

    public void onItemClick(PaymentCouponItemViewModel item) {
        // There is no return after the alert. The check below needs "01", so a "02" order never
        // toggles. Any other state, null included, ignores clicks silently.
        if ("02".equals(orderState)) {
            //付款中的订单不可以选择优惠券
            uc.cannotChooseCouponEvent.call();
        }
        if (item.valid.get() && "01".equals(orderState)) {
            boolean checked = !item.checked.get();
            if (checked) {
                // With memberCount 3 and three coupons selected, a fourth pick shows the alert.
                // Unchecking is always allowed.
                if (selectedCouponMap.size() < memberCount) {
                    item.checked.set(checked);
                    selectedCouponMap.put(item.couponId, item.jine.get());
                } else {
                    // 已选优惠券数达到人数时的提示
                    uc.showAlertEvent.call();
                }
            } else {
                item.checked.set(checked);
                selectedCouponMap.remove(item.couponId);
            }
        }
    }

    /**
     * The response body is ignored; only failures reach the user, as a toast.
     */
    public void cancelPaymentTemp(String id, String username) {
        model.cancelPaymentTemp(id, username)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                    }

                    @Override
                    public void onError(Throwable t) {
                        ToastUtils.showShort(ExceptionHandle.handleException(t).message);
                    }

                    @Override
                    public void onComplete() {
                        KLog.v("MyMainViewModel cancelPaymentTemp: ok!");
                    }
                });
    }

    public class UIChangeObservable {
        //点击事件
        public SingleLiveEvent<Map<String, String>> okClickEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showAlertEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> cannotChooseCouponEvent = new SingleLiveEvent<>();
        /**
         * Package-private, but the activity can reach it from the same package.
         */
        SingleLiveEvent<String> NoMore = new SingleLiveEvent<>();
    }

}
