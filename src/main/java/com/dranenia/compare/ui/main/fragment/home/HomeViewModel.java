/*
 * Builds the home screen of a travel-line app as one RecyclerView list. observableList holds item
 * view models whose type string picks both a layout, through itemBinding, and a column span out of
 * 20, through getGridLayoutManager. initHomeData fires five server requests in one merged stream,
 * and the counter num gives each successful response to the next section in turn: banner, icon
 * grid, sale, a four-cell block, then a first page of recommendations. loadData appends further
 * recommendation pages, initData resets every counter and list before reloading, and typeList
 * mirrors observableList for the spacing decoration. Results reach the view through the
 * SingleLiveEvent fields of uc.
 */
package com.dranenia.compare.ui.main.fragment.home;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.PagerAdapter;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.impl.NavigationSelectListener;
import com.dranenia.compare.impl.PopupWindowListener;
import com.dranenia.compare.impl.ViewPagerOnClickListener;
import com.dranenia.compare.model.repository.http.HomeLineListRepository;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean;
import com.dranenia.compare.ui.linedetails.LineDetailsActivity;
import com.dranenia.compare.ui.main.fragment.home.activity.OtherPage;
import com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailFragment;
import com.dranenia.compare.ui.message.MessageActivity;
import com.dranenia.compare.ui.search.SearchMainActivity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.utils.ConvertUtils;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class HomeViewModel extends BaseViewModel<HomeLineListRepository> {
    private static final String FANG_XIN_HEAND = "fangXinHeand";
    private static final String XI_HUAN_BODY = "xiHuanBody";
    private static final String SUPER_SALE_HEAND = "superSaleHeand";
    private static final String FANG_XIN_BODY = "fangXinBody";
    private static final String BANNER = "banner";
    private static final String GRIDVIEW = "gridView";
    private static final String GRIDHEAND = "girdHeand";
    private static final String XI_HUAN_HEAND = "xiHuanHeand";
    private static final String FOOTER_NO_MORE = "footerNoMore";
    private static final String DOWN_CIRCULAR_SYMBOL = "downCircularSymbol";
    private static final String SUPER_BODY = "superBody";
    private int retryCount = 3;
    /**
     * Set by a failed initHomeData and cleared by one that completes; while true, a load-more
     * gesture reruns initData instead of fetching the next page.
     */
    private boolean isNoConnectionNet=false;

    public String shareL_Id;
    public String shareZ_Id;
    public String shareM_Id;
    /**
     * Built from typeList when initHomeData completes; it stays null until the first home load has
     * finished successfully.
     */
    public GridSpaceDecoration gridSpaceDecoration;
    public HomeGridViewPagerAdapter homeGridViewPagerAdapter;
    /**
     * Banner adapter, replaced each time the first section's response arrives; onComplete creates
     * it or pads it with one blank slide when no banner data came back.
     */
    public HomeViewPagerAdapter homeViewPagerAdapter;
    public List<PagerAdapter> adapters = new ArrayList<>();
    //左上角
    public ObservableField<String> tvCity = new ObservableField<>();
    /**
     * leftBtnOnClick calls this without a null check, so setPopupWindowListener must run before
     * the left title button can be tapped.
     */
    private PopupWindowListener popupWindowListener;
    //搜索框
    public ObservableField<String> titleBarField = new ObservableField<>();
    /**
     * Search hint, set to a fixed text in the constructor and replaced by initSearchData when the
     * server returns a nonempty value.
     */
    public ObservableField<String> defaultField = new ObservableField<>();
    /**
     * selectNavigation calls this without a null check, so setNavigationSelectListener must run
     * first.
     */
    private NavigationSelectListener navigationSelectListener;

    /**
     * Click target for one banner slide: the link type string that initClick switches on, its
     * value, and the Z_Id that the line-details case forwards. Entries are added in banner-list
     * order, so a slide's position indexes its SkipType.
     */
    class SkipType {
        SkipType(String j_HrefType, String j_HrefValue,String z_Id) {
            J_HrefType = j_HrefType;
            J_HrefValue = j_HrefValue;
            Z_Id=z_Id;

        }

        String J_HrefType;
        String J_HrefValue;
        String Z_Id;
    }

    //网格类型列表
    public List<GridViewItemViewModel> typeList = new ArrayList<>();
    //点击跳转的类型（banner）
    public List<SkipType> skipTypes = new ArrayList<>();
    //记录请求的次数（banner1，网格2，超值抢购3，访心4，猜你喜欢5）
    private int num = 1;
    //分页
    private int pages = 2;
    //站点标志
    public String siteFlag = "";
    public boolean initSiteFlag = true;
    //跳转的参数
    private Bundle bundle = new Bundle();
    //无(底部 没有更多了)
    private boolean isNoMore = true;
    //防重复点击
    private boolean isBannerClickable = true;
    /**
     * Reset to true in onResume together with the private banner click guard.
     */
    public boolean isClickable = true;

    public HomeViewModel(Application application, HomeLineListRepository model) {
        super(application, model);
        //默认字段
        defaultField.set("搜索旅行线路/景点");
        //初始化数据
        siteFlag=AppApplication.getLoginData(AppApplication.SP_KEY.S_Id);
        // Without a stored site id neither request runs, so the list stays empty until initData is
        // called; with one, the search hint and all home sections start loading at once.
        if(!"".equals(siteFlag)){
            initSearchData();
            initHomeData("初始化页面数据");
        }
    }

    //初始化页面数据
    public void initHomeData(String flag) {
        // The five requests are merged, so responses are handled in the order they arrive rather
        // than the order listed, and num alone decides which section a response fills; num is
        // never read from the response itself. The first, second and fourth calls differ only in
        // their second argument, and both getLineList calls pass page 1 in the first argument, the
        // slot loadData later fills with its pages counter.
        Observable.mergeArray(((HomeLineListRepository) model).getJurisdictionValuePost("0", "0", "", ""+siteFlag),
                ((HomeLineListRepository) model).getJurisdictionValuePost("0", "4", "", siteFlag),
                ((HomeLineListRepository) model).getLineList("1", "2", "", "", ""+siteFlag, "", "", "", "", "", "", "", "", "", "", "", "", "", "1", "", ""),
                ((HomeLineListRepository) model).getJurisdictionValuePost("0", "6", "", siteFlag),
                ((HomeLineListRepository) model).getLineList("1", "8", "", "", ""+siteFlag, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "1", "")
        ).doOnSubscribe(this).compose(RxUtils.schedulersTransformer()).subscribe(new Observer<BaseResponse<HomeTypeBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Hands the subscription to addSubscribe so the base view model tracks it, unlike
                // the observers in initSearchData and loadData.
                KLog.v("Disposable: " + d);
                addSubscribe(d);
            }

            @Override
            public void onNext(BaseResponse<HomeTypeBean> homeTypeBeanBaseResponse) {
                // A response with a null result or a nonzero IsSucceed is dropped without
                // advancing num, so the next successful response fills this section instead.
                if (homeTypeBeanBaseResponse.getResult() != null && homeTypeBeanBaseResponse.getResult().getIsSucceed() == 0) {
                    //banner 九宫格
                    if (num == 1) {
                        // On the first load the list is empty and the banner and grid header rows
                        // are added here; after initData they already exist, so only the banner
                        // data and click targets are set.
                        if (observableList.size() == 0) {
                            observableList.add(new GridViewItemViewModel(HomeViewModel.this, BANNER));
                            observableList.add(new GridViewItemViewModel(HomeViewModel.this, GRIDHEAND));
                        }
                        // Fills skipTypes in the same order as the banner list so a slide position
                        // maps straight to its target; initData clears it first, so it does not
                        // grow across refreshes.
                        for (int i = 0; i < homeTypeBeanBaseResponse.getStringInfo().size(); i++) {
                            //点击事件所需要
                            skipTypes.add(new SkipType(homeTypeBeanBaseResponse.getStringInfo().get(i).getJHrefType(), homeTypeBeanBaseResponse.getStringInfo().get(i).getJHrefValue(),homeTypeBeanBaseResponse.getStringInfo().get(i).getNote1()));
                        }
                        //显示banner
                        homeViewPagerAdapter = new HomeViewPagerAdapter(homeTypeBeanBaseResponse.getStringInfo());
                        num++;
                    }
                    //网格
                    else if (num == 2) {
                        // Each entry becomes one GRIDVIEW cell spanning 4 of 20 columns, so five
                        // share a row; eight entries, for example, give one full row and a row of
                        // three, followed by the full-width arrow row.
                        for (int i = 0; i < homeTypeBeanBaseResponse.getStringInfo().size(); i++) {
                            GridViewItemViewModel gridViewItemViewModel = new GridViewItemViewModel(HomeViewModel.this, GRIDVIEW);
                            gridViewItemViewModel.setGridView(homeTypeBeanBaseResponse.getStringInfo().get(i).getJPicAdress(),
                                    homeTypeBeanBaseResponse.getStringInfo().get(i).getJExplain(),
                                    homeTypeBeanBaseResponse.getStringInfo().get(i).getJHrefValue());
                            gridViewItemViewModel.setNoteAdderss(homeTypeBeanBaseResponse.getStringInfo().get(i).getNote1());
                            observableList.add(gridViewItemViewModel);
                        }
                        //增加箭头符号
                        observableList.add(new GridViewItemViewModel(HomeViewModel.this, DOWN_CIRCULAR_SYMBOL));
                        num++;
                    }
                    //超值抢购
                    else if (num == 3) {
                        // Only the first one or two entries are shown. With exactly one, a second
                        // SUPER_BODY item built from the type alone, plus the two setter values,
                        // is appended so the section still has two half-width cells; with zero
                        // entries no header is added, yet num still advances.
                        if (homeTypeBeanBaseResponse.getStringInfo().size() == 1) {
                            observableList.add(new GridViewItemViewModel(HomeViewModel.this, SUPER_SALE_HEAND));
                            for (int i = 0; i < 1; i++) {
                                // A discount of "0" is passed on as an empty string while any
                                // other value is passed unchanged; the remaining fields are
                                // identical in both branches.
                                if ("0".equals(homeTypeBeanBaseResponse.getStringInfo().get(i).getLADiscountAmount())) {
                                    observableList.add(new GridViewItemViewModel(HomeViewModel.this,
                                            homeTypeBeanBaseResponse.getStringInfo().get(i).getRResourceJ(),
                                            homeTypeBeanBaseResponse.getStringInfo().get(i).getLTitle(),
                                            homeTypeBeanBaseResponse.getStringInfo().get(i).getShowLAId(),
                                            homeTypeBeanBaseResponse.getStringInfo().get(i).getLCrPrice(),
                                            homeTypeBeanBaseResponse.getStringInfo().get(i).getLId(),
                                            "",
                                            homeTypeBeanBaseResponse.getStringInfo().get(i).getZId(),
                                            SUPER_BODY));
                                    GridViewItemViewModel gridViewItemViewModel=new GridViewItemViewModel(HomeViewModel.this,SUPER_BODY);
                                    gridViewItemViewModel.setIsHide(0);
                                    gridViewItemViewModel.setIsPriceHide(8);
                                    observableList.add(gridViewItemViewModel);
                                } else {
                                    observableList.add(new GridViewItemViewModel(HomeViewModel.this,
                                            homeTypeBeanBaseResponse.getStringInfo().get(i).getRResourceJ(),
                                            homeTypeBeanBaseResponse.getStringInfo().get(i).getLTitle(),
                                            homeTypeBeanBaseResponse.getStringInfo().get(i).getShowLAId(),
                                            homeTypeBeanBaseResponse.getStringInfo().get(i).getLCrPrice(),
                                            homeTypeBeanBaseResponse.getStringInfo().get(i).getLId(),
                                            homeTypeBeanBaseResponse.getStringInfo().get(i).getLADiscountAmount(),
                                            homeTypeBeanBaseResponse.getStringInfo().get(i).getZId(),
                                            SUPER_BODY));
                                    GridViewItemViewModel gridViewItemViewModel=new GridViewItemViewModel(HomeViewModel.this,SUPER_BODY);
                                    gridViewItemViewModel.setIsHide(0);
                                    gridViewItemViewModel.setIsPriceHide(8);
                                    observableList.add(gridViewItemViewModel);
                                }
                            }
                            observableList.add(new GridViewItemViewModel(HomeViewModel.this, DOWN_CIRCULAR_SYMBOL));
                        } else if (homeTypeBeanBaseResponse.getStringInfo().size() >= 2) {
                            observableList.add(new GridViewItemViewModel(HomeViewModel.this, SUPER_SALE_HEAND));
                            // With two or more entries, any beyond the second are ignored; two
                            // SUPER_BODY cells at 10 columns each fill one row.
                            for (int i = 0; i < 2; i++) {
                                if ("0".equals(homeTypeBeanBaseResponse.getStringInfo().get(i).getLADiscountAmount())) {
                                    observableList.add(new GridViewItemViewModel(HomeViewModel.this,
                                            homeTypeBeanBaseResponse.getStringInfo().get(i).getRResourceJ(),
                                            homeTypeBeanBaseResponse.getStringInfo().get(i).getLTitle(),
                                            homeTypeBeanBaseResponse.getStringInfo().get(i).getShowLAId(),
                                            homeTypeBeanBaseResponse.getStringInfo().get(i).getLCrPrice(),
                                            homeTypeBeanBaseResponse.getStringInfo().get(i).getLId(),
                                            "",
                                            homeTypeBeanBaseResponse.getStringInfo().get(i).getZId(),
                                            SUPER_BODY));
                                } else {
                                    observableList.add(new GridViewItemViewModel(HomeViewModel.this,
                                            homeTypeBeanBaseResponse.getStringInfo().get(i).getRResourceJ(),
                                            homeTypeBeanBaseResponse.getStringInfo().get(i).getLTitle(),
                                            homeTypeBeanBaseResponse.getStringInfo().get(i).getShowLAId(),
                                            homeTypeBeanBaseResponse.getStringInfo().get(i).getLCrPrice(),
                                            homeTypeBeanBaseResponse.getStringInfo().get(i).getLId(),
                                            homeTypeBeanBaseResponse.getStringInfo().get(i).getLADiscountAmount(),
                                            homeTypeBeanBaseResponse.getStringInfo().get(i).getZId(),
                                            SUPER_BODY));
                                }
                            }
                            observableList.add(new GridViewItemViewModel(HomeViewModel.this, DOWN_CIRCULAR_SYMBOL));
                        }
                        num++;
                    }
                    //访心
                    else if (num == 4) {
                        // An empty response adds nothing, but num still advances below so the next
                        // response goes to the recommendation section.
                        if (homeTypeBeanBaseResponse.getStringInfo().size() != 0) {
                            observableList.add(new GridViewItemViewModel(HomeViewModel.this, FANG_XIN_HEAND));
                            //只显示4个
                            int a;
                            // Caps the section at four entries; each FANG_XIN_BODY cell spans 5 of
                            // 20 columns, so four make exactly one row.
                            if(homeTypeBeanBaseResponse.getStringInfo().size()<4){
                                a=homeTypeBeanBaseResponse.getStringInfo().size();
                            }else{
                                a=4;
                            }
                            for (int i = 0; i <a ; i++) {
                                observableList.add(new GridViewItemViewModel(HomeViewModel.this,
                                        homeTypeBeanBaseResponse.getStringInfo().get(i).getJPicAdress(),
                                        homeTypeBeanBaseResponse.getStringInfo().get(i).getJExplain(),
                                        homeTypeBeanBaseResponse.getStringInfo().get(i).getNote1(),
                                        homeTypeBeanBaseResponse.getStringInfo().get(i).getJHrefValue(),
                                        FANG_XIN_BODY));
                            }
                            // b counts the blank cells needed to reach four: with three entries a
                            // is 3 and b is 1, so one empty cell completes the row; with four or
                            // more, b is 0 and nothing is padded.
                            int b=4-a;
                            //补位
                            if (b!=0){
                                for (int i = 0; i < b; i++) {
                                    observableList.add(new GridViewItemViewModel(HomeViewModel.this,
                                            "",
                                            "",
                                            "",
                                            "",
                                            FANG_XIN_BODY));
                                }
                            }
                            observableList.add(new GridViewItemViewModel(HomeViewModel.this, DOWN_CIRCULAR_SYMBOL));
                        }
                        num++;
                    }
                    //猜你喜欢
                    else if (num == 5) {
                        // Every entry of this first recommendation page is added with no cap, two
                        // per row at 10 columns each; later pages come from loadData with the same
                        // fields.
                        observableList.add(new GridViewItemViewModel(HomeViewModel.this, XI_HUAN_HEAND));
                        for (int i = 0; i < homeTypeBeanBaseResponse.getStringInfo().size(); i++) {
                            observableList.add(new GridViewItemViewModel(HomeViewModel.this,
                                    homeTypeBeanBaseResponse.getStringInfo().get(i).getRResourceJ(),
                                    homeTypeBeanBaseResponse.getStringInfo().get(i).getGoLCity(),
                                    homeTypeBeanBaseResponse.getStringInfo().get(i).getLTitle(),
                                    homeTypeBeanBaseResponse.getStringInfo().get(i).getLCrPrice(),
                                    homeTypeBeanBaseResponse.getStringInfo().get(i).getLId(),
                                    homeTypeBeanBaseResponse.getStringInfo().get(i).getZId(),
                                    XI_HUAN_BODY));
                        }
                        num++;
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // An error from any of the five requests ends the merged stream, so onComplete
                // does not run and neither typeList, the decoration nor the banner click handler
                // is updated for this load.
                KLog.v("onError: " + e);
                dismissDialog();
                ExceptionHandle.ResponseThrowable responseThrowable = ExceptionHandle.handleException(e);
                ToastUtils.showShort(responseThrowable.message);
                // Makes the next load-more gesture rebuild the whole page through initData instead
                // of requesting another recommendation page.
                isNoConnectionNet=true;
                // Only a refresh has a pull-to-refresh indicator to stop; call fires
                // finishRefreshing without an adapter.
                if ("更新".equals(flag)) {
                    uc.finishRefreshing.call();
                }
            }

            @Override
            public void onComplete() {
                // Runs only after all five requests have finished; this is where the list, spacing
                // decoration, banner adapter and banner click handler are handed to the view.
                isNoConnectionNet=false;
                dismissDialog();
                // Guarantees the view an adapter with at least one slide: when no banner data
                // arrived, it gets a single bean whose picture address is empty, so getCount is 1.
                if (homeViewPagerAdapter == null) {
                    homeViewPagerAdapter = new HomeViewPagerAdapter(new ArrayList<>());
                }
                if (homeViewPagerAdapter.getCount() < 1) {
                    HomeTypeBean homeTypeBean = new HomeTypeBean();
                    homeTypeBean.setJPicAdress("");
                    List<HomeTypeBean> data = new ArrayList<>();
                    data.add(homeTypeBean);
                    homeViewPagerAdapter.setBannerlist(data);
                }
                // On refresh the decoration is created only if no earlier load completed;
                // otherwise the existing one, built with this same typeList object, is kept, and
                // only finishRefreshing carries the adapter to the view.
                if ("更新".equals(flag)) {
                    // initData cleared typeList, so after this it holds the same items as
                    // observableList in the same order.
                    typeList.addAll(observableList);
                    if (gridSpaceDecoration == null) {
                        gridSpaceDecoration = new GridSpaceDecoration(ConvertUtils.dp2px(10), ConvertUtils.dp2px(10), ConvertUtils.dp2px(9), ConvertUtils.dp2px(9), typeList);
                        uc.adapterLiveEvent.setValue(homeViewPagerAdapter);
                    }
                    uc.finishRefreshing.setValue(homeViewPagerAdapter);
                } else {
                    //处理每个item的等间距
                    typeList.addAll(observableList);
                    // On the first load a new decoration is always built and the adapter is sent
                    // through adapterLiveEvent.
                    gridSpaceDecoration = new GridSpaceDecoration(ConvertUtils.dp2px(10), ConvertUtils.dp2px(10), ConvertUtils.dp2px(9), ConvertUtils.dp2px(9), typeList);
                    //关联adpter
                    uc.adapterLiveEvent.setValue(homeViewPagerAdapter);
                }
                //初始化点击事件
                initClick();
            }
        });
    }

    //搜索
    public void initSearchData() {
        ((HomeLineListRepository) model).getJurisdictionValuePost("0","1","",""+siteFlag).doOnSubscribe(this).compose(RxUtils.schedulersTransformer()).subscribe(new Observer<BaseResponse<HomeTypeBean>>() {
            // Requests the search hint with second argument "1"; the Disposable is not kept here.
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResponse<HomeTypeBean> homeTypeBeanBaseResponse) {
                if (homeTypeBeanBaseResponse.getResult() != null && homeTypeBeanBaseResponse.getResult().getIsSucceed() == 0) {
                    if (homeTypeBeanBaseResponse.getStringInfo().size() != 0) {
                        // An empty JHrefValue keeps the constructor's default hint; a nonempty one
                        // replaces both the hint and the text that centerBtnOnClick forwards to
                        // the search screen.
                        if (!"".equals(homeTypeBeanBaseResponse.getStringInfo().get(0).getJHrefValue())) {
                            defaultField.set(homeTypeBeanBaseResponse.getStringInfo().get(0).getJHrefValue());
                            titleBarField.set(homeTypeBeanBaseResponse.getStringInfo().get(0).getJHrefValue());
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // A failure only shows a toast, so the default hint stays.
                ExceptionHandle.ResponseThrowable responseThrowable = ExceptionHandle.handleException(e);
                ToastUtils.showShort(responseThrowable.message);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    //初始化点击事件
    private void initClick() {
        // The shared bundle is reused by every banner case and by initSaoJieMaData, and each case
        // clears it before filling it.
        if (bundle == null) {
            bundle = new Bundle();
        }
        homeViewPagerAdapter.setViewPagerOnClickListener(new ViewPagerOnClickListener() {
            @Override
            public void viewPagerOnClick(int position) {
                // Taps are ignored until onResume sets the flag back, so repeated taps before the
                // next screen opens start only one activity; the flag is cleared before the
                // skipTypes check, so it also stays false after a tap that opens nothing.
                if (!isBannerClickable) {
                    return;
                }
                isBannerClickable = false;
                // skipTypes is empty when only the placeholder slide exists, so tapping that slide
                // does nothing.
                if (skipTypes.size() != 0) {
                    // Link types: "1" opens search with the value as keyword, "0" opens line
                    // details with L_Id and Z_Id, "2" opens OtherPage, "3" opens
                    // ShopDetailFragment with giftId; "4" and any other type do nothing.
                    switch (skipTypes.get(position).J_HrefType) {
                        case "1":
                            //关键字
                            bundle.clear();
                            bundle.putString("titleFiled", skipTypes.get(position).J_HrefValue);
                            bundle.putString("search", "searchCategory");
                            bundle.putString("allFinish", "allFinish");
                            startActivity(SearchMainActivity.class, bundle);
                            break;
                        case "0":
                            //线路详情
                            bundle.clear();
                            bundle.putString("L_Id", skipTypes.get(position).J_HrefValue);
                            bundle.putString("Z_Id",skipTypes.get(position).Z_Id);
                            startActivity(LineDetailsActivity.class, bundle);
                            break;
                        case "2":
                            //其他
                            bundle.clear();
                            // OtherPage is opened in a container activity without the bundle.
                            startContainerActivity(OtherPage.class.getCanonicalName());
                            break;
                        case "3":
                            //购物详情
                            bundle.clear();
                            bundle.putString("giftId", skipTypes.get(position).J_HrefValue);
                            startContainerActivity(ShopDetailFragment.class.getCanonicalName(),bundle);
                            break;
                        case "4":
                            break;
                    }
                }
            }
        });
    }

    //按item类型设置所占列数
    public GridLayoutManager getGridLayoutManager() {
        // Twenty spans let one grid hold rows of one, two, four or five cells: 20 for full width,
        // 10 for half, 5 for a quarter and 4 for a fifth.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplication(), 20);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int a;
                // Every type string added to observableList must appear below; any other type
                // throws IllegalStateException.
                switch ((String) observableList.get(position).getItemType()) {
                    case FOOTER_NO_MORE:
                        a = 20;
                        break;
                    case BANNER:
                        a = 20;
                        break;
                    case GRIDVIEW:
                        a = 4;
                        break;
                    case GRIDHEAND:
                        a = 20;
                        break;
                    case SUPER_SALE_HEAND:
                        a = 20;
                        break;
                    case FANG_XIN_HEAND:
                        a = 20;
                        break;
                    case XI_HUAN_HEAND:
                        a = 20;
                        break;
                    case DOWN_CIRCULAR_SYMBOL:
                        a = 20;
                        break;
                    case SUPER_BODY:
                        a = 10;
                        break;
                    case FANG_XIN_BODY:
                        a = 5;
                        break;
                    case XI_HUAN_BODY:
                        a = 10;
                        break;
                    default:
                        throw new IllegalStateException("Unexpected value: " + observableList.get(position).getItemType());
                }

                return a;
            }
        });
        return gridLayoutManager;
    }

    /**
     * Events the hosting view observes: adapterLiveEvent carries the first banner adapter,
     * finishRefreshing ends a refresh, finishLoadmore ends a load-more with "加载成功" on success or
     * an empty string on error, and backTopEvent relays the back-to-top button.
     */
    public class UIChangeObservable {
        //添加adpter
        SingleLiveEvent<HomeViewPagerAdapter> adapterLiveEvent = new SingleLiveEvent<HomeViewPagerAdapter>();
        SingleLiveEvent<HomeViewPagerAdapter> finishRefreshing = new SingleLiveEvent<HomeViewPagerAdapter>();
        SingleLiveEvent<String> finishLoadmore = new SingleLiveEvent<String>();
        SingleLiveEvent<HomeViewPagerAdapter> updatePager = new SingleLiveEvent<HomeViewPagerAdapter>();
        SingleLiveEvent<String> backTopEvent = new SingleLiveEvent<String>();
    }

    public void setPopupWindowListener(PopupWindowListener popupWindowListener) {
        this.popupWindowListener = popupWindowListener;
    }

    public void setNavigationSelectListener(NavigationSelectListener navigationSelectListener) {
        this.navigationSelectListener = navigationSelectListener;
    }

    //单击事件
    public BindingCommand rightBtnOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //消息中心
            startActivity(MessageActivity.class);
        }
    });

    /**
     * 定位
     */

    public BindingCommand leftBtnOnClick = new BindingCommand(new BindingAction() {
        // popupWindowListener is dereferenced without a check, so setPopupWindowListener must have
        // been called before this button is tapped.
        @Override
        public void call() {
            //点击popup
            popupWindowListener.onPopupWindowListener();

        }
    });

    /**
     * 搜索
     */
    public BindingCommand centerBtnOnClick = new BindingCommand(new BindingAction() {
        // Builds its own Bundle rather than using the shared field, so nothing left by banner or
        // scan flows leaks in. S_Id is read again from the stored login data, and titleFiled
        // carries the hint from initSearchData, or null if that request never set one.
        @Override
        public void call() {
            //跳转搜索框
            Bundle bundle = new Bundle();
            bundle.putString("S_Id",AppApplication.getLoginData(AppApplication.SP_KEY.S_Id));
            bundle.putString("titleFiled", titleBarField.get());

            startActivity(SearchMainActivity.class, bundle);
        }
    });


    /**
     * 上拉加载更多
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        // After a failed home load the sections above the recommendations may be incomplete, so
        // load-more rebuilds everything instead of requesting the next page.
        @Override
        public void call() {
            if(isNoConnectionNet){
                initData();
            }else{
                loadData();
            }

        }
    });

    /**
     * 下拉刷新更多
     */
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Pull-to-refresh always reloads every section through initData.
            initData();

        }
    });

    /**
     * 返回顶部
     */
    public BindingCommand backTopOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.backTopEvent.setValue("返回顶部");
        }
    });

    public void selectNavigation() {
        navigationSelectListener.onNavigationSelectListener();
    }

    //RecyclerView
    //typeList为装饰者所需要的list
    public ObservableList<GridViewItemViewModel> observableList = new ObservableArrayList<>();
    //每种布局的绑定变量id各不相同
    public ItemBinding<GridViewItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<GridViewItemViewModel>() {
        // Each type string maps to its own binding variable and layout; unlike the span lookup, an
        // unknown type is not rejected here, since the default case sets nothing.
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, GridViewItemViewModel grildViewItemViewModel) {
            switch ((String) grildViewItemViewModel.getItemType()) {
                case FOOTER_NO_MORE:
                    itemBinding.set(BR.home_footer_no_more_view_model, R.layout.home_footer_no_more);
                    break;
                case BANNER:
                    itemBinding.set(BR.banner_home_view_pager_viewmodel, R.layout.banner_home_view_pager);
                    break;
                case XI_HUAN_BODY:
                    itemBinding.set(BR.xi_huan_body_viewmodel, R.layout.xi_huan_body_item);
                    break;
                case FANG_XIN_BODY:
                    itemBinding.set(BR.fang_xin_body_viewmodel, R.layout.fang_xin_body_item);
                    break;
                case SUPER_BODY:
                    itemBinding.set(BR.super_sale_body_viewmodel, R.layout.super_body_item);
                    break;
                case GRIDVIEW:
                    itemBinding.set(BR.grid_viewmodel, R.layout.gridview_item);
                    break;
                case GRIDHEAND:
                    itemBinding.set(BR.item_home_gird_heand_view_model, R.layout.item_home_gird_heand);
                    break;
                case SUPER_SALE_HEAND:
                    itemBinding.set(BR.super_sale_heand_viewmodel, R.layout.super_sale_heand_itme);
                    break;
                case FANG_XIN_HEAND:
                    itemBinding.set(BR.fang_xin_heand_viewmodel, R.layout.fang_xin_heand_item);
                    break;
                case XI_HUAN_HEAND:
                    itemBinding.set(BR.xi_huan_heand_viewmodel, R.layout.xi_huan_heand);
                    break;
                case DOWN_CIRCULAR_SYMBOL:
                    itemBinding.set(BR.item_home_down_circular_symbol, R.layout.home_down_circular_symbol);
                    break;
                default:
                    break;
            }
        }
    });

    /**
     * Field initialisers run before the constructor body, so uc and observableList already exist
     * when the constructor starts initHomeData.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    //上拉加载
    public void loadData() {
        ((HomeLineListRepository) model).getLineList("" + pages, "8", "", "", ""+siteFlag, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "1", "").doOnSubscribe(this).compose(RxUtils.schedulersTransformer()).subscribe(new Observer<BaseResponse<HomeTypeBean>>() {
            // Requests page number pages of recommendations with otherwise the same arguments as
            // the fifth home request. pages starts at 2 because the home load already fetched page
            // 1, and only onComplete advances it.
            @Override
            public void onSubscribe(Disposable d) {
                KLog.v("onSubscribe");
            }

            @Override
            public void onNext(BaseResponse<HomeTypeBean> homeTypeBeanBaseResponse) {
                // Each item added to observableList gets a type-only twin in typeList, keeping
                // both lists the same length for the spacing decoration. An empty page marks the
                // end: the footer goes into both lists once, and isNoMore prevents a second footer
                // until initData resets it.
                if (homeTypeBeanBaseResponse.getStringInfo().size() != 0) {
                    for (int i = 0; i < homeTypeBeanBaseResponse.getStringInfo().size(); i++) {
                        observableList.add(new GridViewItemViewModel(HomeViewModel.this,
                                homeTypeBeanBaseResponse.getStringInfo().get(i).getRResourceJ(),
                                homeTypeBeanBaseResponse.getStringInfo().get(i).getGoLCity(),
                                homeTypeBeanBaseResponse.getStringInfo().get(i).getLTitle(),
                                homeTypeBeanBaseResponse.getStringInfo().get(i).getLCrPrice(),
                                homeTypeBeanBaseResponse.getStringInfo().get(i).getLId(),
                                homeTypeBeanBaseResponse.getStringInfo().get(i).getZId(),
                                XI_HUAN_BODY));
                        typeList.add(new GridViewItemViewModel(HomeViewModel.this,
                                XI_HUAN_BODY));
                    }
                } else if (isNoMore) {
                    observableList.add(new GridViewItemViewModel(HomeViewModel.this, FOOTER_NO_MORE));
                    typeList.add(new GridViewItemViewModel(HomeViewModel.this, FOOTER_NO_MORE));
                    isNoMore = false;
                }
            }

            @Override
            public void onError(Throwable e) {
                // pages is not advanced on failure, so the next load-more asks for the same page
                // again; the empty string tells the view to stop its load-more indicator.
                ExceptionHandle.ResponseThrowable responseThrowable = ExceptionHandle.handleException(e);
                ToastUtils.showShort(responseThrowable.message);
                uc.finishLoadmore.setValue("");
            }

            @Override
            public void onComplete() {
                // pages advances even after an empty page.
                uc.finishLoadmore.setValue("加载成功");
                pages++;
            }
        });
    }

    //刷新
    public void initData() {
        // Resets every counter and list before reloading, so num restarts at the banner section,
        // paging restarts after page 1, and the no-more footer can be shown again. The banner and
        // grid header rows are added up front, which is why initHomeData's first section skips
        // adding them when the list is not empty.
        isNoMore = true;
        pages = 2;
        num = 1;
        typeList.clear();
        skipTypes.clear();
        observableList.clear();
        observableList.add(new GridViewItemViewModel(HomeViewModel.this, BANNER));
        observableList.add(new GridViewItemViewModel(HomeViewModel.this, GRIDHEAND));
        // The dialog is dismissed by initHomeData's onComplete or onError.
        showDialog("正在刷新");
        initHomeData("更新");
    }

    /**
     * Returning to this screen re-enables banner taps, which each banner tap disables.
     */
    @Override
    public void onResume(){
        super.onResume();
        isBannerClickable = true;
        isClickable = true;
    }


    /**
     * Looks up a scanned value and opens line details from its result. The subscription is passed
     * to addSubscribe; a dialog is shown on subscribe and closed by either the error or the
     * completion callback.
     */
    public void initSaoJieMaData(String value) {
        addSubscribe(((HomeLineListRepository) model)
                .saoJieMa(value)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<BaseResponse<HomeTypeBean>>() {
                    @Override
                    public void accept(BaseResponse<HomeTypeBean> t) throws Exception {
                        // Clearing first means a failed or empty result leaves the bundle empty,
                        // and the completion callback then opens nothing.
                        bundle.clear();
                        if (t.getResult() != null && t.getResult().getIsSucceed() == 0) {
                            if (t.getStringInfo().size() != 0) {
                                // The value is read as two key=value pairs joined by "&": for
                                // "a=12&b=34", b is "a=12", l_id "12", c "b=34" and z_id "34". A
                                // part without "=" is used whole, and a value without "&" makes
                                // substring throw, which RxJava routes to the error callback.
                                String data = t.getStringInfo().get(0).getValue();
                                int a = data.indexOf("&");
                                //线路id
                                String b = data.substring(0, a);
                                String l_id = b.substring(b.indexOf("=") + 1);
                                //Z_Id
                                String c = data.substring(a + 1);
                                String z_id = c.substring(c.indexOf("=") + 1);
                                bundle.clear();
                                bundle.putString("L_Id", l_id);
                                bundle.putString("Z_Id", z_id);
                            }
                        }

                    }
                }, throwable -> {
                    dismissDialog();
                    ExceptionHandle.ResponseThrowable responseThrowable = ExceptionHandle.handleException(throwable);
                    ToastUtils.showShort(responseThrowable.message);
                }, () -> {
                    // The line details screen opens only when the request completes and the lookup
                    // put the L_Id and Z_Id into the shared bundle above.
                    dismissDialog();
                    if (!bundle.isEmpty()) {
                        startActivity(LineDetailsActivity.class, bundle);
                    }
                }));
    }
}
