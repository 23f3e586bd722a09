/*
 * Holds the data for one row of the list. A row is either a content row filled from one server
 * entry or a footer row that carries only its item type. The parent view model creates the rows
 * and picks each layout from the item type. It also shares an isClickable flag that the row click
 * uses to block repeat navigation until the parent resumes.
 */
package com.dranenia.compare.ui.payment.coupon.usable;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.dranenia.compare.ui.linedetails.LineDetailsActivity;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class UsableCouponLineItemViewModel extends MultiItemViewModel<UsableCouponLineViewModel> {

    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> topTitle = new ObservableField<>();
    public ObservableField<String> bottomTitle = new ObservableField<>();
    public ObservableField<String> contentTitle = new ObservableField<>();
    public ObservableField<String> date = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> surplus = new ObservableField<>();
    public ObservableField<String> label = new ObservableField<>();
    public ObservableField<String> label2 = new ObservableField<>();
    public ObservableField<String> label3 = new ObservableField<>();

    /**
     * Labels start hidden and neither constructor changes them, so only the setters below can make
     * them visible.
     */
    public ObservableInt label1Visibility = new ObservableInt(View.GONE);
    public ObservableInt label2Visibility = new ObservableInt(View.GONE);
    public ObservableInt label3Visibility = new ObservableInt(View.GONE);
    /**
     * The same Bundle is reused on every tap of this row, so L_Id is overwritten rather than added
     * again.
     */
    public Bundle bundle = new Bundle();
    public String L_Id = "";
    //条目点击事件
    public BindingCommand itemOnClick = new BindingCommand<>(new BindingAction() {
        // The shared flag is cleared before navigating, so a second tap during the transition is
        // ignored. The parent's onResume sets it back.
        @Override
        public void call() {
            if (!viewModel.isClickable) {
                return;
            }
            viewModel.isClickable = false;
            // Looks this row up in the parent list, so the type check and L_Id below read this
            // same item.
            int position = viewModel.observableList.indexOf(UsableCouponLineItemViewModel.this);
            if ("usableCouponLineContent".equals(viewModel.observableList.get(position).getItemType())) {
                //点击内容布局
                bundle.putString("L_Id", viewModel.observableList.get(position).L_Id);
                viewModel.startActivity(LineDetailsActivity.class, bundle);
            }
        }
    });

    /**
     * Used for the footer row, which needs only its type for layout selection.
     */
    public UsableCouponLineItemViewModel(@NonNull UsableCouponLineViewModel viewModel, Object itemType) {
        super(viewModel);
        multiItemType(itemType);
    }

    /**
     * Used for content rows. The strings are all plain String parameters, so their order must
     * match the call in the parent's onNext; a swap would still compile but fill the wrong fields.
     */
    public UsableCouponLineItemViewModel(@NonNull UsableCouponLineViewModel viewModel, String image, String top, String bottom, String content
            , String date, String price, String surplus, String label, String label2, String label3, String LId, Object itemType) {
        super(viewModel);
        imageUrl.set(image);
        topTitle.set(top);
        bottomTitle.set(bottom);
        contentTitle.set(content);
        this.date.set(date);
        this.price.set(price);
        this.surplus.set(surplus);
        this.label.set(label);
        this.label2.set(label2);
        this.label3.set(label3);
        this.L_Id = LId;
        multiItemType(itemType);
    }

    /**
     * Replaces the whole ObservableInt rather than setting its value.
     */
    public void setLabel1Visibility(ObservableInt label1Visibility) {
        this.label1Visibility = label1Visibility;
    }

    public void setLabel2Visibility(ObservableInt label2Visibility) {
        this.label2Visibility = label2Visibility;
    }

    public void setLabel3Visibility(ObservableInt label3Visibility) {
        this.label3Visibility = label3Visibility;
    }
}
