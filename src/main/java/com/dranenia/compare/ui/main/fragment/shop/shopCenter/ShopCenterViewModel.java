/*
 * Loads a paged, sortable list of gifts for one category and exposes it as an observable list of
 * grid items for data binding. Every load goes through requestData, which passes the current page,
 * category, gift title, sort field and order to the gift model. It appends one List item per
 * returned gift, and on an empty load-more it adds a single Footer item. initData and the four
 * sort commands clear the list and start a refresh from page 1, while the load-more command
 * advances the page. Results reach the fragment through the two events in uc, and
 * getGridLayoutManager sizes rows by item type.
 */
package com.dranenia.compare.ui.main.fragment.shop.shopCenter;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.GridLayoutManager;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.model.GiftModel;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.ShopHomeBean;
import com.dranenia.compare.ui.main.fragment.shop.ShopViewItemViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ShopCenterViewModel extends BaseViewModel<GiftModel> {

    public static final String Footer = "Footer";
    public static final String List = "List";

    public String param;
    public String sort;

    private int num = 1;
    /**
     * This is the page sent with the next request: initData and the sort commands reset it to 1,
     * load-more adds 1 first, and a failed load-more takes it back.
     */
    private int pages = 2;
    public String isHaveData = "1";//是否有数据 1有 0无
    private boolean isHaveFooter = false;//是否显示Footer

    //给RecyclerView添加ObservableList
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    /**
     * These hold the toggle state of each sort button: for time, integral and stock, a true flag
     * makes the next click sort DESC and a false one ASC, and each click flips it.
     */
    public ObservableField<Boolean> bool_comprehensive = new ObservableField<>(false);
    public ObservableField<Boolean> bool_time = new ObservableField<>(false);
    public ObservableField<Boolean> bool_integral = new ObservableField<>(false);
    public ObservableField<Boolean> bool_stock = new ObservableField<>(false);

    /**
     * These mark the active sort option; comprehensive starts active, and after each sort click
     * only the clicked option is true.
     */
    public ObservableField<Boolean> bool_comprehensive_text = new ObservableField<>(true);
    public ObservableField<Boolean> bool_time_text = new ObservableField<>(false);
    public ObservableField<Boolean> bool_integral_text = new ObservableField<>(false);
    public ObservableField<Boolean> bool_stock_text = new ObservableField<>(false);

    public ObservableField<String> giftCat = new ObservableField<>();

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> giftTitle = new ObservableField<>();

    public UIChangeObservable uc = new UIChangeObservable();

    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        //刷新完成
        public SingleLiveEvent<String> finishRefreshing = new SingleLiveEvent<>();
        //加载完成..
        public SingleLiveEvent<String> finishLoadmore = new SingleLiveEvent<>();
    }

    //给RecyclerView添加ItemBinding
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Item types are the List and Footer strings; any other type gets no layout set.
            switch ((String) item.getItemType()) {
                case List:
                    itemBinding.set(BR.shopListViewModel, R.layout.shop_list_item);//加载子视图
                    break;
                case Footer:
                    itemBinding.set(BR.shopViewItemFooterViewmodel, R.layout.footer_shop_list);
                    break;
                default:
                    break;
            }
        }
    });


    public ShopCenterViewModel(Application application, GiftModel model) {
        super(application, model);
    }

    public GridLayoutManager getGridLayoutManager() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplication(), 20);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // This reads the type at the adapter position, so observableList must be the list
                // bound to the RecyclerView. Of 20 spans, a List item takes 10, giving two per
                // row, and a Footer takes all 20 so it sits alone in the last row.
                String itemType = (String) observableList.get(position).getItemType();
                switch (itemType) {
                    case List:
                        return 10;
                    case Footer:
                        return 20;
                    default:
                        throw new IllegalStateException("Unexpected value: " + itemType);
                }
            }
        });
        return gridLayoutManager;
    }

    /**
     * 初始化标题栏标题
     */
    public void initTopBar(String title, String giftCat, String giftTitle) {
        this.title.set(title);
        // A null category or gift title becomes "" so the request receives an empty string rather
        // than null; the title is set as passed.
        if (giftCat != null) {
            this.giftCat.set(giftCat);
        } else {
            this.giftCat.set("");
        }
        if (giftTitle != null) {
            this.giftTitle.set(giftTitle);
        } else {
            this.giftTitle.set("");
        }
    }

    /**
     * 获取数据
     *
     * @param refreshing 0 下拉刷新 1上拉加载
     */
    public void requestData(int refreshing) {
        showDialog();
        AppApplication.getLoginData(AppApplication.SP_KEY.S_Id);
        model.getGiftList(pages + "", "8", giftCat.get(), "", param, sort, giftTitle.get())
                .doOnSubscribe(disposable -> showDialog("正在请求数据..."))
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Observer<BaseResponse<ShopHomeBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<ShopHomeBean> response) {
                        // Items are appended only when the result is present, its IsSucceed equals
                        // 0 and at least one gift came back. If gifts came back with any other
                        // result, the list is left as is and a toast shows.
                        if (response.getResult() != null && response.getResult().getIsSucceed() == 0 && response.getStringInfo().size() > 0) {
                            isHaveData = "1";
                            for (int i = 0; i < response.getStringInfo().size(); i++) {
                                ShopHomeBean bean = response.getStringInfo().get(i);
                                String giftId = bean.getGiftId();
                                String giftTitle = bean.getGiftTitle();
                                String giftJf = bean.getGiftJf();
                                String giftPrice = bean.getGiftPrice();
                                String giftPic = bean.getGiftPic();
                                String giftRemainingNo = bean.getGiftRemainingNo();
                                observableList.add(new ShopViewItemViewModel(ShopCenterViewModel.this, giftId, giftPic,
                                        giftTitle, giftJf, giftPrice, giftRemainingNo, List));
                            }
                        } else if (response.getStringInfo().size() > 0) {
                            ToastUtils.showShort("数据错误");
                        } else {
                            // An empty page on refresh means there is no data at all, which is
                            // reported through isHaveData. On load-more it means the end, marked
                            // by one footer that isHaveFooter keeps from repeating.
                            if (refreshing==0){
                                isHaveData = "0";
                            }else {
                                if (!isHaveFooter) {
                                    observableList.add(new ShopViewItemViewModel(ShopCenterViewModel.this, "", "", "", "", "", "", Footer));
                                    isHaveFooter = true;
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        ToastUtils.showShort(ExceptionHandle.handleException(e).message);
                        // On a failed load-more the page is decremented so the next load-more asks
                        // for the same page again: page 3 fails, pages goes back to 2, and the
                        // next swipe asks for 3. A failed refresh fires its event with null, which
                        // the fragment shows as no data.
                        if (refreshing==0) {
                            uc.finishRefreshing.call();
                        }else {
                            pages--;
                            uc.finishLoadmore.call();
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (refreshing==0){
                            // The refresh event carries isHaveData for the empty label, whereas
                            // the load-more value is not read by the fragment.
                            uc.finishRefreshing.setValue(isHaveData);
                            dismissDialog();
                        }else {
                            uc.finishLoadmore.setValue("刷新成功");
                        }
                        dismissDialog();
                    }
                });
    }


    public void initData() {
        // Resetting the footer flag and the page along with the list lets a later load-more ask
        // for page 2 and add a footer again.
        isHaveFooter = false;
        pages = 1;//重置查询页数
        observableList.clear();//移除所有item
        requestData(0);
    }

    //标题栏返回按钮
    public BindingCommand gobackOnClickCommand = new BindingCommand(() -> finish());

    //上拉加载
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The page is incremented before the request: after initData loads page 1, the first
            // load-more asks for page 2.
            pages++;//每次加载之前页数+1
            requestData(1);
        }
    });

    //刷新，重新加载初始数据
    public BindingCommand onRefreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            initData();
        }
    });

    //综合排序
    public BindingCommand comprehensiveSortOnClickCommand = new BindingCommand(() -> {
        param = "Insert_time";//排序字段
        sort = "DESC";//排序顺序
        // setSortStyle does not reset the page, so each sort command sets it to 1 before the
        // refresh that setSortStyle triggers.
        pages = 1;//查询页数
        // Comprehensive always sorts by Insert_time DESC, but its flag still flips on each click.
        boolean bool = bool_comprehensive.get();
        setSortStyle();
        bool_comprehensive.set(!bool);
        bool_comprehensive_text.set(true);
    });

    //时间排序
    public BindingCommand timeSortOnClickCommand = new BindingCommand(() -> {
        param = "Insert_time";//排序字段
        // The first click finds the flag false, sorts ASC and sets the flag true; the next click
        // sorts DESC and sets it false.
        sort = bool_time.get() ? "DESC" : "ASC";//排序顺序
        pages = 1;//查询页数
        // The flag must be read before setSortStyle, which resets every flag to false.
        boolean bool = bool_time.get();
        setSortStyle();
        bool_time.set(!bool);
        bool_time_text.set(true);
    });

    //积分排序
    public BindingCommand integralSortOnClickCommand = new BindingCommand(() -> {
        param = "Gift_Jf";//排序字段
        sort = bool_integral.get() ? "DESC" : "ASC";//排序顺序
        pages = 1;//查询页数
        boolean bool = bool_integral.get();
        setSortStyle();
        bool_integral.set(!bool);
        bool_integral_text.set(true);
    });

    //库存排序
    public BindingCommand stockSortOnClickCommand = new BindingCommand(() -> {
        param = "Gift_RemainingNo";//排序字段
        sort = bool_stock.get() ? "DESC" : "ASC";//排序顺序
        pages = 1;//查询页数
        boolean bool = bool_stock.get();
        setSortStyle();
        bool_stock.set(!bool);
        bool_stock_text.set(true);
    });

    //设置排序风格
    private void setSortStyle() {
        bool_stock.set(false);
        bool_time.set(false);
        bool_integral.set(false);
        bool_comprehensive.set(false);
        bool_stock_text.set(false);
        bool_time_text.set(false);
        bool_integral_text.set(false);
        bool_comprehensive_text.set(false);
        isHaveFooter = false;
        observableList.clear();//排序完需要清除数据
        requestData(0);
    }

}
