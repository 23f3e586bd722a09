/*
 * Loads the commission detail list page by page from the repository and filters it by
 * commissiionFlag into itemList, which itemBinding maps to row or footer layouts. Refresh,
 * load-more and the three filter commands share pageIndex, isNoMore, itemList and commissiionFlag.
 * They reset or advance that state and then call initGeneralizeData with a flag that names the
 * caller. The flag decides how an empty page, a failure and completion are handled. UI reactions
 * go out through the single-shot events in uc.
 */
package com.dranenia.compare.ui.main.fragment.my.distribution.share.generalize;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.model.repository.http.HomeLineListRepository;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class GeneralizeOrderDetailViewModel extends BaseViewModel<HomeLineListRepository> {
    /**
     * The first two values are item type keys matched in onItemBind; the rest are request flags or
     * viewChange values compared by string equality.
     */
    private static final String GENERALIZE_ORDER_DETAIL = "generalize_order_detail";
    private static final String FOOTER_NO_MORE = "footerNoMore";
    private static final String FINISH_REFRESHING = "finishRefreshing";
    private static final String FINISH_LOADMORE = "finishLoadmore";
    /**
     * The fragment passes this same text as a literal for its first load, so the two must stay
     * equal.
     */
    private static final String INIT_DATA = "初始化";
    private static final String ALL_ORDER = "allOrder";
    private static final String PAYMENT_HAS_BEEN = "PaymentHasBeen";
    private static final String HAS_BEEN_SETTLED = "hasBeenSettled";
    //分页查询
    public ObservableList<GeneralizeOrderDetailItemViewModel> itemList = new ObservableArrayList<>();

    public String M_Id = "";
    /**
     * One-based page number, sent to the server as a string.
     */
    public int pageIndex = 1;
    public String pageSize = "8";
    /**
     * Empty means all orders; the filter commands set "0" or "1", and refresh and load-more reuse
     * whatever value was set last.
     */
    public String commissiionFlag = "";
    /**
     * True until the no-more footer is added; clearing it keeps the footer to one per list until a
     * refresh or filter sets it back.
     */
    private boolean isNoMore = true;
    public UIChangeObservable uc = new UIChangeObservable();
    //关联Adapter数据源
    public ItemBinding<GeneralizeOrderDetailItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<GeneralizeOrderDetailItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, GeneralizeOrderDetailItemViewModel item) {
            // A type outside the two keys leaves the item binding unset.
            switch ((String) item.getItemType()) {
                case GENERALIZE_ORDER_DETAIL:
                    itemBinding.set(BR.generalize_order_detail_item_view_model, R.layout.item_generalize_order_detail);
                    break;
                case FOOTER_NO_MORE:
                    // The footer layout binds its item under a different variable name from the
                    // row layout.
                    itemBinding.set(BR.genneralize_order_item_view_model, R.layout.item_generalize_order_no_more);
                    break;
            }
        }
    });
    //加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The page advances before the request; it is rolled back if the request fails, but
            // not if the page comes back empty.
            pageIndex += 1;
            initGeneralizeData(M_Id, commissiionFlag, String.valueOf(pageIndex), pageSize, FINISH_LOADMORE);
        }
    });
    //下拉刷新
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The list and paging are reset before the request, so page 1 is appended to an empty
            // list; the current filter is kept.
            isNoMore = true;
            pageIndex = 1;
            itemList.clear();
            initGeneralizeData(M_Id, commissiionFlag, String.valueOf(pageIndex), pageSize, FINISH_REFRESHING);
        }
    });

    //全部分成
    public BindingCommand allOrderOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.viewChange.setValue(ALL_ORDER);
            // viewChange fires before the reload so the tab views switch before the request
            // starts.
            setCommissiionData("");
        }
    });

    //付款返现
    public BindingCommand paymentOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.viewChange.setValue(PAYMENT_HAS_BEEN);
            setCommissiionData("0");
        }
    });

    //已结算
    public BindingCommand settlementOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.viewChange.setValue(HAS_BEEN_SETTLED);
            setCommissiionData("1");
        }
    });

    //返回
    public BindingCommand finishOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    public GeneralizeOrderDetailViewModel(Application application, HomeLineListRepository model) {
        super(application, model);
    }

    /**
     * Success only appends to itemList and never clears it, so callers reset the list first when
     * they want a fresh one; flag only affects empty-page, error and completion handling.
     */
    public void initGeneralizeData(String M_Id, String commissiionFlag,
                                   String pageIndex, String pageSize, String flag) {
        // Both the error handler and the completion handler dismiss this dialog.
        showDialog();
        addSubscribe(model.getCommissionDetailList(M_Id, commissiionFlag, pageIndex, pageSize)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())//网络错误的过滤和错误信息的处理
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Both spinners are ended as soon as the request is subscribed, before any
                        // result arrives.
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }
                })
                .subscribe(new Consumer<BaseResponse<HomeTypeBean>>() {
                               @Override
                               public void accept(BaseResponse<HomeTypeBean> response) throws Exception {
                                   // A page counts as data only when a result exists, isSucceed is
                                   // 0 and the list is non-empty; a null result or any other code
                                   // takes the empty branch.
                                   if (response.getResult() != null && response.getResult().getIsSucceed() == 0
                                           && response.getStringInfo().size() != 0) {
                                       // Each entry becomes one row appended after the existing
                                       // ones, so pages build up in request order.
                                       for (int i = 0; i < response.getStringInfo().size(); i++) {
                                           GeneralizeOrderDetailItemViewModel item = new GeneralizeOrderDetailItemViewModel(GeneralizeOrderDetailViewModel.this, GENERALIZE_ORDER_DETAIL);
                                           item.setGeneralizeOrderDetail(
                                                   response.getStringInfo().get(i).getRResourceJFormat(),
                                                   response.getStringInfo().get(i).getLTitle(),
                                                   response.getStringInfo().get(i).getCommissionFlgFormat(),
                                                   response.getStringInfo().get(i).getCommission(),
                                                   response.getStringInfo().get(i).getCommissionEstimate(),
                                                   response.getStringInfo().get(i).getServiceCharge(),
                                                   response.getStringInfo().get(i).getBoBankTime(),
                                                   response.getStringInfo().get(i).getCommissionDate());
                                           itemList.add(item);
                                       }
                                   } else {
                                       // Example: page 3 comes back empty and the footer is added;
                                       // page 4 also empty adds nothing because isNoMore is now
                                       // false, and pageIndex stays on the empty page.
                                       if (StringUtils.equals(FINISH_LOADMORE, flag)) {
                                           if (isNoMore) {
                                               GeneralizeOrderDetailItemViewModel item = new GeneralizeOrderDetailItemViewModel(GeneralizeOrderDetailViewModel.this, FOOTER_NO_MORE);
                                               itemList.add(item);
                                               isNoMore = false;
                                           }
                                       } else if (StringUtils.equals(INIT_DATA, flag)) {
                                           // Only first and filter loads report no data; an empty
                                           // refresh shows neither footer nor message.
                                           uc.noData.setValue("暂无数据");
                                       }
                                   }
                               }
                           }
                        , new Consumer<Throwable>() {//第二个参数: 参数2:网络请求错误消费者
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                dismissDialog();
                                switch (flag) {
                                    case FINISH_REFRESHING:
                                        uc.finishRefreshing.call();
                                        break;
                                    case FINISH_LOADMORE:
                                        // The qualified name is needed because the String
                                        // parameter pageIndex hides the field. Example: if page 2
                                        // fails, the field drops back to 1, so the next load-more
                                        // asks for page 2 again.
                                        GeneralizeOrderDetailViewModel.this.pageIndex -= 1;
                                        uc.finishLoadmore.call();
                                        break;
                                    case INIT_DATA:
                                        break;
                                }
                            }
                        }
                        , new Action() { //第三个参数: 参数3:网络请求完成消费者
                            @Override
                            public void run() throws Exception {
                                // The posted label is ignored by the fragment; the firing alone
                                // ends the refresh or load-more animation.
                                dismissDialog();
                                switch (flag) {
                                    case FINISH_REFRESHING:
                                        uc.finishRefreshing.setValue("下拉刷新");
                                        break;
                                    case FINISH_LOADMORE:
                                        uc.finishLoadmore.setValue("上拉加载");
                                        break;
                                    case INIT_DATA:
                                        break;
                                }
                            }
                        }));
    }

    /**
     * Does the same reset as refresh and also stores the new flag, so later refresh and load-more
     * keep this filter; INIT_DATA makes an empty result raise noData.
     */
    private void setCommissiionData(String commissionFlag) {
        isNoMore = true;
        pageIndex = 1;
        itemList.clear();
        this.commissiionFlag = commissionFlag;
        initGeneralizeData(M_Id, commissionFlag, String.valueOf(pageIndex), pageSize, INIT_DATA);
    }

    //让子线程安全的修改UI数据
    public class UIChangeObservable {
        //刷新隐藏
        SingleLiveEvent<String> finishRefreshing = new SingleLiveEvent<>();
        //加载隐藏
        SingleLiveEvent<String> finishLoadmore = new SingleLiveEvent<>();
        //加载无数据
        SingleLiveEvent<String> noData = new SingleLiveEvent<>();
        //分成显示
        SingleLiveEvent<String> viewChange = new SingleLiveEvent<>();
    }
}
