/*
 * Backs the screen that moves commission into the balance. It keeps the form inputs and the amount
 * to move as public strings, and updates that amount from typing or from the transfer-all command.
 * Its confirm command only fires an event to the view. initTopUpBalanceData sends the transfer
 * through the repository and reports the outcome as a toast or as a resultJumpe event.
 */
package com.dranenia.compare.ui.main.fragment.my.distribution.share.balance;

import android.app.Application;
import android.view.Gravity;

import com.dranenia.compare.model.repository.http.HomeLineListRepository;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.utils.ConvertUtils;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.Utils;

public class TopUpBalanceViewModel extends BaseViewModel<HomeLineListRepository> {
    public static final String TOKEN_SHARE_VIEW_MODEL_REFRESH = "token_share_view_model_refresh";

    /**
     * Request inputs are held as strings that start empty; initTopUpBalanceData takes its values
     * as arguments rather than reading these fields, so the caller must pass them in.
     */
    public String C_Id = "";
    public String M_Id = "";
    public String updateTime = "";
    public String updateUser = "";
    /**
     * Amount to move; it is last written by either inputMoneyChanged or toBalanceOnClick,
     * whichever ran most recently.
     */
    public String removePrice = "";
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Full available amount used by transfer-all; nothing in this class assigns it, so it stays
     * empty until a caller sets it.
     */
    public String yuEr = "";
    //返回
    public BindingCommand finishOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    //全部转入
    public BindingCommand toBalanceOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The amount is copied from yuEr here, while the input field only receives a fixed
            // display label, so the value held is yuEr whatever the field shows.
            removePrice = yuEr;
            uc.inputMoneyET.setValue("全部转入");
        }
    });
    //确认转移
    public BindingCommand confirmToOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Only signals the view; no request starts here, so sending the transfer rests with
            // whatever observes MakeSureTo.
            uc.MakeSureTo.call();
        }
    });

    //输入转入金额
    public BindingCommand<String> inputMoneyChanged = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // Each text change replaces the amount, so the latest text wins, including an empty
            // string when the field is cleared.
            removePrice = s;
        }
    });

    /**
     * Both offsets are half the display width and height in pixels, read once from the app context
     * when the view model is built, so a later rotation does not change them.
     */
    private int xOffset = Utils.getContext().getResources().
            getDisplayMetrics().widthPixels / 2;
    private int yOffset = Utils.getContext().getResources().
            getDisplayMetrics().heightPixels / 2;
    public TopUpBalanceViewModel(Application application, HomeLineListRepository model) {
        super(application, model);
    }
    /**
     * Registered through addSubscribe so the request is tied to the view model's subscriptions;
     * the five strings go to the repository unchanged.
     */
    public void initTopUpBalanceData(String cId, String mId,
                                     String UpdateTime, String UpdateUser, String price) {
        addSubscribe(model.insertCommissionToBalance(cId, mId, UpdateTime, UpdateUser, price)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())//网络错误的过滤和错误信息的处理
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<BaseResponse<HomeTypeBean>>() {
                               @Override
                               public void accept(BaseResponse<HomeTypeBean> response) throws Exception {

                                   // Compared as strings. "1" shows the server message as a toast,
                                   // "0" signals the view through resultJumpe, any other value
                                   // shows nothing, and an error shows its message.
                                   if (StringUtils.equals("1",
                                           String.valueOf(response.getResult().getIsSucceed()))) {
                                       // The vertical offset is yOffset in pixels from the top;
                                       // for example, 960 px on a 1920 px screen, mid-height.
                                       ToastUtils.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL,
                                               0, yOffset);
                                       ToastUtils.showShort(response.getMsg().getMsgInfo());
                                   } else if (StringUtils.equals("0",
                                           String.valueOf(response.getResult().getIsSucceed()))) {
                                       // Posts a fixed marker string; no data from the response
                                       // travels with the event.
                                       uc.resultJumpe.setValue("jumpe");
                                   }
                               }
                           }
                        , new Consumer<Throwable>() {//第二个参数: 参数2:网络请求错误消费者
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // ExceptionHandle turns the throwable into an exception object
                                // whose message text is toasted.
                                ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                            }
                        }
                        , new Action() { //第三个参数: 参数3:网络请求完成消费者
                            @Override
                            public void run() throws Exception {

                            }
                        }));
    }

    //让子线程安全的修改UI数据
    public class UIChangeObservable {
        //输入金额
        SingleLiveEvent<String> inputMoneyET = new SingleLiveEvent<>();

        /**
         * These events have package access, so only classes in this package can observe them.
         */
        SingleLiveEvent<String> resultJumpe = new SingleLiveEvent<>();
        //确认转移
        SingleLiveEvent<String> MakeSureTo = new SingleLiveEvent<>();

    }
}
