/*
 * Drives a distribution-channel screen: it loads area labels into areaList, then fetches
 * commission lines page by page into discoveryList, eight per page. initAreaData starts the flow,
 * and its onComplete triggers the first initDistributionLineData call. The sort commands, refresh
 * and load-more all share mutable state: pages, orderByName, isDESC, isSelected and isNoMore. They
 * reset that state through clearData and setSelectedSort, then re-request with the current fields.
 * The view reacts through the SingleLiveEvents in uc: closing refresh or load-more, toggling the
 * empty view, resetting sort icons and showing the mask.
 */
package com.dranenia.compare.ui.main.fragment.my.distribution.discovery;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.model.repository.http.HomeLineListRepository;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * 描述：分销渠道页
 */
public class DistributionChannelViewModel extends BaseViewModel<HomeLineListRepository> {
    //搜索框提示文字
    public ObservableField<String> editText = new ObservableField<>();

    /**
     * Page index sent with every list request. clearData resets it to 1, load-more increments it
     * before requesting, and a failed load-more decrements it back. A value of 1 also makes the
     * request show the loading dialog.
     */
    public int pages = 1;//分页
    /**
     * Category filter passed unchanged to every list request; it starts empty, so the first load
     * sends an empty category.
     */
    public String Z_Cat = "";//产品类别
    /**
     * Toggle that makes repeated taps on the commission or price sort alternate direction;
     * setSelectedSort overwrites it on every sort tap.
     */
    public boolean isSelected = false;//是否选中

    //列表数据
    public String isDESC = "0";//是否降序(1:true;0:false)
    /**
     * The click handlers compare this against their own sort key to tell a tap on a new sort from
     * a repeat tap on the active one.
     */
    public String orderByName = "L_LineSign";//排序字段:L_LineSign(综合)/Commission(预估佣金)/L_CrPrice(价格)
    public String L_ArrivalCity = "";//目的地
    public String Z_TravelFromId = "";//出发地
    public String M_Id = "";//会员编号
    /**
     * Reset to false on every onResume.
     */
    public boolean isClickable = false;//跳转详情按钮
    /**
     * After setSelectedColor runs, exactly one of these three flags is true; the composite flag
     * starts true to match the default orderByName.
     */
    public ObservableBoolean isL_LineSign = new ObservableBoolean(true);//综合状态
    public ObservableBoolean isCommission = new ObservableBoolean(false);//分佣状态
    public ObservableBoolean isL_CrPrice = new ObservableBoolean(false);//价格状态

    //列表项类型
    private static final String DISTRIBUTION_CHANNERL = "distribution_channerl";
    /**
     * These keys are passed into each item view model, and the two item binders match them to pick
     * the layout and binding variable.
     */
    private static final String DISTRIBUTION_AREA = "distribution_area";
    private static final String FOOTER_NO_MORE = "footerNoMore";
    //模拟分页页面是否到底
    private boolean isNoMore = true;

    /**
     * The repository is handed to the base class, and the list requests below reach it through the
     * model field.
     */
    public DistributionChannelViewModel(Application application, HomeLineListRepository model) {
        super(application, model);
        editText.set("请输入要搜索的线路");
    }

    //UI变化事件封装
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Events the view observes; none of the names or values are interpreted here. For example,
     * NoMore receives 0 when a response and the list are both empty, and 8 from clearData.
     */
    public class UIChangeObservable {
        //刷新事件
        SingleLiveEvent<String> finishRefreshing = new SingleLiveEvent<>();
        //加载事件
        SingleLiveEvent<String> finishLoadmore = new SingleLiveEvent<>();
        //佣金排序
        SingleLiveEvent<Integer> commissionSelectedSort = new SingleLiveEvent<>();
        //价格排序
        SingleLiveEvent<Integer> priceSelectedSort = new SingleLiveEvent<>();
        //是否没有更多
        SingleLiveEvent<Integer> NoMore = new SingleLiveEvent<>();
        //清空输入框
        SingleLiveEvent<String> clearEditText = new SingleLiveEvent<>();
        //切换其他item，一起重置为未选中的状态
        SingleLiveEvent<Integer> unselecedAll = new SingleLiveEvent<>();
        //蒙层视图
        SingleLiveEvent<Integer> maskView = new SingleLiveEvent<>();

    }

    //===============================RecyclerView和adapter相关================================//
    //列表数据ObservableList
    public ObservableList<DistributionChannelItemViewModel> areaList = new ObservableArrayList();
    /**
     * Binds area chips only: an item whose type is not DISTRIBUTION_AREA gets no layout set.
     */
    public ItemBinding<DistributionChannelItemViewModel> areaItemBinding = ItemBinding.of(new OnItemBind<DistributionChannelItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, DistributionChannelItemViewModel distributionChannelItemViewModel) {
            // getItemType is cast to String, so an item built with any other kind of type object
            // would throw ClassCastException here.
            String viewType = (String) distributionChannelItemViewModel.getItemType();
            if (DistributionChannelViewModel.DISTRIBUTION_AREA.equals(viewType)) {
                itemBinding.set(BR.area_item_view_model, R.layout.distribution_area_item);
            }

        }
    });

    //列表数据ObservableList
    public ObservableList<DistributionChannelItemViewModel> discoveryList = new ObservableArrayList();
    /**
     * Chooses between the normal line card and the single "no more" footer for each entry of
     * discoveryList.
     */
    public ItemBinding<DistributionChannelItemViewModel> discoveryItemBinding = ItemBinding.of(new OnItemBind<DistributionChannelItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, DistributionChannelItemViewModel distributionChannelItemViewModel) {
            String viewType = (String) distributionChannelItemViewModel.getItemType();
            // A switch on a String throws NullPointerException if the item type is null; unmatched
            // types fall through with no layout set.
            switch (viewType) {
                case DistributionChannelViewModel.DISTRIBUTION_CHANNERL:
                    itemBinding.set(BR.distribution_item_view_model, R.layout.item_distribution);
                    break;
                case DistributionChannelViewModel.FOOTER_NO_MORE:
                    itemBinding.set(BR.distribution_no_more, R.layout.item_distribution_no_more);
                    break;
            }
        }
    });

    //综合点击事件
    public BindingCommand synthesizeOnClick = new BindingCommand(new BindingAction() {
        // The composite sort always restarts from page 1 in ascending order ("0"), however many
        // times it is tapped.
        @Override
        public void call() {
            //改变背景颜色
            setSelectedColor("isL_LineSign");
            //判断不是当前选中的类型
            if (!StringUtils.equals("L_LineSign", orderByName)) {
                isSelected = true;
            }
            //清除数据
            clearData();
            //设置选中排序方式
            setSelectedSort("0", "L_LineSign", false);
            initDistributionLineData(pages + "", "8", Z_Cat, L_ArrivalCity, orderByName, isDESC, Z_TravelFromId, "");
        }
    });

    //预估佣金点击事件
    public BindingCommand earningsOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Selecting commission marks its flag and clears the other two sort flags without
            // firing unselecedAll.
            setSelectedColor("isCommission");
            if (!StringUtils.equals("Commission", orderByName)) {
                isSelected = true;
            }
            // Trace: from composite, orderByName differs, so isSelected becomes true and this
            // branch sends "0" with isSelected false. A second tap keeps orderByName "Commission"
            // and isSelected false, so the else branch sends "1" with isSelected true. A third tap
            // returns to "0".
            if (isSelected) {
                clearData();
                setSelectedSort("0", "Commission", false);
                // Both branches post the same icon resource, so the view receives an event on
                // every tap whichever direction is chosen.
                uc.commissionSelectedSort.setValue(R.mipmap.unselect_icon);
                initDistributionLineData(pages + "", "8", Z_Cat, L_ArrivalCity, orderByName, isDESC, Z_TravelFromId, "");
            } else {
                clearData();
                setSelectedSort("1", "Commission", true);
                uc.commissionSelectedSort.setValue(R.mipmap.unselect_icon);
                initDistributionLineData(pages + "", "8", Z_Cat, L_ArrivalCity, orderByName, isDESC, Z_TravelFromId, "");
            }
        }
    });

    //价格点击事件
    public BindingCommand priceOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The price sort follows the same toggle as commission: the first tap sends "0", then
            // repeated taps alternate "1" and "0".
            setSelectedColor("isL_CrPrice");
            if (!StringUtils.equals("L_CrPrice", orderByName)) {
                isSelected = true;
            }
            if (isSelected) {
                clearData();
                setSelectedSort("0", "L_CrPrice", false);
                uc.priceSelectedSort.setValue(R.mipmap.unselect_icon);
                initDistributionLineData(pages + "", "8", Z_Cat, L_ArrivalCity, orderByName, isDESC, Z_TravelFromId, "");
            } else {
                clearData();
                setSelectedSort("1", "L_CrPrice", true);
                uc.priceSelectedSort.setValue(R.mipmap.unselect_icon);
                initDistributionLineData(pages + "", "8", Z_Cat, L_ArrivalCity, orderByName, isDESC, Z_TravelFromId, "");
            }
        }
    });

    // 刷新
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        // clearData puts pages back to 1 first, so the response replaces the list instead of
        // appending, and the first-page dialog and refresh events are used.
        @Override
        public void call() {
            clearData();
            initDistributionLineData(pages + "", "8", Z_Cat, L_ArrivalCity, orderByName, isDESC, Z_TravelFromId, "");
        }
    });

    //加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The page is bumped before the request. If it fails, the error handler decrements it,
            // so the next load-more asks for the same page again.
            pages++;
            initDistributionLineData(pages + "", "8", Z_Cat, L_ArrivalCity, orderByName, isDESC, Z_TravelFromId, "");
        }
    });

    //搜索
    public BindingCommand searchOnClick = new BindingCommand(new BindingAction() {
        // Only signals the view to show its mask layer; no request is made here.
        @Override
        public void call() {
            //显示蒙层
            uc.maskView.setValue(0);
        }
    });

    //关闭页面
    public BindingCommand finishOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Closes the screen through the base class.
            finish();
        }
    });

    //初始化列表数据
    //pageIndex:页码, pageSize:每页数量
    //Z_Cat:产品类别
    //orderByName:排序字段
    //isDESC:是否降序(1/0)
    public void initDistributionLineData(String pageIndex, String pageSize, String Z_Cat,
                                         String L_ArrivalCity, String orderByName, String isDESC, String Z_TravelFromId, String M_Id) {
        // The check reads the pages field, not the pageIndex argument; callers pass the same value
        // as a string, so the dialog appears only for first-page loads.
        if (pages == 1)
            showDialog();
        // The arguments shadow the fields of the same name. Every caller passes the current
        // fields, with page size "8" and an empty M_Id. The subscription is registered through
        // addSubscribe.
        addSubscribe(model.getCommissionList(pageIndex, pageSize, Z_Cat, L_ArrivalCity, orderByName, isDESC, Z_TravelFromId, M_Id)
                .compose(RxUtils.schedulersTransformer())
                //线程调度
                .compose(RxUtils.exceptionTransformer())
                //网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<BaseResponse<HomeTypeBean>>() {
                    @Override
                    public void accept(BaseResponse<HomeTypeBean> homeTypeBeanBaseResponse) throws Exception {
                        // Success requires a non-null result, an isSucceed of 0 and a non-empty
                        // list. Each returned line is appended as a channel card, with the seats
                        // and commission text prefixed before it is stored.
                        if (homeTypeBeanBaseResponse.getResult() != null && homeTypeBeanBaseResponse.getResult().getIsSucceed() == 0
                                && homeTypeBeanBaseResponse.getStringInfo().size() != 0) {
                            for (int i = 0; i < homeTypeBeanBaseResponse.getStringInfo().size(); i++) {
                                DistributionChannelItemViewModel itemCollegeItemViewModel = new DistributionChannelItemViewModel(DistributionChannelViewModel.this,
                                        DistributionChannelViewModel.DISTRIBUTION_CHANNERL);
                                itemCollegeItemViewModel.setDistributionLine(homeTypeBeanBaseResponse.getStringInfo().get(i).getRResourceJFormat(), homeTypeBeanBaseResponse.getStringInfo().get(i).getCodeNameType(),
                                        homeTypeBeanBaseResponse.getStringInfo().get(i).getGoLCity(), homeTypeBeanBaseResponse.getStringInfo().get(i).getLTitle(),
                                        homeTypeBeanBaseResponse.getStringInfo().get(i).getLSpecialOfferState(),homeTypeBeanBaseResponse.getStringInfo().get(i).getLAdvanceSaleState(),
                                        homeTypeBeanBaseResponse.getStringInfo().get(i).getTuanQi(),homeTypeBeanBaseResponse.getStringInfo().get(i).getLCrPrice(),
                                        "余位: "+homeTypeBeanBaseResponse.getStringInfo().get(i).getLYuWei(),"  预估赚¥"+homeTypeBeanBaseResponse.getStringInfo().get(i).getCommission(),homeTypeBeanBaseResponse.getStringInfo().get(i).getLId(),
                                        homeTypeBeanBaseResponse.getStringInfo().get(i).getZId(),
                                        homeTypeBeanBaseResponse.getStringInfo().get(i).getLTitle());
                                discoveryList.add(itemCollegeItemViewModel);
                                // The label is switched on whenever the field differs from the
                                // empty string, and that includes a null field, since
                                // "".equals(null) is false.
                                if (!"".equals(homeTypeBeanBaseResponse.getStringInfo().get(i).getLSpecialOfferState())) {
                                    itemCollegeItemViewModel.label1Visibility.set(0);
                                }
                                if (!"".equals(homeTypeBeanBaseResponse.getStringInfo().get(i).getLAdvanceSaleState())) {
                                    itemCollegeItemViewModel.label2Visibility.set(0);
                                }
                            }
                        } else {
                            // Reached on a failed status or an empty page. The empty-list event
                            // fires only when nothing has been loaded at all, so an empty page 3
                            // after two full pages does not fire it.
                            if (homeTypeBeanBaseResponse.getStringInfo().size() == 0 && discoveryList.size() == 0){
                                uc.NoMore.setValue(0);
                            }
                            //设置页脚，模拟分页是否到底
                            if (isNoMore && discoveryList.size() != 0) {
                                // The footer is added at most once per clearData cycle. Example:
                                // page 1 returns 8 lines, then page 2 returns none, so one footer
                                // follows the 8 cards and isNoMore becomes false. Later empty
                                // pages add nothing until clearData sets it back to true.
                                discoveryList.add(new DistributionChannelItemViewModel(DistributionChannelViewModel.this,
                                        DistributionChannelViewModel.FOOTER_NO_MORE));
                                isNoMore = false;
                            }
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The dialog is dismissed on every failure, while the completion handler
                        // dismisses it only on page 1.
                        dismissDialog();
                        // A page other than 1 means a load-more failed, so only the load-more
                        // indicator is closed and the page number is rolled back.
                        if (pages != 1) {
                            //关闭上拉加载
                            uc.finishLoadmore.call();
                            //回退页码
                            pages--;
                        } else {
                            //关闭下拉刷新
                            uc.finishRefreshing.call();
                        }

                        // The throwable is converted by ExceptionHandle to a user-facing message
                        // before being shown as a toast.
                        ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        // On success, page 1 closes the refresh indicator and the dialog, while
                        // later pages close only the load-more indicator; each is signalled with a
                        // string value.
                        if (pages != 1) {
                            //关闭上拉加载
                            uc.finishLoadmore.setValue("上拉加载");
                        } else {
                            //关闭下拉刷新
                            uc.finishRefreshing.setValue("下拉刷新");
                            dismissDialog();
                        }
                    }
                }));
    }

    //初始化区域
    public void initAreaData() {
        // Uses a full Observer instead of consumers, so the disposable is registered in
        // onSubscribe and the chained list load can run in onComplete.
        model.getColumnType()
                .compose(RxUtils.schedulersTransformer())
                //线程调度
                .compose(RxUtils.exceptionTransformer())
                //网络错误的异常转换
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<HomeTypeBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        //添加到subscribe
                        addSubscribe(d);
                    }

                    @Override
                    public void onNext(BaseResponse<HomeTypeBean> homeTypeBeanBaseResponse) {
                        if (homeTypeBeanBaseResponse.getResult() != null && homeTypeBeanBaseResponse.getResult().getIsSucceed() == 0
                                && homeTypeBeanBaseResponse.getStringInfo().size() != 0) {
                            DistributionChannelItemViewModel itemCollegeItemViewModel = new DistributionChannelItemViewModel(DistributionChannelViewModel.this,
                                    DistributionChannelViewModel.DISTRIBUTION_AREA);
                            // A leading "所有" chip with an empty code id and 0 as the third
                            // argument is always inserted ahead of the server entries, which each
                            // get 8.
                            itemCollegeItemViewModel.setAreaLabel("所有","",0);
                            areaList.add(itemCollegeItemViewModel);
                            for (int i = 0; i < homeTypeBeanBaseResponse.getStringInfo().size(); i++) {
                                //设置其他区域
                                DistributionChannelItemViewModel itemDrawCollegeItemViewModel = new DistributionChannelItemViewModel(DistributionChannelViewModel.this,
                                        DistributionChannelViewModel.DISTRIBUTION_AREA);
                                itemDrawCollegeItemViewModel.setAreaLabel(homeTypeBeanBaseResponse.getStringInfo().get(i).getCodeName(),
                                        homeTypeBeanBaseResponse.getStringInfo().get(i).getCodeId(),
                                        8);
                                areaList.add(itemDrawCollegeItemViewModel);
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // In RxJava, onComplete is not called after onError, so a failed area load
                        // also skips the first line load.
                        KLog.v(e);
                        dismissDialog();
                        ToastUtils.showShort(ExceptionHandle.handleException(e).message);
                    }

                    // The first page of lines is requested only after the area request completes.
                    // This also happens when the area response is unsuccessful or empty, because
                    // onComplete still runs.
                    @Override
                    public void onComplete() {
                        //第一次进来
                        initDistributionLineData(pages + "", "8", Z_Cat, L_ArrivalCity, orderByName, isDESC, Z_TravelFromId, "");
                    }
                });
    }

    //数据复原
    public void clearData() {
        // Resets the empty-view event, footer guard, page index and list together, so the next
        // request behaves as a fresh first page.
        uc.NoMore.setValue(8);
        isNoMore = true;
        pages = 1;
        discoveryList.clear();
    }

    //设置选中排序类型
    public void setSelectedSort(String isDESC, String orderByName, boolean isSelected) {
        // The parameters are copied straight into the fields that the click handlers then pass to
        // initDistributionLineData.
        this.isDESC = isDESC;
        this.orderByName = orderByName;
        this.isSelected = isSelected;
    }

    //设置选中背景色
    public void setSelectedColor(String colorName) {
        // Only the composite case fires unselecedAll, so the view can reset both arrow icons.
        // Names outside these three cases change nothing.
        switch (colorName) {
            case "isL_LineSign":
                uc.unselecedAll.setValue(R.mipmap.unselect_icon);
                isL_LineSign.set(true);
                isCommission.set(false);
                isL_CrPrice.set(false);
                break;
            case "isCommission":
                isL_LineSign.set(false);
                isCommission.set(true);
                isL_CrPrice.set(false);
                break;
            case "isL_CrPrice":
                isL_LineSign.set(false);
                isCommission.set(false);
                isL_CrPrice.set(true);
                break;
        }
    }

    @Override
    public void onResume() {
        // The base lifecycle runs first, then isClickable is cleared each time the screen resumes.
        super.onResume();
        isClickable = false;
    }
}
