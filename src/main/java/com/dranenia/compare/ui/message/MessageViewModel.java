/*
 * Drives a paged message list with three sources: order messages when ppType is "0", and common
 * messages of type "1" or "2". Tab commands clear the list, reset pageIndex to 1 and load page one
 * of their type. Refresh reloads page one of the current type, and load more advances pageIndex
 * and requests the next page. Each load appends rows to observableList, moves the last-row flag
 * onto the new last row, and marks an empty result either with nodata or with a footer row.
 * pageIndex, ppType, nodata and isClickable are shared between the commands, the request callbacks
 * and the activity, which reacts to the uc events.
 */
package com.dranenia.compare.ui.message;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.model.MessageModel;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.CommonMessageResponse;
import com.dranenia.compare.model.repository.http.data.response.OrderMessageResponse;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MessageViewModel extends BaseViewModel<MessageModel> {

    // 页面整体数据来源列表
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    /**
     * Set to true only when page one comes back empty; the activity reads it to show or hide its
     * no-more view.
     */
    public Boolean nodata = false;
    /**
     * Cleared by each tab command and set again by the activity on finishRefreshing, so only one
     * tab switch runs at a time.
     */
    public boolean isClickable = true;

    private static final String MESSAGE_BODY = "message_body";
    private static final String MESSAGE_BODY_FOOTER = "message_body_footer";

    // Define model view types.
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(
            (itemBinding, position, item) -> {
                // The item type is compared as a String, so a row whose type matches neither
                // constant gets no layout set.
                switch ((String) item.getItemType()) {
                    case MESSAGE_BODY:
                        itemBinding.set(BR.message_body_item_viewmodel, R.layout.message_body_item);
                        break;
                    case MESSAGE_BODY_FOOTER:
                        itemBinding.set(BR.message_body_footer_viewmodel, R.layout.message_body_footer);
                        break;
                }
            });

    // 处理事件
    public UIChangeObservable uc = new UIChangeObservable();

    // 展示开关
    public int pageIndex = 1;
    public int pageSize = 10;
    /**
     * Read once when the view model is built; every later order request sends this same id.
     */
    public String mId = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID);

    // 消息列表类型
    public String ppType = "0"; // 默认是订单消息
    private boolean hasMore = true;

    /* 返回上一级页面 */
    public BindingCommand gobackOnClickCommand = new BindingCommand<Void>(() -> {
        finish();
    });

    public BindingCommand onRefreshCommand = new BindingCommand(() -> {
        // 先清除列表所有的数据
        observableList.clear();
        // 再重置开关变量
        pageIndex = 1;
        hasMore = true;
        // 再重新加载数据
        if (ppType.equals("0")) {
            loadOrderMessage(mId, String.valueOf(pageIndex), String.valueOf(pageSize));
        } else {
            loadCommonNews(ppType, String.valueOf(pageIndex), String.valueOf(pageSize));
        }
    });

    public BindingCommand onLoadMoreCommand = new BindingCommand(() -> {
        // The counter is advanced before the request, so pageIndex names the page last
        // requested until a failed request sets it back.
        pageIndex += 1;
        if (ppType.equals("0")) {
            loadOrderMessage(mId, String.valueOf(pageIndex), String.valueOf(pageSize));
        } else {
            loadCommonNews(ppType, String.valueOf(pageIndex), String.valueOf(pageSize));
        }
    });

    // 订单消息一键查找
    public BindingCommand orderMsgBtnClick = new BindingCommand(() -> {
       // A tap while a previous switch is still loading is ignored.
       if (!isClickable) {
           return;
       }
       isClickable = false;
       // 先清除列表所有的数据
       observableList.clear();
       // 再重置开关变量
       pageIndex = 1;
       ppType = "0";
       // 加载订单信息
        loadOrderMessage(mId, String.valueOf(1), String.valueOf(pageSize));
        // Fired right after the request starts, not when data arrives, so the activity redraws the
        // emptied list at once.
        uc.dataLoadedEvent.call();
    });

    // 新闻消息一键查找
    public BindingCommand newsMsgBtnClick = new BindingCommand(() -> {
        if (!isClickable) {
            return;
        }
        isClickable = false;
        // 先清除列表所有的数据
        observableList.clear();
        // 再重置开关变量
        pageIndex = 1;
        // Storing the type lets refresh and load more keep requesting the same source.
        ppType = "1";
        // 加载新闻消息
        loadCommonNews("1", String.valueOf(1), String.valueOf(pageSize));
        uc.dataLoadedEvent.call();
    });

    // 优惠消息一键查找
    public BindingCommand specialoffMsgBtnClick = new BindingCommand(() -> {
        if (!isClickable) {
            return;
        }
        isClickable = false;
        // 先清除列表所有的数据
        observableList.clear();
        // 再重置开关变量
        pageIndex = 1;
        ppType = "2";
        // 加载优惠消息
        loadCommonNews("2", String.valueOf(1), String.valueOf(pageSize));
        uc.dataLoadedEvent.call();
    });

    public MessageViewModel(@NonNull Application application, MessageModel model) {
        super(application, model);
    }

    /**
     * For example "a</br/>b" with separator "</br/>" becomes "a", a newline, then "b".
     */
    private String formatOrderHtml(String htmlStr, String separator) {
        return htmlStr.replace(separator, "\n");
    }

    public void loadOrderMessage(String mId, String waitPage, String pageSize) {
        showDialog("");
        model.getOrderMessageList(mId, waitPage, pageSize)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(this)
                .subscribe(res -> {
                    BaseResponse<OrderMessageResponse> baseResponse = (BaseResponse<OrderMessageResponse>)res;
                    // A page counts as successful only when a result is present and isSucceed is
                    // 0; otherwise the server's message is toasted and pageIndex is left as it is.
                    if (baseResponse.getResult() != null && baseResponse.getResult().getIsSucceed() == 0) {
                       // 订单显示业务逻辑
                        List<OrderMessageResponse> responses = baseResponse.getStringInfo();
                        for (int i = 0; i < responses.size(); i++) {
                            OrderMessageResponse info = responses.get(i);
                            // Only the last row of this page gets lastOne; order rows carry an
                            // empty time.
                            MessageItemViewModel item = new MessageItemViewModel(MessageViewModel.this, R.mipmap.order_message_circle, info.getTitle(), "", formatOrderHtml(info.getOrderHtml(), "</br/>"), i == responses.size() - 1, MESSAGE_BODY);
                            observableList.add(item);
                        }
                        // 重置列表最后一项的 lastOne 标记
                        if (responses.size() > 0) {
                            // With 10 rows already shown and 10 new ones, the size is 20 and the
                            // index is 20 - 10 - 1 = 9, the previous page's last row, whose flag
                            // is then cleared; when the list holds only the new rows there is no
                            // previous row.
                            if (observableList.size() > responses.size()) {
                                MessageItemViewModel itemPre = (MessageItemViewModel) observableList.get(observableList.size() - responses.size() - 1);
                                // The type check leaves a footer row untouched if one sits just
                                // before the new rows.
                                if (MESSAGE_BODY.equals(itemPre.getItemType())) {
                                    itemPre.lastOne.set(false);
                                }
                            }
                            nodata = false;
                            uc.NoMore.setValue("");
                        } else {
                            // 数据为空
                            if (Integer.valueOf(waitPage) == 1) {
                                nodata = true;
                                uc.NoMore.setValue("");
                            } else {
                                // 否则添加数据为空的提示
                                if (observableList.size() > 0 && !MESSAGE_BODY_FOOTER.equals(((MessageItemViewModel) observableList.get(observableList.size() - 1)).getItemType())) {
                                    // With nodata true the list is empty, so no footer is added.
                                    if (!nodata) {
                                        observableList.add(new MessageItemViewModel(MessageViewModel.this, MESSAGE_BODY_FOOTER));
                                    }
                                }
                                uc.NoMore.setValue("");
                            }
                        }
                    } else {
                        ToastUtils.showShort(baseResponse.getMsg().getMsgInfo());
                    }
                }, throwable -> {
                    // 请求失败
                    dismissDialog();
                    // Rolls the counter back so the next load more retries the same page; for
                    // example a failed page 3 leaves pageIndex at 2, and the next request asks for
                    // 3 again.
                    if (Integer.valueOf(waitPage) > 1) {
                        pageIndex = Integer.valueOf(waitPage) - 1;
                    }
                    ExceptionHandle.ResponseThrowable responseThrowable =
                            ExceptionHandle.handleException(throwable);
                    ToastUtils.showShort(responseThrowable.message);
                    // Finish events are sent here as well, because RxJava does not call the
                    // completion action after an error.
                    uc.finishRefreshing.call();
                    uc.finishLoadmore.call();
                }, () -> {
                    // 请求完成
                    uc.finishRefreshing.call();
                    uc.finishLoadmore.call();
                });
    }

    /**
     * Same flow as loadOrderMessage for common messages: type "1" uses the news icon and any other
     * type the offer icon, and each row shows the message's insert time.
     */
    public void loadCommonNews(String type, String waitPage, String pageSize) {
        showDialog("");
        model.getNewsOrSpecialOfferMessageList(type, waitPage, pageSize)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(this)
                .subscribe(res -> {
                    BaseResponse<CommonMessageResponse> baseResponse = (BaseResponse<CommonMessageResponse>)res;
                    if (baseResponse.getResult() != null && baseResponse.getResult().getIsSucceed() == 0) {
                        List<CommonMessageResponse> responses = baseResponse.getStringInfo();
                        // 消息显示业务逻辑
                        for (int i = 0; i < responses.size(); i++) {
                            CommonMessageResponse info = responses.get(i);
                            MessageItemViewModel item = new MessageItemViewModel(MessageViewModel.this,
                                    type.equals("1") ? R.mipmap.news_message_circle : R.mipmap.specialoffer_message_circle,
                                    info.getTitle(),
                                    info.getInsertTime(),
                                    info.getContent(),
                                    i == responses.size() - 1,
                                    MESSAGE_BODY);
                            observableList.add(item);
                        }
                        // 重置列表最后一项的 lastOne 标记
                        if (responses.size() > 0) {
                            if (observableList.size() > responses.size()) {
                                MessageItemViewModel itemPre = (MessageItemViewModel) observableList.get(observableList.size() - responses.size() - 1);
                                if (MESSAGE_BODY.equals(itemPre.getItemType())) {
                                    itemPre.lastOne.set(false);
                                }
                            }
                            nodata = false;
                            uc.NoMore.setValue("");
                        } else {
                            // 数据为空
                            if (Integer.valueOf(waitPage) == 1) {
                                    nodata = true;
                                uc.NoMore.setValue("");
                            } else {
                                // 否则添加数据为空的提示
                                if (observableList.size() > 0 && !MESSAGE_BODY_FOOTER.equals(((MessageItemViewModel) observableList.get(observableList.size() - 1)).getItemType())) {
                                    observableList.add(new MessageItemViewModel(MessageViewModel.this, MESSAGE_BODY_FOOTER));
                                }
                                uc.NoMore.setValue("");
                            }
                        }
                    } else {
                        ToastUtils.showShort(baseResponse.getMsg().getMsgInfo());
                    }
                }, throwable -> {
                    // 请求失败
                    dismissDialog();
                    if (Integer.valueOf(waitPage) > 1) {
                        pageIndex = Integer.valueOf(waitPage) - 1;
                    }
                    ExceptionHandle.ResponseThrowable responseThrowable =
                            ExceptionHandle.handleException(throwable);
                    ToastUtils.showShort(responseThrowable.message);
                    uc.finishRefreshing.call();
                    uc.finishLoadmore.call();
                }, () -> {
                    // 请求完成
                    uc.finishRefreshing.call();
                    uc.finishLoadmore.call();
                });
    }

    /**
     * Empties the list without touching pageIndex or ppType.
     */
    public void clearData() {
        observableList.clear();
    }

    /**
     * Events the activity observes: redraw the list, stop the refresh and load-more animations,
     * and update the no-more view.
     */
    public class UIChangeObservable {
        //通知重新加载数据
        public SingleLiveEvent<Void> dataLoadedEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> finishLoadmore = new SingleLiveEvent<>();
        /**
         * Package-private, so it is reachable from the activity in the same package.
         */
        SingleLiveEvent<String> NoMore = new SingleLiveEvent<>();
    }
}
