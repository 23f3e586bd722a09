/*
 * List item view model for a multi-type list: observable fields hold the image URL, title, poster
 * avatar, poster name and post id for a layout to bind, and the item type is recorded through
 * multiItemType. The three constructors fill different subsets of these fields. Tapping the item
 * runs itemClickCommand, which hands tpId to the owning view model together with
 * TravelDetailFragment's name.
 */
package com.dranenia.compare.ui.main.fragment.travelPhoto.publish;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dranenia.compare.ui.main.fragment.travelPhoto.detail.TravelDetailFragment;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class TravelPublishViewItemViewModel<VM extends BaseViewModel> extends MultiItemViewModel<VM> {

    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> userImgUrl = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> tpId = new ObservableField<>();

    //带样式
    public TravelPublishViewItemViewModel(@NonNull VM viewModel, String imgUrl, String title, Object itemType) {
        super(viewModel);
        multiItemType(itemType);
        this.imgUrl.set(imgUrl);
        this.title.set(title);
    }

    //带全部信息
    public TravelPublishViewItemViewModel(@NonNull VM viewModel, String tpId, String imgUrl, String title,String userImgUrl,String name, Object itemType) {
        super(viewModel);
        multiItemType(itemType);
        this.tpId.set(tpId);
        this.imgUrl.set(imgUrl);
        this.title.set(title);
        this.userImgUrl.set(userImgUrl);
        this.name.set(name);

    }

    //无样式
    public TravelPublishViewItemViewModel(@NonNull VM viewModel, Object itemType) {
        super(viewModel);
        multiItemType(itemType);
    }

    //封装了一个条目被点击的响应命令
    public BindingCommand itemClickCommand = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("tpId", tpId.get());
        viewModel.startContainerActivity(TravelDetailFragment.class.getCanonicalName(), bundle);
    });

}
