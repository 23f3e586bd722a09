/*
 * Abstract binding type for the hot-destination header item layout. It holds the symbol image and
 * the title text view as public fields, plus the InlandAndAbroadLineItemViewModel set through the
 * abstract setter. The static inflate and bind helpers all resolve
 * R.layout.item_hot_destination_heand through ViewDataBinding. The overloads without a component
 * fall back to DataBindingUtil's default component.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.guoneiguoji.InlandAndAbroadLineItemViewModel;
import com.dranenia.compare.widget.MyTextView;

public abstract class ItemHotDestinationHeandBinding extends ViewDataBinding {

    @NonNull
    public final ImageView heandSymbol;

    @NonNull
    public final MyTextView tvHotDestination;

    /**
     * Written by the setter implementation; the getter below returns it as is, so it is null until
     * a model is set.
     */
    @Bindable
    protected InlandAndAbroadLineItemViewModel mItemHotDestinationHeandViewmodel;

    /**
     * _localFieldCount is forwarded to the base class; the two views arrive already located and
     * are only stored here.
     */
    protected ItemHotDestinationHeandBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView heandSymbol, MyTextView tvHotDestination) {
        super(_bindingComponent, _root, _localFieldCount);
        this.heandSymbol = heandSymbol;
        this.tvHotDestination = tvHotDestination;
    }

    /**
     * Implementations decide whether storing the model also triggers a rebind.
     */
    public abstract void setItemHotDestinationHeandViewmodel(@Nullable InlandAndAbroadLineItemViewModel itemHotDestinationHeandViewmodel);

    @Nullable
    public InlandAndAbroadLineItemViewModel getItemHotDestinationHeandViewmodel() {
        return mItemHotDestinationHeandViewmodel;
    }

    @NonNull
    public static ItemHotDestinationHeandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHotDestinationHeandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHotDestinationHeandBinding>inflateInternal(inflater, R.layout.item_hot_destination_heand, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHotDestinationHeandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHotDestinationHeandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated view is not added to any
        // parent.
        return ViewDataBinding.<ItemHotDestinationHeandBinding>inflateInternal(inflater, R.layout.item_hot_destination_heand, null, false, component);
    }

    public static ItemHotDestinationHeandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotDestinationHeandBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from item_hot_destination_heand and casts the
        // result to this type.
        return (ItemHotDestinationHeandBinding)bind(component, view, R.layout.item_hot_destination_heand);
    }
}
