/*
 * Item view model for one gift in a multi-type list owned by MyMainViewModel. The constructor
 * keeps the GiftResponse and copies its picture, title, points, stock and price into observable
 * fields for the item layout. A click reads the kept gift's id and asks the parent view model to
 * open ShopDetailFragment.
 */
package com.dranenia.compare.ui.main.fragment.my;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.dranenia.compare.model.repository.http.data.response.GiftResponse;
import com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailFragment;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CommodityItemViewModel extends MultiItemViewModel<MyMainViewModel> {
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> commodityName = new ObservableField<>();
    public ObservableField<String> jifen = new ObservableField<>();
    public ObservableField<String> stocks = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();

    //点击商品拿到商品ID跳转到商详
    public BindingCommand itemOnClickCommand = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // The detail screen receives the id under the "giftId" key, and gift is always set by the
        // constructor before any click can happen.
        bundle.putString("giftId", this.gift.getGiftId());
        viewModel.startContainerActivity(ShopDetailFragment.class.getCanonicalName(),bundle);
    });

    private GiftResponse gift;

    public CommodityItemViewModel(MyMainViewModel viewModel, GiftResponse item, Object multiItemType) {
        super(viewModel);

        multiItemType(multiItemType);
        gift = item;

        String url = item.getGiftPic();
        imageUrl.set(url);
        commodityName.set(item.getGiftTitle());
        jifen.set(item.getGiftJf());
        // Stock and price get fixed prefixes, so a price of 12 is shown as "价格¥12".
        stocks.set("库存"+item.getGiftRemainingNo());
        price.set("价格¥"+item.getGiftPrice());
    }

    public GiftResponse getGift() {
        return gift;
    }
}
