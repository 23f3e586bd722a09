/*
 * Row view model for one city in the order list, holding its name and a selected flag that the
 * owning OrderListViewModel can change.
 */
package com.dranenia.compare.ui.main.fragment.order.list;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * Description：下单列表-城市列表
 */
public class CityItemViewModel extends MultiItemViewModel<OrderListViewModel> {
    //是否选中
    public ObservableBoolean checked = new ObservableBoolean(false);
    //城市
    public ObservableField<String> city = new ObservableField<>();

    public CityItemViewModel(OrderListViewModel viewModel, String city) {
        super(viewModel);
        this.city.set(city);
    }

    /**
     * 城市点击
     */
    public void cityItemOnClick() {
        // The parent handles selection before the event fires, so observers see the updated
        // checked state.
        viewModel.checkOneCityItem(this);
        // Publishes the city name to observers of the parent's click event.
        viewModel.uc.cityItemClickEvent.setValue(city.get());
    }

}
