/*
 * Drives the destination page: initData fetches the search-bar hint on its own, then runs a chain
 * of requests in which each success handler starts the next (column types, banner, hot-sell items,
 * line areas), appending rows to observableList whose itemType string selects both the layout in
 * itemBinding and the span in getGridLayoutManager. A radio-button choice goes through updata,
 * which clears the shared lists, looks up codeId in the cached columnTypeList by name and restarts
 * the chain at initBanner2; refresh clears the same state and restarts at the column request.
 * isRadiogroupClickable goes false when a reload starts and back to true when the line-area
 * request finishes or fails, or after a banner tap is routed. Results reach the view through the
 * events in uc, and banner taps are resolved through skipTypes, which gets one entry per banner
 * response entry in the same order as the pages.
 */
package com.dranenia.compare.ui.main.fragment.destination;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.GridLayoutManager;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.impl.NavigationSelectListener;
import com.dranenia.compare.impl.PopupWindowListener;
import com.dranenia.compare.impl.ViewPagerOnClickListener;
import com.dranenia.compare.model.LineModel;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.ColumnTypeResponse;
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean;
import com.dranenia.compare.model.repository.http.data.response.LineAreaResponse;
import com.dranenia.compare.ui.linedetails.LineDetailsActivity;
import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.ui.main.fragment.home.activity.OtherPage;
import com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailFragment;
import com.dranenia.compare.ui.message.MessageActivity;
import com.dranenia.compare.ui.search.SearchMainActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * 放置线路页面的逻辑处理
 */
public class DestinationViewModel extends BaseViewModel<LineModel> {
    /**
     * Set through setPopupWindowListener; leftBtnOnClick calls it with no null check, so it has to
     * be set before the title bar's left button can be tapped.
     */
    private PopupWindowListener popupWindowListener;
    //radiogroup切换保护,防止快速点击时出现bug
    public boolean isRadiogroupClickable =true;
    /**
     * Same drawable the banner adapter falls back to when a page's picture address is empty.
     */
    public int imageRes = R.mipmap.banner_destination;
    /**
     * Item-type keys carried by each DestinationItemViewModel; itemBinding and the span lookup
     * both switch on them, and the span lookup throws IllegalStateException for any other string,
     * so a new row type needs a case in both places.
     */
    private static final String BANNER="banner";//轮播图章的itemType
    private static final String HOT_SELL_HEAND="hotSellHeand";//热卖头的itemType
    private static final String HOT_SELL_BODY="hotSellBody";//热卖体的itemType
    private static final String AREA_HEAND="areaHeand";//地区头的itemType
    private static final String AREA_BODY="areaBody";//地区体的itemType
    private static final String AREA_BODY_MORE="areaBodyMore";//地区体更多的itemType
    public ObservableField<String> tvCity = new ObservableField<>();//标题栏地区名称
    /**
     * Starts null; initLineNavData sets it to the first column's code and updata to the selected
     * column's. The banner, hot-sell and line-area requests all read it, so every section of one
     * load shows the same column.
     */
    public ObservableField<String> codeId=new ObservableField<>();//当前栏目code
    /**
     * Sent with the title, banner, hot-sell and line-area requests; this class only reads it.
     */
    public String siteFlag="";//站点标识
    public String Z_Cat="";//一级页面标识
    //跳转类型集合
    public List<SkipType> skipTypes=new ArrayList<>();
    //RecyclerView的适配器的绑定
    public ObservableList<DestinationItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Collects each region's sub-areas from the tenth on, which initLineArea keeps out of
     * observableList; refresh and updata empty it along with observableList.
     */
    public ObservableList<DestinationItemViewModel> hiddenLineList = new ObservableArrayList<>();
    /**
     * Set true by any step whose response has at least one entry, so it tells whether the current
     * load returned anything at all; refresh and updata reset it.
     */
    public boolean haveDataFlg = false;//标志符，是否有数据，false：无数据
    //RecyclerView的适配器的绑定
    public ItemBinding<DestinationItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<DestinationItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int i, DestinationItemViewModel destinationItemViewModel) {
            // getItemType is cast to String, so only the six keys above get a layout; a null type
            // makes the string switch throw NullPointerException.
            String itemType = (String) destinationItemViewModel.getItemType();
            switch (itemType) {
                case BANNER:
                    itemBinding.set(BR.banner_destination_view_pager_viewmodel, R.layout.banner_destination_view_pager);
                    break;
                case HOT_SELL_HEAND:
                    itemBinding.set(BR.destination_hot_sell_heand_viewmodel, R.layout.destination_hot_sell_heand);
                    break;
                case HOT_SELL_BODY:
                    itemBinding.set(BR.destination_hot_sell_body_viewmodel, R.layout.destination_hot_sell_body);
                    break;
                case AREA_HEAND:
                    itemBinding.set(BR.destination_area_heand_viewmodel, R.layout.destination_area_heand);
                    break;
                case AREA_BODY:
                    itemBinding.set(BR.destination_area_body_viewmodel, R.layout.destination_area_body);
                    break;
                case AREA_BODY_MORE:
                    itemBinding.set(BR.item_more_destination, R.layout.item_more_destination);
                    break;
            }
        }
    });
    /**
     * Hint text for the search bar, written by initTitBar on a successful response.
     */
    public ObservableField<String> titleBarField = new ObservableField<>();
    /**
     * Built by the first banner response, refilled through setList by initBanner on refresh,
     * replaced by initBanner2 on a column switch, and created empty in initLineArea's completion
     * if still missing; the view receives it through uc.bannerLiveEvent.
     */
    public DestinationViewPagerAdapter destinationViewPagerAdapter;
    //UI事件
    public DestinationViewModel.UIChangeObservable uc = new DestinationViewModel.UIChangeObservable();
    //Radiogroup点击事件
    public BindingCommand<String>  radioGroup  = new BindingCommand<>(new BindingConsumer<String>() {
        // s is the chosen button's text, which updata matches against column names. While a reload
        // runs the flag is false, so extra taps are dropped until the line-area callbacks restore
        // it.
        @Override
        public void call(String s) {
            //设置点击保护
            //防止快速点击出现的bug
            if(isRadiogroupClickable){
                //设置为不可点击状态
                isRadiogroupClickable=false;
                showDialog("正在请求...");
                //请求基本数据
                updata(s);
            }
        }
    });
    //消息按钮的点击事件
    public BindingCommand rightBtnOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(MessageActivity.class);
        }
    });
    //左侧按钮的点击事件，弹出窗口
    public BindingCommand leftBtnOnClick  = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            popupWindowListener.onPopupWindowListener();
        }
    });
    //搜索导航栏的点击事件
    public BindingCommand centerBtnOnClick  = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(SearchMainActivity.class);
        }
    });

    /**
     * One banner page's link type and value. Entries are appended in response order, the same
     * order as the adapter's pages, so a tapped page's position indexes its entry.
     */
    class SkipType{
        SkipType(String J_HrefType,String J_HrefValue){
            this.J_HrefType=J_HrefType;
            this.J_HrefValue=J_HrefValue;
        }
        String J_HrefType;
        String J_HrefValue;
    }
    public NavigationSelectListener navigationSelectListener;
    /**
     * Created in initClick or initSaoJieMaData, whichever runs first. initSaoJieMaData writes into
     * it.
     */
    private Bundle bundle;
    private MainActivity mainActivity;
    public DestinationViewModel(Application application, LineModel model) {
        super(application, model);
    }
    /**
     * First load: unlike refresh it also requests the title hint, and it doesn't clear the lists,
     * so it expects them to be empty.
     */
    public void initData() {

        init();
    }
    /**
     * 刷新页面
     */
    public void refresh(){
        // Resets every per-column list and flag, then reloads from the column request, which sets
        // codeId back to the first column when the list is non-empty. The existing pager adapter
        // is kept and refilled by initBanner.
        showDialog("正在加载");
        skipTypes.clear();
        observableList.clear();
        hiddenLineList.clear();
        haveDataFlg = false;
        // The banner row goes in first because every later step only appends, so it stays at
        // position 0.
        observableList.add(new DestinationItemViewModel(this,BANNER));
        showDialog();
        initLineNavData();
    }

    /**
     * 初始化数据
     */
    private void init() {
        //初始化标题栏
        initTitBar();
        //放入轮播图 到adapter
        observableList.add(new DestinationItemViewModel(this,BANNER));
        showDialog();
        //获取通用搜索栏住的类型 ****非常重要****
        initLineNavData();
    }
    /**
     * 初始化标题栏数据
     */
    public void initTitBar() {
        // Runs alongside the chain rather than in it. On success the hint starts as a fixed search
        // prompt and is replaced by the first entry's link value when there is an entry and that
        // value isn't empty; other results leave titleBarField unchanged.
        model.getJurisdictionValue("3","1","",siteFlag)
                .compose(RxUtils.<BaseResponse<HomeTypeBean>>schedulersTransformer() )
                .doOnSubscribe(this)
                .subscribe(new Consumer<BaseResponse<HomeTypeBean>>() {
                    @Override
                    public void accept(BaseResponse<HomeTypeBean> tBaseResponse) throws Exception {
                        if(tBaseResponse.getResult() != null) {
                            if(tBaseResponse.getResult().getIsSucceed()==0){
                                String titleText="搜索旅行线路/景点";
                                if(tBaseResponse.getStringInfo().size()!=0){
                                    if(!StringUtils.isEmpty(tBaseResponse.getStringInfo().get(0).getJHrefValue())){
                                        titleText=tBaseResponse.getStringInfo().get(0).getJHrefValue();
                                    }

                                }
                                titleBarField.set(titleText);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissDialog();
                        ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                    }
                });
    }


    /**
     * Cached by initLineNavData and searched by name in updata; it stays null until the first
     * successful column response, so updata must not run before that.
     */
    List<ColumnTypeResponse> columnTypeList;
    /**
     *  获取通用搜索栏住的类型 并令得到一个codeID
     */
    private void initLineNavData() {
        // Starts the chain: every response, even one with a null result or a failure flag, goes on
        // to initBanner; only a request error ends it.
        model.getColumnType()
                .compose(RxUtils.<BaseResponse<ColumnTypeResponse>>schedulersTransformer())  //线程调度
                .doOnSubscribe(this)
                .subscribe(new Consumer<BaseResponse<ColumnTypeResponse>>() {
                    @Override
                    public void accept(BaseResponse<ColumnTypeResponse> baseResponse) {
                        //请求成功

                        if(baseResponse.getResult() != null) {
                            if(baseResponse.getResult().getIsSucceed()==0){
                                columnTypeList= baseResponse.getStringInfo();
                                if(columnTypeList.size()>0){
                                    haveDataFlg = true;
                                }
                                // The list is published even when empty, but codeId changes only
                                // when there is at least one column, so an empty list leaves the
                                // earlier codeId in force for the following steps.
                                uc.leftNavDataSetEvent.setValue(columnTypeList);
                                if(columnTypeList.size()>0){
                                    codeId.set(columnTypeList.get(0).getCodeId());
                                }
                            }
                        }
                        initBanner();
                    }
                }, new Consumer<Throwable>() {
                    // An error here means the banner, hot-sell and line-area requests are never
                    // made for this load.
                    @Override
                    public void accept(Throwable throwable) {
                        //请求失败
                        dismissDialog();
                        ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                    }
                });
    }

    /**
     * 初始化轮播图数据
     */
    private void initBanner() {
        // Adds one SkipType per banner entry in response order and refills the existing adapter or
        // creates one, then starts the hot-sell step and attaches the tap listener through
        // initClick, which does nothing if no adapter exists yet.
        model.getJurisdictionValue("3","0",codeId.get(),siteFlag)
                .compose(RxUtils.<BaseResponse<HomeTypeBean>>schedulersTransformer() )
                .doOnSubscribe(this)
                .subscribe(new Consumer<BaseResponse<HomeTypeBean>>() {
                    @Override
                    public void accept(BaseResponse<HomeTypeBean> tBaseResponse) throws Exception {
                        if(tBaseResponse.getResult() != null) {
                            if(tBaseResponse.getResult().getIsSucceed()==0){
                                if(tBaseResponse.getStringInfo().size()>0){
                                    haveDataFlg = true;
                                }
                                for (int i = 0; i <tBaseResponse.getStringInfo().size() ; i++) {
                                    HomeTypeBean homeTypeBean = tBaseResponse.stringInfo.get(i);
                                    skipTypes.add(new SkipType(homeTypeBean.getJHrefType(),homeTypeBean.getJHrefValue()));
                                }
                                // Reusing the adapter keeps the instance the view already holds;
                                // setList only swaps the list, and the view gets the adapter again
                                // when the line-area request completes.
                                if(destinationViewPagerAdapter!=null){
                                    destinationViewPagerAdapter.setList(tBaseResponse.getStringInfo());
                                }else{
                                    destinationViewPagerAdapter = new DestinationViewPagerAdapter(tBaseResponse.getStringInfo());
                                }
                            }
                        }
                        initHotSell();
                        initClick();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        dismissDialog();
                        ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                    }
                });
    }

    /**
     * 切换地区的时候使用
     */
    private void initBanner2() {
        // Column-switch variant of initBanner: it always builds a new adapter, so the pager gets a
        // fresh instance through bannerLiveEvent and initClick binds the listener to that
        // instance.
        model.getJurisdictionValue("3","0",codeId.get(),siteFlag)
                .compose(RxUtils.<BaseResponse<HomeTypeBean>>schedulersTransformer() )
                .doOnSubscribe(this)
                .subscribe(new Consumer<BaseResponse<HomeTypeBean>>() {
                    @Override
                    public void accept(BaseResponse<HomeTypeBean> tBaseResponse) throws Exception {
                        if(tBaseResponse.getResult() != null) {
                            if(tBaseResponse.getResult().getIsSucceed()==0){
                                if(tBaseResponse.getStringInfo().size()>0){
                                    haveDataFlg = true;
                                }
                                for (int i = 0; i <tBaseResponse.getStringInfo().size() ; i++) {
                                    HomeTypeBean homeTypeBean = tBaseResponse.stringInfo.get(i);
                                    skipTypes.add(new SkipType(homeTypeBean.getJHrefType(),homeTypeBean.getJHrefValue()));
                                }
                                destinationViewPagerAdapter = new DestinationViewPagerAdapter(tBaseResponse.getStringInfo());
                            }
                        }
                        initHotSell();
                        initClick();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        dismissDialog();
                        ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                    }
                });
    }

    /**
     * 初始化热卖数据
     */
    private void initHotSell() {
        // Adds a HOT_SELL_HEAND row before the first entry and a HOT_SELL_BODY row per entry, so
        // an empty result adds no rows at all, then moves on to the line areas whatever the
        // response.
        model.getJurisdictionValue("3","2",codeId.get(),siteFlag)
                .compose(RxUtils.<BaseResponse<HomeTypeBean>>schedulersTransformer() )
                .doOnSubscribe(this)
                .subscribe(new Consumer<BaseResponse<HomeTypeBean>>() {
                    @Override
                    public void accept(BaseResponse<HomeTypeBean> tBaseResponse) throws Exception {
                        if(tBaseResponse.getResult() != null) {
                            if(tBaseResponse.getResult().getIsSucceed()==0){
                                if(tBaseResponse.getStringInfo().size()>0){
                                    haveDataFlg = true;
                                }
                                // Example: three entries add four rows, the header spanning all 30
                                // grid columns and each body 15, so the bodies sit two per line.
                                for (int i = 0; i < tBaseResponse.getStringInfo().size(); i++) {
                                    if(i==0){
                                        observableList.add(new DestinationItemViewModel(DestinationViewModel.this,HOT_SELL_HEAND));
                                    }
                                    HomeTypeBean homeTypeBean = tBaseResponse.stringInfo.get(i);
                                    observableList.add(new DestinationItemViewModel(DestinationViewModel.this,homeTypeBean.getJPicAdress()
                                            ,homeTypeBean.getJExplain()
                                            ,homeTypeBean.getJHrefType()
                                            ,homeTypeBean.getJHrefValue()
                                            ,homeTypeBean.getNote1()
                                            ,HOT_SELL_BODY));
                                }
                            }

                        }
                        // Requested only now so the area rows land after the hot-sell rows.
                        initLineArea();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        dismissDialog();
                        ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                    }
                });
    }

    /**
     * 初始化线路区域
     * 按地区名称分组，每组前9个显示在列表中，其余放入隐藏列表
     */
    private void initLineArea() {
        // Both success and error re-enable the radio group; the completion action, which doesn't
        // run after an error, makes sure the banner has an adapter with at least one page and
        // publishes it.
        model.getLineArea(codeId.get(),siteFlag)
                .compose(RxUtils.<BaseResponse<LineAreaResponse>>schedulersTransformer() )
                .doOnSubscribe(this)
                .subscribe(new Consumer<BaseResponse<LineAreaResponse>>() {
                    @Override
                    public void accept(BaseResponse<LineAreaResponse> tBaseResponse) throws Exception {
                        // Re-enabled before parsing, whatever the response contains.
                        isRadiogroupClickable =true;
                        if(tBaseResponse.getResult() != null) {
                            if(tBaseResponse.getResult().getIsSucceed()==0){
                                if(tBaseResponse.getStringInfo().size()>0){
                                    if(tBaseResponse.getStringInfo().size()>0){
                                        haveDataFlg = true;
                                    }
                                    // 用来放地区名称
                                    List<String> strList= new ArrayList<String>();
                                    // Region names in response order, duplicates included; the
                                    // LinkedHashSet below keeps first-seen order, so names A, B, A
                                    // become [A, B].
                                    for (int i = 0; i < tBaseResponse.getStringInfo().size(); i++) {// 第一步把所有代码名称（地区）放入一个数组里
                                        LineAreaResponse lineAreaResponse = tBaseResponse.stringInfo.get(i);
                                        strList.add(lineAreaResponse.getcodeName());
                                    }
                                    //然后采用set来去除重复值
                                    LinkedHashSet<String> set = new LinkedHashSet<String>(strList);
                                    //放入去除重复的不分地区的List
                                    ArrayList<String> strList2 = new ArrayList<String>(set);
                                    // For each region: a header, then every matching entry in
                                    // response order, with fg counting matches. Matches 0 to 8
                                    // become AREA_BODY rows spanning 10 columns, three per line;
                                    // the rest go to hiddenLineList. Example: 12 entries for
                                    // region A give a header, 9 visible bodies in three lines and
                                    // 3 hidden items.
                                    for (int i = 0; i < strList2.size(); i++) {// 根据不重复的地区名称来排列地区数组
                                        //添加地区头
                                        observableList.add(new DestinationItemViewModel(DestinationViewModel.this,strList2.get(i),AREA_HEAND));
                                        Integer fg = 0;  // 当前地区已添加的子地区数
                                        // The whole response is rescanned for each region, so work
                                        // grows with regions times entries.
                                        for (int j = 0; j <tBaseResponse.getStringInfo().size(); j++) {
                                            //当前的地区名==地区名称数组遍历名称
                                            if (strList2.get(i).equals(tBaseResponse.getStringInfo().get(j).getcodeName())) {
                                                if (fg < 9) {
                                                    //放入地区子地区名称
                                                    observableList.add(new DestinationItemViewModel(DestinationViewModel.this,tBaseResponse.getStringInfo().get(j).getzArea()
                                                            ,strList2.get(i),fg,AREA_BODY));
                                                }else{
                                                    //地区超过九区的内容不再显示在主界面
                                                    hiddenLineList.add(new DestinationItemViewModel(DestinationViewModel.this,tBaseResponse.getStringInfo().get(j).getzArea()
                                                            ,strList2.get(i),fg,AREA_BODY));
                                                }
                                                //自增
                                                fg++;
                                            }
                                        }
                                        // fg ends at the region's match count, so the more row
                                        // appears only from 10 matches; exactly 9 fill three lines
                                        // and add none.
                                        if(fg>9){
                                            //有隐藏的子地区时添加"更多"项
                                            observableList.add(new DestinationItemViewModel(DestinationViewModel.this,"",AREA_BODY_MORE));
                                        }
                                    }

                                }
                            }
                        }
                        // Posted after every handled response, with or without area data.
                        uc.NoMore.setValue("");
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        isRadiogroupClickable =true;
                        dismissDialog();
                        ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        // No adapter exists yet when the banner response had a null result or a
                        // failure flag; one is made here so the view always receives an adapter,
                        // and initClick binds its listener.
                        if(destinationViewPagerAdapter==null){
                            destinationViewPagerAdapter = new DestinationViewPagerAdapter(new ArrayList<>());
                            initClick();
                        }
                        // An empty banner gets one placeholder entry with an empty picture
                        // address, which the adapter shows as the default banner drawable, so the
                        // pager never has zero pages; tapping it does nothing because skipTypes
                        // holds no entry for it.
                        if(destinationViewPagerAdapter.getCount()<1){
                            HomeTypeBean homeTypeBean = new HomeTypeBean();
                            homeTypeBean.setJPicAdress("");
                            List<HomeTypeBean> list = new ArrayList<>();
                            list.add(homeTypeBean);
                            destinationViewPagerAdapter.setList(list);
                        }
                        uc.bannerLiveEvent.setValue(destinationViewPagerAdapter);
                    }
                });
    }
    /**
     * 调用扫解码接口
     * @param IDNumber
     */
    public void saoJieMa(String IDNumber){
        // Sends the scanned ID only; a success response changes no state here, and an error
        // dismisses the dialog and shows the handled message.
        model.saoJieMa(IDNumber)
                .compose(RxUtils.<BaseResponse<HomeTypeBean>>schedulersTransformer() )
                .doOnSubscribe(this)
                .subscribe(new Consumer<BaseResponse<HomeTypeBean>>() {
                    @Override
                    public void accept(BaseResponse<HomeTypeBean> tBaseResponse) throws Exception {
                        if(tBaseResponse.getResult() != null) {
                            tBaseResponse.getResult().getIsSucceed();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        dismissDialog();
                        ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                    }
                });
    }

    /**
     * Events the view observes: leftNavDataSetEvent carries the column list, bannerLiveEvent the
     * finished pager adapter, and NoMore marks a handled line-area response.
     */
    public class UIChangeObservable {
        //左侧导航数据
        SingleLiveEvent<List<ColumnTypeResponse>> leftNavDataSetEvent = new SingleLiveEvent<>();
        SingleLiveEvent<DestinationViewPagerAdapter> bannerLiveEvent = new SingleLiveEvent<>();
        SingleLiveEvent<String> NoMore = new SingleLiveEvent<>();
        SingleLiveEvent<String> refrashAdapterEvent = new SingleLiveEvent<>();
    }
    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * A 30-column grid lets one row hold one, two or three items: full-width rows take 30,
     * hot-sell bodies 15 and area bodies 10.
     */
    public GridLayoutManager getGridLayoutManager() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplication(), 30);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                // Positions outside observableList fall back to full width instead of reading the
                // list.
                if(i<observableList.size()){
                    int itemType = -1;
                    String itemType1 = (String) observableList.get(i).getItemType();
                    switch (itemType1) {
                        case BANNER:
                        case HOT_SELL_HEAND:
                        case AREA_HEAND:
                        case AREA_BODY_MORE:
                            itemType = 30;
                            return itemType;
                        case HOT_SELL_BODY:
                            itemType= 15;
                            return itemType;
                        case AREA_BODY:
                            itemType= 10;
                            return itemType;
                        default:
                            throw new IllegalStateException("Unexpected value: " + itemType1);
                    }
                }
                return 30;
            }
        });
        return gridLayoutManager;
    }

    /**
     * radiogroup选择时切换到对应线路栏目
     *
     * @param s 选中的栏目名称
     */
    public void updata(String s) {
        // Column switch: clears the per-column state, points codeId at the chosen column, re-adds
        // the banner row and restarts at initBanner2; columnTypeList must already be loaded, or
        // the loop below throws. The flag and dialog repeat the radio handler's so a direct call
        // also blocks radio taps until the reload ends.
        isRadiogroupClickable=false;
        showDialog("正在请求...");
        skipTypes.clear();
        observableList.clear();
        hiddenLineList.clear();
        haveDataFlg = false;
        //选择
        for (int i = 0; i < columnTypeList.size(); i++) {
            // The first exact name match wins; with no match codeId keeps its previous value and
            // that column is reloaded.
            if(s.equals(columnTypeList.get(i).getCodeName())){
                //地址对应就拿到地址对应的ID
                codeId.set(columnTypeList.get(i).getCodeId());
                break;
            }
        }
        observableList.add(new DestinationItemViewModel(this,BANNER));
        initBanner2();
    }

    public void setPopupWindowListener( PopupWindowListener popupWindowListener) {
        this.popupWindowListener = popupWindowListener;
    }
    /**
     * Binds the banner tap handler to the current adapter; each new adapter needs another call. A
     * tap looks up its page's SkipType and routes by type: "0" opens line details with L_Id, "1"
     * the search page with category extras and the value as titleFiled, "2" OtherPage, "3"
     * ShopDetailFragment with giftId; any other type, or an empty type or value, opens nothing.
     */
    private void initClick() {
        // The field bundle is created here if still missing; initSaoJieMaData depends on it.
        if(bundle == null) {
            bundle = new Bundle();
        }
        if(destinationViewPagerAdapter == null) {
            return;
        }
        destinationViewPagerAdapter.setViewPagerOnClickListener(
                new ViewPagerOnClickListener() {
                @Override
                public void viewPagerOnClick(int position) {

                    // The position indexes skipTypes directly, relying on one entry per page in
                    // page order; the size check covers the placeholder page, which has none.
                    if(skipTypes != null && skipTypes.size()>0){
                        // A local bundle shadowing the field, so tap extras never mix with the IDs
                        // initSaoJieMaData stores.
                        Bundle bundle = new Bundle();
                        String type = skipTypes.get(position).J_HrefType;
                        String value = skipTypes.get(position).J_HrefValue;
                        //0、景点线路
                        //1、搜索分类
                        //2、其他页面
                        //3、礼惠（Gift）
                        if(!StringUtils.isEmpty(type)&&!StringUtils.isEmpty(value)){
                            // Cleared while the route is dispatched and set true again in every
                            // branch, unknown types included.
                            isRadiogroupClickable =false;
                            switch (type) {
                                case "0":
                                    bundle.putString("L_Id", value);
                                    startActivity(LineDetailsActivity.class, bundle);
                                    isRadiogroupClickable =true;
                                    break;
                                case "1":
                                    bundle.clear();
                                    bundle.putString("search", "searchCategory");
                                    bundle.putString("allFinish", "allFinish");
                                    bundle.putString("titleFiled", value);
                                    startActivity(SearchMainActivity.class, bundle);
                                    isRadiogroupClickable =true;
                                    break;
                                case "2":
                                    bundle.clear();
                                    // This route ignores the value and opens OtherPage with no
                                    // arguments.
                                    startContainerActivity(OtherPage.class.getCanonicalName());
                                    isRadiogroupClickable =true;
                                    break;
                                case "3":
                                    bundle.clear();
                                    bundle.putString("giftId", skipTypes.get(position).J_HrefValue);
                                    startContainerActivity(ShopDetailFragment.class.getCanonicalName(),bundle);
                                    isRadiogroupClickable =true;
                                    break;
                                case "4":
                                    isRadiogroupClickable =true;
                                    break;
                                default:
                                    isRadiogroupClickable =true;
                                    break;
                            }
                        }
                    }
                }
        });
    }

    /**
     * Decodes a scanned ID into line-detail arguments in the field bundle and opens the line
     * details page once the request completes. Unlike saoJieMa it also shows a loading dialog on
     * subscribe and registers the subscription with addSubscribe.
     */
    public void initSaoJieMaData(String IDNumber) {
        Disposable subscribe = model.saoJieMa(IDNumber)
                .compose(RxUtils.<BaseResponse<HomeTypeBean>>schedulersTransformer())  //线程调度
                .compose(RxUtils.<BaseResponse<HomeTypeBean>>exceptionTransformer())   //网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();//请求网络，显示加载框
                    }
                })
                .subscribe(new Consumer<BaseResponse<HomeTypeBean>>() {
                       @Override
                       public void accept(BaseResponse<HomeTypeBean> tBaseResponse) throws Exception {
                           //成功获取数据
                           if(bundle == null) {
                               // Created here if initClick hasn't run yet, since the completion
                               // action hands this bundle to startActivity.
                               bundle = new Bundle();
                           }
                           // Cleared first so IDs from an earlier scan aren't reused when this
                           // response carries none.
                           bundle.clear();
                           if(tBaseResponse.getResult() != null) {
                               if(tBaseResponse.getResult().getIsSucceed()==0){
                                   if(tBaseResponse.getStringInfo().size()!=0){
                                       // The value is read as two key=value pairs split at the
                                       // first '&': for "a=12&b=34", L_Id is "12" and Z_Id is
                                       // "34". A value without '&' makes substring throw, which
                                       // sends the stream to the error handler and nothing opens.
                                       String value = tBaseResponse.getStringInfo().get(0).getValue();
                                       int anIndex = value.indexOf("&");
                                       String substring = value.substring(0, anIndex);
                                       String L_Id = substring.substring(substring.indexOf("=") + 1);
                                       String substring1 = value.substring(anIndex + 1);
                                       String Z_Id = substring1.substring(substring1.indexOf("=") + 1);
                                       bundle.clear();
                                       bundle.putString("L_Id", L_Id);
                                       bundle.putString("Z_Id", Z_Id);
                                   }
                               }
                           }
                       }
                   }, new Consumer<Throwable>() {
                       @Override
                       public void accept(Throwable throwable) throws Exception {
                           dismissDialog();
                       }
                   }, new Action() {//请求完成
                       @Override
                       public void run() throws Exception {
                           dismissDialog();
                           // Reached only after a success path without exceptions; with a failure
                           // flag or empty result the bundle is empty, so line details opens
                           // without L_Id or Z_Id.
                           startActivity(LineDetailsActivity.class, bundle);
                       }
                   });
        addSubscribe(subscribe);
    }
}
