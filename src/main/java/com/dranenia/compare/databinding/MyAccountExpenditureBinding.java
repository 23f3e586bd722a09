/*
 * Base type for the my_account_expenditure layout binding: it exposes four TextViews as final
 * fields and holds a MyBalanceViewModel.MyBalanceItemViewModel. A subclass passes the found views
 * into the constructor and implements the setter. The static inflate and bind factories load or
 * attach that layout, and the non-deprecated forms supply DataBindingUtil.getDefaultComponent().
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.ui.main.fragment.my.myBalance.MyBalanceViewModel;

public abstract class MyAccountExpenditureBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor, in the same order as the parameters after
     * _localFieldCount.
     */
    @NonNull
    public final TextView tvAccountAdd;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvIntegral;
    /**
     * Exposed through the getter; null until a setter stores a model.
     */
    @Bindable
    protected MyBalanceViewModel.MyBalanceItemViewModel mMyAccountExpenditureItemViewModel;

    protected MyAccountExpenditureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvAccountAdd
        , TextView tvContent
        , TextView tvDate
        , TextView tvIntegral
    ) {
        // The base class is built before the view fields are assigned, so the fields are still
        // null while its constructor runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAccountAdd = tvAccountAdd;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvIntegral = tvIntegral;
    }
    /**
     * The subclass decides whether storing the item model also marks views dirty and schedules a
     * rebind.
     */
    public abstract void setMyAccountExpenditureItemViewModel(@Nullable MyBalanceViewModel.MyBalanceItemViewModel MyAccountExpenditureItemViewModel);
    @Nullable
    public MyBalanceViewModel.MyBalanceItemViewModel getMyAccountExpenditureItemViewModel() {
        return mMyAccountExpenditureItemViewModel;
    }
    @NonNull
    public static MyAccountExpenditureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; then attachToRoot has no effect and no parent layout parameters apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyAccountExpenditureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MyAccountExpenditureBinding)ViewDataBinding.<MyAccountExpenditureBinding>inflateInternal(inflater, com.dranenia.compare.R.layout.my_account_expenditure, root, attachToRoot, component);
    }
    @NonNull
    public static MyAccountExpenditureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyAccountExpenditureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching; the caller adds the returned root view
        // where needed.
        return (MyAccountExpenditureBinding)ViewDataBinding.<MyAccountExpenditureBinding>inflateInternal(inflater, com.dranenia.compare.R.layout.my_account_expenditure, null, false, component);
    }
    @NonNull
    public static MyAccountExpenditureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyAccountExpenditureBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already holds this layout instead of inflating one; the cast assumes
        // the view came from my_account_expenditure.
        return (MyAccountExpenditureBinding)bind(component, view, com.dranenia.compare.R.layout.my_account_expenditure);
    }
}
