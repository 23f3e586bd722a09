/*
 * Holds the paged coupon list and the two network calls behind it. initCouponData fetches one page
 * from PaymentModel and appends a row per coupon to observableList, adding a footer once paging
 * runs dry. onRefreshCommand and onLoadMoreCommand drive it by resetting or advancing pageIndex.
 * insertCoupon claims a coupon and updates the count and validity of matching rows in place.
 * Results reach the activity through the UIChangeObservable single-live events, and both calls
 * show a loading dialog on subscribe and dismiss it on error or completion.
 */
package com.dranenia.compare.ui.getcoupon;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.model.PaymentModel;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.GetCouponResponse;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GetCouponViewModel extends BaseViewModel<PaymentModel> {
    private String TAG = GetCouponViewModel.class.getName();

    //是否无数据
    public Boolean nodata = false;

    //封装一些UI事件
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * finishRefreshing and finishLoadmore are both fired after every page load, whether it fails
     * or completes, so whichever spinner is running stops.
     */
    public class UIChangeObservable {

        //刷新接口
        //下拉
        public SingleLiveEvent<Void> finishRefreshing =new     SingleLiveEvent<>();
        //上拉
        public SingleLiveEvent<Void> finishLoadmore=new SingleLiveEvent<>();
        //立即使用
        public SingleLiveEvent<GetCouponItemViewModel> useNowClickEvent =new SingleLiveEvent<>();
        //是否需要显示无更多数据
        SingleLiveEvent<String> NoMore = new     SingleLiveEvent<>();
    }

    //给RecyclerView添加ObservableList
    public ObservableList<MultiItemViewModel> observableList =     new ObservableArrayList<>();

    //当前页码
    public int pageIndex = 1;
    //每页数量
    public int pageSize = 8;
    //会员id
    public String mId = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID);

    //给RecyclerView添加ItemBinding
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((binding, position, item) -> {
        // Picks the layout and binding variable from the row's type string. Only ITEM and FOOTER
        // rows are created in this class.
        switch ((String) item.getItemType()) {
            case GetCouponItemViewModel.ITEM:
                binding.set(BR.get_coupon_item_viewmodel, R.layout.get_coupon_item);
                break;
            case GetCouponItemViewModel.FOOTER:
                binding.set(BR.gc_footer_viewmodel, R.layout.get_coupon_list_footer);
                break;
        }
    });

    public GetCouponViewModel(Application application, PaymentModel model) {
        super(application, model);
    }

    public void clearData() {
        observableList.clear();
    }

    /**
     * 获取优惠券
     */
    public void initCouponData(String mId,String pageIndex,String pageSize) {
        // The pageIndex parameter is a string that shadows the int field, so comparisons here use
        // "1" and the field is reached through GetCouponViewModel.this. doOnSubscribe(this) passes
        // the Disposable to the view model itself.
        model.getGetCouponListByMid(mId,pageIndex,pageSize)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在请求..."))
                .subscribe(new Consumer<BaseResponse<GetCouponResponse>>() {
                    @Override
                    public void accept(BaseResponse<GetCouponResponse> response) throws Exception {
                        // An isSucceed of 0 means success. Any other value leaves the list
                        // unchanged and toasts the server message, and so does a null result.
                        if (response.getResult() != null && (response.getResult().getIsSucceed() == 0)) {
                            List<GetCouponResponse> getCouponResponseList = response.stringInfo;
                            for (int count = 0; count < getCouponResponseList.size(); count++) {
                                GetCouponResponse getCouponResponse = getCouponResponseList.get(count);
                                boolean islast = false;
                                // lastOne marks only the last row of this page. With two full
                                // pages of 8, the rows at positions 7 and 15 are both flagged.
                                if (count == (getCouponResponseList.size() - 1)) {
                                    islast = true;
                                }
                                GetCouponItemViewModel getCouponItemViewModel = new GetCouponItemViewModel<>(GetCouponViewModel.this, getCouponResponse, islast, GetCouponItemViewModel.ITEM);
                                observableList.add(getCouponItemViewModel);
                            }

                            if (getCouponResponseList.size() > 0) {
                                nodata = false;
                            } else {
                                // An empty first page means there are no coupons at all. On a
                                // later page a footer is appended once, because a second empty
                                // load finds the footer as the last row and skips it. For example,
                                // if pages 1 and 2 return 8 each and page 3 returns none, one
                                // footer follows the 16 rows.
                                if ("1".equals(pageIndex)) {
                                    nodata = true;
                                } else if (!observableList.isEmpty()) {
                                    final GetCouponItemViewModel footerModel = (GetCouponItemViewModel) observableList.get(observableList.size() -  1);
                                    if (!GetCouponItemViewModel.FOOTER.equals(footerModel.getItemType()) && !nodata) {
                                        observableList.add(new GetCouponItemViewModel<>(GetCouponViewModel.this, GetCouponItemViewModel.FOOTER));
                                    }
                                }
                            }

                            // Fired after every successful page, empty or not, so the activity
                            // reads nodata again.
                            uc.NoMore.setValue("");
                        } else {
                            ToastUtils.showShort(response.getMsg().getMsgInfo());
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissDialog();
                        // Undoes the increment from onLoadMoreCommand. If page 3 fails, pageIndex
                        // goes back to 2 and the next load-more requests page 3 again.
                        if (!"1".equals(pageIndex)) {
                            GetCouponViewModel.this.pageIndex = Integer.parseInt(pageIndex) - 1;
                        }
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                        ExceptionHandle.ResponseThrowable responseThrowable = ExceptionHandle.handleException(throwable);
                        ToastUtils.showShort(responseThrowable.message);
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        dismissDialog();
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }
                }
                );
    }

    public BindingCommand gobackOnClickCommand = new BindingCommand(() -> {
        //关闭当前页面
        this.finish();
    });

    //刷新命令
    public BindingCommand onRefreshCommand = new BindingCommand(() -> {
        // Clearing the list and resetting to page 1 before the request means the refreshed list
        // holds only the new first page.
        observableList.clear();
        pageIndex = 1;
        initCouponData(mId, String.valueOf(1), String.valueOf(pageSize));
    });

    //加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand(() -> {
        // Incremented before the request; the error path of initCouponData takes it back.
        pageIndex++;
        initCouponData(mId, String.valueOf(pageIndex), String.valueOf(pageSize));
    });

    /**
     * 领取优惠券
     *
     */
    public void insertCoupon(String mId, String giftId, String giftGoGroupTimeBegin, String giftGoGroupTimeEnd,
                             String giftStartTime, String giftEndTime) {
        model.insertCoupon(mId, giftId, giftGoGroupTimeBegin,
                giftGoGroupTimeEnd, giftStartTime, giftEndTime)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在请求..."))
                .subscribe(new Consumer<BaseResponse>() {

                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        if (response.getResult() != null && (response.getResult().getIsSucceed() == 0)) {

                            // The list is patched in place instead of reloaded. Footer rows have
                            // no coupon and are skipped, and every row with the claimed giftId
                            // gets its count raised by one.
                            for (int i = 0; i < observableList.size(); i++) {
                                GetCouponItemViewModel getCouponItemViewModel = ((GetCouponItemViewModel) observableList.get(i));
                                //底部条目没有优惠券数据
                                if (getCouponItemViewModel.getCoupon() != null && getCouponItemViewModel.getCoupon().getGiftId().equals(giftId)) {
                                    Integer giftCnt = Integer.valueOf(getCouponItemViewModel.getCoupon().getGiftCnt()) + 1;
                                    //更新CNT数量信息
                                    ((GetCouponItemViewModel) observableList.get(i)).getCoupon().setGiftCnt(giftCnt.toString());
                                    //是否有效控制
                                    String giftNum = ((GetCouponItemViewModel) observableList.get(i)).getCoupon().getGiftNum();
                                    // For example, count "4" with limit "5" becomes 5, which
                                    // reaches the limit and turns valid off. The next tap on that
                                    // row then opens the usable-coupon page instead of claiming
                                    // again.
                                    if(giftCnt >= Integer.valueOf(giftNum)) {
                                        //不可用
                                        ((GetCouponItemViewModel) observableList.get(i)).valid.set(false);
                                    }
                                }
                            }
                            ToastUtils.showShort("领取成功！");
                        } else {
                            ToastUtils.showShort(response.getMsg().getMsgInfo());
                        }

                    }
                }, throwable -> {
                    // On error the dialog is dismissed and the message shown; counts and validity
                    // stay as they were.
                    dismissDialog();
                    ExceptionHandle.ResponseThrowable responseThrowable = ExceptionHandle.handleException(throwable);
                    ToastUtils.showShort(responseThrowable.message);
                }, () -> {
                    dismissDialog();
                }
                );
    }
}
