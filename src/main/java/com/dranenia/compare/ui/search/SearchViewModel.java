/*
 * Drives a travel search screen with three panels shown one at a time: a hot panel with labels, a
 * keyword result list and an advanced-search filter grid, switched through the three visibility
 * fields. A text change or label tap runs itemOnClick, which picks the panel, clears the results
 * and calls initSearchData, whose returned arrival cities fill observableList. The advanced grid
 * is built by a chain: initCity adds departure cities and trip days, then starts initProduct,
 * which adds brands, months, a calendar row, the budget rows from initSingleBudget and a final
 * consumption row. Those rows share advancedSearchList with the multi-layout binding and the
 * four-column grid, and the reset and confirm commands act on that list and on advancedSearchBean.
 */
package com.dranenia.compare.ui.search;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.GridLayoutManager;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.bean.AdvancedSearchBean;
import com.dranenia.compare.model.repository.http.HomeLineListRepository;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The repository is reached through the inherited model field, which every request method below
 * calls.
 */
public class SearchViewModel extends BaseViewModel<HomeLineListRepository> {

    /**
     * Departure id sent with the keyword and label requests; it must be non-null before
     * initSearchData or initLabelData runs, because both call equals on it, and both replace it
     * with the stored login S_Id when the two differ.
     */
    public String strZ_TravelFromId;
    /**
     * Holds the keyword search that is in flight so the next search can cancel it; it is assigned
     * in onSubscribe and never cleared afterwards.
     */
    private Disposable searchDisposable;
    /**
     * Item type keys: each chip model carries one of these strings, and both the layout switch and
     * the span lookup select on it, so a new type needs a case in both places.
     */
    private static final String DEPARTURE_CITY_TITLE = "departureCityTitle";
    private static final String DEPARTURE_CITY_CONTENT = "departureCityContent";
    private static final String EXPECTED_CONSUMPTION = "expectedConsumption";
    private static final String TRAVEL_TIME_TITLE = "travelTimeTitle";
    private static final String TRAVEL_TIME_CONTENT = "travelTimeContent";
    private static final String CALENDAR = "calendar";
    private static final String SINGLE_BUDGET_TITLE = "singleBudgetTitle";
    private static final String SINGLE_BUDGET_CONTENT = "singleBudgetContent";
    private static final String DAYS_TRIP_TITLE = "daysTripTitle";
    private static final String DAYS_TRIP_CONTENT = "daysTripContent";
    private static final String PRODUCT_BRAND_TITLE = "productBrandTitle";
    private static final String PRODUCT_BRAND_CONTENT = "productBrandContent";
    /**
     * Collects the chosen filters; initCity writes the first departure city's id into it as a
     * default, and resetOnCLick clears it.
     */
    public AdvancedSearchBean advancedSearchBean = new AdvancedSearchBean();
    /**
     * Once advancedSearch sets this, itemOnClick keeps the advanced panel shown for every keyword;
     * nothing in this class sets it back to false.
     */
    public boolean isClickAdvancedSearch = false;
    /**
     * Passed to getProvinceAndCity in initCity, so it must be set before that method is called.
     */
    public String C_Id;       //城市id

    /**
     * Five budget ranges; with four chips per row only the fifth is built hidden as extended data.
     */
    private String [] SingleBudgetList = new String[] {
            "0~500", "500~2000", "2000~6000", "6000~10000", "10000以上"
    };
    /**
     * Trip length options; all four are built visible, since this loop never marks a chip as
     * extended data.
     */
    private String [] daysTripList = new String[] {
            "5天以下", "6天", "7天", "8天以上"
    };

    public final UIChangeObservable uc = new UIChangeObservable();
    public boolean isSingleBudget = false;
    /**
     * Events the screen observes; SingleLiveEvent delivers each value once, and calling call() on
     * the raw events sends no value, so they work as plain signals.
     */
    public class UIChangeObservable {
        //通知ui更改搜索编辑框为输入模式
        final SingleLiveEvent<String>  searchObservable = new SingleLiveEvent<>();
        //设置label文案
        final SingleLiveEvent<String>  lebelStr = new SingleLiveEvent<>();
        /**
         * Fired by the advancedSearch command, while getAdvancedSearch is fired by confirmOnCLick.
         */
        final SingleLiveEvent advancedSearch = new SingleLiveEvent();
        final SingleLiveEvent getAdvancedSearch = new SingleLiveEvent();
        final SingleLiveEvent jCrPriceStartEvent = new SingleLiveEvent();
        final SingleLiveEvent jCrPriceEndEvent = new SingleLiveEvent();
    }
    //输入框默认文字提示
    public final ObservableField<String> editText = new ObservableField<>();
    //大家都在搜,热门hostList接口展示view
    public final ObservableInt searchFindVisibility = new ObservableInt(0);
    //输入搜索默认显示view
    public final ObservableInt searchVisibility = new ObservableInt(View.GONE);
    //高级搜索显示view
    public final ObservableInt advancedSearchVisibility = new ObservableInt(View.GONE);
    //入口ItemViewModel
    public final ObservableList<SearchItemViewModel> observableList = new ObservableArrayList<>();
    //热门label
    public final ObservableList<SearchItemViewModel> labelList = new ObservableArrayList<>();
    //高级搜索入口ItemViewModel
    public final ObservableList<SearchMultiItemViewModel> advancedSearchList = new ObservableArrayList<>();

    //复用ItemView
    public final ItemBinding<SearchItemViewModel> itemBinding = ItemBinding.of(BR.search_body_viewmodel, R.layout.item_search_area);
    //复用label
    public final ItemBinding<SearchItemViewModel> labelBinding = ItemBinding.of(BR.search_label_view_model, R.layout.item_label_area);
    //高级搜索复用ItemView
    public final ItemBinding<SearchMultiItemViewModel> advancedSearchBinding = ItemBinding.of((itemBinding, position, searchMultiItemViewModel) -> {
        //可以通过getItemType()来区分多种Item布局
        switch ((String) searchMultiItemViewModel.getItemType()) {
            // Each type maps to its own binding variable and layout; a type with no case here gets
            // no layout set at all.
            case DEPARTURE_CITY_TITLE:
                itemBinding.set(BR.item_departure_city_title_view_model, R.layout.item_departure_city_title);
                break;
            case DEPARTURE_CITY_CONTENT:
                itemBinding.set(BR.item_departure_city_content_view_model, R.layout.item_departure_city_content);
                break;
            case DAYS_TRIP_TITLE:
                itemBinding.set(BR.item_days_trip_title_view_model, R.layout.item_days_trip_title);
                break;
            case DAYS_TRIP_CONTENT:
                itemBinding.set(BR.item_days_trip_content_view_model, R.layout.item_days_trip_content);
                break;
            case PRODUCT_BRAND_TITLE:
                itemBinding.set(BR.item_product_brand_title_view_model, R.layout.item_product_brand_title);
                break;
            case PRODUCT_BRAND_CONTENT:
                itemBinding.set(BR.item_product_brand_content_view_model, R.layout.item_product_brand_content);
                break;
            case TRAVEL_TIME_TITLE:
                itemBinding.set(BR.item_travel_time_title_view_model, R.layout.item_travel_time_title);
                break;
            case TRAVEL_TIME_CONTENT:
                itemBinding.set(BR.item_travel_time_content_view_model, R.layout.item_travel_time_content);
                break;
            case CALENDAR:
                itemBinding.set(BR.item_search_calendar_view_model, R.layout.item_search_calendar);
                break;
            case SINGLE_BUDGET_TITLE:
                itemBinding.set(BR.item_single_budget_title_view_model, R.layout.item_single_budget_title);
                break;
            case SINGLE_BUDGET_CONTENT:
                itemBinding.set(BR.item_single_budget_content_view_model, R.layout.item_single_budget_content);
                break;
            case EXPECTED_CONSUMPTION:
                itemBinding.set(BR.item_expected_consumption_view_model, R.layout.item_expected_consumption);
                break;
        }

    });

    //热门label的点击
    public BindingCommand<String> itemOnClick = new BindingCommand<>((s) -> {
        // A keyword and empty text lead to different panels only while advanced search is closed:
        // a keyword shows the result list and empty text shows the hot panel. For example, s = ""
        // with isClickAdvancedSearch false leaves only searchFindVisibility VISIBLE.
        if (!"".equals(s)) {
            if (isClickAdvancedSearch) {
                searchVisibility.set(View.GONE);
                searchFindVisibility.set(View.GONE);
                advancedSearchVisibility.set(View.VISIBLE);

            } else {
                searchVisibility.set(View.VISIBLE);
                searchFindVisibility.set(View.GONE);
                advancedSearchVisibility.set(View.GONE);
            }
        } else {
            if (isClickAdvancedSearch) {
                searchVisibility.set(View.GONE);
                searchFindVisibility.set(View.GONE);
                advancedSearchVisibility.set(View.VISIBLE);
            } else {
                searchVisibility.set(View.GONE);
                searchFindVisibility.set(View.VISIBLE);
                advancedSearchVisibility.set(View.GONE);
            }
        }
        // Cleared before the request so the new rows replace the old ones; the search still runs
        // for empty text, filling the list behind the hidden result panel.
        observableList.clear();
        initSearchData(s);
    });

    //高级搜索按钮
    public BindingCommand advancedSearch = new BindingCommand(() -> {
        // Recorded so that later text changes handled by itemOnClick keep this panel open instead
        // of switching back.
        isClickAdvancedSearch = true;
        // Signals the screen first, then swaps the panels so that only the advanced grid is
        // visible.
        uc.advancedSearch.call();
        searchVisibility.set(View.GONE);
        searchFindVisibility.set(View.GONE);
        advancedSearchVisibility.set(View.VISIBLE);
    });
    //重置按钮
    public BindingCommand resetOnCLick = new BindingCommand(() -> {

        //重置高级搜索所有参数
        advancedSearchBean.clearData();
        //重置状态
        for (SearchMultiItemViewModel searchMultiItemViewModel : advancedSearchList) {
            // The position is looked up so that set() writes the item back in place;
            // ObservableArrayList.set sends a change notice, which makes the bound grid redraw
            // that row after its fields change.
            int position = advancedSearchList.indexOf(searchMultiItemViewModel);
            // Departure city chips keep their selection, and the consumption box only loses its
            // text; both skip the deselect steps below.
            if (DEPARTURE_CITY_CONTENT.equals(searchMultiItemViewModel.getItemType()) ||
                    EXPECTED_CONSUMPTION.equals(searchMultiItemViewModel.getItemType())) {
                if (EXPECTED_CONSUMPTION.equals(searchMultiItemViewModel.getItemType())) {
                    searchMultiItemViewModel.setEditStr("");
                    advancedSearchList.set(position, searchMultiItemViewModel);
                }
                continue;
            }
            // Every other row, titles and the calendar included, is drawn unselected and marked as
            // not clicked.
            searchMultiItemViewModel.setTextColor(false);
            searchMultiItemViewModel.setSelectBgColor(false);
            searchMultiItemViewModel.setUnCick(true);
            advancedSearchList.set(position, searchMultiItemViewModel);
        }
    });
    //确认按钮
    public BindingCommand confirmOnCLick = new BindingCommand(() -> {
        // Only fires getAdvancedSearch; this command reads no filter from advancedSearchBean
        // itself.
        uc.getAdvancedSearch.call();
    });

    /**
     * Builds a new four-column manager on each call; spans are read from advancedSearchList at
     * layout time, so that list must hold the same items, in the same order, as the adapter.
     */
    public GridLayoutManager getGridLayoutManager() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplication(), 4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                switch ((String) advancedSearchList.get(position).getItemType()) {
                    // Chips take one column, so four fit per row; the builders hide items from
                    // index 4 on, which leaves one visible row per section. For example, twelve
                    // months give a visible row for months 1–4 and hidden rows for 5–8 and 9–12.
                    case DEPARTURE_CITY_CONTENT:
                    case DAYS_TRIP_CONTENT:
                    case PRODUCT_BRAND_CONTENT:
                    case TRAVEL_TIME_CONTENT:
                    case SINGLE_BUDGET_CONTENT:
                        return 1;
                    // Titles, the calendar and the consumption box take all four columns, so each
                    // one fills a row of its own.
                    default:
                        return 4;
                }

            }
        });
        return gridLayoutManager;
    }


    /**
     * Package-private, so instances are created only from this package; the input hint text is set
     * once here.
     */
    SearchViewModel(Application application, HomeLineListRepository repository) {
        super(application, repository);
        editText.set("搜索旅行线路/景点");
    }

    private void initSearchData(String s) {
        // Reloaded from login data on every call, so a change to the stored S_Id is picked up by
        // the next request.
        if (!strZ_TravelFromId.equals(AppApplication.getLoginData(AppApplication.SP_KEY.S_Id))) {
            strZ_TravelFromId = AppApplication.getLoginData(AppApplication.SP_KEY.S_Id);
        }
        // Cancels the previous search so that a slower earlier reply cannot append its cities to
        // the list that itemOnClick has just cleared.
        if (searchDisposable != null) {
            searchDisposable.dispose();
        }
        // The view model itself is passed to doOnSubscribe, which requires it to act as a
        // Consumer<Disposable>.
        model.getVagueSearchList(s, strZ_TravelFromId)
                .doOnSubscribe(this)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .subscribe(new Observer<BaseResponse<HomeTypeBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        searchDisposable = d;
                    }

                    @Override
                    public void onNext(BaseResponse<HomeTypeBean> homeTypeBeanBaseResponse) {
                        // Rows are added only when a result object is present and its IsSucceed
                        // value equals 0; any other reply adds nothing and shows no message.
                        if (homeTypeBeanBaseResponse.getResult() != null && homeTypeBeanBaseResponse.getResult().getIsSucceed() == 0) {
                            for (int i = 0; i < homeTypeBeanBaseResponse.getStringInfo().size(); i++) {
                                // Each returned item contributes its arrival city as one row, in
                                // the order of the reply.
                                observableList.add(new SearchItemViewModel(SearchViewModel.this, homeTypeBeanBaseResponse.getStringInfo().get(i).getLArrivalCity()));

                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The failure text from ExceptionHandle is shown as a short toast, and the
                        // result list stays empty after the earlier clear.
                        dismissDialog();
                        ToastUtils.showShort(ExceptionHandle.handleException(e).message);
                    }

                    @Override
                    public void onComplete() {
                    }
                });


    }
    //初始label
    public void initLabelData() {

        if (!strZ_TravelFromId.equals(AppApplication.getLoginData(AppApplication.SP_KEY.S_Id))) {
            strZ_TravelFromId = AppApplication.getLoginData(AppApplication.SP_KEY.S_Id);
        }
        // This request is neither tracked nor preceded by a clear, so each call appends its labels
        // to labelList, and calling it twice repeats them.
        model.getJurisdictionValuePost("6", "0", "",strZ_TravelFromId)
                .doOnSubscribe(this)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .subscribe(new Observer<BaseResponse<HomeTypeBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<HomeTypeBean> homeTypeBeanBaseResponse) {
                        if (homeTypeBeanBaseResponse.getResult() != null && homeTypeBeanBaseResponse.getResult().getIsSucceed() == 0) {
                            for (int i = 0; i < homeTypeBeanBaseResponse.getStringInfo().size(); i++) {
                                // Each label shows the item's JHrefValue, in the order of the
                                // reply.
                                labelList.add(new SearchItemViewModel(SearchViewModel.this, homeTypeBeanBaseResponse.getStringInfo().get(i).getJHrefValue()));

                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        ToastUtils.showShort(ExceptionHandle.handleException(e).message);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    //初始化城市列表
    public void initCity() {

        // The advanced search sections are appended in a fixed order: departure city, trip days,
        // product brand, travel time, calendar, single budget, expected consumption. Each request
        // starts the next one from its completion callback, so the requests never add rows at the
        // same time. If this request fails, its message is shown and the later sections are
        // still built.
        addSubscribe(model.getProvinceAndCity(C_Id).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {

                })
                // A failure shows its message and still builds the later sections.
                .doOnError(throwable -> ToastUtils.showShort(ExceptionHandle.handleException(throwable).message))
                .onErrorResumeNext(Observable.empty())
                .subscribe(baseResponseData -> {
                    // The title is added only when a reply arrives; after a failure the stream is
                    // empty, so this section gets neither title nor chips, while the trip days
                    // still follow.
                    SearchMultiItemViewModel searchMultiItemViewModel = new SearchMultiItemViewModel(SearchViewModel.this, DEPARTURE_CITY_TITLE);
                    searchMultiItemViewModel.setTitle("出发城市");
                    advancedSearchList.add(searchMultiItemViewModel);
                    // The reply arrives untyped and is cast here, so a reply of another shape
                    // fails inside onNext.
                    BaseResponse<HomeTypeBean> responseData = (BaseResponse<HomeTypeBean>) baseResponseData;
                    for (int i = 0; i < responseData.getStringInfo().size(); i++) {
                        if (i < 4) {
                            // The first city starts selected, and its id becomes the default
                            // departure in advancedSearchBean, so the bean holds a departure id
                            // before any tap.
                            if (i == 0) {
                                SearchMultiItemViewModel searchMultiItemViewModel1 = new SearchMultiItemViewModel(SearchViewModel.this, DEPARTURE_CITY_CONTENT);
                                searchMultiItemViewModel1.setContent(responseData.getStringInfo().get(i).getSCity());
                                searchMultiItemViewModel1.setZ_TravelFromId(responseData.getStringInfo().get(i).getSId());
                                searchMultiItemViewModel1.setSelectBgColor(true);
                                searchMultiItemViewModel1.setTextColor(true);
                                advancedSearchBean.setTravelFromId(responseData.getStringInfo().get(i).getSId());
                                advancedSearchList.add(searchMultiItemViewModel1);

                            } else {
                                SearchMultiItemViewModel searchMultiItemViewModel1 = new SearchMultiItemViewModel(SearchViewModel.this, DEPARTURE_CITY_CONTENT);
                                searchMultiItemViewModel1.setContent(responseData.getStringInfo().get(i).getSCity());
                                searchMultiItemViewModel1.setZ_TravelFromId(responseData.getStringInfo().get(i).getSId());
                                advancedSearchList.add(searchMultiItemViewModel1);
                            }

                        } else {
                            // Cities from index 4 on are built hidden and flagged as extended
                            // data, so only the first grid row shows. For example, with six
                            // cities, indexes 0–3 are visible and 4 and 5 are hidden.
                            SearchMultiItemViewModel searchMultiItemViewModel1 = new SearchMultiItemViewModel(SearchViewModel.this, DEPARTURE_CITY_CONTENT);
                            searchMultiItemViewModel1.setContent(responseData.getStringInfo().get(i).getSCity());
                            searchMultiItemViewModel1.setZ_TravelFromId(responseData.getStringInfo().get(i).getSId());
                            searchMultiItemViewModel1.setExtendedData(true);
                            searchMultiItemViewModel1.isHideExtendedData().set(View.GONE);

                            advancedSearchList.add(searchMultiItemViewModel1);

                        }


                    }

                }, throwable -> {

                }, () -> {
                    // Runs on completion, including after a swallowed failure. If the onNext
                    // lambda itself throws, RxJava routes the error to the empty handler above
                    // instead, and then neither this block nor initProduct runs.
                    SearchMultiItemViewModel searchMultiItemViewModel = new SearchMultiItemViewModel(this, DAYS_TRIP_TITLE);
                    searchMultiItemViewModel.setTitle("行程天数");
                    advancedSearchList.add(searchMultiItemViewModel);
                    for (int i = 0; i < daysTripList.length; i++) {
                        SearchMultiItemViewModel searchMultiItemViewModel1 = new SearchMultiItemViewModel(this, DAYS_TRIP_CONTENT);
                        searchMultiItemViewModel1.setContent(daysTripList[i]);
                        advancedSearchList.add(searchMultiItemViewModel1);
                    }
                    initProduct();

                }));


    }
    //初始化产品品牌和 出游时间
    private void initProduct() {
        // getSign's reply drives the brand chips; with the same error handling as initCity, a
        // failure leaves out the brand title and chips, while the months, calendar, budget and
        // consumption rows are still added.
        addSubscribe(model.getSign().compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(disposable -> {

                })
                // A failure shows its message and still builds the later sections.
                .doOnError(throwable -> ToastUtils.showShort(ExceptionHandle.handleException(throwable).message))
                .onErrorResumeNext(Observable.empty())
                .subscribe(baseResponseData -> {
                    SearchMultiItemViewModel searchMultiItemViewModel = new SearchMultiItemViewModel(SearchViewModel.this, PRODUCT_BRAND_TITLE);
                    searchMultiItemViewModel.setTitle("产品品牌");
                    advancedSearchList.add(searchMultiItemViewModel);
                    BaseResponse<HomeTypeBean> responseData = (BaseResponse<HomeTypeBean>) baseResponseData;
                    for (int i = 0; i < responseData.getStringInfo().size(); i++) {
                        // Brand chips store both CodeTypeId and CodeId from the reply, and from
                        // index 4 on they are hidden as extended data, as the cities are.
                        if (i < 4) {
                            SearchMultiItemViewModel searchMultiItemViewModel1 = new SearchMultiItemViewModel(SearchViewModel.this, PRODUCT_BRAND_CONTENT);
                            searchMultiItemViewModel1.setContent(responseData.getStringInfo().get(i).getCodeName());
                            searchMultiItemViewModel1.setCode_TypeId(responseData.getStringInfo().get(i).getCodeTypeId());
                            searchMultiItemViewModel1.setCode_Id(responseData.getStringInfo().get(i).getCodeId());
                            advancedSearchList.add(searchMultiItemViewModel1);
                        } else {
                            SearchMultiItemViewModel searchMultiItemViewModel1 = new SearchMultiItemViewModel(SearchViewModel.this, PRODUCT_BRAND_CONTENT);
                            searchMultiItemViewModel1.setContent(responseData.getStringInfo().get(i).getCodeName());
                            searchMultiItemViewModel1.setCode_TypeId(responseData.getStringInfo().get(i).getCodeTypeId());
                            searchMultiItemViewModel1.setCode_Id(responseData.getStringInfo().get(i).getCodeId());
                            searchMultiItemViewModel1.setExtendedData(true);
                            searchMultiItemViewModel1.isHideExtendedData().set(View.GONE);
                            advancedSearchList.add(searchMultiItemViewModel1);
                        }

                    }

                }, throwable -> {

                }, () -> {
                    SearchMultiItemViewModel searchMultiItemViewModel = new SearchMultiItemViewModel(this, TRAVEL_TIME_TITLE);
                    searchMultiItemViewModel.setTitle("出游时间");
                    advancedSearchList.add(searchMultiItemViewModel);
                    // Builds twelve month chips; i starts at zero, so (i + 1) gives the month
                    // number, and months 5 to 12 start hidden.
                    for (int i = 0; i < 12; i++) {
                        if (i < 4) {
                            SearchMultiItemViewModel searchMultiItemViewModel1 = new SearchMultiItemViewModel(this, TRAVEL_TIME_CONTENT);
                            searchMultiItemViewModel1.setContent((i + 1) + "月");
                            advancedSearchList.add(searchMultiItemViewModel1);
                        } else {
                            SearchMultiItemViewModel searchMultiItemViewModel1 = new SearchMultiItemViewModel(this, TRAVEL_TIME_CONTENT);
                            searchMultiItemViewModel1.setContent((i + 1) + "月");
                            searchMultiItemViewModel1.setExtendedData(true);
                            searchMultiItemViewModel1.isHideExtendedData().set(View.GONE);
                            advancedSearchList.add(searchMultiItemViewModel1);

                        }

                    }
                    // The calendar row has no title or content and takes the full width of the
                    // grid.
                    SearchMultiItemViewModel searchMultiItemViewModel2 = new SearchMultiItemViewModel(this, CALENDAR);

                    advancedSearchList.add(searchMultiItemViewModel2);
                    // Called before the consumption row is added, so the budget section sits
                    // between the calendar and the consumption box, which ends the list.
                    initSingleBudget();
                    advancedSearchList.add(new SearchMultiItemViewModel(this, EXPECTED_CONSUMPTION));

                }));
    }
    //初始化单人预算
    private void initSingleBudget() {
        // Built from the local array without any request, so once the travel time completion runs
        // this section is always added, straight into advancedSearchList.
        SearchMultiItemViewModel searchMultiItemViewModel = new SearchMultiItemViewModel(this, SINGLE_BUDGET_TITLE);
        searchMultiItemViewModel.setTitle("单人预算");
        advancedSearchList.add(searchMultiItemViewModel);
        for (int i = 0; i < SingleBudgetList.length; i++) {
            if (i < 4) {
                SearchMultiItemViewModel searchMultiItemViewModel1 = new SearchMultiItemViewModel(this, SINGLE_BUDGET_CONTENT);
                searchMultiItemViewModel1.setContent(SingleBudgetList[i]);
                advancedSearchList.add(searchMultiItemViewModel1);
            } else {
                // Only the fifth range reaches this branch, so it becomes the single hidden budget
                // chip.
                SearchMultiItemViewModel searchMultiItemViewModel1 = new SearchMultiItemViewModel(this, SINGLE_BUDGET_CONTENT);
                searchMultiItemViewModel1.setContent(SingleBudgetList[i]);
                searchMultiItemViewModel1.setExtendedData(true);
                searchMultiItemViewModel1.isHideExtendedData().set(View.GONE);

                advancedSearchList.add(searchMultiItemViewModel1);
            }

        }
    }


}
