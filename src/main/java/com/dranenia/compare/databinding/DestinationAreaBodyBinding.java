/*
 * Abstract binding for the destination_area_body layout: it holds a nullable
 * DestinationItemViewModel and offers static factories to create or attach the binding. The
 * inflate and bind overloads that take no component pass DataBindingUtil's default component on to
 * the component-taking versions. Those versions create the binding from the destination_area_body
 * layout id. A subclass supplies setDestinationAreaBodyViewmodel, which decides how a new view
 * model reaches the views.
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

public abstract class DestinationAreaBodyBinding extends ViewDataBinding {

    /**
     * Written only through the subclass setter and returned as is by the getter; it is null until
     * a view model is set.
     */
    @Bindable
    protected DestinationItemViewModel mDestinationAreaBodyViewmodel;
    protected DestinationAreaBodyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setDestinationAreaBodyViewmodel(@Nullable DestinationItemViewModel DestinationAreaBodyViewmodel);

    @Nullable
    public DestinationItemViewModel getDestinationAreaBodyViewmodel() {
        return mDestinationAreaBodyViewmodel;
    }

    @NonNull
    public static DestinationAreaBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DestinationAreaBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<DestinationAreaBodyBinding>inflateInternal(inflater, R.layout.destination_area_body, root, attachToRoot, component);
    }
    @NonNull
    public static DestinationAreaBodyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DestinationAreaBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the view is created unattached and without parent layout
        // parameters, so the caller must add it to a container.
        return ViewDataBinding.<DestinationAreaBodyBinding>inflateInternal(inflater, R.layout.destination_area_body, null, false, component);
    }
    public static DestinationAreaBodyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DestinationAreaBodyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from destination_area_body; the layout id lets
        // the lookup check the view against that layout.
        return (DestinationAreaBodyBinding)bind(component, view, R.layout.destination_area_body);
    }
}
