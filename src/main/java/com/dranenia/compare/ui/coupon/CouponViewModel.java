/*
 * Loads the coupon list page by page and turns each coupon into a row of observableList. Refresh
 * resets the page to 1, and load-more moves it up by one. Each request shows the loading popup
 * when subscribed, and on success, failure or completion it ends the refresh and load-more
 * animations through the uc events. The nodata flag and the NoMore event tell the activity when to
 * show its empty view.
 */
package com.dranenia.compare.ui.coupon;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.model.PaymentModel;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.CouponResponse;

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

/**
 * @Description: 优惠券
 */

public class CouponViewModel extends BaseViewModel<PaymentModel> {

    private String TAG = CouponViewModel.class.getName();

    /**
     * Set to true only by an empty first page, and back to false by any page with coupons. The
     * footer check reads it.
     */
    public Boolean nodata=false;

    //给RecyclerView添加ObservableList
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    //请求页码
    public int pageIndex = 1;
    //每个页码返回的条数
    public int pageSize = 8;
    //会员id
    public String mId = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID);


    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(
            (itemBinding, position, item) -> {
                // HEADER rows get no layout here. ITEM rows use coupon_item and FOOTER rows use
                // coupon_list_footer.
                switch ((String) item.getItemType()) {
                    case CouponItemViewModel.HEADER:
                        break;
                    case CouponItemViewModel.ITEM:
                        itemBinding.set(BR.coupon_item_viewmodel, R.layout.coupon_item);
                        break;
                    case CouponItemViewModel.FOOTER:
                        itemBinding.set(BR.footer_viewmodel, R.layout.coupon_list_footer);
                        break;
                }
            });
    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        //刷新
        public SingleLiveEvent<Void> finishRefreshing = new SingleLiveEvent<>();
        //加载完成
        public SingleLiveEvent<Void> finishLoadmore = new SingleLiveEvent<>();
        //使用当前优惠券
        public SingleLiveEvent<CouponItemViewModel> useNowClickEvent = new SingleLiveEvent<>();

        /**
         * Package-private, and fired after every successful response so the activity can read
         * nodata.
         */
        SingleLiveEvent<String> NoMore = new SingleLiveEvent<>();
    }

    public void clearData(){
        observableList.clear();
    }


    //返回
    public BindingCommand gobackOnClickCommand = new BindingCommand(() -> finish());

    //下拉刷新
    public BindingCommand onRefreshCommand = new BindingCommand(() -> {
        //重置页码
        observableList.clear();
        // The list is cleared before the request, so the first page replaces the old rows instead
        // of being added after them.
        pageIndex = 1;
        initCouponData(mId, String.valueOf(1), String.valueOf(pageSize));
    });
    //加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand(() -> {
        // Example: with pageIndex 2, this asks for page 3. If the request fails, onError sets the
        // field back to 2.
        pageIndex=pageIndex+1;
        initCouponData(mId, String.valueOf(pageIndex), String.valueOf(pageSize));
    });


    //初始化优惠券
    public void initCouponData(String mId, String pageIndex, String pagesize) {
        // Inside these callbacks, pageIndex means the String parameter, not the field, so
        // "1".equals(pageIndex) checks the page that was requested.
        Consumer<BaseResponse<CouponResponse>> onNext=new Consumer<BaseResponse<CouponResponse>>() {
            /**
             * 返回优惠券列表
             * @param response
             * @throws Exception
             */
            @Override
            public void accept(BaseResponse<CouponResponse> response) throws Exception {
                // Runs only when a result is present and isSucceed is 0. Anything else shows the
                // message text as a toast and leaves the list and flags as they are.
                if (response.getResult() != null && response.getResult().getIsSucceed() == 0) {
                    List<CouponResponse> list = response.getStringInfo();
                    for (int i = 0; i <list.size(); i++) {
                        CouponResponse couponResponse= list.get(i);
                        // lastOne is true only for the last coupon of this page. Example: a page
                        // of 3 flags index 2, and indexes 0 and 1 stay false.
                        CouponItemViewModel couponItemViewModel = new CouponItemViewModel(CouponViewModel.this, couponResponse, i == list.size() - 1, CouponItemViewModel.ITEM);
                        observableList.add(couponItemViewModel);
                    }

                    if (list.size() > 0) {
                        nodata=false;

                    } else {

                        if ("1".equals(pageIndex)) {
                            //暂无数据
                            nodata=true;

                        }else{ //没有更多数据
                            // Adds a footer only if the list is not marked empty and its last row
                            // is not a footer already. Because of this, repeated load-more calls
                            // past the end add just one footer.
                            if (!nodata && !CouponItemViewModel.FOOTER.equals((observableList.get(observableList.size() - 1)).getItemType())){
                                //列表末尾还没有footer时添加footer
                                observableList.add(new CouponItemViewModel(CouponViewModel.this, "FOOTER"));
                            }
                        }
                    }
                    uc.NoMore.setValue("");

                } else {
                    ToastUtils.showShort(response.getMsg().getMsgInfo());
                }
            }
        };

        Consumer<Throwable> onError=new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                dismissDialog();
                if (!"1".equals(pageIndex)) {
                    // Moves the field back one page so the next load-more asks for the page that
                    // failed again. A failed page "1" keeps it at 1.
                    CouponViewModel.this.pageIndex = Integer.parseInt(pageIndex) - 1;
                }
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
            }
        };

        //获取优惠券列表
        model.getCouponListByMid(mId, pageIndex, pagesize)//网络请求
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在请求..."))
                //请求完成，关闭对话框
                .subscribe(onNext,onError, new Action() {
                    @Override
                    public void run() throws Exception {
                        dismissDialog();
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }
                });
    }

    public CouponViewModel(@NonNull Application application, PaymentModel model) {
        super(application, model);
    }

}
