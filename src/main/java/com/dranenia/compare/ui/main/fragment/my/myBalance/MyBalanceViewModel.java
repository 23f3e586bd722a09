/*
 * Drives the balance screen. It loads the user's balance into price and a paged list of income or
 * expenditure records into observableList, which itemBinding renders with one of three row
 * layouts. initAccountIncomeData is the entry point: it reads the user id that load-more and the
 * balance lookup reuse, resets paging, cancels an earlier first-page request and refills the list.
 * The tab radio commands and pull-to-refresh call it again, while load-more appends the next page
 * and adds a single footer row once a page comes back empty. Results reach the fragment through
 * the two one-shot events in uc.
 */
package com.dranenia.compare.ui.main.fragment.my.myBalance;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.model.BalanceModel;
import com.dranenia.compare.model.repository.http.data.response.BalanceDetailResponse;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.UserInfoResponse;
import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.widget.TopTitleBar;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyBalanceViewModel extends TopTitleBar<BalanceModel> {

    /**
     * Item type keys read by itemBinding; each row stores one of them through multiItemType.
     */
    public static final String AccountIncome = "AccountIncome";
    public static final String AccountExpenditure = "AccountExpenditure";
    public static final String Footer = "Footer";

    /**
     * Account balance text, filled by initUserInfo from the first user record.
     */
    public ObservableField<String> price = new ObservableField<>("");

    /**
     * Current tab: "1" for income, "2" for expenditure. It is sent as the list filter and also
     * picks each row's type and sign.
     */
    private String isIncome = "1";
    /**
     * Last page requested, starting at 1. initAccountIncomeData resets it, and load-more
     * increments it and rolls it back on failure.
     */
    private int pages = 1;
    private String mId;
    /**
     * Handle of the pending first-page request, so a new reload can cancel it before clearing the
     * list.
     */
    private Disposable listDisposable;

    /**
     * Keeps repeated pulls past the last page from adding a second footer row; cleared on every
     * reload.
     */
    private boolean isHaveFooter = false;

    /**
     * Empty-state flag sent to the fragment when a refresh completes: "1" when the first page had
     * records, "0" when it was empty. A null record list leaves the previous value in place.
     */
    public String isHaveData = "1";


    /**
     * Both fields are one-shot events that the fragment observes to stop the list's refresh or
     * load-more animation.
     */
    public class UIChangeObservable {
        //刷新与加载结束
        public SingleLiveEvent<String> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<String> finishLoadmore = new SingleLiveEvent<>();
    }

    public UIChangeObservable uc = new UIChangeObservable();

    public ObservableList<MyBalanceItemViewModel> observableList = new ObservableArrayList<>();

    //收入
    public BindingCommand integralIncomeRadioBtnOnClickCommand = new BindingCommand<>(() -> {
        // Switching tab reloads from page one, so rows of both kinds never mix in the list.
        isIncome = "1";
        initAccountIncomeData();
    });

    //支出
    public BindingCommand integralExpenditureRadioBtnOnClickCommand = new BindingCommand<>(() -> {
        isIncome = "2";
        initAccountIncomeData();
    });

    public BindingCommand integralOnClickCommand = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("fragment_flag", 3);
        startActivity(MainActivity.class, bundle);
    });


    public ItemBinding<MyBalanceItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        // Picks the layout and binding variable for each row from the type given at construction.
        // For example, an AccountIncome row binds myAccountIncomeItemViewModel into
        // my_account_income.
        switch ((String) item.getItemType()) {
            case AccountExpenditure://账户支出
                itemBinding.set(BR.myAccountExpenditureItemViewModel, R.layout.my_account_expenditure);
                break;
            case AccountIncome://账户收益
                itemBinding.set(BR.myAccountIncomeItemViewModel, R.layout.my_account_income);
                break;
            case Footer://页脚
                itemBinding.set(BR.myBalanceFooterViewmodel, R.layout.my_balance_footer);
                break;
        }

    });


    /**
     * One list row. The footer uses the type-only constructor and leaves all four texts empty.
     */
    public class MyBalanceItemViewModel extends MultiItemViewModel<MyBalanceViewModel> {
        public ObservableField<String> title = new ObservableField<>("");

        public ObservableField<String> content = new ObservableField<>("");

        public ObservableField<String> date = new ObservableField<>("");

        public ObservableField<String> price = new ObservableField<>("");

        public BindingCommand checkboxClickCommand = new BindingCommand<>(() -> {
            ToastUtils.showShort("checkbox被点击");
        });

        //普通type
        public MyBalanceItemViewModel(@NonNull MyBalanceViewModel viewModel, String itemType) {
            super(viewModel);
            multiItemType(itemType);
        }


        public MyBalanceItemViewModel(@NonNull MyBalanceViewModel viewModel, String title, String content, String date, String price, String itemType) {
            super(viewModel);

            this.title.set(title);
            this.content.set(content);
            this.date.set(date);
            // Reads the outer tab at construction time, so income rows get a plus sign: "12.50"
            // becomes "+12.50" on the income tab and stays "12.50" on the expenditure tab.
            this.price.set(isIncome.equals("1") ? "+" + price : price);

            multiItemType(itemType);
        }


    }


    //下拉刷新
    public BindingCommand onRefreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            KLog.a("下拉刷新");
            // Pulling down restarts from page one; the refresh animation ends when
            // finishRefreshing fires.
            initAccountIncomeData();

        }
    });

    //上拉加载
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            // The page advances before the request: with one page loaded, this asks for page 2.
            pages += 1;
            // The tab is captured at request time because a tab switch does not cancel this
            // request; onNext compares it with the current tab.
            final String requestIncome = isIncome;
            model.getBalanceList(pages + "", "8", mId, isIncome)
                    .doOnSubscribe(disposable -> showDialog("正在请求..."))
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(new Observer<BaseResponse<BalanceDetailResponse>>() {

                        @Override
                        public void onSubscribe(Disposable d) {
                            KLog.v("onSubscribe");
                        }

                        @Override
                        public void onNext(@NonNull BaseResponse<BalanceDetailResponse> balanceResponse) {

                            // Drops the page if the user changed tabs while it loaded, so
                            // expenditure rows never land in the income list or the reverse.
                            if (!requestIncome.equals(isIncome)) return;
                            if (balanceResponse.getStringInfo() == null) {
                                ToastUtils.showShort("数据错误");
                            } else {
                                if (balanceResponse.getStringInfo().size() > 0) {
                                    for (int i = 0; i < balanceResponse.getStringInfo().size(); i++) {

                                        String title = balanceResponse.getStringInfo().get(i).getbDTypeTitle();

                                        String content = balanceResponse.getStringInfo().get(i).getbDTypeName();

                                        String date = balanceResponse.getStringInfo().get(i).getInsertTime();

                                        String price = balanceResponse.getStringInfo().get(i).getbDPrice();
                                        observableList.add(new MyBalanceItemViewModel(MyBalanceViewModel.this, title, content, date, price, isIncome.equals("1") ? AccountIncome : AccountExpenditure));

                                    }
                                } else {

                                    // An empty page marks the end of the data, and the flag keeps
                                    // further pulls from adding another footer.
                                    if(!isHaveFooter) {
                                        observableList.add(new MyBalanceItemViewModel(MyBalanceViewModel.this, Footer));
                                        isHaveFooter = true;
                                    }

                                }

                            }
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            KLog.v("onError: " + e);
                            // Undoes the increment so the next pull asks for the same page again;
                            // a failed page 2 leaves pages at 1.
                            pages -= 1;
                            dismissDialog();
                            ToastUtils.showShort(ExceptionHandle.handleException(e).message);
                            uc.finishLoadmore.call();
                        }

                        @Override
                        public void onComplete() {
                            dismissDialog();
                            // Any value ends the load-more animation; the fragment ignores the
                            // content.
                            uc.finishLoadmore.setValue("加载成功");
                        }
                    });
        }
    });


    public MyBalanceViewModel(@NonNull Application application, BalanceModel balanceModel) {
        super(application, balanceModel);

        isIncome = "1";

    }

    public void initAccountIncomeData() {
        showDialog("");
        isHaveFooter = false;
        // mId is read here and reused by initUserInfo and load-more, so this method must run
        // before either of them.
        mId = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID);
        if (listDisposable != null) {
            // Cancels a previous first-page request so its rows cannot be added after the list is
            // cleared below.
            listDisposable.dispose();
        }
        observableList.clear();

        pages = 1;
        model.getBalanceList(pages + "", "8", mId, isIncome)
                .doOnSubscribe(this)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Observer<BaseResponse<BalanceDetailResponse>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so the next call to this method can cancel this request.
                        listDisposable = d;
                        KLog.v("onSubscribe");
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<BalanceDetailResponse> balanceResponse) {

                        if (balanceResponse.getStringInfo() == null) {
                            ToastUtils.showShort("数据错误");
                        } else {
                            if (balanceResponse.getStringInfo().size() > 0) {

                                isHaveData = "1";

                                for (int i = 0; i < balanceResponse.getStringInfo().size(); i++) {

                                    String title = balanceResponse.getStringInfo().get(i).getbDTypeTitle();

                                    String content = balanceResponse.getStringInfo().get(i).getbDTypeName();

                                    String date = balanceResponse.getStringInfo().get(i).getInsertTime();

                                    String price = balanceResponse.getStringInfo().get(i).getbDPrice();
                                    observableList.add(new MyBalanceItemViewModel(MyBalanceViewModel.this, title, content, date, price, isIncome.equals("1") ? AccountIncome : AccountExpenditure));

                                }


                            } else {
                                isHaveData = "0";
                            }

                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        KLog.v("onError: " + e);
                        dismissDialog();
                        ToastUtils.showShort(ExceptionHandle.handleException(e).message);

                        // On failure the event carries no data, which the fragment treats as empty
                        // and shows the no-data text.
                        uc.finishRefreshing.call();

                    }

                    @Override
                    public void onComplete() {

                        // Sent after all rows are added, so the empty-state text matches the
                        // finished page.
                        uc.finishRefreshing.setValue(isHaveData);

                        dismissDialog();
                    }
                });

        // Starts the balance request right away, running alongside the list request instead of
        // after it.
        initUserInfo();
    }


    //获取用户信息（余额）
    public void initUserInfo() {
        model.getUserInfoById(mId)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在请求数据..."))
                .subscribe(response -> {

                    BaseResponse<UserInfoResponse> baseResponse = (BaseResponse<UserInfoResponse>) response;

                    // Success means a non-null result with isSucceed equal to 0; the balance then
                    // comes from the first record in the response list.
                    if (baseResponse.getResult() != null && baseResponse.getResult().getIsSucceed() == 0) {

                        UserInfoResponse userInfo = baseResponse.getStringInfo().get(0);

                        price.set(userInfo.getBalance());

                    } else {
                        // Any other outcome shows the server's message and leaves the balance
                        // unchanged.
                        ToastUtils.showShort(baseResponse.getMsg().getMsgInfo());
                    }


                }, throwable -> {

                    dismissDialog();

                    ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);

                }, () -> {
                    dismissDialog();
                });

    }

    //初始化顶部导航栏
    public void initTopBar() {
        setTitleBar(R.mipmap.left_jian_tou, getApplication().getString(R.string.yu_e));
    }


    //左上角点击回退上一层级
    @Override
    protected void leftButtonOnClick() {
        super.leftButtonOnClick();

        // The back button closes the hosting screen after the base handling runs.
        finish();

    }

}
