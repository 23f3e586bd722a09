/*
 * Backs one city row in the shop screen's city list with a bindable name and a checked flag, and
 * forwards taps to the parent ShopViewModel.
 */
package com.dranenia.compare.ui.main.fragment.shop;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class ShopCityItemViewModel extends MultiItemViewModel<ShopViewModel> {
    public ObservableField<String> city = new ObservableField<>();
    public ObservableBoolean checked = new ObservableBoolean(false);

    public ShopCityItemViewModel(@NonNull ShopViewModel viewModel, String name) {
        super(viewModel);
        this.city.set(name);
    }

    /*点击事件*/
    public void cityItemOnClick(){
        // The parent receives the item first, then observers of cityItemClickEvent get the city
        // name.
        viewModel.checkOneCityItem(ShopCityItemViewModel.this);
        viewModel.cityItemClickEvent.setValue(city.get());
    }
}
