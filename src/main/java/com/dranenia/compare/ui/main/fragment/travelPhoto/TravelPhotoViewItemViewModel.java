/*
 * Holds the bound fields of one item in a multi-type list and opens the travel detail screen when
 * the item is clicked. The three constructors differ only in how many fields they fill. Each one
 * tags the item with its type through multiItemType, and any field a constructor leaves unset
 * stays null.
 */
package com.dranenia.compare.ui.main.fragment.travelPhoto;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.dranenia.compare.ui.main.fragment.travelPhoto.detail.TravelDetailFragment;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class TravelPhotoViewItemViewModel<VM extends BaseViewModel> extends MultiItemViewModel<VM> {

    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> userImgUrl = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> tpId = new ObservableField<>();

    public TravelPhotoViewItemViewModel(VM viewModel, Object itemType) {
        super(viewModel);
        multiItemType(itemType);
    }

    public TravelPhotoViewItemViewModel(VM viewModel, String _imgUrl, String _title, Object itemType) {
        super(viewModel);
        multiItemType(itemType);
        imgUrl.set(_imgUrl);
        title.set(_title);
    }

    public TravelPhotoViewItemViewModel(VM viewModel, String tpId, String _imgUrl, String _title, String _userImgUrl, String name, Object itemType) {
        super(viewModel);
        multiItemType(itemType);
        this.tpId.set(tpId);
        imgUrl.set(_imgUrl);
        title.set(_title);
        userImgUrl.set(_userImgUrl);
        this.name.set(name);
    }

    //ItemView的点击事件
    public BindingCommand itemClickCommand = new BindingCommand<>(() -> {
        // Passes the item's tpId to TravelDetailFragment in a container activity. Items built with
        // the two shorter constructors never set tpId, so they pass null.
        Bundle bundle = new Bundle();
        bundle.putString("tpId", tpId.get());
        viewModel.startContainerActivity(TravelDetailFragment.class.getCanonicalName(), bundle);
    });
}
