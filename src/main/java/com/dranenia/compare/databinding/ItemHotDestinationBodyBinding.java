/*
 * Abstract binding for the hot destination item layout, exposing one plain View,
 * symbelHorizontalLine, and the InlandAndAbroadLineItemViewModel it shows. inflate builds the view
 * tree from the fixed layout id through ViewDataBinding.inflateInternal, and bind wraps a view
 * already inflated from that layout. The view field is set once in the constructor, and the model
 * field is filled by the setter that a concrete subclass implements.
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
import com.dranenia.compare.ui.guoneiguoji.InlandAndAbroadLineItemViewModel;

/**
 * Typed view holder for R.layout.item_hot_destination_body, one hot destination of the
 * domestic/outbound channel.
 */
public abstract class ItemHotDestinationBodyBinding extends ViewDataBinding {

    /**
     * Typed only as View, so code using it gets the base View API; set once and non-null.
     */
    @NonNull
    public final View symbelHorizontalLine;

    @Bindable
    protected InlandAndAbroadLineItemViewModel mItemHotDestinationBodyViewmodel;

    /**
     * Takes the one exposed view after the base class arguments and stores it in the final field.
     */
    protected ItemHotDestinationBodyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View symbelHorizontalLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.symbelHorizontalLine = symbelHorizontalLine;
    }

    public abstract void setItemHotDestinationBodyViewmodel(@Nullable InlandAndAbroadLineItemViewModel itemHotDestinationBodyViewmodel);

    @Nullable
    public InlandAndAbroadLineItemViewModel getItemHotDestinationBodyViewmodel() {
        return mItemHotDestinationBodyViewmodel;
    }

    /**
     * Goes through DataBindingUtil's default component; with attachToRoot true the new root is
     * also added to root.
     */
    @NonNull
    public static ItemHotDestinationBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHotDestinationBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHotDestinationBodyBinding>inflateInternal(inflater, R.layout.item_hot_destination_body, root, attachToRoot, component);
    }

    /**
     * No parent and no attach, so the root comes back unattached.
     */
    @NonNull
    public static ItemHotDestinationBodyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHotDestinationBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHotDestinationBodyBinding>inflateInternal(inflater, R.layout.item_hot_destination_body, null, false, component);
    }

    public static ItemHotDestinationBodyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Finds the binding for view under the fixed layout id and casts it to this type.
     */
    @Deprecated
    public static ItemHotDestinationBodyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHotDestinationBodyBinding)bind(component, view, R.layout.item_hot_destination_body);
    }
}
