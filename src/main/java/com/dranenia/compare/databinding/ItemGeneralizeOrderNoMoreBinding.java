/*
 * Declares the binding for the item_generalize_order_no_more layout. It holds no bound view
 * fields, only a bindable GeneralizeOrderDetailItemViewModel stored under the name
 * GenneralizeOrderItemViewModel. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to their deprecated twins. Those twins call inflateInternal
 * or bind with this layout id and cast the result.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemGeneralizeOrderNoMoreBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Written by the subclass setter and returned by the getter, so it is null until something is
     * set.
     */
    @Bindable
    protected com.dranenia.compare.ui.main.fragment.my.distribution.share.generalize.GeneralizeOrderDetailItemViewModel mGenneralizeOrderItemViewModel;

    /**
     * Takes no view parameters because this layout exposes no view fields, and it passes only the
     * count of observable slots to the base class.
     */
    protected ItemGeneralizeOrderNoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * A concrete subclass implements this setter, and it accepts null.
     */
    public abstract void setGenneralizeOrderItemViewModel(@Nullable com.dranenia.compare.ui.main.fragment.my.distribution.share.generalize.GeneralizeOrderDetailItemViewModel GenneralizeOrderItemViewModel);
    @Nullable
    public com.dranenia.compare.ui.main.fragment.my.distribution.share.generalize.GeneralizeOrderDetailItemViewModel getGenneralizeOrderItemViewModel() {
        return mGenneralizeOrderItemViewModel;
    }

    /**
     * attachToRoot chooses whether the new view is also added to root.
     */
    @NonNull
    public static ItemGeneralizeOrderNoMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGeneralizeOrderNoMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemGeneralizeOrderNoMoreBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dranenia.compare.R.layout.item_generalize_order_no_more, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attaching, so the caller places the root view itself.
     */
    @NonNull
    public static ItemGeneralizeOrderNoMoreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGeneralizeOrderNoMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemGeneralizeOrderNoMoreBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dranenia.compare.R.layout.item_generalize_order_no_more, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout using the default component.
     */
    @NonNull
    public static ItemGeneralizeOrderNoMoreBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes this layout id to ViewDataBinding's static bind and casts the result to this type.
     */
    @NonNull
    @Deprecated
    public static ItemGeneralizeOrderNoMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGeneralizeOrderNoMoreBinding)bind(component, view, com.dranenia.compare.R.layout.item_generalize_order_no_more);
    }
}
