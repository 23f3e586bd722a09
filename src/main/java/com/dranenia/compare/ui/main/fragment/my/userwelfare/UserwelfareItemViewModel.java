/*
 * Holds one gift entry of the user-welfare list for data binding and, on tap, opens the shop
 * detail screen for that gift through the owning UserwelfareViewModel.
 */
package com.dranenia.compare.ui.main.fragment.my.userwelfare;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailFragment;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class UserwelfareItemViewModel extends MultiItemViewModel<UserwelfareViewModel> {

    public ObservableField<String> pic = new ObservableField<>("");
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> desc = new ObservableField<>("");
    public ObservableField<String> giftId = new ObservableField<>("");
    public ObservableField<String> jine = new ObservableField<>("");

    /**
     * Mind the argument order: jine comes before giftId here, unlike the order of the fields
     * above.
     */
    public UserwelfareItemViewModel(UserwelfareViewModel viewModel, String pic, String name, String desc, String jine, String giftId) {
        super(viewModel);
        this.pic.set(pic);
        this.name.set(name);
        this.desc.set(desc);
        this.jine.set(jine);
        this.giftId.set(giftId);
    }

    //点击事件
    public BindingCommand itemOnClickCommand = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // giftId is read at tap time, so any later set on the field changes which detail opens;
        // flag "1" goes along as given.
        bundle.putString("giftId", giftId.get());
        bundle.putString("flag", "1");
        viewModel.startContainerActivity(ShopDetailFragment.class.getCanonicalName(), bundle);
    });
}
