/*
 * Supplies the typed binding for R.layout.destination_area_heand, whose single variable is a
 * DestinationItemViewModel in mDestinationAreaHeandViewmodel. Each inflate and bind overload
 * without a component fetches DataBindingUtil's default one. It forwards that to the deprecated
 * overload that takes it, which calls ViewDataBinding with this layout id. Writing the variable
 * and requesting a rebind are left to a subclass's setDestinationAreaHeandViewmodel.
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
import com.dranenia.compare.ui.main.fragment.destination.DestinationItemViewModel;

public abstract class DestinationAreaHeandBinding extends ViewDataBinding {

    /**
     * Null until the setter runs; the getter returns it as is.
     */
    @Bindable
    protected DestinationItemViewModel mDestinationAreaHeandViewmodel;

    protected DestinationAreaHeandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDestinationAreaHeandViewmodel(@Nullable DestinationItemViewModel destinationAreaHeandViewmodel);

    @Nullable
    public DestinationItemViewModel getDestinationAreaHeandViewmodel() {
        return mDestinationAreaHeandViewmodel;
    }

    @NonNull
    public static DestinationAreaHeandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies the parent for layout parameters and, when attachToRoot is true, also
        // receives the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DestinationAreaHeandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DestinationAreaHeandBinding>inflateInternal(inflater, R.layout.destination_area_heand, root, attachToRoot, component);
    }

    @NonNull
    public static DestinationAreaHeandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DestinationAreaHeandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the caller must add the returned root view itself.
        return ViewDataBinding.<DestinationAreaHeandBinding>inflateInternal(inflater, R.layout.destination_area_heand, null, false, component);
    }

    public static DestinationAreaHeandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DestinationAreaHeandBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from destination_area_heand.
        return (DestinationAreaHeandBinding)bind(component, view, R.layout.destination_area_heand);
    }
}
