/*
 * Declares the binding type for the item_days_trip_content layout, holding a
 * SearchMultiItemViewModel variable whose setter subclasses implement. Static inflate and bind
 * methods load or attach that layout through ViewDataBinding, using the default
 * DataBindingComponent unless one is passed.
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
import com.dranenia.compare.ui.search.SearchMultiItemViewModel;

public abstract class ItemDaysTripContentBinding extends ViewDataBinding {
    /**
     * Subclasses assign this in their setter; the getter returns null until then.
     */
    @Bindable
    protected SearchMultiItemViewModel mItemDaysTripContentViewModel;
    /**
     * _localFieldCount is the number of observable slots the subclass can register.
     */
    protected ItemDaysTripContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItemDaysTripContentViewModel(@Nullable SearchMultiItemViewModel ItemDaysTripContentViewModel);
    @Nullable
    public SearchMultiItemViewModel getItemDaysTripContentViewModel() {
        return mItemDaysTripContentViewModel;
    }
    @NonNull
    public static ItemDaysTripContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default component, which is null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDaysTripContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDaysTripContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDaysTripContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDaysTripContentBinding>inflateInternal(inflater, R.layout.item_days_trip_content, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemDaysTripContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root to a
        // container itself.
        return ViewDataBinding.<ItemDaysTripContentBinding>inflateInternal(inflater, R.layout.item_days_trip_content, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemDaysTripContentBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of an inflated item_days_trip_content, and casts the base
        // result to this type.
        return (ItemDaysTripContentBinding)bind(component, view, R.layout.item_days_trip_content);
    }
}
