/*
 * Drives a travel-line listing page: it fills one bindable list, observableList, with item view
 * models, each tagged by a type string, and the RecyclerView turns those tags into layouts through
 * itemBinding and into column widths through getGridLayoutManager. initHomeData builds the list
 * section by section from four requests, using the num counter to decide which section each
 * response fills. onLoadMoreCommand then appends further pages, counted by pages. initData resets
 * the counters and lists before reloading, and initClick, run after each full load, connects
 * banner clicks to the targets collected in skipTypes. initSearchData and initSaoJieMaData are
 * separate requests: one updates the search hint and title, the other opens a line detail page.
 */
package com.dranenia.compare.ui.guoneiguoji;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.GridLayoutManager;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.impl.PopupWindowListener;
import com.dranenia.compare.impl.ViewPagerOnClickListener;
import com.dranenia.compare.model.repository.http.HomeLineListRepository;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean;
import com.dranenia.compare.ui.linedetails.LineDetailsActivity;
import com.dranenia.compare.ui.main.fragment.home.activity.OtherPage;
import com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailFragment;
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

/**
 * The public String fields siteFlag, z_cat and the J_Type/F_Type pairs are passed straight into
 * the requests as parameters, so they need their values before initHomeData, initSearchData or a
 * load-more runs.
 */
public class InlandAndAbroadLineViewModel extends BaseViewModel<HomeLineListRepository> {

    //热门目的地
    private static final String HOT_DESTINATION_HEAND = "HotDestinationHeand" ; //热门目的地头布局
    private static final String HOT_DESTINATION_BODY = "HotDestinationBody"  ;  //热门目的地body布局
    /**
     * Receives a type-only copy of each item added by load-more, and on refresh receives every
     * item of observableList through addAll, so it follows the list's content rather than holding
     * separate data.
     */
    public List<InlandAndAbroadLineItemViewModel> typeList = new ArrayList<>();


    private static final String BANNER = "banner" ; //顶部Banner
    private static final String FOOTER_NO_MORE = "footerNoMore" ; //没有更多
    private static final String DOWN_CIRCULAR_SYMBOL = "downCircularSymbol" ; //向下
    /**
     * Passed as the site parameter in every request made here.
     */
    public String siteFlag = "";
    public String z_cat = "";
    public ObservableField<String> titleBarField = new ObservableField<>();
    public ObservableField<String> defaultField = new ObservableField<>();
    /**
     * Bindable text fields: defaultField is the search hint, and titleBarField is what
     * searchOnClick sends on as the search title.
     */
    public ObservableField<String> tvCity = new ObservableField<>();
    //区分页数
    private int pages = 2 ;

    /**
     * Lets the no-more footer be added only once per load cycle; initData sets it back to true.
     */
    private boolean isNoMore = true; //是否已经是最后一页
    //区分每个模块
    private int num = 1 ;

    /**
     * Parameter pairs for the banner request and the hot-destination request in initHomeData.
     */
    public String J_Type_Banner = "";
    public String F_Type_Banner = "";
    public String J_Type_Hot = "";
    public String F_Type_Hot = "" ;

    //超值特卖
    private static final String SUPER_SALE_HEAND = "superSaleHeand" ; //特值特卖头布局
    private static final String SUPER_SALE_BODY = "superSaleBody"  ;  //特值特卖body布局

    //猜你喜欢
    private static final String XI_HUAN_HEAND = "xiHuanHeand" ; //猜你喜欢头布局
    private static final String XI_HUAN_BODY = "xiHuanBody"  ;  //猜你喜欢body布局

    /**
     * The list the RecyclerView is bound to. The order of items decides the layout of each row
     * and, through the span lookup, how many items share a row.
     */
    public ObservableList<InlandAndAbroadLineItemViewModel> observableList = new ObservableArrayList<>();

    /**
     * Built from the banner response, or filled with a single placeholder entry in onComplete when
     * that response gave nothing, so it is never null once onComplete has run.
     */
    public InlandAndAbroadLineBannerAdapter inlandAndAbroadLineBannerAdapter;
    /**
     * Created only on the first-load path of initHomeData, not on refresh, and given
     * observableList itself.
     */
    public InlandGridSpaceDecoration inlandGridSpaceDecoration;  //热门目的地间距
    public UIChangeObservable uc = new UIChangeObservable();

    //城市选择弹窗
    private PopupWindowListener popupWindowListener;

    /**
     * Pull-to-refresh goes through initData, so the counters and lists are reset before the page
     * is rebuilt.
     */
    public BindingCommand onRefreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            initData();
        }
    });

    //上拉加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Asks for page number pages, 8 lines per page, in the same form as the fourth request
            // of initHomeData, so new rows continue the guess-you-like section.
            model.getLineList(pages+"","8","","",siteFlag + "","",z_cat,"","","","","","","","","","","","","1","")
                    .doOnSubscribe(InlandAndAbroadLineViewModel.this)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(new Observer<BaseResponse<HomeTypeBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            KLog.v("onSubscribe");
                        }

                        @Override
                        public void onNext(BaseResponse<HomeTypeBean> BaseResponse) {
                            // A non-empty page appends one XI_HUAN_BODY row per line. An empty
                            // page appends the footer, but only while isNoMore is true. Example:
                            // page 2 returns 8 lines and pages becomes 3; page 3 returns none, the
                            // footer is added and pages becomes 4; later empty pages add nothing.
                            if (BaseResponse.getStringInfo().size() != 0){
                                for (int i = 0; i < BaseResponse.getStringInfo().size(); i++) {
                                    observableList.add(new InlandAndAbroadLineItemViewModel(InlandAndAbroadLineViewModel.this, BaseResponse.getStringInfo().get(i).getRResourceJ(), BaseResponse.getStringInfo().get(i).getGoLCity(), BaseResponse.getStringInfo().get(i).getLTitle(), BaseResponse.getStringInfo().get(i).getLCrPrice(), BaseResponse.getStringInfo().get(i).getLId(),  BaseResponse.getStringInfo().get(i).getZId(), XI_HUAN_BODY));
                                    // Mirrors the row just added, but with its type only.
                                    typeList.add(new InlandAndAbroadLineItemViewModel(InlandAndAbroadLineViewModel.this, XI_HUAN_BODY));
                                }
                            }else if (isNoMore) {
                                observableList.add(new InlandAndAbroadLineItemViewModel(InlandAndAbroadLineViewModel.this, FOOTER_NO_MORE));
                                typeList.add(new InlandAndAbroadLineItemViewModel(InlandAndAbroadLineViewModel.this, FOOTER_NO_MORE));
                                isNoMore = false;
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // onError sends an empty string on finishLoadmore, while onComplete
                            // sends a non-empty one, so the observer can tell the two outcomes
                            // apart. pages is not raised on error.
                            dismissDialog();
                            ToastUtils.showShort(ExceptionHandle.handleException(e).message);
                            uc.finishLoadmore.setValue("");
                        }

                        @Override
                        public void onComplete() {
                            uc.finishLoadmore.setValue("加载成功");
                            // Runs after empty pages too, so the page number still moves past a
                            // page that added only the footer.
                            pages++ ;
                        }
                    });
        }
    });


    /**
     * Picks the binding variable and layout for each row from its type string. Every type added to
     * observableList needs a case here, and a matching case in getSpanSize, or the row gets no
     * layout.
     */
    public ItemBinding<InlandAndAbroadLineItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<InlandAndAbroadLineItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, InlandAndAbroadLineItemViewModel inlandAndAbroadLineItemViewModel) {
            //根据类型给ItemView设置不同的布局
            switch ((String) inlandAndAbroadLineItemViewModel.getItemType()) {
                case BANNER:
                    itemBinding.set(BR.view_pager_viewmodel, R.layout.banner_inland_and_abroad);
                    break;
                case SUPER_SALE_HEAND: //特值特卖
                    itemBinding.set(BR.super_sale_heand_viewmodel, R.layout.inland_and_abroad_super_sale_heand);
                    break;
                case SUPER_SALE_BODY: //特值特卖body
                    itemBinding.set(BR.super_sale_body_viewmodel, R.layout.inland_and_abroad_super_sale_body);
                    break;
                case HOT_DESTINATION_HEAND: //热门目的地头部分
                    itemBinding.set(BR.item_hot_destination_heand_viewmodel, R.layout.item_hot_destination_heand);
                    break;
                case HOT_DESTINATION_BODY: //热门目的地body部分
                    itemBinding.set(BR.item_hot_destination_body_viewmodel, R.layout.item_hot_destination_body);
                    break;
                case XI_HUAN_HEAND:
                    itemBinding.set(BR.xi_huan_heand_viewmodel, R.layout.item_inlan_and_abroad_xi_huan_heand);
                    break;
                case XI_HUAN_BODY:
                    itemBinding.set(BR.xi_huan_body_viewmodel, R.layout.item_inlan_and_abroad_xi_huan_body);
                    break;
                case DOWN_CIRCULAR_SYMBOL: //向下标识
                    itemBinding.set(BR.item_inland_and_abroad_down_circular_symbol, R.layout.inland_and_abroad_line_down_circular_symbol);
                    break;
                case FOOTER_NO_MORE:
                    itemBinding.set(BR.inland_and_abroad_footer_no_more_view_model, R.layout.inland_and_abroad_footer_no_more);
                    break;
                default:
                    break;
            }
        }
    });
    public BindingCommand backOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    public BindingCommand cityOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // popupWindowListener must be set through setPopupWindowListener before this command
            // can run.
            popupWindowListener.onPopupWindowListener();
        }
    });

    public InlandAndAbroadLineViewModel(Application application, HomeLineListRepository model) {
        super(application, model);
        // Hint shown until initSearchData replaces it.
        defaultField.set("搜索旅行线路/景点");
    }

    /**
     * 查询顶部默认值
     */
    public void initSearchData() {
        // The first entry's JHrefValue, when it is not empty, becomes both the hint and the title.
        // On a failed result, an empty list or an empty value, both fields keep their previous
        // text.
        model.getJurisdictionValuePost(z_cat, "1", "", siteFlag + "")
                .doOnSubscribe(InlandAndAbroadLineViewModel.this)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Observer<BaseResponse<HomeTypeBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<HomeTypeBean> BaseResponse) {
                        if (BaseResponse.getResult() != null) {
                            if (BaseResponse.getResult().getIsSucceed() == 0) {
                                if (BaseResponse.getStringInfo().size() != 0) {
                                    if (!"".equals(BaseResponse.getStringInfo().get(0).getJHrefValue())) {
                                        defaultField.set(BaseResponse.getStringInfo().get(0).getJHrefValue());
                                        titleBarField.set(BaseResponse.getStringInfo().get(0).getJHrefValue());
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only shows the error; the hint and title stay unchanged.
                        dismissDialog();
                        ToastUtils.showShort(ExceptionHandle.handleException(e).message);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 初始化数据
     */
    public void initHomeData(String type) {

        // The four requests run together and their responses are delivered in request order; each
        // response goes to the next section in turn by num: banner, sale, hot destinations, then
        // the first "guess you like" page. The section is chosen by the request's position, and a
        // response that is not a success leaves its section empty.
        Observable.concatArrayEager(model.getJurisdictionValuePost(J_Type_Banner, F_Type_Banner, "", siteFlag),
                        model.getLineList("1", "2", "", "", siteFlag, "", z_cat, "", "", "", "", "", "", "", "", "", "", "", "1", "", ""),
                        model.getJurisdictionValuePost(J_Type_Hot, F_Type_Hot, "", siteFlag + ""),
                        model.getLineList("1", "8", "", "", siteFlag, "", z_cat, "", "", "", "", "", "", "", "", "", "", "", "", "1", ""))
                .doOnSubscribe(InlandAndAbroadLineViewModel.this)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Observer<BaseResponse<HomeTypeBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    // Responses arrive in the order of the four requests, so num, counting 1 to 4,
                    // tells which section this one is: banner, sale, hot destinations, then
                    // guess-you-like.
                    @Override
                    public void onNext(BaseResponse<HomeTypeBean> BaseResponse) {
                        // A response with no result or a nonzero isSucceed only advances num,
                        // so its section stays empty.
                        if (BaseResponse.getResult() == null || BaseResponse.getResult().getIsSucceed() != 0) {
                            num++;
                            return;
                        }
                        // Always true at this point, since the guard above has already returned
                        // for missing or failed results.
                        if (BaseResponse.getResult() != null) {
                            if (BaseResponse.getResult().getIsSucceed() == 0) {
                                // Banner section. skipTypes is filled in the same order as the
                                // banner entries, so a banner page's position is also its index
                                // into skipTypes.
                                if (num == 1) {
                                    for (int i = 0; i < BaseResponse.getStringInfo().size(); i++) {
                                        // The entry's Note1 value is stored in the Z_Id slot of
                                        // SkipType.
                                        skipTypes.add(new SkipType(BaseResponse.getStringInfo().get(i).getJHrefType(), BaseResponse.getStringInfo().get(i).getJHrefValue(), BaseResponse.getStringInfo().get(i).getNote1()));
                                    }
                                    // The whole banner list is held by the adapter, and a single
                                    // BANNER row in the list stands for the pager.
                                    inlandAndAbroadLineBannerAdapter = new InlandAndAbroadLineBannerAdapter(BaseResponse.getStringInfo());
                                    //精选 banner
                                    observableList.add(new InlandAndAbroadLineItemViewModel(InlandAndAbroadLineViewModel.this, BANNER));
                                    num++;
                                } else if (num == 2) {
                                    // Sale section, shown in rows of two cells of 15 spans each.
                                    // With exactly one line, a hidden empty SUPER_SALE_BODY is
                                    // added so the row still has two cells. With two or more
                                    // lines, only the first two are used. Example: 3 lines gives a
                                    // header, 2 bodies and the down arrow. With 0 lines nothing is
                                    // added, but num still advances.
                                    if (BaseResponse.getStringInfo().size() == 1) {
                                        observableList.add(new InlandAndAbroadLineItemViewModel(InlandAndAbroadLineViewModel.this, SUPER_SALE_HEAND));
                                        for (int i = 0; i < 1; i++) {
                                            // A discount of "0" is passed as an empty discount, so
                                            // the item gets no amount; any other value is passed
                                            // as it is.
                                            if ("0".equals(BaseResponse.getStringInfo().get(i).getLADiscountAmount())) { //如果折扣为0
                                                observableList.add(new InlandAndAbroadLineItemViewModel(InlandAndAbroadLineViewModel.this, BaseResponse.getStringInfo().get(i).getRResourceJ(), BaseResponse.getStringInfo().get(i).getLTitle(), BaseResponse.getStringInfo().get(i).getShowLAId(), BaseResponse.getStringInfo().get(i).getLCrPrice(), BaseResponse.getStringInfo().get(i).getLId(), "", BaseResponse.getStringInfo().get(i).getZId(), SUPER_SALE_BODY));
                                            } else {
                                                observableList.add(new InlandAndAbroadLineItemViewModel(InlandAndAbroadLineViewModel.this, BaseResponse.getStringInfo().get(i).getRResourceJ(), BaseResponse.getStringInfo().get(i).getLTitle(), BaseResponse.getStringInfo().get(i).getShowLAId(), BaseResponse.getStringInfo().get(i).getLCrPrice(), BaseResponse.getStringInfo().get(i).getLId(), BaseResponse.getStringInfo().get(i).getLADiscountAmount(), BaseResponse.getStringInfo().get(i).getZId(), SUPER_SALE_BODY));
                                            }
                                        }
                                        InlandAndAbroadLineItemViewModel type = new InlandAndAbroadLineItemViewModel(InlandAndAbroadLineViewModel.this, "", "", "", "", "", "", "", SUPER_SALE_BODY);
                                        type.setIsHide(View.GONE); //添加一个空的
                                        observableList.add(type);
                                        observableList.add(new InlandAndAbroadLineItemViewModel(InlandAndAbroadLineViewModel.this, DOWN_CIRCULAR_SYMBOL));
                                    } else if (BaseResponse.getStringInfo().size() >= 2) {
                                        observableList.add(new InlandAndAbroadLineItemViewModel(InlandAndAbroadLineViewModel.this, SUPER_SALE_HEAND));
                                        for (int i = 0; i < 2; i++) {
                                            if ("0".equals(BaseResponse.getStringInfo().get(i).getLADiscountAmount())) { //如果折扣为0
                                                observableList.add(new InlandAndAbroadLineItemViewModel(InlandAndAbroadLineViewModel.this, BaseResponse.getStringInfo().get(i).getRResourceJ(), BaseResponse.getStringInfo().get(i).getLTitle(), BaseResponse.getStringInfo().get(i).getShowLAId(), BaseResponse.getStringInfo().get(i).getLCrPrice(), BaseResponse.getStringInfo().get(i).getLId(), "", BaseResponse.getStringInfo().get(i).getZId(), SUPER_SALE_BODY));
                                            } else {
                                                observableList.add(new InlandAndAbroadLineItemViewModel(InlandAndAbroadLineViewModel.this, BaseResponse.getStringInfo().get(i).getRResourceJ(), BaseResponse.getStringInfo().get(i).getLTitle(), BaseResponse.getStringInfo().get(i).getShowLAId(), BaseResponse.getStringInfo().get(i).getLCrPrice(), BaseResponse.getStringInfo().get(i).getLId(), BaseResponse.getStringInfo().get(i).getLADiscountAmount(), BaseResponse.getStringInfo().get(i).getZId(), SUPER_SALE_BODY));
                                            }
                                        }
                                        observableList.add(new InlandAndAbroadLineItemViewModel(InlandAndAbroadLineViewModel.this, DOWN_CIRCULAR_SYMBOL));
                                    }
                                    num++;
                                } else if (num == 3) {
                                    // Hot destinations take 10 spans each, three to a row. The
                                    // header and the down arrow are added only when there is at
                                    // least one destination.
                                    if (BaseResponse.getStringInfo().size() != 0) {
                                        observableList.add(new InlandAndAbroadLineItemViewModel(InlandAndAbroadLineViewModel.this, HOT_DESTINATION_HEAND));
                                    }
                                    for (int i = 0; i < BaseResponse.getStringInfo().size(); i++) {
                                        observableList.add(new InlandAndAbroadLineItemViewModel(InlandAndAbroadLineViewModel.this, BaseResponse.getStringInfo().get(i).getJPicAdress(), BaseResponse.getStringInfo().get(i).getNote1(), BaseResponse.getStringInfo().get(i).getNote2(), BaseResponse.getStringInfo().get(i).getJHrefValue(), HOT_DESTINATION_BODY));
                                    }
                                    if (BaseResponse.getStringInfo().size() != 0) {
                                        observableList.add(new InlandAndAbroadLineItemViewModel(InlandAndAbroadLineViewModel.this, DOWN_CIRCULAR_SYMBOL));
                                    }
                                    num++;
                                } else if (num == 4) {
                                    // The guess-you-like header is added even when the list is
                                    // empty; later pages come from onLoadMoreCommand.
                                    observableList.add(new InlandAndAbroadLineItemViewModel(InlandAndAbroadLineViewModel.this, XI_HUAN_HEAND));
                                    for (int i = 0; i < BaseResponse.getStringInfo().size(); i++) {
                                        observableList.add(new InlandAndAbroadLineItemViewModel(InlandAndAbroadLineViewModel.this, BaseResponse.getStringInfo().get(i).getRResourceJ(), BaseResponse.getStringInfo().get(i).getGoLCity(), BaseResponse.getStringInfo().get(i).getLTitle(), BaseResponse.getStringInfo().get(i).getLCrPrice(), BaseResponse.getStringInfo().get(i).getLId(), BaseResponse.getStringInfo().get(i).getZId(), XI_HUAN_BODY));
                                    }
                                    num++;
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error ends the stream, so sections after the failing one never
                        // arrive, onComplete does not run, no adapter event is sent and initClick
                        // is not called. Only a refresh is told that it has finished.
                        dismissDialog();
                        ToastUtils.showShort(ExceptionHandle.handleException(e).message);
                        if ("更新".equals(type)) {
                            uc.finishRefreshing.call();
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Covers a banner request that gave no usable result. A single entry with
                        // an empty picture address is set so the pager has one page to show.
                        if (inlandAndAbroadLineBannerAdapter == null) {
                            inlandAndAbroadLineBannerAdapter = new InlandAndAbroadLineBannerAdapter(new ArrayList<HomeTypeBean>());
                        }
                        if (inlandAndAbroadLineBannerAdapter.getCount() < 1) {
                            HomeTypeBean viewPagerInfo = new HomeTypeBean();
                            viewPagerInfo.setJPicAdress("");
                            List<HomeTypeBean> viewPagerInfos = new ArrayList<>();
                            viewPagerInfos.add(viewPagerInfo);
                            inlandAndAbroadLineBannerAdapter.setList(viewPagerInfos);
                        }
                        // Refresh path: typeList gets every row and finishRefreshing carries the
                        // adapter. First-load path: the grid spacing is built from 10, 10, 7 and 7
                        // dp, and adapterLiveEvent carries the adapter.
                        if (type.equals("更新")) {
                            typeList.addAll(observableList);
                            uc.finishRefreshing.setValue(inlandAndAbroadLineBannerAdapter);
                            dismissDialog();
                        } else  {
                            inlandGridSpaceDecoration = new InlandGridSpaceDecoration(ConvertUtils.dp2px(10f), ConvertUtils.dp2px(10f), ConvertUtils.dp2px(7f), ConvertUtils.dp2px(7f), observableList);
                            uc.adapterLiveEvent.setValue(inlandAndAbroadLineBannerAdapter);
                            dismissDialog();
                        }
                        // Runs after every complete load, so the click listener is set on the
                        // adapter that was just built or kept.
                        initClick();
                    }
                });
    }

    /**
     * 广告点击事件
     */
    private Bundle bundle;
    /**
     * Maps a clicked banner position to its SkipType by index. J_HrefType "0" opens line details
     * with L_Id, "1" opens search by category, "2" opens OtherPage in a container, and "3" opens
     * shop details with giftId. Other values, and an empty skipTypes as with the placeholder
     * banner, do nothing.
     */
    private void initClick() {
        if (bundle == null) {
            bundle = new Bundle();
        }
        inlandAndAbroadLineBannerAdapter.setViewPagerOnClickListener(new ViewPagerOnClickListener() {
            @Override
            public void viewPagerOnClick(int position) {
                // skipTypes is empty when the banner section was not filled, which is the case
                // when the adapter holds the placeholder entry.
                if (skipTypes.size() != 0) {
                    switch (skipTypes.get(position).J_HrefType) {
                        case "0":
                            if (bundle == null) {
                                bundle = new Bundle();
                            } else {
                                // The shared bundle is cleared so keys from an earlier click do
                                // not go along with this one.
                                bundle.clear();
                            }
                            bundle.putString("L_Id", skipTypes.get(position).J_HrefValue);
                            startActivity(LineDetailsActivity.class, bundle);
                            break;
                        case "1":
                            if (bundle == null) {
                                bundle = new Bundle();
                            } else {
                                bundle.clear();
                            }
                            bundle.putString("titleFiled", skipTypes.get(position).J_HrefValue);
                            bundle.putString("search", "searchCategory");
                            // Marks the search page as one that may return to the page before it.
                            bundle.putString("allFinish", "allFinish"); //可以返回到上一级的标识
                            startActivity(SearchMainActivity.class, bundle);
                            break;
                        case "2":
                            if (bundle == null) {
                                bundle = new Bundle();
                            } else {
                                bundle.clear();
                            }
                            // No bundle is passed to this page, so the cleared bundle has no
                            // effect here.
                            startContainerActivity(OtherPage.class.getCanonicalName());
                            break;
                        case "3":
                            if (bundle == null) {
                                bundle = new Bundle();
                            } else {
                                bundle.clear();
                            }
                            bundle.putString("giftId", skipTypes.get(position).J_HrefValue);
                            startContainerActivity(ShopDetailFragment.class.getCanonicalName(), bundle);
                            break;
                    }
                }
            }
        });
    }
    /**
     * 刷新数据
     */
    public void initData() {
        // The counters and lists must be reset before initHomeData, because its onNext reads num
        // and appends to these lists. pages goes back to 2 because the reload fetches page 1
        // again.
        isNoMore = true ; //是不是最后一页
        pages = 2 ; //页数
        num = 1 ; //模块数
        typeList.clear();
        skipTypes.clear();
        observableList.clear();
        // The dialog is dismissed in onComplete or onError of initHomeData.
        showDialog("正在刷新");
        initHomeData("更新");
    }


    /**
     * 跳转的类
     */
    class SkipType {
        /**
         * One banner's click target: link type, link value, and an extra value taken from Note1.
         */
        public SkipType(String J_HrefType, String J_HrefValue, String Z_Id) {
            this.J_HrefType = J_HrefType;
            this.J_HrefValue = J_HrefValue;
            this.Z_Id = Z_Id;
        }

        String J_HrefType;
        String J_HrefValue;
        String Z_Id;
    }

    //跳转类型的集合
    public List<SkipType> skipTypes = new ArrayList<>();

    /**
     * One-shot events for the hosting view: adapterLiveEvent after the first load,
     * finishRefreshing after a refresh, with the adapter on success and no value on error, and
     * finishLoadmore after each load-more.
     */
    public class UIChangeObservable {
        SingleLiveEvent<InlandAndAbroadLineBannerAdapter> adapterLiveEvent = new SingleLiveEvent<>();
        SingleLiveEvent<InlandAndAbroadLineBannerAdapter> finishRefreshing = new SingleLiveEvent<>();
        SingleLiveEvent<String> finishLoadmore = new SingleLiveEvent<>();
    }

    /**
     * Uses 30 columns, so full-width rows take 30, sale and guess-you-like cells take 15 (two to a
     * row) and hot-destination cells take 10 (three to a row). The lookup reads observableList
     * each time it is asked, so it follows rows added later.
     */
    public GridLayoutManager getGridLayoutManager() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplication(), 30);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int number = 0;
                switch ((String) observableList.get(position).getItemType()) {
                    case HOT_DESTINATION_HEAND: //热门目的地头
                        number = 30;
                        break;
                    case HOT_DESTINATION_BODY: //热门目的地body
                        number = 10;
                        break;
                    case BANNER: //精选 banner
                        number = 30;
                        break;
                    case SUPER_SALE_HEAND: //特值特卖头布局
                        number = 30;
                        break;
                    case SUPER_SALE_BODY: //特值特卖body布局
                        number = 15;
                        break;
                    case XI_HUAN_HEAND:
                        number = 30;
                        break;
                    case XI_HUAN_BODY:
                        number = 15;
                        break;
                    case DOWN_CIRCULAR_SYMBOL:
                        number = 30;
                        break;
                    case FOOTER_NO_MORE:
                        number = 30;
                        break;
                }
                return number;
            }
        });
        return gridLayoutManager;
    }

    /**
     * 设置弹窗值
     *
     * @param popupWindowListener
     */
    public void setPopupWindowListener(PopupWindowListener popupWindowListener) {
        // Called by the host so that cityOnClick can open the city chooser.
        this.popupWindowListener = popupWindowListener;
    }

    /**
     * Sends the saved login S_Id, the current z_cat and the current title to the search page. The
     * title may be null if initSearchData has not set it.
     */
    public BindingCommand searchOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle loginTitleBundle = new Bundle();
            loginTitleBundle.putString("S_Id", AppApplication.getLoginData(AppApplication.SP_KEY.S_Id));
            loginTitleBundle.putString("Z_Cat", z_cat);
            loginTitleBundle.putString("titleFiled", titleBarField.get());
            startActivity(SearchMainActivity.class, loginTitleBundle);
        }
    });


    /**
     * 扫描二维码
     *
     * @param result
     */
    public void initSaoJieMaData(String result) {
        // The first entry's value is split at its first '&'. The part before it gives L_Id, taken
        // after its first '='; the part after it gives Z_Id in the same way. Example: "a=12&b=34"
        // gives L_Id "12" and Z_Id "34", and line details opens with both.
        addSubscribe(model.saoJieMa(result)
                .compose(RxUtils.schedulersTransformer()) //网络调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的过滤变换
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The dialog opens when the request is subscribed and closes in both the
                        // success and the failure handler.
                        showDialog();
                    }
                })
                .subscribe(new Consumer<BaseResponse<HomeTypeBean>>() {
                               @Override
                               public void accept(BaseResponse<HomeTypeBean> BaseResponse) throws Exception {
                                   dismissDialog();
                                   if (BaseResponse.getResult() != null) {
                                       if (BaseResponse.getResult().getIsSucceed() == 0) {
                                           if (BaseResponse.getStringInfo().size() != 0) {
                                               String value = BaseResponse.getStringInfo().get(0).getValue();
                                               // i is the index of the first '&', so
                                               // value.substring(0, i) is the part before it and
                                               // value.substring(i + 1) is the part after it.
                                               int i = value.indexOf("&");
                                               String Goptions = value.substring(0, i);
                                               String L_Id = Goptions.substring(Goptions.indexOf("=") + 1);

                                               String rooms = value.substring(i + 1);
                                               String Z_Id = rooms.substring(rooms.indexOf("=") + 1);
                                               Bundle bundle = new Bundle();
                                               bundle.putString("L_Id", L_Id);
                                               bundle.putString("Z_Id", Z_Id);
                                               startActivity(LineDetailsActivity.class, bundle); //进入到另一个页面
                                           }
                                       }

                                   }
                               }
                           }
                        , throwable -> {//失败

                            // On failure only the error message is shown and no page is opened.
                            dismissDialog();
                            ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);

                        }));
    }


}
