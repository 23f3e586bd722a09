/*
 * Loads scenic search results page by page from the home repository and shows them as a bindable
 * list, with a footer row once a page comes back empty or failed. Each query sends S_Id, the page
 * number, a page size of 8, the sort column styleOrder, the direction isDESC and the search text
 * SS_Name. The tab commands and request() go through setColorBg, which resets paging, highlights
 * one tab, posts indicatorSelected so the fragment can update the sort fields, and then fetches
 * page 1. The refresh and load-more commands keep the current sort, and each finished or failed
 * fetch reports back through updateList.
 */
package com.dranenia.compare.ui.attractionsHotel.searchResults.scenicSearchResults;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.model.repository.http.HomeLineListRepository;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.ui.attractionsHotel.searchResults.bean.ScenicSearchResultsBean;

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

public class ScenicSearchResultsViewModel extends BaseViewModel<HomeLineListRepository> {
    //定义item类型
    public static final String ITEM = "item";
    public static final String NO_MORE = "noMore";
    /**
     * The index order matches colorArray and the fragment's setImage and imageArray, so
     * setColorBg(i) selects the same column in all of them. It can read the constants below at
     * this point because they are compile-time constants.
     */
    private String[] flagArray = {TODAY_RESERVATION, ATTRACTIONS_LEVEL, PRICE, SALES};
    /**
     * These values go out as the sort column of each query, and the fragment compares them with
     * styleOrder.
     */
    static final String TODAY_RESERVATION = "SS_Level",//选择今日预定
            ATTRACTIONS_LEVEL = "SS_RackRate",//选择景点级别
            PRICE = "SS_ReserveCount",//选择价格
            SALES = "Z_Cat",//选择销量
            REFRESH_EVENT = "refresh_event",//刷新完成
            LOAD_MORE_EVENT = "load_more_event";//加载更多完成
    public String S_Id;
    public ObservableBoolean isTodayReservationColor = new ObservableBoolean(true);
    public ObservableBoolean isAttractionsLevelColor = new ObservableBoolean(false);
    public ObservableBoolean isPriceColor = new ObservableBoolean(false);
    public ObservableBoolean isSalesColor = new ObservableBoolean(false);
    /**
     * This array holds the same instances as the four public fields, so setting an entry here
     * updates the bound view. It is declared after those fields, so none of its entries is null.
     */
    private ObservableBoolean[] colorArray = {isTodayReservationColor, isAttractionsLevelColor, isPriceColor, isSalesColor};
    public ObservableField<String> titleBarField = new ObservableField<>();
    /**
     * This class sends isDESC but never changes it; the fragment's setImage sets and flips it each
     * time a tab is selected.
     */
    public String isDESC = "1";
    public String styleOrder = TODAY_RESERVATION;
    public String SS_Name = "";
    /**
     * The page number of the newest request; 1 means the list starts fresh.
     */
    public int index = 1;
    //是否还有更多数据
    public boolean isNoMore = true;

    /**
     * Constructor
     *
     * @param application
     * @param homeLineListRepository
     */
    ScenicSearchResultsViewModel(Application application,HomeLineListRepository homeLineListRepository) {
        super(application,homeLineListRepository);
    }

    //封装一个界面发生改变的观察者
    static class UIChangeObservable {
        //流程选项卡的点击事件
        SingleLiveEvent<String> indicatorSelected = new SingleLiveEvent<>();
        //列表刷新、加载更多
        SingleLiveEvent<String> updateList = new SingleLiveEvent<>();
    }

    public ScenicSearchResultsViewModel.UIChangeObservable uc = new ScenicSearchResultsViewModel.UIChangeObservable();
    /**
     * 给RecyclerView添加ObservableList
     */
    public ItemBinding<ScenicSearchResultsItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<ScenicSearchResultsItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ScenicSearchResultsItemViewModel item) {
            // define item multi type
            switch (item.getItemType().toString()) {
                case ITEM:
                    itemBinding.set(BR.item_attractions_search_results_model, R.layout.item_attractions_search_results_layout);
                    break;
                case NO_MORE:
                    itemBinding.set(BR.item_scenic_results_model_no_more, R.layout.scenic_search_results_no_more_layout);
                    break;
                // Any other item type leaves the binding unset.
                default:
                    break;
            }
        }
    });
    /**
     * 给RecyclerView添加数据
     */
    public ObservableList<ScenicSearchResultsItemViewModel> items = new ObservableArrayList<>();

    /******************bindingCommand start**********************************/
    //点击搜索事件
    public BindingCommand itemSearchOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    //景点级别
    public BindingCommand attractionsLevel = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            setColorBg(0);
        }
    });

    //价格
    public BindingCommand priceOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            setColorBg(1);
        }
    });
    //销量
    public BindingCommand salesOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            setColorBg(2);
        }
    });
    //今日预定
    public BindingCommand todayReservation = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
    /*******************bindingCommand end**************************/
    // 刷新
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Clearing the list and setting isNoMore lets a new footer be added once the refreshed
            // results run out; the sort column, direction and search text stay the same.
            isNoMore = true;
            index = 1;
           items.clear();
            getSingleScenicInfoForCustom(index);
        }
    });

    //加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The counter moves before the request is sent; the error handler steps it back if
            // that page fails, but an empty page leaves it advanced.
            index++;
            getSingleScenicInfoForCustom(index);
        }
    });

    //item点击事件
    public BindingCommand itemOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**
     * Fetches one page and appends its rows to items without clearing, so callers empty the list
     * before asking for page 1. The parameter hides the field of the same name, which lets the
     * error handler compare the page it asked for with the current counter.
     */
    public void getSingleScenicInfoForCustom(final int index) {
        addSubscribe(model.getSingleScenicInfoForCustom(S_Id, "", String.valueOf(index), "8",styleOrder,isDESC,SS_Name)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The loading dialog opens on subscribe and is closed by both the error
                        // handler and the completion action.
                        showDialog();
                    }
                })
                .subscribe(new Consumer<BaseResponse<ScenicSearchResultsBean>>() {
                    @Override
                    public void accept(BaseResponse<ScenicSearchResultsBean> bean) throws Exception {
                        // A failed result or an empty page ends paging. The footer is added at
                        // most once, because isNoMore is cleared, and only when rows already
                        // exist, so an empty search shows no footer.
                        if (bean.getResult().getIsSucceed() != 0 || bean.getStringInfo().size() == 0) {
                            if (isNoMore && !items.isEmpty()) {
                                items.add(new ScenicSearchResultsItemViewModel(ScenicSearchResultsViewModel.this) {
                                    {
                                        multiItemType(NO_MORE);
                                    }
                                });
                                isNoMore = false;
                            }
                            return;
                        }
                        // Each entry becomes one result row; finalIndex is copied because the
                        // anonymous initializer can read only effectively final locals.
                        for (int i = 0; i < bean.getStringInfo().size(); i++) {
                            final int finalIndex = i;
                            items.add(new ScenicSearchResultsItemViewModel(ScenicSearchResultsViewModel.this) {
                                {
                                    multiItemType(ITEM);
                                    imageUrl.set(bean.getStringInfo().get(finalIndex).getSSCoverUrl());
                                    // Every result row gets the same fixed label text.
                                    imageLabel.set("安心游");
                                    titleStr.set(bean.getStringInfo().get(finalIndex).getSSName());
                                    coordinatesStr.set(bean.getStringInfo().get(finalIndex).getSSAddress());
                                    label1.set(bean.getStringInfo().get(finalIndex).getSSLevel());
                                    label1Visibility.set(View.VISIBLE);
                                    label2.set(bean.getStringInfo().get(finalIndex).getSSSubject());
                                    label2Visibility.set(View.VISIBLE);
                                    salesAmount.set("已售：" + bean.getStringInfo().get(finalIndex).getSSReserveCount());
                                    money.set(bean.getStringInfo().get(finalIndex).getSSRackRate());
                                    Z_Cat = bean.getStringInfo().get(finalIndex).getZCat();
                                }
                            });
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The completion action does not run on this path, so the updateList
                        // event is posted here and a failed page is requested again later.
                        if (index == 1) {
                            uc.updateList.setValue(REFRESH_EVENT);
                        } else {
                            // Example: load-more for page 3 fails while the counter is still 3, so
                            // it drops to 2 and the next load-more asks for page 3 again; if a
                            // reset has already set the counter to 1, it is left alone.
                            if (ScenicSearchResultsViewModel.this.index == index) {
                                ScenicSearchResultsViewModel.this.index--;
                            }
                            uc.updateList.setValue(LOAD_MORE_EVENT);
                        }
                        dismissDialog();
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        // The same event is sent whether the page had data or not, so the fragment
                        // always stops the spinner that matches the page.
                        if (index == 1) {
                            uc.updateList.setValue(REFRESH_EVENT);
                        } else {
                            uc.updateList.setValue(LOAD_MORE_EVENT);
                        }
                        dismissDialog();
                    }
                }));
    }

    public void request() {
        // A keyboard search selects flag 0 and page 1, and uses the SS_Name the fragment has just
        // set.
        setColorBg(0);
    }

    public void setColorBg(int index) {
        // Paging is reset before the flag is posted; with the fragment observing, setImage updates
        // styleOrder and isDESC inside setValue, so the fetch below uses the new sort. Example:
        // setColorBg(2) posts PRICE, turns on only isPriceColor, and asks for page 1 sorted by
        // PRICE.
        isNoMore = true;
        items.clear();
        this.index = 1;
        uc.indicatorSelected.setValue(flagArray[index]);
        for (int i = 0; i < 4; i++) {
            if (i == index) {
                colorArray[i].set(true);
            } else {
                colorArray[i].set(false);
            }
        }
        getSingleScenicInfoForCustom(this.index);
    }
}
