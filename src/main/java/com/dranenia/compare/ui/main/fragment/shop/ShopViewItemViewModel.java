/*
 * Bindable item view model for shop list rows, usable under any BaseViewModel parent. Each
 * constructor sets the row type for multi-item binding plus whichever text fields it receives. A
 * tap on a row opens the gift detail screen with the row's giftId.
 */
package com.dranenia.compare.ui.main.fragment.shop;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailFragment;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ShopViewItemViewModel<VM extends BaseViewModel> extends MultiItemViewModel<VM> {
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> jf = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> remainingNo = new ObservableField<>();
    public ObservableField<String> giftId = new ObservableField<>();
    /**
     * Fixed drawable resource id, the same for every item.
     */
    public int image = R.mipmap.pic_loading;

    /**
     * giftId is read at tap time; rows built with the two shorter constructors never set it, so
     * the detail screen gets a null giftId.
     */
    public BindingCommand itemClickCommand = new BindingCommand(() -> {
        //跳转到积分商城详情界面
        Bundle bundle = new Bundle();
        bundle.putString("giftId", giftId.get());
        viewModel.startContainerActivity(ShopDetailFragment.class.getCanonicalName(), bundle);
    });

    public ShopViewItemViewModel(@NonNull VM viewModel,Object itemViewType) {
        super(viewModel);
        // The item type lets the multi-item binding choose a layout for each row.
        multiItemType(itemViewType);
    }

    public ShopViewItemViewModel(@NonNull VM viewModel, String image, String title,Object itemViewType) {
        super(viewModel);
        multiItemType(itemViewType);
        this.imgUrl.set(image);
        this.title.set(title);
    }

    public ShopViewItemViewModel(@NonNull VM viewModel,String giftId, String imgUrl, String title, String jf, String price, String remainingNo,Object itemViewType) {
        super(viewModel);
        multiItemType(itemViewType);
        this.giftId.set(giftId);
        this.imgUrl.set(imgUrl);
        this.title.set(title);
        this.jf.set(jf);
        // Price and stock get fixed prefixes, so a price of 12 shows as 价格¥12 and a stock of 5 as
        // 库存5, while jf is stored unchanged.
        this.price.set("价格¥" + price);
        this.remainingNo.set("库存" + remainingNo);
    }
}
