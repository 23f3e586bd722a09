/*
 * Backs a favorites screen that lists saved lines or saved products page by page, with a header,
 * item rows, an optional footer and an edit mode for multi-select deletion. Tab commands set
 * pcType, clear the list and call loadFavoriteData, which fetches a date-bounded page from
 * FavoriteModel and appends typed FavoriteItemViewModel rows to observableList. Refresh, load-more
 * and the header toggle share the pageIndex, nodata and oneMonthFlg fields with the load path.
 * Edit mode drives checkbox visibility and the select-all state, and deletion posts the checked
 * rows to the view for confirmation before deleteSelectedItems calls the server and reloads from
 * page 1.
 */
package com.dranenia.compare.ui.favorite;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.model.FavoriteModel;
import com.dranenia.compare.model.repository.http.data.response.FavoriteResponse;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FavoriteViewModel extends BaseViewModel<FavoriteModel> {

    //禁止双击
    public boolean isClickable = true;

    //控制线路编辑删除按钮的显示标识
    public ObservableField<Boolean> bool_line = new ObservableField(true);
    //控制电子礼品编辑删除按钮的显示标识
    public ObservableField<Boolean> bool_gift = new ObservableField(false);

    //全选按钮状态
    public ObservableBoolean selectAllStatus = new ObservableBoolean(false);
    //编辑按钮状态
    public ObservableBoolean editing = new ObservableBoolean(false);

    /**
     * When true, loads ask only for favorites from the last month; otherwise the range reaches
     * back 100 years, which covers every saved item in practice.
     */
    public boolean oneMonthFlg = false;

    public ObservableList<FavoriteItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Picks the row layout and its binding variable from the item's type string, so every row type
     * that is added to observableList needs a matching case here.
     */
    public ItemBinding<FavoriteItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, itemViewModel) -> {
        switch ((String) itemViewModel.getItemType()) {
            case "PRODUCT_ITEM":
                itemBinding.set(BR.favorite_product_item_viewmodel, R.layout.favorite_product_item);
                break;
            case "LINE_ITEM":
                itemBinding.set(BR.favorite_line_item_viewmodel, R.layout.favorite_line_item);
                break;
            case "HEADER":
                itemBinding.set(BR.favorite_header_viewmodel, R.layout.favorite_header);
                break;
            case "FOOTER":
                itemBinding.set(BR.favorite_footer_viewmodel, R.layout.favorite_footer);
                break;

            case "NODATA":
                itemBinding.set(BR.favorite_nodata_viewmodel, R.layout.favorite_nodata);
                break;
        }
    });

    //UI事件
    public FavoriteViewModel.UIChangeObservable uc = new FavoriteViewModel.UIChangeObservable();

    /**
     * Pages are 1-based: page "1" is the only one that adds a HEADER row, and an empty page "1"
     * marks the list as having no data.
     */
    public int pageIndex = 1;
    public int pageSize = 8;
    public Boolean nodata = false;
    public String mId;
    public String pcType;

    /**
     * mId is read once from the stored login data, and pcType starts at "0", so the first load
     * shows line favorites.
     */
    public FavoriteViewModel(Application application, FavoriteModel pageModel) {
        super(application, pageModel);

        mId = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID);
        pcType = "0";
    }

    /**
     * Every argument is passed as a String, and this pageIndex parameter hides the field of the
     * same name; only the error handler changes the field. loadType "init" leaves edit mode, while
     * "loadMore" keeps it and rolls the page back on failure.
     */
    public void loadFavoriteData(String mId, String pageIndex, String pageSize, String pcType, String loadType) {

        // Both ends of the range are formatted as yyyy-MM-dd with the device's default time zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String today = simpleDateFormat.format(new Date());
        Calendar calendar = Calendar.getInstance();
        String agoDay;
        if (oneMonthFlg) {
            //从日历中获取当前时间
            calendar.setTime(new Date());
            //将月份减1
            calendar.add(Calendar.MONTH, -1);
            //将减1后的日期转换成 yyyy-MM-dd 格式的字符串
            agoDay = simpleDateFormat.format(calendar.getTime());
        } else {
            calendar.setTime(new Date());
            //将年份减100
            calendar.add(Calendar.YEAR, -100);
            //将减100年后的日期转换成 yyyy-MM-dd 格式的字符串
            agoDay = simpleDateFormat.format(calendar.getTime());
        }
        model.getFavoriteCollection(mId, pageIndex, pageSize, pcType, agoDay, today)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在请求数据..."))
                .subscribe(response -> {
                    // isSucceed == 0 means success; any other value, or a non-null result with a
                    // failure code, only shows the server's message.
                    if (response.getResult() != null && response.getResult().getIsSucceed() == 0) {

                        if ("1".equals(pageIndex)) {
                            observableList.add(new FavoriteItemViewModel(this, "HEADER"));
                        }
                        List<FavoriteResponse> responceList = response.getStringInfo();
                        //本次加载的最后一行标记为 lastOne
                        for (int i = 0; i < responceList.size(); i++) {
                            // Only the final row of this batch keeps lastOne true. With 3 results,
                            // i = 0 and 1 set it to false and i = 2 leaves it true.
                            boolean lastOne = true;
                            FavoriteItemViewModel favoriteItemViewModel;

                            FavoriteResponse favorite = responceList.get(i);
                            // pcType "0" yields line rows and any other value yields product rows,
                            // matching the two tab commands.
                            if ("0".equals(pcType)) {
                                if (i != responceList.size() - 1) {
                                    lastOne = false;
                                }
                                favoriteItemViewModel = new FavoriteItemViewModel(this, favorite, lastOne, "LINE_ITEM");
                            } else {
                                if (i != responceList.size() - 1) {
                                    lastOne = false;
                                }
                                favoriteItemViewModel = new FavoriteItemViewModel(this, favorite, lastOne, "PRODUCT_ITEM");
                            }

                            observableList.add(favoriteItemViewModel);
                        }

                        // An "init" load leaves edit mode, while a "loadMore" load during editing
                        // must also show checkboxes on the rows it just added.
                        if ("init".equals(loadType)) {
                            resetEditingStatus();
                        } else {
                            if (editing.get()) {
                                for (FavoriteItemViewModel itemOjbect : observableList) {
                                    itemOjbect.showCheckBox.set(true);
                                }
                            }
                        }

                        if (responceList.size() > 0) {

                            if (observableList.size() > responceList.size()) {
                                // This index points to the row just before the new batch. After a
                                // header and 8 rows, a second batch of 8 makes the size 17, so 17
                                // - 8 - 1 = 8 is the old last row, whose lastOne flag is cleared.
                                // On page 1 the index lands on the HEADER, which the type check
                                // skips.
                                FavoriteItemViewModel lastData = observableList.get(observableList.size() - responceList.size() - 1);
                                if ("LINE_ITEM".equals(lastData.getItemType()) || "PRODUCT_ITEM".equals(lastData.getItemType())) {
                                    lastData.lastOne.set(false);
                                }
                            }
                            nodata = false;
                            selectAllStatus.set(false);
                        } else {
                            if ("1".equals(pageIndex)) {
                                nodata = true;
                            } else {
                                // An empty later page means the end of the data, so one FOOTER is
                                // added, unless the list already ends with one or the list is
                                // marked as having no data.
                                FavoriteItemViewModel lastData = observableList.isEmpty() ? null : observableList.get(observableList.size() - 1);
                                if ((lastData == null || !"FOOTER".equals(lastData.getItemType())) && !nodata) {
                                    FavoriteItemViewModel FooterViewModel = new FavoriteItemViewModel(this, "FOOTER");
                                    observableList.add(FooterViewModel);
                                }
                            }
                        }
                        // NoMore is posted after every successful response, whether or not the
                        // page had any rows.
                        uc.NoMore.setValue("");
                    } else {
                        ToastUtils.showShort(response.getMsg().getMsgInfo());
                    }
                }, throwable -> { // 请求失败
                    dismissDialog();
                    if ("loadMore".equals(loadType)) {
                        // The load-more command raised the field before the request, so it is
                        // lowered here to let the next load-more retry the same page.
                        FavoriteViewModel.this.pageIndex--;
                    }
                    ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                    uc.finishRefreshing.call();
                    uc.finishLoadmore.call();
                }, () -> { // 请求完成
                    uc.finishRefreshing.call();
                    uc.finishLoadmore.call();
                });
    }

    /**
     * Clearing also drops the HEADER and FOOTER rows, so callers follow it with a page-1 load that
     * rebuilds them.
     */
    public void clearData() {
        observableList.clear();
    }

    //重置 标题的按钮 全选 取消状态
    private void resetEditingStatus() {
        editing.set(false);
        selectAllStatus.set(false);
        for (FavoriteItemViewModel itemOjbect : observableList) {
            itemOjbect.showCheckBox.set(false);
        }
    }

    //标题  全选按钮是否被点击（只有编辑状态下，才触发）
    //判断依据是 标题的 全选复选 框  当前是否被选中，
    public void selectAllOnClick() {
        // Select-all only acts in edit mode, and it flips the current select-all state instead of
        // reading a new value.
        if (!editing.get())
            return;
        boolean b = selectAllStatus.get();
        checkAll(!b);
    }

    /**
     * 点击全选或者取消按钮
     */
    public void checkAll(boolean check) {
        if (!editing.get())
            return;
        // Sets checked on every row, including header and footer rows.
        for (FavoriteItemViewModel itemOjbject : observableList) {
            itemOjbject.checked.set(check);
        }
        selectAllStatus.set(check);
    }

    public void checkItem(FavoriteItemViewModel val, boolean check) {
        if (!editing.get())
            return;

        val.checked.set(check);

        // Select-all becomes true only when every row other than HEADER and FOOTER is checked, so
        // unchecking one row clears it.
        boolean checkAll = true;
        for (FavoriteItemViewModel itemObject : observableList) {
            if (!"HEADER".equals(itemObject.getMultiItemType()) && !"FOOTER".equals(itemObject.getMultiItemType())) {
                if (!itemObject.checked.get()) {
                    checkAll = false;
                    break;
                }
            }
        }

        selectAllStatus.set(checkAll);
    }

    /**
     * The rows are removed locally only after the server reports success, and then the list is
     * reloaded from page 1 so that paging and the footer start over.
     */
    public synchronized void deleteSelectedItems(List<FavoriteItemViewModel> itemObjects) {

        //利用stringBuffer 拼接

        String deleteIds = concatIds(itemObjects);

        // An empty id string, for example when only header or footer rows were passed in, sends no
        // request.
        if (deleteIds != null && deleteIds.length() > 0) {
            model.deleteFavorites(deleteIds)
                    .compose(RxUtils.schedulersTransformer())  //线程调度
                    .doOnSubscribe(this)
                    .doOnSubscribe(disposable -> showDialog("正在请求数据..."))
                    .subscribe(response -> {
                        if (response.getResult() != null && response.getResult().getIsSucceed() == 0) {

                            for (FavoriteItemViewModel val : itemObjects) {
                                observableList.remove(val);
                            }
                            resetEditingStatus();

                            if (itemObjects.size() > 0) {
                                franshData();
                            }
                        } else {
                            ToastUtils.showShort(response.getMsg().getMsgInfo());
                        }
                    }, throwable -> { // 请求失败
                        dismissDialog();
                        ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                    }, () -> { // 请求完成
                        dismissDialog();
                    });
        }
    }

    public void franshData() {
        clearData();
        pageIndex = 1;
        loadFavoriteData(mId, String.valueOf(pageIndex), String.valueOf(pageSize), pcType, "init");
    }


    /**
     * Joins the favorite ids of non-header, non-footer rows with commas. For example, rows with
     * ids 12 and 15 give "12,15".
     */
    private String concatIds(List<FavoriteItemViewModel> itemObjects) {
        StringBuffer stringBuffer = new StringBuffer();
        for (FavoriteItemViewModel val : itemObjects) {
            if (!"HEADER".equals(val.getMultiItemType()) && !"FOOTER".equals(val.getMultiItemType())) {
                if (stringBuffer.length() > 0) {
                    stringBuffer.append(",");
                }
                stringBuffer.append(val.getFavorite().getId());
            }
        }
        return stringBuffer.toString();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Within this class, only this line sets the tab guard back to true after a tab click has
        // set it to false.
        isClickable = true;
    }

    public BindingCommand onRefreshCommand = new BindingCommand(() -> {
        clearData();
        pageIndex = 1;
        // Pull-to-refresh always asks for page 1 with loadType "init", so edit mode is left as
        // well.
        loadFavoriteData(mId, String.valueOf(1), String.valueOf(pageSize), pcType, "init");
    });
    //上拉加载更多
    public BindingCommand onLoadMoreCommand = new BindingCommand(() -> {
        // The page number advances before the request is made and is restored if the request
        // fails.
        pageIndex++;
        loadFavoriteData(mId, String.valueOf(pageIndex), String.valueOf(pageSize), pcType, "loadMore");
    });

    //返回按钮的点击事件
    public BindingCommand gobackOnClickCommand = new BindingCommand(() -> {
        finish();
    });

    //编辑按钮的点击事件
    public BindingCommand editBtnOnClickCommand = new BindingCommand(() -> {
        // Turning editing on shows every row's checkbox, and turning it off also clears select-all
        // through resetEditingStatus.
        editing.set(!editing.get());

        if (editing.get()) {
            for (FavoriteItemViewModel itemObject : observableList) {
                itemObject.showCheckBox.set(true);
            }
        } else {
            resetEditingStatus();
        }
    });

    //商品收藏tab按钮的点击事件
    public BindingCommand productFavoriteRadioBtnOnClickCommand = new BindingCommand(() -> {
        // The guard ignores tab clicks until isClickable is set back to true.
        if (!isClickable) {
            return;
        }
        //开启防止双击
        isClickable = false;

        clearData();
        pageIndex = 1;
        // pcType "1" selects product favorites, and nodata is cleared so that a later empty page
        // can add a footer again.
        pcType = "1";
        nodata = false;
        loadFavoriteData(mId, String.valueOf(pageIndex), String.valueOf(pageSize), pcType, "init");
        // bool_gift and bool_line are always set to opposite values, so only one tab's edit and
        // delete controls are visible at a time.
        bool_gift.set(true);
        bool_line.set(false);

    });

    //线路收藏tab按钮的点击事件
    public BindingCommand lineFavoriteRadioBtnOnClickCommand = new BindingCommand(() -> {
        if (!isClickable) {
            return;
        }
        //开启防止双击
        isClickable = false;

        clearData();
        pageIndex = 1;
        // pcType "0" selects line favorites.
        pcType = "0";
        nodata = false;
        loadFavoriteData(mId, String.valueOf(pageIndex), String.valueOf(pageSize), pcType, "init");

        bool_gift.set(false);
        bool_line.set(true);

    });

    //删除选中的收藏
    public BindingCommand deleteFavoriteClickCommand = new BindingCommand(() -> {
        // Only checked line or product rows are gathered. The view receives them through
        // deleteFavoritePromptEvent and is expected to confirm before calling deleteSelectedItems.
        List<FavoriteItemViewModel> list = new ArrayList<>();
        for (FavoriteItemViewModel val : observableList) {
            if (val.getMultiItemType().equals("LINE_ITEM") || val.getMultiItemType().equals("PRODUCT_ITEM")) {
                if (val.checked.get()) {
                    list.add(val);
                }
            }
        }

        uc.deleteFavoritePromptEvent.setValue(list);
    });

    /**
     * Holds single-delivery events that the view observes to show dialogs and to stop the list's
     * refresh and load-more animations.
     */
    public class UIChangeObservable {
        //子项复选框点击事件
        public SingleLiveEvent<FavoriteItemViewModel> itemCheckboxOnClickEvent = new SingleLiveEvent<>();
        //head复选框点击事件
        public SingleLiveEvent<FavoriteItemViewModel> headCheckboxOnClickEvent = new SingleLiveEvent<>();

        //删除收藏确认dialog
        public SingleLiveEvent<List<FavoriteItemViewModel>> deleteFavoritePromptEvent = new SingleLiveEvent<>();

        //删除选中的收藏成功
        public SingleLiveEvent<Void> deleteItemsEvent = new SingleLiveEvent<>();

        //监听关闭 listview 刷新操作
        public SingleLiveEvent<Void> finishRefreshing = new SingleLiveEvent<>();
        //监听关闭 listview 加载更多操作
        public SingleLiveEvent<Void> finishLoadmore = new SingleLiveEvent<>();
        /**
         * This event is package-private, unlike the others, so only code in the same package can
         * observe it.
         */
        SingleLiveEvent<String> NoMore = new SingleLiveEvent<>();

    }

    public boolean getOneMonthFlg() {
        return oneMonthFlg;
    }

    /**
     * Switches between the one-month and full date ranges and reloads from page 1 so the list
     * matches the new range.
     */
    public void headItemOnClick() {
        if(oneMonthFlg){
            oneMonthFlg = false;
        }else {
            oneMonthFlg = true;
        }
        franshData();
    }
}
