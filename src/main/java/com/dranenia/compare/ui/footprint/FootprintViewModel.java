/*
 * Backs a screen that lists a user's footprint records, fetched page by page from FavoriteModel,
 * under either a line tab or a product tab, with an edit mode for selecting and deleting records.
 * Refresh, load-more, tab switches, the one-month toggle and successful deletes all call
 * loadFavoriteData. It builds a date range, fetches one page, wraps each record in a
 * FootprintItemViewModel appended to observableList, and signals the view through the uc events.
 * pageIndex, pcType, oneMonthFlg and editing are shared state read by those calls. Callers that
 * start over clear the list and set pageIndex to 1 before loading.
 */
package com.dranenia.compare.ui.footprint;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.model.FavoriteModel;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.FootResponse;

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

public class FootprintViewModel extends BaseViewModel<FavoriteModel>{

    /**
     * Gate for the two tab commands: each sets it false on use, and only onResume sets it back to
     * true, so a second tab click before the next resume is ignored.
     */
    public boolean isClickable = true;
    /**
     * The tab commands always set bool_line and bool_gift to opposite values; the initial true
     * here matches the line tab that pcType "0" starts on.
     */
    public ObservableField<Boolean>  bool_line = new ObservableField<>(true) ;
    public ObservableField<Boolean>  bool_gift = new ObservableField<>(false) ;
    public ObservableBoolean selectAllStatus = new ObservableBoolean(false);
    public ObservableBoolean editing = new ObservableBoolean(false);
    //true: only the last month is loaded, false: the whole history
    public boolean oneMonthFlg = false;


    /**
     * loadFavoriteData appends to this list and clearData empties it; the editing and selection
     * methods walk it to update each item's flags.
     */
    public ObservableList<FootprintItemViewModel> observableList = new ObservableArrayList();
    //picks the item layout by item type; BR.footer_viewmodel is the binding variable id
    public ItemBinding<FootprintItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        // The item type is cast to String; a type other than these four gets no layout set.
        switch ((String) item.getItemType()) {
            case "PRODUCT_ITEM":
                itemBinding.set(BR.footer_viewmodel, R.layout.foot_product_item);
                break;
            case "LINE_ITEM":
                itemBinding.set(BR.footer_viewmodel,R.layout.foot_line_item);
                break;
            case "FOOTER":
                itemBinding.set(BR.footer_viewmodel, R.layout.favorite_footer);
                break;
            case "NODATA":
                itemBinding.set(BR.footer_viewmodel, R.layout.favorite_nodata);
                break;
            default:
                break;

        }
    });

    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Holds the last page requested; load-more increments it before the request and the error
     * handler decrements it again.
     */
    public int pageIndex = 1;
    public int pageSize =8;
    /**
     * Set true only when page 1 comes back empty, which stops the footer from being appended on
     * later empty pages.
     */
    public Boolean nodata = false;

    /**
     * Read once when the view model is created, then passed to every list request.
     */
    public String mId = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID);
    //"0": line footprints, "1": product footprints
    public String pcType = "0";


    /**
     * Always requests page 1 with the "init" type, so the editing state is reset once the data
     * arrives.
     */
    public BindingCommand onRefreshCommand =  new BindingCommand<>(() -> {
             clearData();
             pageIndex = 1;
             loadFavoriteData(mId,String.valueOf(1), String.valueOf(pageSize),pcType,"init");
        });
    /**
     * Example: with pageIndex 2, this requests page 3; if the request fails, the "loadMore" branch
     * of the error handler sets it back to 2 so the next attempt asks for page 3 again.
     */
    public BindingCommand onLoadMoreCommand =  new BindingCommand<>(() -> {
        pageIndex++;
        loadFavoriteData(mId,String.valueOf(pageIndex), String.valueOf(pageSize),pcType,"loadMore");
    });

    public BindingCommand gobackOnClickCommand = new BindingCommand<>(() -> {
             finish();
    });
    /**
     * Turning editing on shows checkboxes on every current item; turning it off hides them and
     * clears selectAllStatus but leaves each item's checked flag as it is.
     */
    public BindingCommand editBtnOnClickCommand = new BindingCommand<>(() -> {
            editing.set(!editing.get());
            if(editing.get()){
                for (FootprintItemViewModel fvm:observableList) {
                    fvm.showCheckBox.set(true);
                }
            }else{
                resetEditingStatus();
            }
    });

    /**
     * pcType must be set before the load, because loadFavoriteData uses it to choose between line
     * and product item types.
     */
    public BindingCommand productFavoriteRadioBtnOnClickCommand = new BindingCommand<>(() -> {
        if (!isClickable) {
            return;
        }
        isClickable = false;
        clearData();
        pageIndex = 1;
        pcType = "1";
        loadFavoriteData(mId,String.valueOf(1), String.valueOf(pageSize),pcType,"init");
        bool_gift.set(true);
        bool_line.set(false);
    });

    public BindingCommand lineFavoriteRadioBtnOnClickCommand = new BindingCommand<>(() -> {
        if (!isClickable) {
            return;
        }
        isClickable = false;
        clearData();
        pageIndex = 1;
        pcType = "0";
        loadFavoriteData(mId,String.valueOf(1), String.valueOf(pageSize),pcType,"init");
        bool_gift.set(false);
        bool_line.set(true);
    });

    public BindingCommand deleteFavoriteClickCommand = new BindingCommand<>(() -> {
        // Only checked LINE_ITEM or PRODUCT_ITEM entries are collected; the list goes to the view
        // through deleteFavoritePromptEvent, and the server call itself is made by
        // deleteSelectedItems.
        List<FootprintItemViewModel> selectedItems = new ArrayList();
        for (FootprintItemViewModel fvm:observableList) {
            if( (fvm.getMultiItemType().equals("LINE_ITEM") || fvm.getMultiItemType().equals("PRODUCT_ITEM"))
                    && fvm.checked.get()){
                selectedItems.add(fvm);
            }
        }
        uc.deleteFavoritePromptEvent.setValue(selectedItems);
    });


    public FootprintViewModel(Application application, FavoriteModel model) {
        super(application, model);
    }
    /**
     * Loads one page of footprints between the begin date and today.
     */
    public void loadFavoriteData(String mId,String pageNo,String pageSizeText,String pcType,String type) {
        // Both bounds are formatted as yyyy-MM-dd; the end is always today.
        String beginDate = "";
        String endDate = "";
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        endDate = sdf.format(new Date());
        Calendar now = Calendar.getInstance();

        // With oneMonthFlg, the begin date is the same day one calendar month back; otherwise it
        // is 100 years back, which covers the whole history.
        if(oneMonthFlg){
            now.setTime(new Date());
            now.add(Calendar.MONTH, -1);
            beginDate = sdf.format(now.getTime());}
        else{
            now.setTime(new Date());
            now.add(Calendar.YEAR, -100);
            beginDate = sdf.format(now.getTime());
        }

        // doOnSubscribe(this) hands the subscription to the base view model, and the second
        // doOnSubscribe shows the progress dialog when the request starts.
        model.getFootprintList(mId,pageNo,pageSizeText,pcType, beginDate,endDate)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showDialog("\u6b63\u5728\u8bf7\u6c42\u6570\u636e...");
                })
                .subscribe(response -> {
                    // An IsSucceed value of 0 is the success case; the payload is cast to a list
                    // of FootResponse.
                    if (response.getResult() != null &&
                            response.getResult().getIsSucceed() == 0){
                        List<FootResponse> datas = (List<FootResponse>) response.getStringInfo();
                        for (int i = 0; i < datas.size(); i++) {
                            FootResponse dto = datas.get(i);
                            FootprintItemViewModel item;
                            if ("0".equals(pcType)){
                                // The third argument is true only for the last record of this
                                // page.
                                item =  new FootprintItemViewModel(this, dto, i == (datas.size() - 1),"LINE_ITEM");
                                }
                            else{
                                item =  new FootprintItemViewModel(this, dto, i == (datas.size() - 1),"PRODUCT_ITEM");
                                }
                            observableList.add(item);
                        }
                        // A fresh load resets edit mode; a load-more keeps it and shows checkboxes
                        // on all items, including the newly appended ones.
                        if("init".equals(type)){
                            resetEditingStatus();
                        }else{
                            //newly loaded items follow the current editing mode
                            if(editing.get()){
                                for (FootprintItemViewModel fvm:observableList) {
                                    fvm.showCheckBox.set(true);
                                }
                            }
                        }

                        if (datas.size() > 0){
                            // Example: 8 items were already shown and 8 more arrive, so the size
                            // is 16 and index 7, the previous page's last item, loses its lastOne
                            // flag.
                            if (observableList.size() > datas.size()){
                                final FootprintItemViewModel lastFvm = observableList.get(observableList.size()-datas.size()-1);
                                if("LINE_ITEM".equals(lastFvm.getItemType())
                                        ||"PRODUCT_ITEM".equals(lastFvm.getItemType())
                                ){
                                    lastFvm.lastOne.set(false);
                                }
                            }
                            nodata = false;
                            selectAllStatus.set(false);
                        }else{
                            // An empty page 1 only sets nodata; an empty later page appends one
                            // footer unless the list already ends in a footer or nodata is set,
                            // and pageIndex is not rolled back.
                            if ("1".equals(pageNo)){
                                nodata = true;
                            }else{
                                //no more pages: append a footer once
                                if ((observableList.isEmpty() || !"FOOTER".equals(observableList.get(observableList.size()-1).getItemType())) && nodata == false){
                                    observableList.add(new FootprintItemViewModel(this,"FOOTER"));
                                }
                            }
                        }
                        // Fired after every successful response, whether or not any records came
                        // back.
                        uc.NoMore.setValue("");
                    } else {
                        // On a non-success result, the server's message is shown and the list is
                        // left unchanged.
                        ToastUtils.showShort(response.getMsg().getMsgInfo());
                    }
                }, throwable -> {
                    // The dialog is closed and both the refresh and load-more indicators are
                    // stopped, whichever one started the request.
                    dismissDialog();
                    if ("loadMore".equals(type)) {
                        pageIndex--;
                    }
                    ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                    uc.finishRefreshing.call();
                    uc.finishLoadmore.call();
                }, () -> {
                    // Both indicators are stopped on completion, since this handler cannot tell a
                    // refresh from a load-more.
                    uc.finishRefreshing.call();
                    uc.finishLoadmore.call();
                });
    }

    /**
     * Events observed by the view.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<FootprintItemViewModel> itemCheckboxOnClickEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<FootprintItemViewModel> headCheckboxOnClickEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<List<FootprintItemViewModel>> deleteFavoritePromptEvent = new SingleLiveEvent<List<FootprintItemViewModel>>();
        public SingleLiveEvent<Void> deleteItemsEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> finishLoadmore = new SingleLiveEvent<>();
        /**
         * Unlike the other events, NoMore is package-private.
         */
        SingleLiveEvent<String> NoMore = new SingleLiveEvent<>();
    }

    /**
     * pageIndex is not reset here; each caller sets it to 1 itself.
     */
    public void clearData(){
        observableList.clear();
    }


    /**
     * Hides all checkboxes and clears the select-all state without changing the items' checked
     * flags.
     */
    private void resetEditingStatus(){
        editing.set(false);
        selectAllStatus.set(false);
        for (FootprintItemViewModel fvm:observableList) {
            fvm.showCheckBox.set(false);
        }
    }
    /**
     * Toggles between checking and unchecking every item, based on the current select-all state.
     */
    public void selectAllOnClick(){
        if(!editing.get()){
            return;
        }
        checkAll(!selectAllStatus.get());
    }
    public void checkAll(boolean checked){
        if(!editing.get()){
            return;
        }
        // Every item is set, footer included.
        for (FootprintItemViewModel fvm:observableList) {
            fvm.checked.set(checked);
        }
        selectAllStatus.set(checked);
    }

    //checks one item and updates the select-all state
    public void checkItem(FootprintItemViewModel item,boolean checked){
        if(!editing.get()){
            return;
        }
        item.checked.set(checked);
        // HEADER and FOOTER entries are skipped; the loop stops at the first unchecked item, so
        // select-all is true only when every other item is checked.
        boolean allChecked = true;
        for (FootprintItemViewModel fvm:observableList) {
            if("HEADER".equals(fvm.getMultiItemType()) || "FOOTER".equals(fvm.getMultiItemType())){
                continue;
            }
            if(!fvm.checked.get()){
                allChecked = false;
                break;
            }
        }
        selectAllStatus.set(allChecked);
    }

    /**
     * The first step turns the selection into a comma-separated id string, and an empty string
     * returns without any request.
     */
    public synchronized void deleteSelectedItems(List<FootprintItemViewModel> SelectedItems){
        String ids = concatIds(SelectedItems);
        if( ids == null || ids.length() <=0 ){
            return;
        }
        model.deleteFootprint(ids)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showDialog("\u6b63\u5728\u8bf7\u6c42\u6570\u636e...");
                })
                .subscribe((response) -> {
                    if (response.getResult() != null  &&  response.getResult().getIsSucceed() == 0){
                        // The deleted items are removed locally before the list is rebuilt from
                        // page 1 by franshData.
                        for (FootprintItemViewModel fvm : SelectedItems) {
                            observableList.remove(fvm);
                        }
                        resetEditingStatus();
                        if (SelectedItems.size() > 0){
                            franshData();
                        }
                        ToastUtils.showShort("\u5220\u9664\u6210\u529f");
                    } else {
                        ToastUtils.showShort(response.getMsg().getMsgInfo());
                    }
                }, throwable -> {
                    // On failure, no items are removed and edit mode is left as it was.
                    dismissDialog();
                    ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                }, () -> {
                    dismissDialog();
                });
    }

    //reloads the first page
    public void franshData(){
        // Uses the "init" type, so edit mode is reset once the first page arrives.
        clearData();
        pageIndex = 1;
        loadFavoriteData(mId,String.valueOf(1), String.valueOf(pageSize),pcType,"init");
    }

    //joins the fIds of the selected items with commas
    private String concatIds(List<FootprintItemViewModel> selectItems){
        // Example: two selected items with fIds 12 and 15 give "12,15"; an empty list gives "".
        StringBuffer sb = new StringBuffer();
        for (FootprintItemViewModel fvm:selectItems) {
            if("HEADER".equals(fvm.getMultiItemType()) || "FOOTER".equals(fvm.getMultiItemType())){
                continue;
            }
            if (sb.length()>0){
                sb.append(",");
            }
            sb.append(fvm.getFavorite().getfId());
        }
        return sb.toString();
    }


    @Override
    public void onResume(){
        super.onResume();
        // Re-enables the tab commands that were locked by a previous tab click.
        isClickable = true;
    }

    public boolean getOneMonthFlg(){
        return oneMonthFlg;
    }

    public void headItemOnClick(){
        // Flips between the one-month range and the full history, then reloads from page 1 with
        // the new range.
        if(oneMonthFlg){
            oneMonthFlg = false;
        }else {
            oneMonthFlg = true;
        }
        franshData();
    }

}
