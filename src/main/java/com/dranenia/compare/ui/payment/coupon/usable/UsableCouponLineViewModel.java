/*
 * Loads lines for an order one page at a time and keeps them as row view models in an observable
 * list that the layout binds to. The fragment fills S_Id, GOrder_Id and M_Id, then triggers the
 * first load. The refresh and load-more commands reset or advance the page and call the same
 * loader with a different action text. That text decides whether an empty page adds a single
 * no-more footer or sets nodata, and which finish event goes to the fragment through uc. Rows read
 * isClickable, which onResume restores after a row click has cleared it.
 */
package com.dranenia.compare.ui.payment.coupon.usable;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.model.repository.http.HomeLineListRepository;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class UsableCouponLineViewModel extends BaseViewModel<HomeLineListRepository> {

    //置顶可用优惠券适用于线路
    private static final String USABLE_COUPON_LINE_CONTENT = "usableCouponLineContent";
    /**
     * Both type strings must equal what the rows use; the row click compares against the content
     * type as a literal.
     */
    private static final String FOOTER_NO_MORE = "footerNoMore";

    /**
     * Page index sent with each request, starting at 1. The page size is fixed at 8 in the loader.
     */
    private int pages = 1;//页码值
    public String S_Id  = "";
    public String GOrder_Id = "";
    public String M_Id = "";
    /**
     * True until the footer has been added; refresh sets it back to true.
     */
    public boolean isNoMore = true;
    public UIChangeObservable uc =new UIChangeObservable();
    //防止重复点击的属性
    public boolean isClickable = true;
    /**
     * Set only by an initial load that returns no entries; the fragment reads it on every NoMore
     * event.
     */
    public Boolean nodata = false;
    public ObservableList<UsableCouponLineItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<UsableCouponLineItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<UsableCouponLineItemViewModel>() {
        @Override
        public void onItemBind(final ItemBinding itemBinding, int position, UsableCouponLineItemViewModel usableCouponLineItemViewModel) {
            // The cast requires every item type to be a String. Types other than the two constants
            // get no layout set.
            switch ((String) usableCouponLineItemViewModel.getItemType()) {
                case USABLE_COUPON_LINE_CONTENT:
                    //置顶可用优惠券适用于线路
                    itemBinding.set(BR.usable_coupon_line_item_view_model, R.layout.item_usable_coupon_line);
                    break;
                case FOOTER_NO_MORE:
                    //脚部没有更多的布局
                    itemBinding.set(BR.usable_coupon_line_footer_view_model, R.layout.usable_coupon_line_footer_no_more);
                    break;
                default:
                    break;
            }
        }
    });
    //刷新
    public BindingCommand onRefreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Resetting the page and clearing the list make the reload replace the rows instead of
            // appending. Resetting isNoMore allows the footer to be added again.
            isNoMore = true;
            pages = 1;
            observableList.clear();
            initUsableCouponLineData("更新");
        }
    });
    //加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The page is advanced before the request and not rolled back if nothing comes back.
            // For example, starting from page 1, two load-more actions request pages 2 and then 3.
            pages += 1;
            initUsableCouponLineData("加载更多");
        }
    });
    public BindingCommand itemOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public UsableCouponLineViewModel(Application application, HomeLineListRepository model) {
        super(application, model);
    }

    /**
     * Shows the loading popup, then requests the current page at size 8 for GOrder_Id, M_Id and
     * S_Id. The action text decides what an empty page does and which finish event is sent.
     */
    @SuppressLint("CheckResult")
    public void initUsableCouponLineData(final String currentAction){
        showDialog();
        // doOnSubscribe(this) passes the subscription to the view model, and the transformer moves
        // the work off the main thread and back onto it for the callbacks.
        model.getLineByGOrder_Id(GOrder_Id,M_Id,pages+"","8",S_Id).doOnSubscribe(this).compose(RxUtils.schedulersTransformer())
                .subscribe(new Observer<BaseResponse<HomeTypeBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<HomeTypeBean> response) {
                        BaseResponse.Result result = response.getResult();
                        // A page counts as data only when the result exists, isSucceed is 0 and
                        // the list is non-empty. Anything else is treated as the end of the data.
                        if (result != null && response.getResult().getIsSucceed() == 0 && response.getStringInfo().size() != 0) {
                            for (int i = 0; i < response.getStringInfo().size(); i++) {
                                // Rows are appended in server order. For example, 8 entries on
                                // page 1 and 3 on page 2 give 11 content rows.
                                observableList.add(new UsableCouponLineItemViewModel(
                                        UsableCouponLineViewModel.this,
                                        response.getStringInfo().get(i).getRResourceJ(),
                                        response.getStringInfo().get(i).getCodeNameType(),
                                        response.getStringInfo().get(i).getGoLCity(),
                                        response.getStringInfo().get(i).getLTitle(),
                                        response.getStringInfo().get(i).getTuanQi(),
                                        response.getStringInfo().get(i).getLCrPrice(),
                                        "余位：" + response.getStringInfo().get(i).getLYuWei(),
                                        response.getStringInfo().get(i).getLSpecialOfferState(),
                                        response.getStringInfo().get(i).getLAdvanceSaleState(),
                                        response.getStringInfo().get(i).getTelephoneConfirmFlg(),
                                        response.getStringInfo().get(i).getLId(),
                                        USABLE_COUPON_LINE_CONTENT));

                            }
                        }else {
                            // After those 11 rows, an empty load-more adds the footer as row 12
                            // and clears isNoMore. A further empty load-more adds nothing until a
                            // refresh.
                            if ("加载更多".equals(currentAction)){
                                //没有更多时只添加一次脚部
                                if (isNoMore){
                                    observableList.add(new UsableCouponLineItemViewModel(UsableCouponLineViewModel.this, FOOTER_NO_MORE));
                                    isNoMore = false;
                                }
                            }else if ("初始化数据".equals(currentAction)){
                               // An empty refresh falls through here, leaving the list cleared
                               // without setting nodata.
                               nodata = true;
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        ToastUtils.showShort(ExceptionHandle.handleException(e).message);
                        // On failure the spinner is stopped with call(). NoMore is not sent, so
                        // the empty-state view keeps its last state.
                        if (currentAction.equals("更新")){
                            //结束刷新
                            uc.finishRefreshing.call();
                        }else if (currentAction.equals("加载更多")){
                            //结束加载
                            uc.finishLoadmore.call();
                        }
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                        if (currentAction.equals("更新")){
                            //结束刷新
                            uc.finishRefreshing.setValue("更新");;
                        }else if (currentAction.equals("加载更多")){
                            //结束加载
                            uc.finishLoadmore.setValue("加载更多");
                        }
                        // Sent after every completed load, including the initial one, so the
                        // fragment re-reads nodata.
                        uc.NoMore.setValue("");
                    }
                });
    }
    //UI变化通知给
    public class UIChangeObservable{
        //刷新
        SingleLiveEvent<String> finishRefreshing = new SingleLiveEvent<>();
        //加载
        SingleLiveEvent<String> finishLoadmore = new SingleLiveEvent<>();
        //没有更多
        SingleLiveEvent<String> NoMore = new SingleLiveEvent<>();
    }
    @Override
    public void onResume() {
        super.onResume();
        isClickable = true;
    }
}
