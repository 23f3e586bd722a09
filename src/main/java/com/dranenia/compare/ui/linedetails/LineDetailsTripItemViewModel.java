/*
 * Holds the display text for one itinerary day, as an item in the trip list of
 * LineDetailsViewModel.
 */
package com.dranenia.compare.ui.linedetails;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class LineDetailsTripItemViewModel extends ItemViewModel<LineDetailsViewModel> {
    public String dayNumEn;//第几天的英文
    public String dayNum;//第几天
    public String title;//标题内容
    public String mealAndZhu;//餐食与住宿

    public LineDetailsTripItemViewModel(@NonNull LineDetailsViewModel viewModel) {
        super(viewModel);
    }
    public LineDetailsTripItemViewModel(@NonNull LineDetailsViewModel viewModel,String dayNumEn,String dayNum,String title,String meal,String zhu) {
        super(viewModel);
        this.dayNumEn = dayNumEn;
        this.dayNum = dayNum;
        this.title = title;
        // For example, meal "早" and zhu "酒店" give "餐：早    住宿：酒店". A null value appears as the text
        // "null".
        this.mealAndZhu = "餐："+meal+"    住宿："+zhu;
    }

}
