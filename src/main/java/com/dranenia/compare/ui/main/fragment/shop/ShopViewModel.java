/*
 * Backs the shop screen: it loads banners, gift categories and a paged gift list through
 * GiftModel, turns them into typed rows in observableList, and picks a layout and grid width for
 * each row from its String type. initShopData starts the three requests together and fills the
 * banner pager adapter when they finish. refreshData resets the shared state (num, isHaveFooter,
 * the lists) before calling it, and onLoadMoreCommand appends later pages using the pages counter.
 * The SingleLiveEvents in uc hand the view the pager adapter and tell it when to stop the refresh
 * or load-more indicators. A separate lookup, initSaoJieMaData, parses line and station ids from a
 * response and opens the line details screen.
 */
package com.dranenia.compare.ui.main.fragment.shop;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.GridLayoutManager;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.bean.BannerViewPagerItemViewModel;
import com.dranenia.compare.impl.PopupWindowListener;
import com.dranenia.compare.model.GiftModel;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.ShopDetailResponse;
import com.dranenia.compare.model.repository.http.data.response.ShopHomeBean;
import com.dranenia.compare.ui.linedetails.LineDetailsActivity;
import com.dranenia.compare.ui.main.fragment.home.GridSpaceDecoration;
import com.dranenia.compare.ui.message.MessageActivity;
import com.dranenia.compare.widget.TopTitleBar;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ShopViewModel extends TopTitleBar<GiftModel> {
    /**
     * These row type keys are stored on each row, and both itemBinding and getGridLayoutManager
     * switch on them, so a new type needs a case in both or the span lookup throws.
     */
    public static final String BANNER = "banner";
    public static final String GRIDVIEW = "gridView";
    public static final String COMMODITY = "commodity";
    public static final String NODATA = "noData";
    public static final String Footer = "Footer";
    public GridSpaceDecoration gridSpaceDecoration;
    public ShopViewPagerAdapter shopViewPagerAdapter;
    /**
     * titlelist and banners hold the category and banner lists from the latest initShopData until
     * its onComplete hands them to shopViewPagerAdapter.
     */
    private List<ShopHomeBean> titlelist;
    private List<ShopHomeBean> banners;
    /**
     * Set once a Footer row has been appended, so repeated empty pages add only one footer;
     * refreshData clears it.
     */
    private boolean isHaveFooter = false;
    /**
     * Becomes false when the first gift page failed or came back empty, and load-more then adds no
     * footer.
     */
    public boolean isHaveData = true;
    /**
     * Passed as the last argument of every getGiftList call, on the first load and on load-more
     * alike.
     */
    public String title = "";
    //传递给下一个界面的参数
    private Bundle bundle = new Bundle();
    //城市
    public ObservableField<String> tvCity = new ObservableField<>();
    //模块
    public String siteFlag = "2";
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public ObservableList<BannerViewPagerItemViewModel> items = new ObservableArrayList<>();
    /**
     * Counts the responses initShopData has received: at 1 the next one is treated as banners, at
     * 2 as categories, at 3 as the gift list, and above 3 responses are ignored. It starts at 1
     * and only refreshData puts it back, so calling initShopData again without refreshData
     * processes nothing.
     */
    private int num = 1;
    /**
     * The last gift page requested; initShopData resets it to 1, and load-more raises it before
     * each request and lowers it again on error.
     */
    private int pages = 1;
    public UIChangeObservable uc = new UIChangeObservable();

    //UI改变的可观察对象
    public class UIChangeObservable {
        /**
         * Carries the pager adapter after a load that is not a refresh; refresh loads report
         * through finishRefreshing instead.
         */
        SingleLiveEvent<ShopViewPagerAdapter> bannerLiveEvent = new SingleLiveEvent<>();
        //刷新
        public SingleLiveEvent<ShopViewPagerAdapter> finishRefreshing = new SingleLiveEvent<>();
        //加载
        public SingleLiveEvent<String> finishLoadmore = new SingleLiveEvent<>();
    }

    /**
     * 根据条目类型选择对应的布局
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel itemViewModel) {
            // Row types are always String constants from this class. The id passed with each
            // layout is the binding variable id that layout expects.
            switch ((String) itemViewModel.getItemType()) {
                case BANNER:
                    itemBinding.set(BR.view_pager, R.layout.banner_shop_view_pager);
                    break;
                case GRIDVIEW:
                    itemBinding.set(BR.gridViewModel, R.layout.shop_gridview_item);
                    break;
                case COMMODITY:
                    itemBinding.set(BR.shopListViewModel, R.layout.shop_list_item);
                    break;
                case NODATA:
                    itemBinding.set(BR.noDataViewmodel, R.layout.list_no_data);
                    break;
                case Footer:
                    itemBinding.set(BR.shopViewItemFooterViewmodel, R.layout.footer_shop_list);
                    break;
                default:
                    break;
            }
        }
    });

    public BindingCommand messageOnClickCommand = new BindingCommand(() -> startActivity(MessageActivity.class));

    public ShopViewModel(Application application, GiftModel model) {
        super(application, model);
    }

    /**
     * s selects the mode: "更新" marks a pull-to-refresh that reports through finishRefreshing, and
     * any other value reports the adapter through bannerLiveEvent. Rows are only appended, so
     * callers clear observableList first, as refreshData does.
     */
    public void initShopData(String s) {
        pages = 1;
        // The three requests run concurrently, and the gift list asks for page pages with 8 items
        // sorted by Insert_time descending. Merged responses reach onNext as they arrive and are
        // routed by num alone.
        Observable.mergeArray(model.getBannerList(siteFlag, "4", "0", ""), model.getGiftType(), model.getGiftList("" + pages, "8", "", "", "Insert_time", "DESC", title))
                .doOnSubscribe(this).compose(RxUtils.schedulersTransformer())
                .subscribe(new Observer<BaseResponse<ShopHomeBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<ShopHomeBean> response) {
                        //依次处理轮播图、商品分类和商品列表
                        if (num == 1) {
                            // Banner and category rows go in first, so they sit above the gift
                            // rows added later.
                            observableList.add(new ShopViewItemViewModel(ShopViewModel.this, BANNER));
                            observableList.add(new ShopViewItemViewModel(ShopViewModel.this, GRIDVIEW));
                            banners = response.getStringInfo();
                            num++;
                        } else if (num == 2) {
                            titlelist = response.getStringInfo();
                            num++;
                        } else if (num == 3) {
                            // A result code of 0 with a non-empty list counts as success, and each
                            // gift becomes a COMMODITY row.
                            if (response.getResult() != null && response.getResult().getIsSucceed() == 0 && response.getStringInfo().size() > 0) {
                                isHaveData = true;
                                for (int i = 0; i < response.getStringInfo().size(); i++) {
                                    String giftId = response.getStringInfo().get(i).getGiftId();
                                    String giftPic = response.getStringInfo().get(i).getGiftPic();
                                    String giftTitle = response.getStringInfo().get(i).getGiftTitle();
                                    String giftJf = response.getStringInfo().get(i).getGiftJf();
                                    String giftPrice = response.getStringInfo().get(i).getGiftPrice();
                                    String giftRemainingNo = response.getStringInfo().get(i).getGiftRemainingNo();
                                    observableList.add(new ShopViewItemViewModel(ShopViewModel.this, giftId, giftPic, giftTitle, giftJf, giftPrice, giftRemainingNo, COMMODITY));
                                }
                            } else {
                                // A failed or empty first page turns off the load-more footer. The
                                // toast appears only when data came back but the result was
                                // missing or its code was not 0.
                                isHaveData = false;
                                if (response.getStringInfo().size() > 0) {
                                    ToastUtils.showShort("数据错误");
                                }
                            }
                            num++;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Also dismisses the dialog shown by refreshData. For a refresh, the null
                        // value tells the view to stop its indicator without a new adapter.
                        dismissDialog();
                        ToastUtils.showShort(ExceptionHandle.handleException(e).message);
                        if ("更新".equals(s)) {
                            uc.finishRefreshing.setValue(null);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The adapter is built once and reused, with its lists swapped on later
                        // loads.
                        if (shopViewPagerAdapter != null) {
                            shopViewPagerAdapter.setList(banners, titlelist);
                        } else {
                            shopViewPagerAdapter = new ShopViewPagerAdapter(banners, titlelist);
                        }
                        // With no banners, one bean with an empty picture address is inserted so
                        // the pager shows a single page; ShopViewPagerAdapter draws the bundled
                        // banner image for an empty address.
                        if (shopViewPagerAdapter.getCount() < 1) {
                            ShopHomeBean bean = new ShopHomeBean();
                            bean.setJPicAdress("");
                            List<ShopHomeBean> list = new ArrayList<>();
                            list.add(bean);
                            shopViewPagerAdapter.setList(list, titlelist);
                        }
                        if ("更新".equals(s)) {
                            uc.finishRefreshing.setValue(shopViewPagerAdapter);
                        } else {
                            uc.bannerLiveEvent.setValue(shopViewPagerAdapter);
                        }
                    }
                });

    }


    /**
     * 给一个布局管理器，控制商品item的显示数量
     */
    public GridLayoutManager getGridLayoutManager() {
        // Each row has 20 spans. COMMODITY rows take 10, so gifts sit two per row, and every other
        // known type takes all 20. For example, after the banner and category rows, the gifts at
        // positions 2 and 3 share one row.
        GridLayoutManager manager = new GridLayoutManager(getApplication(), 20);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int spanSize = 20;
                String itemType = (String) observableList.get(position).getItemType();
                switch (itemType) {
                    case BANNER:
                        spanSize = 20;
                        break;
                    case GRIDVIEW:
                        spanSize = 20;
                        break;
                    case Footer:
                        spanSize = 20;
                        break;
                    case NODATA:
                        spanSize = 20;
                        break;
                    case COMMODITY:
                        spanSize = 10;
                        break;
                    default:
                        // An unknown row type fails here at once rather than getting a guessed
                        // width.
                        throw new IllegalStateException("Unexpected value: " + itemType);
                }

                return spanSize;
            }
        });
        return manager;
    }


    //城市选择框
    public ObservableList<ShopCityItemViewModel> cityItemList = new ObservableArrayList<>();
    public ItemBinding<ShopCityItemViewModel> cityItemBinding = ItemBinding.of(BR.shop_city_viewmodel, R.layout.shop_city_item);
    public SingleLiveEvent<Long> cityMaskClickEvent = new SingleLiveEvent<>();

    /**
     * Posts the click time, so each tap delivers a fresh value to the observer.
     */
    public void cityMaskOnClick() {
        cityMaskClickEvent.setValue(System.currentTimeMillis());
    }

    /**
     * Keeps a single selection: every listed item is unchecked, then only the given one is
     * checked.
     */
    public void checkOneCityItem(ShopCityItemViewModel checkItem) {
        for (ShopCityItemViewModel itemViewModel : cityItemList) {
            itemViewModel.checked.set(false);
        }
        //选中当前Item
        checkItem.checked.set(true);
    }

    public SingleLiveEvent<String> cityItemClickEvent = new SingleLiveEvent<>();

    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The page number is raised before the request. For example, the second load-more
            // after a fresh load asks for page 3.
            pages++;
            model.getGiftList("" + pages, "8", "", "", "Insert_time", "DESC", title)
                    .doOnSubscribe(ShopViewModel.this)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(new Observer<BaseResponse<ShopHomeBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            KLog.v("onSubscribe");
                        }

                        @Override
                        public void onNext(BaseResponse<ShopHomeBean> response) {
                            // Uses the same success test as the first page, and matching gifts are
                            // appended after the existing rows.
                            if (response.getResult() != null && response.getResult().getIsSucceed() == 0 && response.getStringInfo().size() > 0) {
                                for (int i = 0; i < response.getStringInfo().size(); i++) {
                                    String giftId = response.getStringInfo().get(i).getGiftId();
                                    String giftPic = response.getStringInfo().get(i).getGiftPic();
                                    String giftTitle = response.getStringInfo().get(i).getGiftTitle();
                                    String giftJf = response.getStringInfo().get(i).getGiftJf();
                                    String giftPrice = response.getStringInfo().get(i).getGiftPrice();
                                    String giftRemainingNo = response.getStringInfo().get(i).getGiftRemainingNo();
                                    observableList.add(new ShopViewItemViewModel(ShopViewModel.this, giftId, giftPic, giftTitle, giftJf, giftPrice, giftRemainingNo, COMMODITY));
                                }
                            } else if (response.getStringInfo().size() > 0) {
                                ToastUtils.showShort("数据错误");
                            } else {
                                // An empty page, whatever its result code, marks the end of the
                                // list. The footer is added once, and only when the first page had
                                // data.
                                if (!isHaveFooter && isHaveData) {
                                    observableList.add(new ShopViewItemViewModel(ShopViewModel.this, "", "", "", "", "", "", Footer));
                                    isHaveFooter = true;
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            KLog.v("onError: " + e);
                            // Undoes the increment, so the next load-more asks for the same page
                            // again; the null value tells the view the load ended without success.
                            pages--;
                            dismissDialog();
                            ToastUtils.showShort(ExceptionHandle.handleException(e).message);
                            uc.finishLoadmore.setValue(null);
                        }


                        @Override
                        public void onComplete() {
                            uc.finishLoadmore.setValue("刷新成功");
                        }
                    });
        }
    });

    public void refreshData() {
        // Resets the response counter and the footer flag that initShopData and load-more rely on.
        // clearList empties the adapter's banner list in place.
        isHaveFooter = false;
        num = 1;
        if (shopViewPagerAdapter != null) {
            shopViewPagerAdapter.clearList();
        }
        if (observableList != null) {
            observableList.clear();
        }
        showDialog("正在刷新");
        initShopData("更新");
    }

    //下拉刷新监听
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            refreshData();
        }
    });
    private PopupWindowListener popupWindowListener;

    public void setPopupWindowListener(PopupWindowListener popupWindowListener) {
        this.popupWindowListener = popupWindowListener;
    }

    public BindingCommand leftBtnOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // setPopupWindowListener must have been called first, since this field starts out
            // null.
            popupWindowListener.onPopupWindowListener();
        }
    });

    /**
     * Sends id to saoJieMa. The dialog shown on subscribe is dismissed in both the error handler
     * and the completion handler.
     */
    public void initSaoJieMaData(String id) {
        addSubscribe(model.saoJieMa(id)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())//异常处理
                .doOnSubscribe(ShopViewModel.this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(o -> {
                    BaseResponse response = (BaseResponse) o;
                    // Cleared first, so a failed or empty response leaves no L_Id from an earlier
                    // lookup that would reopen line details.
                    bundle.clear();
                    if (response.getResult() != null && response.getResult().getIsSucceed() == 0 && response.getStringInfo().size() != 0) {
                        //value 由 "&" 分成两段，分别取 "=" 之后的线路 id 和站点 id
                        String value = ((ShopDetailResponse) response.getStringInfo().get(0)).getValue();
                        // The value is split at its first "&", and each half keeps the text after
                        // its first "=". For example, "x=12&y=34" gives l_id "12" and z_id "34".
                        int i = value.indexOf("&");
                        String s = value.substring(0, i);
                        int i1 = s.indexOf("=");
                        String l_id = s.substring(i1 + 1);
                        String s1 = value.substring(i + 1);
                        int i2 = s1.indexOf("=");
                        String z_id = s1.substring(i2 + 1);
                        bundle.clear();
                        bundle.putString("L_Id", l_id);
                        bundle.putString("Z_Id", z_id);
                    }
                }, throwable -> {
                    dismissDialog();
                    ToastUtils.showShort(ExceptionHandle.handleException((Throwable) throwable).message);
                    // Both indicators are told to stop, even when no refresh or load-more is
                    // running.
                    uc.finishRefreshing.setValue(null);
                    uc.finishLoadmore.call();
                }, () -> {
                    dismissDialog();
                    // Line details opens on completion, after the dialog is dismissed, only when
                    // this lookup filled the bundle.
                    if (bundle.containsKey("L_Id")) {
                        startActivity(LineDetailsActivity.class, bundle);
                    }
                    // Fired after any navigation, whether or not an id was found.
                    uc.finishRefreshing.call();
                    uc.finishLoadmore.call();
                }));
    }
}
