/*
 * Drives a paged list of points records with two tabs. isIncome selects the tab: "1" for income,
 * "2" for the other. initIntegralIncomeData is the refresh path: it resets paging, clears the
 * list, requests page 1 with 8 records and turns each record into an item view model. It then
 * starts a user-info request that fills the points balance. onLoadMoreCommand asks for the next
 * page and appends its records, adding a single footer row once a page comes back empty. mId and
 * cId are read only during a refresh, so a refresh must run before load-more or the user-info
 * request. The uc events tell the fragment when to end refresh or load-more and when to lock or
 * unlock the tabs.
 */
package com.dranenia.compare.ui.main.fragment.my.myRedemptionRecord;

import android.app.Application;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.model.BalanceModel;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.IntegralResponse;
import com.dranenia.compare.model.repository.http.data.response.UserInfoResponse;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyRedemptionRecordViewModel extends BaseViewModel<BalanceModel> {
    /**
     * The user's current points balance, filled from the user-info response.
     */
    public ObservableField<String> integra = new ObservableField<>("");
    /**
     * "1" or "2". It is sent as the record type, picks the item layout and the "+" prefix, and
     * forms the first part of the tabClick payload.
     */
    public String isIncome = "1";
    /**
     * The page number starts at 1. A refresh resets it to 1 and each load-more adds 1 before its
     * request, so a refresh followed by two load-mores asks for pages 1, 2 and 3.
     */
    private int pages = 1;
    /**
     * Keeps the list to at most one footer row; a refresh clears the list and resets this flag
     * together.
     */
    private boolean isHaveFooter = false;
    /**
     * Holds "1" or "0" from the last refresh that returned a list and is passed to
     * finishRefreshing on completion.
     */
    public String isHaveData = "1";



    public static final String Footer = "Footer";
    public static final String IntegralIncome = "IntegralIncome";
    public static final String IntegralExpenditure = "IntegralExpenditure";
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * The string item type picks the layout. Income and expenditure rows share one variable id,
     * and the footer has its own. A type that matches no case binds nothing.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        switch ((String) item.getItemType()) {
            case IntegralIncome:
                itemBinding.set(BR.myIntegralIncomeItemViewModel, R.layout.my_integral_income);
                break;
            case IntegralExpenditure:
                itemBinding.set(BR.myIntegralIncomeItemViewModel, R.layout.my_integral_expenditure);
                break;
            case Footer:
                itemBinding.set(BR.myRedemptionRecordFooterViewmodel, R.layout.my_redemption_record_footer);
                break;
        }

    });
    public BindingCommand gobackOnClickCommand = new BindingCommand(() -> {
        finish();
    });

    /**
     * Both ids are read from the login data on each refresh and reused by load-more and
     * initUserInfo.
     */
    private String mId;
    private String cId;

    public SingleLiveEvent<Void> closeEvent = new SingleLiveEvent<Void>();
    /**
     * Only raises closeEvent; the fragment does the navigation.
     */
    public BindingCommand integralOnClickCommand = new BindingCommand(() -> {
        closeEvent.call();
    });

    /**
     * Switching tabs sets isIncome first, because the refresh reads it for the request, the tab
     * lock and the item types.
     */
    public BindingCommand integralIncomeRadioBtnOnClickCommand = new BindingCommand(() -> {
        isIncome = "1";
        initIntegralIncomeData();
    });

    public BindingCommand integralExpenditureRadioBtnOnClickCommand = new BindingCommand(() -> {
        isIncome = "2";
        initIntegralIncomeData();
    });

    public class MyRedemptionRecordItemViewModel extends MultiItemViewModel<MyRedemptionRecordViewModel> {
        public ObservableField<String> pic = new ObservableField<>("");
        public ObservableField<String> goodsTitle = new ObservableField<>("");
        public ObservableField<String> user = new ObservableField<>("");
        public ObservableField<String> orderNumber = new ObservableField<>("");
        public ObservableField<String> integral = new ObservableField<>("");
        public ObservableField<String> date = new ObservableField<>("");
        public BindingCommand checkboxClickCommand = new BindingCommand(() -> {
            ToastUtils.showShort("checkbox被点击");
        });

        /**
         * Used for the footer row, which sets only the item type and leaves every text field
         * empty.
         */
        public MyRedemptionRecordItemViewModel(MyRedemptionRecordViewModel viewModel, String multiItemType) {
            super(viewModel);
            multiItemType(multiItemType);
        }

        public MyRedemptionRecordItemViewModel(MyRedemptionRecordViewModel viewModel, String goodsTitle, String pic, String orderNumber, String user, String integral, String date, String multiItemType) {
            super(viewModel);
            this.goodsTitle.set(goodsTitle);
            this.user.set(user);
            this.orderNumber.set(orderNumber);
            // isIncome is read from the outer view model when the row is built. For example, "50"
            // becomes "+50" on tab "1" and stays "50" on tab "2".
            this.integral.set(isIncome.equals("1")?"+"+integral:integral);
            // Keeps the first 10 characters of the time string; a null or shorter value throws
            // here.
            this.date.set(date.substring(0, 10));
            this.pic.set(pic);
            multiItemType(multiItemType);
        }
    }

    public MyRedemptionRecordViewModel(@NonNull Application application, BalanceModel model) {
        super(application, model);
        isIncome = "1";
    }

    //获取积分明细
    public void initIntegralIncomeData() {
        // Sends "tab,0" so the fragment disables the other tab until this request ends with
        // "tab,1".
        uc.tabClick.setValue(isIncome+",0");
        showDialog("");

        // The footer flag is reset together with the list clear below, so a later empty page can
        // add a footer again.
        isHaveFooter = false;
        mId = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID);
        cId = AppApplication.getLoginData(AppApplication.SP_KEY.C_ID);
        observableList.clear();
        pages = 1;
        // Asks for page 1 with a page size of 8. Every argument is sent as a string.
        model.getIntegralList("" + pages,
                8 + "", mId, cId, isIncome + "").doOnSubscribe(disposable2 -> {
            showDialog("正在请求...");
        }).compose(RxUtils.schedulersTransformer()).subscribe(new Observer<BaseResponse<IntegralResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                KLog.v("onSubscribe");
            }

            @Override
            public void onNext(BaseResponse<IntegralResponse> mIntegralResponseBaseResponse) {
                //下拉刷新获取数据
                if (mIntegralResponseBaseResponse.stringInfo == null) {
                    ToastUtils.showShort("数据错误");
                    return;
                }
                //获取列表数据
                if (mIntegralResponseBaseResponse.getStringInfo().size() > 0) {
                    isHaveData = "1";
                    for (int i = 0; i < mIntegralResponseBaseResponse.getStringInfo().size(); i++) {
                        String goodsTitle = mIntegralResponseBaseResponse.getStringInfo().get(i).getgTypeTitle();
                        String pic = mIntegralResponseBaseResponse.getStringInfo().get(i).getGiftPic();
                        String user = mIntegralResponseBaseResponse.getStringInfo().get(i).getDataName();
                        String orderNumber = mIntegralResponseBaseResponse.getStringInfo().get(i).getgTypeName();
                        String date = mIntegralResponseBaseResponse.getStringInfo().get(i).getInTime();
                        String Integral = mIntegralResponseBaseResponse.getStringInfo().get(i).getInIntegral();

                        observableList.add(new MyRedemptionRecordItemViewModel(MyRedemptionRecordViewModel.this, goodsTitle,pic, orderNumber,user, Integral, date, isIncome.equals("1") ? MyRedemptionRecordViewModel.IntegralIncome : MyRedemptionRecordViewModel.IntegralExpenditure));
                    }

                } else {
                    isHaveData = "0";
                }
            }

            @Override
            public void onError(Throwable e) {
                KLog.v("onError: " + e);
                dismissDialog();
                ToastUtils.showShort(ExceptionHandle.handleException(e).message);
                //请求失败
                uc.finishRefreshing.call();
                uc.tabClick.setValue(isIncome+",1");
            }

            @Override
            public void onComplete() {
                // This is the normal end of a refresh: the fragment hides or shows the no-data
                // text from isHaveData, and the tabs are unlocked.
                uc.finishRefreshing.setValue(isHaveData);
                dismissDialog();
                uc.tabClick.setValue(isIncome+",1");
                SystemClock.sleep(500L);
            }

        });
        // The user-info request starts right after the list request is subscribed, without waiting
        // for its result.
        initUserInfo();
    }

    //初始化用户信息
    public void initUserInfo() {
        // Depends on the mId read by the last refresh. A successful response must carry at least
        // one entry, because the first entry is read as the user.
        model.getUserInfoById(mId)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable ->  showDialog("正在请求数据..."))
                .subscribe(
                        //成功回调
                        baseResponse -> {
                            // On failure, the server's message text is shown and the balance keeps
                            // its previous value.
                            if (baseResponse.getResult() != null && baseResponse.getResult().getIsSucceed() == 0) {
                                UserInfoResponse userInfoResponse = baseResponse.getStringInfo().get(0);
                                integra.set(userInfoResponse.getmIntegral());
                            } else {
                                ToastUtils.showShort(baseResponse.getMsg().getMsgInfo());
                            }
                        }, throwable -> {
                            // The completion callback does not run after an error, so this path
                            // dismisses the dialog itself.
                            dismissDialog();
                            //请求失败
                            ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                        }, () -> dismissDialog());
    }
    //下拉刷新
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KLog.a("下拉刷新");
            initIntegralIncomeData();
        }
    });

    //上拉加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // pages is advanced before the request and stays advanced even when the request fails.
            pages += 1;
            // The tab is captured when the request is sent, so the response can be checked against
            // the tab that is current when it arrives.
            final String requestIncome = isIncome;
            model.getIntegralList("" + pages, 8 + "", mId, cId, isIncome + "").doOnSubscribe(disposable2 -> {
                showDialog("正在请求...");
            }).compose(RxUtils.schedulersTransformer()).subscribe(new Observer<BaseResponse<IntegralResponse>>() {
                @Override
                public void onSubscribe(Disposable d) {
                    KLog.v("onSubscribe");
                }

                // A response is dropped when the tab changed while it was in flight. For example,
                // a page requested on tab "1" arrives after a switch to "2" and is discarded,
                // which keeps income rows out of the other list.
                @Override
                public void onNext(BaseResponse<IntegralResponse> mIntegralResponseBaseResponse) {
                    //获取列表数据
                    if (!requestIncome.equals(isIncome)) return;
                    if (mIntegralResponseBaseResponse.stringInfo == null) {
                        ToastUtils.showShort("数据错误");
                        return;
                    }
                    if (mIntegralResponseBaseResponse.getStringInfo().size() > 0) {
                        for (int i = 0; i < mIntegralResponseBaseResponse.getStringInfo().size(); i++) {
                            String goodsTitle = mIntegralResponseBaseResponse.getStringInfo().get(i).getgTypeTitle();
                            String pic = mIntegralResponseBaseResponse.getStringInfo().get(i).getGiftPic();
                            String user = mIntegralResponseBaseResponse.getStringInfo().get(i).getDataName();
                            String orderNumber = mIntegralResponseBaseResponse.getStringInfo().get(i).getgTypeName();
                            String date = mIntegralResponseBaseResponse.getStringInfo().get(i).getInTime();
                            String Integral = mIntegralResponseBaseResponse.getStringInfo().get(i).getInIntegral();

                            observableList.add(new MyRedemptionRecordItemViewModel(MyRedemptionRecordViewModel.this, goodsTitle,pic, orderNumber,user, Integral, date, isIncome.equals("1") ? MyRedemptionRecordViewModel.IntegralIncome : MyRedemptionRecordViewModel.IntegralExpenditure));
                        }
                    } else {
                        //没有更多数据
                        if (isHaveFooter) return;
                        observableList.add(new MyRedemptionRecordItemViewModel(MyRedemptionRecordViewModel.this,  MyRedemptionRecordViewModel.Footer));
                        isHaveFooter = true;
                    }
                }

                // Error and completion both end load-more in the fragment, which ignores the
                // string payload.
                @Override
                public void onError(Throwable e) {
                    KLog.v("onError: " + e);
                    dismissDialog();
                    ToastUtils.showShort(ExceptionHandle.handleException(e).message);

                    //请求失败

                    uc.finishLoadmore.setValue("");
                }

                @Override
                public void onComplete() {
                    dismissDialog();
                    uc.finishLoadmore.setValue("加载成功");
                }

            });
        }
    });

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Three one-shot events for the fragment. finishRefreshing carries "1", "0" or nothing.
     * finishLoadmore carries any string. tabClick carries "tab,show".
     */
    public class UIChangeObservable {
        public SingleLiveEvent<String> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<String> finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent<String> tabClick = new SingleLiveEvent<>();

    }

}
