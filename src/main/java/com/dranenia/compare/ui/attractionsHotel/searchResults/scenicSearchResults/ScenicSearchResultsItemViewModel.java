/*
 * Holds the bound fields of one search-result row and opens the scenic details screen when the row
 * is tapped. The list view model creates these rows, fills the fields in an initializer block, and
 * tags each one as a result row or as the end-of-list footer.
 */
package com.dranenia.compare.ui.attractionsHotel.searchResults.scenicSearchResults;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.scenicDetailsList.ScenicDetailsFragment;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ScenicSearchResultsItemViewModel extends MultiItemViewModel<ScenicSearchResultsViewModel> {
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> imageLabel = new ObservableField<>();

    public ObservableField<String> titleStr = new ObservableField<>();
    public ObservableField<String> coordinatesStr = new ObservableField<>();// 坐标标题
    public ObservableField<String> label1 = new ObservableField<>();
    /**
     * Label rows start hidden; the list view model shows label1 and label2 when it fills a row,
     * while label3 keeps this default.
     */
    public ObservableInt label1Visibility = new ObservableInt(View.GONE);
    public ObservableField<String> label2 = new ObservableField<>();
    public ObservableInt label2Visibility = new ObservableInt(View.GONE);
    public ObservableField<String> label3 = new ObservableField<>();
    public ObservableInt label3Visibility = new ObservableInt(View.GONE);

    public ObservableField<String> salesAmount = new ObservableField<>();
    public ObservableField<String> money = new ObservableField<>();
    
    /**
     * Set from the response for each result row; rows that are not filled keep the empty default.
     */
    public String Z_Cat="";

    public ScenicSearchResultsItemViewModel(ScenicSearchResultsViewModel viewModel) {
        super(viewModel);
    }

    /**
     * 点击事件
     */
    public BindingCommand itemOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The details screen gets the row title as SS_Name, plus this row's Z_Cat; the parent
            // view model opens a container activity that hosts ScenicDetailsFragment by its class
            // name.
            Bundle bundle = new Bundle();
            bundle.putString("SS_Name",titleStr.get());
            bundle.putString("Z_Cat",Z_Cat);
            viewModel.startContainerActivity(ScenicDetailsFragment.class.getCanonicalName(), bundle);
        }
    });
}
