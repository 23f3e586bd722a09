/*
 * Backs a paged hotel search results list: the sort buttons, pull-to-refresh and load-more
 * commands all end in requestHotelNewInfoName, which asks the repository for one page of eight
 * hotels and appends them to items. State shared across calls (styleOrder, the sort direction
 * strings, the page index, isDESC and isNoMore) decides what each request sends. Each sort click
 * resets to page 1 and calls setSortIcon before reading isDESC, because setSortIcon flips it.
 * After each request ends or fails, uc.updateEvent tells the view which indicator to stop.
 */
package com.dranenia.compare.ui.attractionsHotel.searchResults.hotelSearchResults;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.model.repository.http.HomeLineListRepository;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.ui.attractionsHotel.searchResults.bean.HotelSearchResultsBean;

import java.util.List;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Screen state for the hotel results page; the list, highlight flags and icon resources are
 * observables bound by the layout.
 */
public class HotelSearchResultsViewModel extends BaseViewModel<HomeLineListRepository> {
    /**
     * Item type tags; onItemBind compares each item's getItemType() text against these to choose
     * the row layout.
     */
    public static final String ITEM = "item";
    public static final String NO_MORE = "noMore";
    //根据价格排序
    private String priceById = "1";
    //根据销量排序
    private String reserveCountById = "1";
    //区域
    private String z_Cat = "1";
    //线路标志
    private String lineSign = "1";
    /**
     * Page number sent with every request; sort clicks and refresh reset it to 1 and load-more
     * raises it by one.
     */
    private int index = 1;
    //根据推荐排序
    private static final String RECOMMEND_SORTING = "recommend_sorting";
    /**
     * Possible values of styleOrder, which refresh and load-more use to pick the parameters to
     * resend.
     */
    private static final String PRICE_SORT = "price_sort";
    private static final String SALES_VOLUME_SORT = "sales_volume_sort";
    private static final String AREA_SORT = "area_sort";
    /**
     * Values posted on uc.updateEvent so the view can end the matching refresh or load-more
     * animation.
     */
    static final String REFRESHING_EVENT = "refreshing_event";
    static final String LOAD_MORE_EVENT = "load_more_event";
    public ObservableField<String> titleBarField = new ObservableField<>();

    public ObservableBoolean isRecommendSortingColor = new ObservableBoolean();
    public ObservableBoolean isLocationColor = new ObservableBoolean();
    public ObservableBoolean isPriceColor = new ObservableBoolean();
    public ObservableBoolean isScreeningColor = new ObservableBoolean();
    /**
     * Both arrays use the same slot order (0 recommend, 1 location, 2 price, 3 screening), which
     * is the index setSortIcon takes.
     */
    private ObservableBoolean[] colorOrderArray = {isRecommendSortingColor,isLocationColor, isPriceColor,isScreeningColor};

    public ObservableInt recommendSortSrc = new ObservableInt();
    public ObservableInt locationSortSrc = new ObservableInt();
    public ObservableInt priceSrc = new ObservableInt();
    public ObservableInt screeningSrc = new ObservableInt();
    private ObservableInt[] srcOrderArray = {recommendSortSrc, locationSortSrc, priceSrc ,screeningSrc};
    /**
     * Direction toggle; setSortIcon inverts it each time it highlights a button, so handlers read
     * it only after that call.
     */
    public boolean isDESC = false;
    private String styleOrder = RECOMMEND_SORTING;
    //搜索内容
    public String searchStr = "";
    /**
     * True until the "no more" footer has been added; it stops the footer from being added twice.
     */
    public boolean isNoMore = true;
    //区域名称
    public ObservableField<String> area = new ObservableField<>("区域");


    /**
     * setSortIcon(0) highlights recommend with the up arrow and leaves isDESC true.
     */
    HotelSearchResultsViewModel(Application application, HomeLineListRepository model) {
        super(application, model);

        setSortIcon(0);
    }

    //给RecyclerView添加ObservableList
    public ObservableList<HotelSearchResultsItemViewModel> items = new ObservableArrayList<>();

    //给RecyclerView添加ItemBinding
    public ItemBinding<HotelSearchResultsItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<HotelSearchResultsItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, HotelSearchResultsItemViewModel item) {
            // Types other than ITEM and NO_MORE leave the binding unset.
            switch (item.getItemType().toString()) {
                case ITEM:
                    itemBinding.set(BR.item_hotel_search_results_model, R.layout.item_hotel_search_results_layout);
                    break;
                case NO_MORE:
                    itemBinding.set(BR.Hotel_Search_Results_ViewModel_no_more, R.layout.hotel_search_results_no_more);
                    break;
            }
        }
    });
    //返回按钮的点击事件
    public BindingCommand itemOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    //搜索按钮的点击事件
    public BindingCommand itemSearchOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
    //推荐排行
    public BindingCommand recommendSortingClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Switching in from another sort forces isDESC to true, so setSortIcon turns it false
            // with a down arrow and lineSign "2" is sent; a second click on the same button flips
            // it back to up and "1".
            if(!RECOMMEND_SORTING.equals(styleOrder)){
                isDESC = true;
                styleOrder = RECOMMEND_SORTING;
            }
            items.clear();
            setSortIcon(0);
            isNoMore = true;
            index = 1;
            // isDESC here is the value after setSortIcon's flip: true means the up arrow is shown
            // and "1" is sent.
            if (isDESC) {
                lineSign = "1";
                requestHotelNewInfoName(index, "", "", "", "", lineSign);
            } else {
                lineSign = "2";
                requestHotelNewInfoName(index, "", "", "", "", lineSign);
            }
        }
    });
    //区域按钮，按价格排序
    public BindingCommand locationClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Despite the button name this orders by price; priceById follows the same toggle, for
            // example first click down arrow and "2", next click up arrow and "1".
            if(!PRICE_SORT.equals(styleOrder)){
                isDESC = true;
                styleOrder = PRICE_SORT;
            }
            items.clear();
            setSortIcon(1);
            isNoMore = true;
            index = 1;
            if (isDESC) {
                priceById = "1";
                requestHotelNewInfoName(index, "", priceById, "", "", "");
            } else {
                priceById = "2";
                requestHotelNewInfoName(index, "", priceById, "", "", "");
            }
        }
    });
    //价格按钮，按销量排序
    public BindingCommand priceOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The price button orders by sales count, with reserveCountById toggled like the other
            // sorts.
            if(!SALES_VOLUME_SORT.equals(styleOrder)){
                isDESC = true;
                styleOrder = SALES_VOLUME_SORT;
            }
            items.clear();
            setSortIcon(2);
            isNoMore = true;
            index = 1;
            if (isDESC) {
                reserveCountById = "1";
                requestHotelNewInfoName(index, "", "", reserveCountById, "", "");
            } else {
                reserveCountById = "2";
                requestHotelNewInfoName(index, "", "", reserveCountById, "", "");
            }
        }
    });
    //筛选
    public BindingCommand screeningOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
    //刷新
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Refresh keeps the current sort and its stored direction, only restarting from page 1
            // with a fresh list and footer flag.
            items.clear();
            index = 1;
            isNoMore = true;
            switch (styleOrder){
                case RECOMMEND_SORTING:
                    requestHotelNewInfoName(index, "", "", "", "", lineSign);
                    break;
                case PRICE_SORT:
                    requestHotelNewInfoName(index, "", priceById, "", "", "");
                    break;
                case SALES_VOLUME_SORT:
                    requestHotelNewInfoName(index, "", "", reserveCountById, "", "");
                    break;
                case AREA_SORT:
                    requestHotelNewInfoName(index, "", "", "", z_Cat, "");
                    break;
            }
        }
    });
    //加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The page is raised before the request; a failed request lowers it again in the error
            // callback.
            index++;
            switch (styleOrder){
                case RECOMMEND_SORTING:
                    requestHotelNewInfoName(index, "", "", "", "", lineSign);
                    break;
                case PRICE_SORT:
                    requestHotelNewInfoName(index, "", priceById, "", "", "");
                    break;
                case SALES_VOLUME_SORT:
                    requestHotelNewInfoName(index, "", "", reserveCountById, "", "");
                    break;
                case AREA_SORT:
                    requestHotelNewInfoName(index, "", "", "", z_Cat, "");
                    break;
            }
        }
    });
    //UI通知事件
    public UIChangeObservable uc = new UIChangeObservable();

    //下拉、上拉
    static class UIChangeObservable {
        /**
         * Single-delivery event carrying REFRESHING_EVENT or LOAD_MORE_EVENT to the view.
         */
        SingleLiveEvent<String> updateEvent = new SingleLiveEvent<>();
    }

    /**
     * Sends the search text from searchStr and a fixed page size of "8"; a dialog is shown on
     * subscribe and dismissed in the error or completion callback.
     */
    public void requestHotelNewInfoName(int index, String token, String priceById, String reserveCountById, String zCat, String lineSign) {
        addSubscribe(model.getHotelNewInfoName(String.valueOf(index), "8", searchStr, priceById, reserveCountById, zCat, "", "", lineSign)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                }).subscribe(new Consumer<BaseResponse<HotelSearchResultsBean>>() {
            @Override
            public void accept(BaseResponse<HotelSearchResultsBean> response) throws Exception {
                // A success flag of 0 with a non-empty list appends one item per hotel after what
                // is already shown; anything else is treated as the end of results.
                if (response.getResult().getIsSucceed() == 0 && response.getStringInfo().size() != 0) {
                    for (int i = 0; i < response.getStringInfo().size(); i++) {
                        // Copied to a final local so the anonymous item's initializer block can
                        // read the row.
                        final int position = i;
                        items.add(new HotelSearchResultsItemViewModel(HotelSearchResultsViewModel.this) {
                            {
                                multiItemType(ITEM);
                                imageUrl.set(response.getStringInfo().get(position).getHPCoverImgUrl());
                                titleStr.set(response.getStringInfo().get(position).getHPName());
                                coordinatesStr.set(response.getStringInfo().get(position).getHPPosition());
                                label1.set(response.getStringInfo().get(position).getHPStarstarName());
                                label1Visibility.set(View.VISIBLE);
                                label2.set(response.getStringInfo().get(position).getHPBrandName());
                                label2Visibility.set(View.VISIBLE);
                                salesAmount.set("已售：" + response.getStringInfo().get(position).getHPReserveCount());
                                money.set(response.getStringInfo().get(position).getHPPrice());
                                // Each item keeps its own area code, separate from this view
                                // model's z_Cat.
                                Z_Cat = response.getStringInfo().get(position).getZCat();
                            }
                        });
                    }
                }else {
                    // The footer is added only when the list already has rows, so an empty first
                    // page shows no "no more" row.
                    if(isNoMore &&!items.isEmpty()){
                        items.add(new HotelSearchResultsItemViewModel(HotelSearchResultsViewModel.this) {
                            {
                                multiItemType(NO_MORE);
                            }
                        });
                        isNoMore = false;
                    }
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // On error the refresh or load-more indicator is stopped, and a failed next page
                // is stepped back so a retry asks for it again.
                if(index==1){
                    uc.updateEvent.setValue(REFRESHING_EVENT);
                }else {
                    // The index in the check is the method parameter, the page that was asked for;
                    // the decrement acts on the field.
                    HotelSearchResultsViewModel.this.index--;
                    uc.updateEvent.setValue(LOAD_MORE_EVENT);
                }
                dismissDialog();
            }
        }, new Action() {
            @Override
            public void run() throws Exception {
                //结束刷新
                if(index==1){
                    // Page 1 ends the refresh indicator; any later page ends load-more.
                    uc.updateEvent.setValue(REFRESHING_EVENT);
                }else {
                    uc.updateEvent.setValue(LOAD_MORE_EVENT);
                }
                dismissDialog();
            }
        }));
    }

    //重置排序并请求数据
    public void request() {
        // Puts every sort flag back to "1" and the sort back to recommend before asking for page
        // 1.
        items.clear();
        index = 1;
        lineSign = "1";
        priceById = "1";
        reserveCountById = "1";
        z_Cat = "1";
        // setSortIcon(0) flips this to true and shows the up arrow, matching lineSign "1". A
        // following recommend click therefore flips to down and sends "2".
        isDESC = false;
        styleOrder = RECOMMEND_SORTING;
        setSortIcon(0);
        requestHotelNewInfoName(index,searchStr,"","","",lineSign);
    }

    //设置排序图标
    private void setSortIcon(int type) {
        // Loops over all four slots: the chosen slot is highlighted and gets an arrow, the others
        // are cleared and get the unselected icon.
        for (int i = 0; i < 4; i++) {
            if (i == type) {
                colorOrderArray[i].set(true);
                // Inverts isDESC while choosing the arrow: true becomes false with the down arrow,
                // false becomes true with the up arrow.
                if (isDESC) {
                    isDESC = false;
                    srcOrderArray[i].set(R.mipmap.down_sort_icon);
                } else {
                    isDESC = true;
                    srcOrderArray[i].set(R.mipmap.up_sort_icon);
                }
            } else {
                colorOrderArray[i].set(false);
                srcOrderArray[i].set(R.mipmap.unselect_icon);
            }
        }
    }

}
