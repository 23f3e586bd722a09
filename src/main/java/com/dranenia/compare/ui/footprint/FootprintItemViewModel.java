/*
 * A row view model for the footprint list that serves line items, product items and structural
 * rows such as header, footer and no-data. The full constructor copies a FootResponse into
 * observable fields for data binding, working out validity and the description text by row type.
 * The short constructor sets only the type. Row taps are posted to the parent's
 * itemCheckboxOnClickEvent, while header taps flip the parent's oneMonthFlg and reload the data.
 */
package com.dranenia.compare.ui.footprint;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.dranenia.compare.model.repository.http.data.response.FootResponse;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.utils.StringUtils;

public class FootprintItemViewModel extends MultiItemViewModel<FootprintViewModel> {

    public static final String LINE_ITEM = "LINE_ITEM";
    public static final String PRODUCT_ITEM = "PRODUCT_ITEM";
    public static final String HEADER = "HEADER";
    public static final String FOOTER = "FOOTER";
    public static final String NODATA = "NODATA";

    private FootResponse favoriteResponse;
    public ObservableBoolean showCheckBox = new ObservableBoolean(false);
    public ObservableField<String> pic = new ObservableField<>("");
    public ObservableBoolean valid = new ObservableBoolean(true);
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> desc = new ObservableField<>("");
    public ObservableField<String> jine = new ObservableField<>("");
    public ObservableBoolean checked = new ObservableBoolean(false);
    public ObservableBoolean lastOne = new ObservableBoolean(false);
    /**
     * Made visible only for line rows whose description holds more than spaces.
     */
    public ObservableInt label1Visibility = new ObservableInt(View.GONE);

    public FootprintItemViewModel(@NonNull FootprintViewModel viewModel, FootResponse favoriteResponse,boolean lastOne, String type) {
        super(viewModel);
        this.favoriteResponse = favoriteResponse;
        this.pic.set(favoriteResponse.getfPicUrl());
        this.name.set(favoriteResponse.getF_Title());
        this.lastOne.set(lastOne);
        if(LINE_ITEM.equals(type)){
            // A line row is valid only when fType is "0" and lId is non-empty, and any other row
            // needs fType "1" and a non-empty giftId.
            valid.set(favoriteResponse.getfType().equals("0") && favoriteResponse.getlId()!=null && !favoriteResponse.getlId().equals(""));
        }else{
            valid.set(favoriteResponse.getfType().equals("1") && favoriteResponse.getGiftId()!=null && !favoriteResponse.getGiftId().equals(""));
        }
        if(LINE_ITEM.equals(type)){
            //线路足迹
            String s = favoriteResponse.getlSpecialOfferState() + " "+favoriteResponse.getlAdvanceSaleState()+" "+favoriteResponse.getTelephoneConfirmFlg();
            desc.set(s.trim());
            if(!StringUtils.isEmpty(desc.get().replace(" ",""))){
                label1Visibility.set(View.VISIBLE);
            }
            jine.set(favoriteResponse.getfPrice());
        }else{
            //商品足迹
            desc.set("市场参考价:"+ favoriteResponse.getGiftPrice()+"元"+"  库存:"+favoriteResponse.getGiftRemainingNo());
            jine.set(favoriteResponse.getfPrice());
        }
        multiItemType(type);

    }
    /**
     * Used for rows without data: the fields keep their defaults and getFavorite returns null.
     */
    public FootprintItemViewModel(@NonNull FootprintViewModel viewModel,String type) {
        super(viewModel);
        multiItemType(type);
    }

    public void itemOnClick(){
        // The activity receives this row and decides between toggling the selection and opening
        // details.
        viewModel.uc.itemCheckboxOnClickEvent.setValue(this);
    }
    public void headItemOnClick(){
        // Flips the flag, then franshData reloads the list so the new filter takes effect.
        if(viewModel.oneMonthFlg){
            viewModel.oneMonthFlg=false;
        }else{
            viewModel.oneMonthFlg=true;
        }
        viewModel.franshData();
    }

    public boolean getOneMonthFlg(){
        return viewModel.oneMonthFlg;
    }

    public String getMultiItemType(){
        // The cast relies on multiType having been set with a String through multiItemType, as
        // both constructors do.
        return (String)multiType;
    }

    public FootResponse getFavorite(){
        return favoriteResponse;
    }

}
