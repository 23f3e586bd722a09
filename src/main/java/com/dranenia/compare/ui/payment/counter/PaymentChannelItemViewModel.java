/*
 * Holds the display state for one payment option in a list: a bindable name, description, checked
 * flag and last-row flag, plus an icon drawable resolved once from a resource id through the
 * parent view model's Application. Clicking an item marks it checked and then asks the owning
 * PaymentCounterViewModel to clear the checked state of the other items, so single selection
 * relies on that parent call.
 */
package com.dranenia.compare.ui.payment.counter;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class PaymentChannelItemViewModel extends MultiItemViewModel<PaymentCounterViewModel> {
    private String TAG = PaymentChannelItemViewModel.class.getName();
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> desc = new ObservableField<>("");
    public Drawable icon;
    public ObservableBoolean checked = new ObservableBoolean(false);
    public ObservableBoolean lastOne = new ObservableBoolean(false);

    public PaymentChannelItemViewModel(PaymentCounterViewModel viewModel, int iconR, String nameS, String descS, boolean isChecked) {
        super(viewModel);
        this.icon = ContextCompat.getDrawable(viewModel.getApplication(), iconR);
        this.name.set(nameS);
        this.desc.set(descS);
        this.checked.set(isChecked);
    }

    public PaymentChannelItemViewModel(PaymentCounterViewModel viewModel, int iconR, String nameS, String descS, boolean isChecked, boolean lastOne) {
        this(viewModel, iconR, nameS, descS, isChecked);
        this.lastOne.set(lastOne);
    }

    public void itemOnClick() {
        // Set before the parent call, which receives this item as the one to keep checked.
        checked.set(true);
        this.viewModel.clearOtherItemsCheckedStatus(this);
    }
}
