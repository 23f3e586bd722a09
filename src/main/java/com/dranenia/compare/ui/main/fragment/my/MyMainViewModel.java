/*
 * View model for the "my" page: it loads the member's profile and then the order-state counts, and
 * copies both into bindable fields and posts them as sticky RxBus events. It also pages the gift
 * list into `observableList`, which `items` shows after a single head item. The order counts are
 * requested only from the completion callback of the profile request, and the loading dialog
 * opened for the profile is closed when that second request ends. Pull-to-refresh clears the list,
 * resets paging, reloads the profile, calls `cancelPaymentTemp` and reloads page 1. Load-more
 * advances the page. `getGridLayoutManager` gives product rows half of a 20-span grid, so they sit
 * two per row.
 */
package com.dranenia.compare.ui.main.fragment.my;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.GridLayoutManager;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.model.UserInfoModel;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.GiftResponse;
import com.dranenia.compare.model.repository.http.data.response.OrderCountResponse;
import com.dranenia.compare.model.repository.http.data.response.UserInfoResponse;
import com.dranenia.compare.ui.main.fragment.my.userwelfare.MyHeadViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

/**
 * Its fields are read by data binding in the layout, and `uc` carries one-shot events back to the
 * fragment.
 */
public class MyMainViewModel extends BaseViewModel<UserInfoModel> {
    public static final String SHARE_VIEW_MODEL_DATA = "shareViewModelData";
    public static final String HEAD_CONTENT ="head_content";
    public static final String Footer ="Footer";
    public static final String PRODUCT_LIST = "productList";
    public static final String NODATA = "noData";
    /**
     * The view observes these events to stop the refresh or load-more indicators and to scroll
     * back to the top.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableField<String> avatarUrl = new ObservableField<>();
    public ObservableField<String> username = new ObservableField<>();
    public ObservableField<String> memberLevel = new ObservableField<>();
    public ObservableField<String> balance = new ObservableField<>();
    public ObservableField<String> jifen = new ObservableField<>();
    public ObservableField<String> coupon= new ObservableField<>();//优惠券数量、

    public ObservableField<String> favorite= new ObservableField<>();
    public ObservableField<String> foot= new ObservableField<>();
    //订单信息
    public ObservableField<String> pendingPayCount= new ObservableField<>();
    public ObservableField<String> paidCount= new ObservableField<>();
    public ObservableField<String> complateCount= new ObservableField<>();
    public ObservableField<String> refundingCount= new ObservableField<>();
    public ObservableField<String> refundedCount= new ObservableField<>();

    /**
     * Passed as the second argument of `cancelPaymentTemp` on every pull-to-refresh.
     */
    public String update_User;
    /**
     * Page numbers start at 1 and are sent to the server as strings, together with `pageSize` (8
     * per request).
     */
    public int pageIndex = 1;
    public int pageSize =8;
    /**
     * Ensures that at most one footer row is appended when load-more pages come back empty; it is
     * reset to false only by pull-to-refresh.
     */
    private boolean isHaveFooter =false;

    private Disposable mSubscription;

    public MyMainViewModel(Application application, UserInfoModel model) {
        super(application, model);
    }
    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // The head item's subscriptions are released together with this view model's own bus
        // registrations.
        headViewModel.removeSub();
    }
    public void initUserInfo() {
        // On success the chain continues into `initOrder` through the completion callback; after
        // an error the completion callback does not run, so order counts are not loaded.
        model.getUserInfoById(AppApplication.getLoginData(AppApplication.SP_KEY.M_ID))
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(MyMainViewModel.this)  //请求与View周期同步
                .doOnSubscribe((Disposable it) -> showDialog("正在请求数据..."))
                .subscribe(it -> {
                    // The response is cast because the stream elements are not typed here.
                    BaseResponse baseResponse = (BaseResponse) it;
                    // A non-null result whose `getIsSucceed()` equals 0 counts as success; any
                    // other value shows the server's message instead.
                    if (baseResponse.getResult() !=null && baseResponse.getResult().getIsSucceed() ==0 ){
                        List<UserInfoResponse> stringInfo = baseResponse.getStringInfo();
                        // Only the first element of the returned list is used.
                        UserInfoResponse userInfoResponse = stringInfo.get(0);
                        // Posted sticky so that subscribers that register later still receive the
                        // latest profile.
                        RxBus.getDefault().postSticky(userInfoResponse);
                        avatarUrl.set(userInfoResponse.getmPic());
                        username.set(userInfoResponse.getmNickName());
                        // The member level is fixed text and is not read from the response.
                        memberLevel.set("普通会员");
                        balance.set(userInfoResponse.getBalance());
                        jifen.set(userInfoResponse.getmIntegral());
                        favorite.set(userInfoResponse.getCollectionCount());
                        // coupon receives GOrderCount (getOrderCount), the coupons that the member holds.
                        coupon.set(userInfoResponse.getOrderCount());//我的订单
                        foot.set(userInfoResponse.getFootprintCount());

                    }else{
                        ToastUtils.showShort(baseResponse.getMsg().getMsgInfo());
                    }

                },it->{
                    // Closes the dialog opened at subscription, because `initOrder` will not run
                    // to close it.
                    dismissDialog();
                    ToastUtils.showShort(ExceptionHandle.handleException((Throwable) it).message);
                }
                ,this::initOrder);
    }

    /**
     * Opens no dialog of its own; on completion or error it closes the dialog left open by
     * `initUserInfo`.
     */
    private void initOrder() {
        model.getOrderStateCount(AppApplication.getLoginData(AppApplication.SP_KEY.M_ID))
                .compose(RxUtils.schedulersTransformer()) //切换线程
                .doOnSubscribe(MyMainViewModel.this)  //请求与View周期同步
                .subscribe(it ->{
                     BaseResponse baseResponse = (BaseResponse) it;
                    if (baseResponse.getResult() !=null && baseResponse.getResult().getIsSucceed() ==0 ){
                        List<OrderCountResponse> stringInfo = baseResponse.getStringInfo();
                        OrderCountResponse orderCountResponse = stringInfo.get(0);
                        // Posted sticky, like the profile, for subscribers that attach after this
                        // response arrives.
                        RxBus.getDefault().postSticky(orderCountResponse);
                        pendingPayCount.set(orderCountResponse.getPendingPaymentCount());
                        paidCount.set(orderCountResponse.getPaidCount());
                        complateCount.set(orderCountResponse.getTransactionCompletedCount());
                        refundingCount.set(orderCountResponse.getRefundCount());
                        refundedCount.set(orderCountResponse.getRefundCompletedCount());
                    }else{
                        ToastUtils.showShort(baseResponse.getMsg().getMsgInfo());
                    }
                },it->{
                    dismissDialog();
                    ToastUtils.showShort(ExceptionHandle.handleException((Throwable) it).message);
                },
                        ()->dismissDialog());
    }

    /**
     * Holds only the gift rows. The head item is kept outside it, so list index equals adapter
     * position minus one.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();//列表


    /**
     * The head item binds through BR.my_head_view_model. Commodity items pick their variable
     * and layout from their item type string.
     */
    public final OnItemBindClass<Object> itemBind = new OnItemBindClass<>()
            .map(MyHeadViewModel.class, BR.my_head_view_model,R.layout.item_my_head)
            .map(CommodityItemViewModel.class,new OnItemBind<CommodityItemViewModel>(){
                @Override
                public void onItemBind(ItemBinding itemBinding, int position, CommodityItemViewModel item) {
                    // Any item type string other than the three handled here leaves the binding
                    // unset.
                    switch ((String) item.getItemType()){
                        case PRODUCT_LIST:
                            itemBinding.set(BR.mypage_commodity_item_viewmodel,R.layout.mypage_commodity_item);
                            break;
                        case NODATA:
                            itemBinding.set(BR.myNoDataViewmodel,R.layout.my_list_no_data);
                            break;
                        case Footer:
                            itemBinding.set(BR.myViewItemFooterViewmodel,R.layout.footer_my);
                            break;
                        default:
                            break;
                    }
                }
            });
    //回到顶部
    public BindingCommand backTopOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // `backTopEvent` has package access, so the fragment in this package is the one that
            // observes it.
            uc.backTopEvent.call();
        }
    });

    /**
     * Must be declared before `items`, because field initializers run in order. If `items` were
     * placed first, it would insert null as the head item.
     */
    private MyHeadViewModel headViewModel = new MyHeadViewModel(this);
    /**
     * Position 0 is always the head. Every position after it maps to `observableList` at position
     * minus one.
     */
    public MergeObservableList<Object> items = new MergeObservableList<>()
            .insertItem(headViewModel)
            .insertList(observableList );

       //下拉刷新
    public BindingCommand onRefreshCommand = new BindingCommand<>(() -> {
        //下拉刷新逻辑
            clearData();
            // Resets paging before the requests so that the reload fetches page 1 as an "init"
            // load, which can show the no-data row.
            pageIndex = 1 ;
            isHaveFooter = false ;
            initUserInfo();
        // Runs in parallel with the profile and gift requests; no ordering between them is
        // enforced.
        cancelPaymentTemp(AppApplication.getLoginData(AppApplication.SP_KEY.M_ID), update_User);
            initGiftList(String.valueOf(pageIndex), String.valueOf(pageSize),"init");
    });

    /**
     * 上拉加载/刷新数据集合
     */
    public void clearData() {
        // Removes only the gift rows; the head item stays in `items`.
        observableList.clear();
    }
    //上拉加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(() -> {
        // The page number is advanced before the request. It is rolled back on a request error but
        // not on an empty page.
        pageIndex ++;
        // Passes "loadMore" so that an error rolls the page back and an empty page adds the footer
        // instead of the no-data row.
        initGiftList(String.valueOf(pageIndex),String.valueOf(pageSize),"loadMore");
    });

    /**
     * 上拉/下拉刷新
     * @param pageIndex 页码
     * @param pageSize 尺码
     * @param loadType init/上拉加载：loadMore
     */
    public void initGiftList(String pageIndex, String pageSize,String loadType) {

        // The four trailing empty strings leave the list's additional filter parameters blank.
        model.getGiftList(pageIndex,pageSize,"","","","")
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(MyMainViewModel.this)  //请求与View周期同步
                .doOnSubscribe((Disposable it) -> showDialog("正在请求数据..."))
                .subscribe(it ->{
                    BaseResponse baseResponse = (BaseResponse) it;
                    // The page is appended only when the result succeeds and the list is
                    // non-empty.
                    if (baseResponse.getResult() !=null && baseResponse.getResult().getIsSucceed() ==0
                            && baseResponse.getStringInfo().size() >0){
                           List<GiftResponse> list = baseResponse.getStringInfo();
                            for (GiftResponse giftResponse:list){
                                CommodityItemViewModel itemViewModel = new CommodityItemViewModel(this,giftResponse,PRODUCT_LIST);
                                observableList.add(itemViewModel);
                            }
                    }else if (baseResponse.getStringInfo().size() ==0){
                            //推荐商品没数据
                            if ("init".equals(loadType)){
                                //初始化无数据
                                CommodityItemViewModel itemViewModel = new CommodityItemViewModel(this,new GiftResponse(),NODATA);
                                observableList.add(itemViewModel);
                            }else{
                                //上拉加载
                                if (!isHaveFooter){
                                    CommodityItemViewModel itemViewModel = new CommodityItemViewModel(this,new GiftResponse(),Footer);
                                    observableList.add(itemViewModel);
                                    isHaveFooter = true;
                                }
                            }
                    }else{
                        // Reached when the list is non-empty but the result is missing or failed.
                        ToastUtils.showShort("数据错误");
                    }
                },it->{
                    dismissDialog();
                    ToastUtils.showShort(ExceptionHandle.handleException((Throwable) it).message);
                    if ("loadMore".equals(loadType)){
                        // Undoes the increment from `onLoadMoreCommand`, so the next load-more
                        // asks for the same page again.
                        this.pageIndex--;
                    }
                    // Both finish events fire whatever the load type, so whichever indicator is
                    // showing stops.
                    uc.finishRefreshing.call();
                    uc.finishLoadmore.call();
                }
                ,()->{
                    dismissDialog();
                    uc.finishRefreshing.call();
                    uc.finishLoadmore.call();
                });
    }
    /**
     * 设置瀑布流不规则的item显示效果
     */
    public GridLayoutManager getGridLayoutManager() {
        // 20 spans, so a full-width row takes 20 and a half-width row takes 10.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplication(), 20);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                //按照段来设置占用几列
                if (position != 0 && observableList.size() != 0 && observableList.size() > position - 1
                        && StringUtils.equals(PRODUCT_LIST, (String) observableList.get(position - 1).getItemType())) {
                    return 10;
                }
                return 20;
            }
        });
        return layoutManager;
    }
    //用于ui的观察者
    public class UIChangeObservable {
        //我的礼品券点击事件
        public SingleLiveEvent<Void> couponClickEvent = new SingleLiveEvent<>();
        /**
         * Both are fired on every completed or failed gift-list request.
         */
        public SingleLiveEvent<String> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<String> finishLoadmore = new SingleLiveEvent<>();
        //回到顶部
        SingleLiveEvent<String> backTopEvent = new SingleLiveEvent<>();

    }
    /**
     * 清除临时付款相关信息
     */
    public void cancelPaymentTemp(String mId,String updateUser){
        // `exceptionTransformer` is applied before subscribing. Values are ignored; only
        // completion is logged, and errors close any dialog and show the converted message.
        model.cancelPaymentTemp(mId,updateUser)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())//网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(MyMainViewModel.this)  //请求与View周期同步
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                    @Override
                    public void onNext(BaseResponse baseResponse) {

                    }
                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        ToastUtils.showShort(ExceptionHandle.handleException(e).message);
                    }
                    @Override
                    public void onComplete() {
                        KLog.v("MyMainViewModel cancelPaymentTemp: ok!");

                    }
                });

    }
}
