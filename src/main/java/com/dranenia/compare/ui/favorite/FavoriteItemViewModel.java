/*
 * Builds the display state of one row in the favorites list from a FavoriteResponse, or an empty
 * row for header, footer or no-data types, and stores the type with multiItemType. Taps are
 * forwarded to the parent view model. itemOnClick posts the row to itemCheckboxOnClickEvent for
 * the activity to handle, and headItemOnClick flips the shared oneMonthFlg and reloads.
 */
package com.dranenia.compare.ui.favorite;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.dranenia.compare.model.repository.http.data.response.FavoriteResponse;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * Description: 收藏列表每一项Item的ViewModel
 */
public class FavoriteItemViewModel extends MultiItemViewModel<FavoriteViewModel> {

    // item的类型
    // “线路”
    public static final String LINE_ITEM = "LINE_ITEM";
    // “商品”
    public static final String PRODUCT_ITEM = "PRODUCT_ITEM";
    // “表头”
    public static final String HEADER = "HEADER";
    // “表尾”
    public static final String FOOTER = "FOOTER";
    // “无数据”
    public static final String NODATA = "NODATA";

    public ObservableBoolean showCheckBox = new ObservableBoolean(false);
    public ObservableField<String> pic = new ObservableField<>("");
    public ObservableBoolean valid = new ObservableBoolean(true);
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> desc = new ObservableField<>("");
    public ObservableField<String> jine = new ObservableField<>("");
    //是否被选中
    public ObservableBoolean checked = new ObservableBoolean(false);

    public ObservableBoolean lastOne = new ObservableBoolean(false);

    // item中label的显示控制
    public ObservableInt label1Visibility = new ObservableInt(View.GONE);

    private FavoriteResponse favoriteResponse;

    public FavoriteItemViewModel(FavoriteViewModel viewModel,
                                 FavoriteResponse favorite, boolean lNum, String itemType) {
        super(viewModel);
        favoriteResponse = favorite;
        pic.set(favorite.getPic());
        name.set(favorite.getTitle());

        lastOne.set(lNum);

        // A line row is valid only for type "0" with a non-empty lineId, and any other row only
        // for type "1" with a non-empty giftId. getType must not return null here.
        if (LINE_ITEM.equals(itemType)) {
            valid.set(favorite.getType().equals("0") && favorite.getLineId() != null
                    && !favorite.getLineId().equals(""));
        } else {
            valid.set(favorite.getType().equals("1") && favorite.getGiftId() != null
                    && !favorite.getGiftId().equals(""));
        }

        if (LINE_ITEM.equals(itemType)) {
            // The three states are joined by spaces and trimmed, and the label shows only if
            // something besides spaces remains. Three empty strings therefore leave
            // label1Visibility at GONE.
            String descText = favorite.getSpecialOfferState() + " "
                    + favorite.getAdvanceSaleState() + " "
                    + favorite.getTelephoneConfirmFlg();
            desc.set(descText.trim());
            if (!StringUtils.isEmpty(desc.get().replace(" ", ""))){
                label1Visibility.set(View.VISIBLE);
            }
            jine.set(favorite.getPrice());
        } else {
            desc.set("市场参考价:" + favorite.getGiftPrice() + "元  库存:" + favorite.getGiftRemainingNo());
            jine.set(favorite.getPrice());
        }

        multiItemType(itemType);


    }

    /**
     * Used for rows that carry no favorite data, so getFavorite returns null for them.
     */
    public FavoriteItemViewModel(FavoriteViewModel viewModel, String itemType) {
        super(viewModel);
        multiItemType(itemType);

    }


    public void itemOnClick() {
        viewModel.uc.itemCheckboxOnClickEvent.setValue(this);
    }

    public void headItemOnClick() {
        // Toggles a flag held by the parent view model, so every row's getOneMonthFlg reads the
        // same new value before franshData runs.
        if (viewModel.oneMonthFlg) {
            viewModel.oneMonthFlg = false;
        } else {
            viewModel.oneMonthFlg = true;
        }
        viewModel.franshData();
    }

    public boolean getOneMonthFlg() {
        return viewModel.oneMonthFlg;
    }

    // 获取item类型
    public  String getMultiItemType() {
        // Returns the type given to multiItemType by either constructor, which the activity
        // compares with LINE_ITEM and PRODUCT_ITEM.
        return (String)multiType;
    }

    // 获取收藏信息本身
    public FavoriteResponse getFavorite() {
        return favoriteResponse;
    }




}
