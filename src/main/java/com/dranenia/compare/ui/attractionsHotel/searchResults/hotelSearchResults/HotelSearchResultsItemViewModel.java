/*
 * Backs one hotel row in the search list. The owning view model fills the observable fields, and
 * the bound layout shows them. On a click, the row puts its current title and Z_Cat into a Bundle
 * and asks the parent view model to open HotelDetailsFragment in a container activity.
 */
package com.dranenia.compare.ui.attractionsHotel.searchResults.hotelSearchResults;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.hotelDetailsList.HotelDetailsFragment;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * @Description 酒店搜索结果条目
 */
public class HotelSearchResultsItemViewModel extends MultiItemViewModel<HotelSearchResultsViewModel> {
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> imageLabel = new ObservableField<>();
    public ObservableField<String> titleStr = new ObservableField<>();
    public ObservableField<String> coordinatesStr = new ObservableField<>();
    public ObservableField<String> label1 = new ObservableField<>();
    /**
     * Each label starts as GONE, so it stays hidden even after its text is set unless its
     * visibility is switched too.
     */
    public ObservableInt label1Visibility = new ObservableInt(View.GONE);
    public ObservableField<String> label2 = new ObservableField<>();
    public ObservableInt label2Visibility = new ObservableInt(View.GONE);
    public ObservableField<String> label3 = new ObservableField<>();
    public ObservableInt label3Visibility = new ObservableInt(View.GONE);
    public ObservableField<String> salesAmount = new ObservableField<>();
    public ObservableField<String> introduceStr = new ObservableField<>();
    public ObservableField<String> money = new ObservableField<>();
    /**
     * This defaults to an empty string, so the bundle gets "" rather than null when no category
     * was assigned.
     */
    public String Z_Cat = "";
    public HotelSearchResultsItemViewModel(HotelSearchResultsViewModel viewModel) {
        super(viewModel);
    }
    /**
     * 条目点击事件
     * */
    public BindingCommand itemOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //将数据传递到酒店详情界面
            Bundle bundle = new Bundle();
            // titleStr is read at click time, so the latest bound title is sent. The receiving
            // screen has to read these same key strings.
            bundle.putString("SS_Name", titleStr.get());
            bundle.putString("Z_Cat", Z_Cat);
            viewModel.startContainerActivity(HotelDetailsFragment.class.getCanonicalName(), bundle);
        }
    });
}
