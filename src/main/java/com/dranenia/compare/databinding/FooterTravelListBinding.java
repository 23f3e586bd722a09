/*
 * Typed binding for the footer_travel_list layout, exposing tvFooter and an optional
 * TravelPhotoViewItemViewModel. Callers create it through the static inflate and bind helpers,
 * which hand the layout id and binding component to ViewDataBinding, and set the view model
 * through the abstract setter.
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

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.travelPhoto.TravelPhotoViewItemViewModel;

public abstract class FooterTravelListBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvFooter;
    @Bindable
    protected TravelPhotoViewItemViewModel mTravelViewItemFooterViewmodel;

    protected FooterTravelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvFooter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFooter = tvFooter;
    }

    /**
     * The concrete class chooses how, or whether, a new view model reaches the views.
     */
    public abstract void setTravelViewItemFooterViewmodel(@Nullable TravelPhotoViewItemViewModel TravelViewItemFooterViewmodel);

    @Nullable
    public TravelPhotoViewItemViewModel getTravelViewItemFooterViewmodel() {
        // Returns null until the setter has run.
        return mTravelViewItemFooterViewmodel;
    }

    @NonNull
    public static FooterTravelListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Defaults the binding component to DataBindingUtil's default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FooterTravelListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.footer_travel_list inside root and attaches it only if attachToRoot is
        // true.
        return ViewDataBinding.<FooterTravelListBinding>inflateInternal(inflater, R.layout.footer_travel_list, root, attachToRoot, component);
    }

    @NonNull
    public static FooterTravelListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FooterTravelListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach, leaving the caller to add the view.
        return ViewDataBinding.<FooterTravelListBinding>inflateInternal(inflater, R.layout.footer_travel_list, null, false, component);
    }

    @NonNull
    public static FooterTravelListBinding bind(@NonNull View view) {
        // Works on a view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FooterTravelListBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only when view came from R.layout.footer_travel_list, otherwise the cast fails.
        return (FooterTravelListBinding)bind(component, view, R.layout.footer_travel_list);
    }
}
