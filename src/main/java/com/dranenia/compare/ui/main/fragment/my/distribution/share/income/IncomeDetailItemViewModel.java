/*
 * Holds the display values for one row of the income list. The constructor stores the item type
 * that the parent ViewModel's itemBinding uses to pick the row's layout.
 */
package com.dranenia.compare.ui.main.fragment.my.distribution.share.income;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class IncomeDetailItemViewModel extends MultiItemViewModel<IncomeDetailViewModel> {
    public ObservableField<String> date = new ObservableField<>();
    /**
     * A plain field rather than an ObservableField, so it must be set before the row is bound.
     */
    public Drawable TableType;
    public ObservableField<String> monthlyStatement = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();


    public IncomeDetailItemViewModel(IncomeDetailViewModel viewModel, Object itemType) {
        super(viewModel);
        multiItemType(itemType);


    }

    //日期
    public void setDate(String a) {
        date.set(a);
    }

    public void setData(String a, int TableType, String monthlyStatement, String price) {
     date.set(a);
     // Resolves the drawable resource id through the parent ViewModel's Application.
     this.TableType = ContextCompat.getDrawable(viewModel.getApplication(),TableType);
     this.monthlyStatement.set(monthlyStatement);
     this.price.set(price);
    }


}
