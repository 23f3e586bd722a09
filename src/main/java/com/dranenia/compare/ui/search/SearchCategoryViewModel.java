/*
 * Backs a search result list of lines with paging and four sort buttons, loading rows from
 * HomeLineListRepository through either a plain or an advanced query, chosen by
 * isAdvancedSearchFlag. The refresh, load-more and sort commands first change shared state (pages,
 * orderByName, isDESC, isSelected, items). They then call one of the two loaders. Each loader
 * turns every entry of a successful, non-empty response into a SearchCategoryItemViewModel
 * appended to items, or else signals that there is no more data. The loaders report back through
 * the SingleLiveEvents in uc so the view can stop its refresh or load-more indicators, and they
 * re-enable the sort buttons through isBtn. advancedSearchBean must be set before
 * isAdvancedSearchFlag sends any command to the advanced loader.
 */
package com.dranenia.compare.ui.search;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.bean.AdvancedSearchBean;
import com.dranenia.compare.impl.OnSearchListener;
import com.dranenia.compare.model.repository.http.HomeLineListRepository;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * 搜索分类页面
 */
public class SearchCategoryViewModel extends BaseViewModel<HomeLineListRepository> {

    /**
     * Item type key for a normal result row; every row built from a response carries it, and
     * onItemBind maps it to the row layout.
     */
    private static final String SEARCH_CATEGORY_CONTENT = "search_category_content";
    /**
     * Item type key for the single footer added when a load-more returns nothing; items with it
     * are built by the two-argument item constructor.
     */
    private static final String FOOTER_NO_MORE = "footerNoMore";

    public SearchCategoryAdapter searchCategoryAdapter = new SearchCategoryAdapter();

    public ObservableList<SearchCategoryItemViewModel> items = new ObservableArrayList<>();
    /**
     * Chooses the binding variable and layout per item from its type. getItemType() must return a
     * String, because the cast fails otherwise, and it must not be null, because a switch on a
     * null String throws NullPointerException. A type matching neither case leaves itemBinding
     * unset for that position.
     */
    public ItemBinding<SearchCategoryItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<SearchCategoryItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, SearchCategoryItemViewModel searchCategoryItemViewModel) {
            switch ((String) searchCategoryItemViewModel.getItemType()){
                case SEARCH_CATEGORY_CONTENT:
                    itemBinding.set(BR.search_category_item_viewmodel, R.layout.item_search_category);
                    break;
                case FOOTER_NO_MORE:
                    itemBinding.set(BR.search_category_footer_view_model, R.layout.search_category_footer_no_more);
                    break;
            }
        }
    });

    /**
     * Its current value is sent with every plain and advanced request, so changing it before a
     * refresh changes the query.
     */
    public ObservableField<String> titleBarField = new ObservableField<>();

    /**
     * Starts at 1; load-more increments it before the request and the error handlers decrement it
     * again, so a failed page is requested again on the next load-more. Refresh and sort taps
     * reset it to 1.
     */
    private int pages = 1; //页码数
    public String siteFlag = "";
    /**
     * The sort buttons write "0" on the first tap of a field and "1" on the next; it starts empty,
     * so requests made before any sort tap send "".
     */
    public String isDESC = ""; //排序   1降序 0升序
    /**
     * Holds one of L_LineSign, L_GoGroupTime, L_JCrPrice or L_Day once a sort is chosen; date,
     * price and days compare against it to detect a switch to a new field.
     */
    private String orderByName = ""; // 排序字段
    /**
     * Shared by all four sort buttons and by setSortOnClick; true means the next tap sends "0",
     * false means it sends "1", and each tap flips it after the request starts.
     */
    private boolean isSelected = true; // 是否显示升序，true显示 false不显示
    /**
     * Lets the no-more footer be added at most once; only onRefreshCommand sets it back to true,
     * and sort taps leave it unchanged.
     */
    private boolean isNoMore = true;  //是否显示footer  默认显示
    /**
     * Public so item rows can read and change it; this class only sets it back to true, in
     * onResume.
     */
    public boolean isItemClickable = true; //防止item连续点击
    private OnSearchListener onSearchListener;

    public String Z_Cat = ""; //目的地
    /**
     * Set to false by a sort tap and back to true when a request completes or fails. Until
     * then, all four sort buttons ignore taps, so a second request cannot start while one is
     * loading.
     */
    private boolean isBtn = true;//防止筛选条件连续点击

    /**
     * When true, every command loads through getAadvancedSearchData instead of
     * initSearchGategoryData, which reads advancedSearchBean.
     */
    public boolean isAdvancedSearchFlag = false; //是否是高级搜索
    public AdvancedSearchBean advancedSearchBean; //高级搜索

    /**
     * setSelectedColor keeps exactly one of these four flags true; the recommended sort starts
     * selected.
     */
    public ObservableBoolean isTuiJianColor = new ObservableBoolean(true); //推荐颜色
    public ObservableBoolean isChuTuanColor = new ObservableBoolean(false); //出团颜色
    public ObservableBoolean isPriceColor = new ObservableBoolean(false); //价格颜色
    public ObservableBoolean isDateColor = new ObservableBoolean(false); //日期颜色

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * One-shot events the view observes: finishRefreshing and finishLoadmore end the pull
     * indicators, NoMore reports an empty refresh, and indicatorSelected carries the name of the
     * chosen sort flag.
     */
    public class UIChangeObservable {
        //下拉刷新
        SingleLiveEvent<String> finishRefreshing = new SingleLiveEvent<>();
        //上拉加载
        SingleLiveEvent<String> finishLoadmore = new SingleLiveEvent<>();
        //是否有更多
        SingleLiveEvent<String> NoMore = new SingleLiveEvent<>();
        //筛选出来的文字颜色
        SingleLiveEvent<String> indicatorSelected = new SingleLiveEvent<>();
        /**
         * Fired by itemOnClick with a fixed text; the observer decides where to navigate.
         */
        SingleLiveEvent<String> searchJumpe = new SingleLiveEvent<>();
    }

    public SearchCategoryViewModel(Application application, HomeLineListRepository model) {
        super(application, model);
    }

    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Re-arms the footer so an empty load-more after this refresh can add it again.
            isNoMore = true;
            pages = 1;
            // Cleared before the request because the loaders only append; without this the
            // refreshed rows would follow the old ones.
            items.clear();
            if (isAdvancedSearchFlag) {
                getAadvancedSearchData("更新");
            } else {
                initSearchGategoryData("更新");
            }
        }
    });

    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Incremented before the call so the loader requests the next page; for example, from
            // page 2 it asks for page 3, and on failure it drops back to 2.
            pages += 1;
            if (isAdvancedSearchFlag) {
                getAadvancedSearchData("加载更多");
            } else {
                initSearchGategoryData("加载更多");
            }
        }
    });

    public BindingCommand itemOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.searchJumpe.setValue("跳转上一次的搜索页");
        }
    });

    public BindingCommand itemSearchOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Throws NullPointerException unless setOnSearchListener was called before the view
            // fires this command.
            onSearchListener.call();
        }
    });

    public BindingCommand sortOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Unlike the other three buttons, this one does not reset isSelected when switching
            // from another field, so its direction follows what the last tap left. After an
            // ascending price tap, isSelected is false, so the first recommended tap sends "1".
            if (isBtn) {
                isBtn = false;
                setSelectedColor("isTuiJianColor");

                // Both branches clear the list and restart at page 1; they differ only in the
                // isDESC value sent and the value isSelected is flipped to.
                if (isSelected) {
                    pages = 1;
                    items.clear();
                    isDESC = "0";
                    orderByName = "L_LineSign";
                    if (isAdvancedSearchFlag) {
                        getAadvancedSearchData("更新");
                    } else {
                        initSearchGategoryData("更新");
                    }
                    // Flipped after the request is started, so the next tap on this button sends
                    // "1".
                    isSelected = false;
                } else {
                    pages = 1;
                    items.clear();
                    isDESC = "1";
                    orderByName = "L_LineSign";
                    if (isAdvancedSearchFlag) {
                        getAadvancedSearchData("更新");
                    } else {
                        initSearchGategoryData("更新");
                    }
                    isSelected = true;
                }
            }

        }
    });
    public BindingCommand dateOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (isBtn) {
                isBtn = false;
                setSelectedColor("isChuTuanColor");

                // Switching to this field from any other sort forces the first tap to send "0",
                // whatever direction the previous field was left in.
                if (!"L_GoGroupTime".equals(orderByName)) {
                    isSelected = true;
                }
                // Same tap pattern as the recommended button: first tap "0" and isSelected false,
                // second tap "1" and isSelected true, alternating while this field stays chosen.
                if (isSelected) {
                    pages = 1;
                    items.clear();
                    isDESC = "0";
                    uc.indicatorSelected.setValue("isChuTuanColor");
                    orderByName = "L_GoGroupTime";
                    if (isAdvancedSearchFlag) {
                        getAadvancedSearchData("更新");
                    } else {
                        initSearchGategoryData("更新");
                    }
                    isSelected = false;
                } else {
                    pages = 1;
                    items.clear();
                    isDESC = "1";
                    uc.indicatorSelected.setValue("isChuTuanColor");
                    orderByName = "L_GoGroupTime";
                    if (isAdvancedSearchFlag) {
                        getAadvancedSearchData("更新");
                    } else {
                        initSearchGategoryData("更新");
                    }
                    isSelected = true;
                }

            }

        }
    });

    public BindingCommand priceOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (isBtn) {
                isBtn = false;
                setSelectedColor("isPriceColor");
                // A switch from another field resets the direction, so price always starts with
                // "0"; repeated taps on price then alternate between "0" and "1".
                if (!"L_JCrPrice".equals(orderByName)) {
                    isSelected = true;
                }
                if (isSelected) {
                    pages = 1;
                    items.clear();
                    isDESC = "0";
                    uc.indicatorSelected.setValue("isPriceColor");
                    orderByName = "L_JCrPrice";
                    if (isAdvancedSearchFlag) {
                        getAadvancedSearchData("更新");
                    } else {
                        initSearchGategoryData("更新");
                    }
                    isSelected = false;
                } else {
                    pages = 1;
                    items.clear();
                    isDESC = "1";
                    uc.indicatorSelected.setValue("isPriceColor");
                    orderByName = "L_JCrPrice";
                    if (isAdvancedSearchFlag) {
                        getAadvancedSearchData("更新");
                    } else {
                        initSearchGategoryData("更新");
                    }
                    isSelected = true;
                }
            }
        }
    });
    public BindingCommand daysOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (isBtn) {
                isBtn = false;
                setSelectedColor("isDateColor");
                // Same reset on a field switch as the date and price buttons, ordering by L_Day.
                if (!"L_Day".equals(orderByName)) {
                    isSelected = true;
                }
                if (isSelected) {
                    pages = 1;
                    items.clear();
                    isDESC = "0";
                    uc.indicatorSelected.setValue("isDateColor");
                    orderByName = "L_Day";
                    if (isAdvancedSearchFlag) {
                        getAadvancedSearchData("更新");
                    } else {
                        initSearchGategoryData("更新");
                    }
                    isSelected = false;
                } else {
                    pages = 1;
                    items.clear();
                    isDESC = "1";
                    uc.indicatorSelected.setValue("isDateColor");
                    orderByName = "L_Day";
                    if (isAdvancedSearchFlag) {
                        getAadvancedSearchData("更新");
                    } else {
                        initSearchGategoryData("更新");
                    }
                    isSelected = true;
                }
            }

        }
    });

    /**
     * Plain search: sends pages as a string together with siteFlag, Z_Cat, the title text,
     * orderByName and isDESC, and appends one item per returned entry. The header argument is
     * either "更新" (refresh or sort) or "加载更多" (load-more). It decides which completion event
     * fires, whether an empty result posts NoMore or adds the footer, and whether an error rolls
     * pages back.
     */
    private void initSearchGategoryData(String header) {
        // The dialog shown here is dismissed in onError or onComplete; RxJava calls only one of
        // them for a sequence, so it is dismissed once per request.
        showDialog();
        model.getLineList(pages + "", "8", "", "", siteFlag + "", "",
                Z_Cat, titleBarField.get(), "", "", "", orderByName, isDESC,
                "", "", "", "", "", "", "", "")
                .doOnSubscribe(this)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Observer<BaseResponse<HomeTypeBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        KLog.v(d);
                    }

                    @Override
                    public void onNext(BaseResponse<HomeTypeBean> response) {
                        // Rows are built only when result is non-null, isSucceed is 0 and the list
                        // is non-empty. A null result, any other isSucceed value or an empty list
                        // all fall through to the no-more handling below.
                        if (response.getResult() != null
                                && response.getResult().getIsSucceed() == 0
                                && response.getStringInfo().size() != 0) {
                            for (int i = 0; i < response.getStringInfo().size(); i++) {
                                // A discount amount of exactly "0" is replaced by "" in the item;
                                // any other value, including "", is passed through unchanged.
                                if ("0".equals(response.getStringInfo().get(i).getLADiscountAmount())) { //优惠金额为0时不传优惠
                                    // The remaining-count argument is built by prefixing the
                                    // entry's LYuWei value with a fixed label, so a value of 5
                                    // becomes the label followed by 5.
                                    SearchCategoryItemViewModel itemViewModel = new SearchCategoryItemViewModel(SearchCategoryViewModel.this,
                                            response.getStringInfo().get(i).getRResourceJ(), response.getStringInfo().get(i).getCodeNameType(),
                                            response.getStringInfo().get(i).getGoLCity(), response.getStringInfo().get(i).getLTitle(), response.getStringInfo().get(i).getLSpecialOfferState(),
                                            response.getStringInfo().get(i).getLAdvanceSaleState(), response.getStringInfo().get(i).getTelephoneConfirmFlg(),
                                            response.getStringInfo().get(i).getTuanQi(), response.getStringInfo().get(i).getLCrPrice(),
                                            "余位：" + response.getStringInfo().get(i).getLYuWei(), response.getStringInfo().get(i).getLId(),
                                            response.getStringInfo().get(i).getZId(), "", response.getStringInfo().get(i).getShowLAId(), SEARCH_CATEGORY_CONTENT);
                                    // Each label is shown when its flag string differs from ""; a
                                    // null flag also passes this check, because "".equals(null) is
                                    // false, so it shows the label.
                                    if (!"".equals(response.getStringInfo().get(i).getLSpecialOfferState())) {
                                        itemViewModel.label1Visibility.set(View.VISIBLE);
                                    }
                                    if (!"".equals(response.getStringInfo().get(i).getLAdvanceSaleState())) {
                                        itemViewModel.label2Visibility.set(View.VISIBLE);
                                    }
                                    if (!"".equals(response.getStringInfo().get(i).getTelephoneConfirmFlg())) {
                                        itemViewModel.label3Visibility.set(View.VISIBLE);
                                    }
                                    items.add(itemViewModel);
                                } else {
                                    // Identical to the branch above except that the entry's own
                                    // discount amount is passed instead of "".
                                    SearchCategoryItemViewModel itemViewModel = new SearchCategoryItemViewModel(SearchCategoryViewModel.this,
                                            response.getStringInfo().get(i).getRResourceJ(), response.getStringInfo().get(i).getCodeNameType(),
                                            response.getStringInfo().get(i).getGoLCity(), response.getStringInfo().get(i).getLTitle(), response.getStringInfo().get(i).getLSpecialOfferState(),
                                            response.getStringInfo().get(i).getLAdvanceSaleState(), response.getStringInfo().get(i).getTelephoneConfirmFlg(),
                                            response.getStringInfo().get(i).getTuanQi(), response.getStringInfo().get(i).getLCrPrice(),
                                            "余位：" + response.getStringInfo().get(i).getLYuWei(), response.getStringInfo().get(i).getLId(),
                                            response.getStringInfo().get(i).getZId(), response.getStringInfo().get(i).getLADiscountAmount(), response.getStringInfo().get(i).getShowLAId(), SEARCH_CATEGORY_CONTENT);
                                    if (!"".equals(response.getStringInfo().get(i).getLSpecialOfferState())) {
                                        itemViewModel.label1Visibility.set(View.VISIBLE);
                                    }
                                    if (!"".equals(response.getStringInfo().get(i).getLAdvanceSaleState())) {
                                        itemViewModel.label2Visibility.set(View.VISIBLE);
                                    }
                                    if (!"".equals(response.getStringInfo().get(i).getTelephoneConfirmFlg())) {
                                        itemViewModel.label3Visibility.set(View.VISIBLE);
                                    }
                                    items.add(itemViewModel);
                                }


                            }
                        } else {
                            // An empty refresh or sort result only posts NoMore; the list was
                            // already cleared by the caller, so it stays empty.
                            if ("更新".equals(header)) {
                                uc.NoMore.setValue("没有更多了");
                            }
                            // On load-more, the footer is added once; later empty pages add
                            // nothing until a refresh sets isNoMore back to true.
                            if (isNoMore && "加载更多".equals(header)) {
                                items.add(new SearchCategoryItemViewModel(SearchCategoryViewModel.this, FOOTER_NO_MORE));
                                isNoMore = false;
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.v(e);
                        dismissDialog();
                        ToastUtils.showShort(ExceptionHandle.handleException(e).message);
                        // Restores the sort buttons on failure; without this a failed request
                        // would leave all four buttons ignoring taps.
                        isBtn = true;
                        if ("更新".equals(header)) {
                            uc.finishRefreshing.call();
                        } else {
                            // Undoes the increment from onLoadMoreCommand so the failed page is
                            // retried. Sort taps pass "更新" and take the other branch, where pages
                            // stays at 1.
                            pages -= 1;
                            uc.finishLoadmore.call();
                        }
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                        // The completion events carry fixed texts; the view only needs the signal
                        // to end its refresh or load-more animation.
                        if (!isBtn) {
                            isBtn = true;
                        }
                        if ("更新".equals(header)) {
                            uc.finishRefreshing.setValue("更新");
                        } else {
                            uc.finishLoadmore.setValue("加载成功");
                        }
                    }
                });
    }

    /**
     * Advanced search: same paging, ordering and row-building rules as initSearchGategoryData,
     * with filters taken from advancedSearchBean. It is subscribed with separate success, error
     * and completion lambdas instead of an Observer. advancedSearchBean must be non-null here, or
     * the first getter throws NullPointerException.
     */
    private void getAadvancedSearchData(String header) {
        String priceStart = advancedSearchBean.getJCrPriceStart();
        String priceEnd = advancedSearchBean.getJCrPriceEnd();
        // If either edited price field is non-empty, both edited values replace the preset range,
        // even an empty one. For example, an edited start of 100 and an empty edited end send 100
        // and "", dropping the preset end price.
        if (!"".equals(advancedSearchBean.getEditStartJCrPrice()) || !"".equals(advancedSearchBean.getEditEndJCrPrice())) {
            priceStart = advancedSearchBean.getEditStartJCrPrice();
            priceEnd = advancedSearchBean.getEditEndJCrPrice();
        }
        // Arguments are positional; their order must match getadvancedSearchLineList, since all of
        // them are Strings and a swap would still compile.
        Disposable disposable = model.getadvancedSearchLineList(titleBarField.get(), pages + "", "8", Z_Cat,
                advancedSearchBean.getTravelFromId(),
                isDESC, orderByName, advancedSearchBean.getDay(), advancedSearchBean.getSign(),
                advancedSearchBean.getBrand(), advancedSearchBean.getGoGroupTimeMonth(),
                advancedSearchBean.getGoGroupTimeStart(), advancedSearchBean.getGoGroupTimeEnd(), priceStart, priceEnd)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(disposable1 -> showDialog())
                .subscribe(new Consumer<BaseResponse<HomeTypeBean>>() {
                            @Override
                            public void accept(BaseResponse<HomeTypeBean> response) throws Exception {
                                // Same success test as the plain loader: a null result, a non-zero
                                // isSucceed or an empty list counts as no data.
                                if (response.getResult() != null
                                        && response.getResult().getIsSucceed() == 0
                                        && response.getStringInfo().size() != 0) {
                                    for (int i = 0; i < response.getStringInfo().size(); i++) {
                                        // Same discount rule as the plain loader: "0" becomes "",
                                        // and any other amount is kept.
                                        if ("0".equals(response.getStringInfo().get(i).getLADiscountAmount())) { //优惠金额为0时不传优惠
                                            SearchCategoryItemViewModel itemViewModel = new SearchCategoryItemViewModel(SearchCategoryViewModel.this,
                                                    response.getStringInfo().get(i).getRResourceJ(), response.getStringInfo().get(i).getCodeNameType(),
                                                    response.getStringInfo().get(i).getGoLCity(), response.getStringInfo().get(i).getLTitle(), response.getStringInfo().get(i).getLSpecialOfferState(),
                                                    response.getStringInfo().get(i).getLAdvanceSaleState(), response.getStringInfo().get(i).getTelephoneConfirmFlg(),
                                                    response.getStringInfo().get(i).getTuanQi(), response.getStringInfo().get(i).getLCrPrice(),
                                                    "余位：" + response.getStringInfo().get(i).getLYuWei(), response.getStringInfo().get(i).getLId(),
                                                    response.getStringInfo().get(i).getZId(), "", response.getStringInfo().get(i).getShowLAId(), SEARCH_CATEGORY_CONTENT);
                                            // Label visibility follows the same non-empty test as
                                            // the plain loader, so null flags also show their
                                            // labels.
                                            if (!"".equals(response.getStringInfo().get(i).getLSpecialOfferState())) {
                                                itemViewModel.label1Visibility.set(View.VISIBLE);
                                            }
                                            if (!"".equals(response.getStringInfo().get(i).getLAdvanceSaleState())) {
                                                itemViewModel.label2Visibility.set(View.VISIBLE);
                                            }
                                            if (!"".equals(response.getStringInfo().get(i).getTelephoneConfirmFlg())) {
                                                itemViewModel.label3Visibility.set(View.VISIBLE);
                                            }
                                            items.add(itemViewModel);
                                        } else {
                                            SearchCategoryItemViewModel itemViewModel = new SearchCategoryItemViewModel(SearchCategoryViewModel.this,
                                                    response.getStringInfo().get(i).getRResourceJ(), response.getStringInfo().get(i).getCodeNameType(),
                                                    response.getStringInfo().get(i).getGoLCity(), response.getStringInfo().get(i).getLTitle(), response.getStringInfo().get(i).getLSpecialOfferState(),
                                                    response.getStringInfo().get(i).getLAdvanceSaleState(), response.getStringInfo().get(i).getTelephoneConfirmFlg(),
                                                    response.getStringInfo().get(i).getTuanQi(), response.getStringInfo().get(i).getLCrPrice(),
                                                    "余位：" + response.getStringInfo().get(i).getLYuWei(), response.getStringInfo().get(i).getLId(),
                                                    response.getStringInfo().get(i).getZId(), response.getStringInfo().get(i).getLADiscountAmount(), response.getStringInfo().get(i).getShowLAId(), SEARCH_CATEGORY_CONTENT);
                                            if (!"".equals(response.getStringInfo().get(i).getLSpecialOfferState())) {
                                                itemViewModel.label1Visibility.set(View.VISIBLE);
                                            }
                                            if (!"".equals(response.getStringInfo().get(i).getLAdvanceSaleState())) {
                                                itemViewModel.label2Visibility.set(View.VISIBLE);
                                            }
                                            if (!"".equals(response.getStringInfo().get(i).getTelephoneConfirmFlg())) {
                                                itemViewModel.label3Visibility.set(View.VISIBLE);
                                            }
                                            items.add(itemViewModel);
                                        }


                                    }
                                } else {
                                    // Same no-more handling as the plain loader: NoMore on
                                    // refresh, and on load-more a footer added at most once.
                                    if ("更新".equals(header)) {
                                        uc.NoMore.setValue("没有更多了");
                                    }
                                    if (isNoMore && "加载更多".equals(header)) {
                                        items.add(new SearchCategoryItemViewModel(SearchCategoryViewModel.this, FOOTER_NO_MORE));
                                        isNoMore = false;
                                    }
                                }

                            }
                        }
                        , throwable -> {
                            // The error path mirrors the plain loader's onError: it re-enables the
                            // sort buttons and rolls back pages on load-more.
                            dismissDialog();
                            ToastUtils.showShort(ExceptionHandle.handleException((Throwable) throwable).message);
                            isBtn = true;
                            if ("更新".equals(header)) {
                                uc.finishRefreshing.call();
                            } else {
                                pages -= 1;
                                uc.finishLoadmore.call();
                            }
                        }, () -> {
                            // Runs only when the request finishes without error, and releases
                            // isBtn just as onComplete does in the plain loader.
                            dismissDialog();
                            if (!isBtn) {
                                isBtn = true;
                            }
                            if ("更新".equals(header)) {
                                uc.finishRefreshing.setValue("更新");
                            } else {
                                uc.finishLoadmore.setValue("加载成功");
                            }
                        });
        // Registers the Disposable with the base view model; the plain loader passes itself to
        // doOnSubscribe instead.
        addSubscribe(disposable);
    }

    /**
     * Supplies the callback that itemSearchOnClick invokes; it must be called before that command
     * fires.
     */
    public void setOnSearchListener(OnSearchListener onSearchListener) {
        this.onSearchListener = onSearchListener;
    }

    /**
     * Does something only while isSelected is true: it requests the recommended order with isDESC
     * "1" at page 1 and sets isSelected false. It clears neither items nor isBtn, and it does not
     * change the colour flags. New rows are appended to whatever the list already holds. After it
     * runs, the next sortOnClick tap also sends "1" and flips isSelected back to true.
     */
    public void setSortOnClick() {
        if (isSelected) {
            pages = 1;
            isDESC = "1";
            orderByName = "L_LineSign";
            if (isAdvancedSearchFlag) {
                getAadvancedSearchData("更新");
            } else {
                initSearchGategoryData("更新");
            }
            isSelected = false;
        }
    }

    /**
     * Each known flag posts its own name on indicatorSelected and leaves only its matching colour
     * flag true. An unknown flag matches no case and changes nothing.
     */
    private void setSelectedColor(String flag) {
        switch (flag) {
            case "isTuiJianColor":
                uc.indicatorSelected.setValue("isTuiJianColor");
                isTuiJianColor.set(true);
                isChuTuanColor.set(false);
                isPriceColor.set(false);
                isDateColor.set(false);
                break;
            case "isChuTuanColor":
                uc.indicatorSelected.setValue("isChuTuanColor");
                isChuTuanColor.set(true);
                isTuiJianColor.set(false);
                isPriceColor.set(false);
                isDateColor.set(false);
                break;
            case "isPriceColor":
                uc.indicatorSelected.setValue("isPriceColor");
                isPriceColor.set(true);
                isChuTuanColor.set(false);
                isTuiJianColor.set(false);
                isDateColor.set(false);
                break;
            case "isDateColor":
                uc.indicatorSelected.setValue("isDateColor");
                isDateColor.set(true);
                isPriceColor.set(false);
                isChuTuanColor.set(false);
                isTuiJianColor.set(false);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-enables item taps whenever the screen returns to the foreground, so rows blocked by
        // an earlier tap can be tapped again.
        isItemClickable = true;
    }
}
