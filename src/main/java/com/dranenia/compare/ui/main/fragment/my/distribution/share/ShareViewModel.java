/*
 * Loads a member's commission summary from the repository and exposes it as observable strings for
 * data binding. The fragment sets M_Id and then calls initShareData. A successful response stores
 * the returned list and fills the totals and the 今日 period figures. The radio command later swaps
 * the four period figures from the stored first item without a new request. Three click commands
 * open the income detail, order detail or top-up screen, and the top-up screen receives
 * Update_Time and the usable earnings in a Bundle.
 */
package com.dranenia.compare.ui.main.fragment.my.distribution.share;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.dranenia.compare.model.repository.http.HomeLineListRepository;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean;
import com.dranenia.compare.ui.main.fragment.my.distribution.share.balance.TopUpBalanceFragment;
import com.dranenia.compare.ui.main.fragment.my.distribution.share.generalize.GeneralizeOrderDetailFragment;
import com.dranenia.compare.ui.main.fragment.my.distribution.share.income.IncomeDetailFragment;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * M_Id and Update_Time are plain strings rather than observable fields, so the layout is not
 * notified when they change; Update_Time is written by a successful load and read when opening the
 * top-up screen.
 */
public class ShareViewModel extends BaseViewModel<HomeLineListRepository> {
    //-----------------------------------分销------------------------------------
    //可用收益
    public ObservableField<String> usableEarnings = new ObservableField<>();
    //上级预估收益
    public ObservableField<String> shangEstimateEarnings = new ObservableField<>();
    //本级预估收益
    public ObservableField<String> benEstimateEarnings = new ObservableField<>();
    //分佣订单
    public ObservableField<String> paymentOrder = new ObservableField<>();
    //金额
    public ObservableField<String> paymentEstimate = new ObservableField<>();
    //技术服务费
    public ObservableField<String> technologyServe = new ObservableField<>();
    //结算预估金额
    public ObservableField<String> settlementEstimate = new ObservableField<>();
    //累计获得收益
    public ObservableField<String> allEarnings = new ObservableField<>();
    //登录账号ID
    public String M_Id = "";
    //最后更新时间时间
    public String Update_Time = "";
    //收益数据
    public List<HomeTypeBean> itemList = new ArrayList<>();

    //去到收益明细
    public BindingCommand shouRuOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(IncomeDetailFragment.class.getCanonicalName());
        }
    });

    //去到订单明细
    public BindingCommand mingXiOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(GeneralizeOrderDetailFragment.class.getCanonicalName());
        }
    });

    //转入到余额
    public BindingCommand zhuanRuOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The Bundle keys Update_Time and usableEarnings must match the keys
            // TopUpBalanceFragment reads; both values are taken at tap time, so they reflect the
            // last successful load.
            Bundle bundle = new Bundle();
            bundle.putString("Update_Time", Update_Time);
            bundle.putString("usableEarnings", usableEarnings.get());
            startContainerActivity(TopUpBalanceFragment.class.getCanonicalName(), bundle);
        }
    });

    /**
     * The labels must equal the RadioButton texts exactly, and any other text leaves the figures
     * unchanged. Every case reads itemList.get(0); until a successful initShareData has filled the
     * list, the figures stay as they are. The getter suffix picks the period: 1 for 今日, Y for 昨日,
     * 7 for 近7日, 30 for 近30日.
     */
    public BindingCommand<String> radioDateBtn = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String radioButtonText) {
            if (itemList == null || itemList.isEmpty()) {
                return;
            }
            // Example: after a load, the label 昨日 copies the Y-suffixed order count, estimate,
            // service charge and settlement balance of the first item into the four period fields,
            // replacing the 今日 values the load had set.
            switch (radioButtonText) {
                case "今日":
                    paymentOrder.set(itemList.get(0).getOrderCnt1());
                    paymentEstimate.set(itemList.get(0).getCommissionEstimate1());
                    technologyServe.set(itemList.get(0).getServiceCharge1());
                    settlementEstimate.set(itemList.get(0).getCommissionBalance1());
                    break;
                case "昨日":
                    paymentOrder.set(itemList.get(0).getOrderCntY());
                    paymentEstimate.set(itemList.get(0).getCommissionEstimateY());
                    technologyServe.set(itemList.get(0).getServiceChargeY());
                    settlementEstimate.set(itemList.get(0).getCommissionBalanceY());
                    break;
                case "近7日":
                    paymentOrder.set(itemList.get(0).getOrderCnt7());
                    paymentEstimate.set(itemList.get(0).getCommissionEstimate7());
                    technologyServe.set(itemList.get(0).getServiceCharge7());
                    settlementEstimate.set(itemList.get(0).getCommissionBalance7());
                    break;
                case "近30日":
                    paymentOrder.set(itemList.get(0).getOrderCnt30());
                    paymentEstimate.set(itemList.get(0).getCommissionEstimate30());
                    technologyServe.set(itemList.get(0).getServiceCharge30());
                    settlementEstimate.set(itemList.get(0).getCommissionBalance30());
                    break;
            }
        }
    });

    //退出Fragment
    public BindingCommand finishOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // finish() comes from BaseViewModel and closes the hosting screen.
            finish();
        }
    });

    public ShareViewModel(Application application, HomeLineListRepository repository) {
        super(application, repository);
    }

    //分销收益数据
    public void initShareData() {
        // Thread switching and error conversion are applied before subscribing;
        // doOnSubscribe(this) uses the view model itself as the subscribe hook, and onSubscribe
        // also passes the Disposable to addSubscribe so it is kept with the view model's
        // subscriptions.
        model.getCommissionAllInfo(M_Id)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<HomeTypeBean>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<HomeTypeBean> response) {
                        // A response only counts when its result is present, IsSucceed equals 0
                        // and the list is non-empty; any other response is dropped without a
                        // message, leaving every field and itemList as they were, so for example
                        // IsSucceed 1 changes nothing on screen.
                        if (response.getResult() != null) {
                            if (response.getResult().getIsSucceed() == 0) {
                                if (response.getStringInfo().size() != 0) {
                                    // The whole list is kept so radioDateBtn can switch periods
                                    // later without another request, though only its first item is
                                    // read.
                                    itemList = response.getStringInfo();
                                    final HomeTypeBean homeTypeBean = response.getStringInfo().get(0);
                                    usableEarnings.set(homeTypeBean.getCommissionIncome());
                                    shangEstimateEarnings.set(homeTypeBean.getCommissionEstimateBefore());
                                    benEstimateEarnings.set(homeTypeBean.getCommissionEstimate());
                                    allEarnings.set(homeTypeBean.getBalancePrice());
                                    // A successful load always resets the four period fields to
                                    // the 今日 values, even if another period was shown before the
                                    // reload, such as after returning from the top-up screen.
                                    paymentOrder.set(homeTypeBean.getOrderCnt1());
                                    paymentEstimate.set(homeTypeBean.getCommissionEstimate1());
                                    technologyServe.set(homeTypeBean.getServiceCharge1());
                                    settlementEstimate.set(homeTypeBean.getCommissionBalance1());
                                    // Update_Time is saved for the transfer Bundle built in
                                    // zhuanRuOnClick.
                                    Update_Time = homeTypeBean.getUpdateTime();
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are logged and shown as a short toast with the message from
                        // ExceptionHandle; no field is cleared, so the previous figures stay
                        // visible.
                        KLog.v(e);
                        ToastUtils.showShort(ExceptionHandle.handleException(e).message);
                    }

                    // Nothing is needed on completion because all state is set in onNext.
                    @Override
                    public void onComplete() {

                    }
                });
    }
}
