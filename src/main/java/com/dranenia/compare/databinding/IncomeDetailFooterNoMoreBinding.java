/*
 * Declares the typed binding for the income_detail_footer_no_more layout, holding one
 * IncomeDetailItemViewModel variable. Inflation goes through ViewDataBinding.inflateInternal with
 * that layout id, while bind wraps a view already inflated from it. Overloads without a component
 * use DataBindingUtil.getDefaultComponent(). A subclass implements setIncomeDetailNoMoreViewModel
 * and decides what the variable changes.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.distribution.share.income.IncomeDetailItemViewModel;

public abstract class IncomeDetailFooterNoMoreBinding extends ViewDataBinding {

    @Bindable
    protected IncomeDetailItemViewModel mIncomeDetailNoMoreViewModel;

    protected IncomeDetailFooterNoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setIncomeDetailNoMoreViewModel(@Nullable IncomeDetailItemViewModel incomeDetailNoMoreViewModel);

    @Nullable
    public IncomeDetailItemViewModel getIncomeDetailNoMoreViewModel() {
        // Null until a model has been set.
        return mIncomeDetailNoMoreViewModel;
    }

    @NonNull
    public static IncomeDetailFooterNoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncomeDetailFooterNoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout parameters and the view stays
        // detached.
        return ViewDataBinding.<IncomeDetailFooterNoMoreBinding>inflateInternal(inflater, R.layout.income_detail_footer_no_more, root, attachToRoot, component);
    }

    @NonNull
    public static IncomeDetailFooterNoMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncomeDetailFooterNoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is returned detached.
        return ViewDataBinding.<IncomeDetailFooterNoMoreBinding>inflateInternal(inflater, R.layout.income_detail_footer_no_more, null, false, component);
    }

    public static IncomeDetailFooterNoMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncomeDetailFooterNoMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from income_detail_footer_no_more.
        return (IncomeDetailFooterNoMoreBinding)bind(component, view, R.layout.income_detail_footer_no_more);
    }
}
