/*
 * Abstract binding for the circular home item layout, with no view fields and one
 * GridViewItemViewModel held in mItemCircular. Callers get it from inflate, which builds the views
 * from the fixed layout id, or from bind, which wraps views already inflated from it. The concrete
 * subclass implements setItemCircular.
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
import com.dranenia.compare.ui.main.fragment.home.GridViewItemViewModel;

public abstract class ItemHomeDownCircularBinding extends ViewDataBinding {

    @Bindable
    protected GridViewItemViewModel mItemCircular;

    protected ItemHomeDownCircularBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the concrete binding; the getter below returns whatever that implementation
     * stored in mItemCircular.
     */
    public abstract void setItemCircular(@Nullable GridViewItemViewModel itemCircular);

    @Nullable
    public GridViewItemViewModel getItemCircular() {
        return mItemCircular;
    }

    /**
     * Routes through the default component; attachToRoot decides whether the inflated root is
     * added to root.
     */
    @NonNull
    public static ItemHomeDownCircularBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeDownCircularBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeDownCircularBinding>inflateInternal(inflater, R.layout.item_home_down_circular, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root comes back unattached.
     */
    @NonNull
    public static ItemHomeDownCircularBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeDownCircularBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeDownCircularBinding>inflateInternal(inflater, R.layout.item_home_down_circular, null, false, component);
    }

    public static ItemHomeDownCircularBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Finds the binding for view under the fixed layout id and casts it to this type.
     */
    @Deprecated
    public static ItemHomeDownCircularBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeDownCircularBinding)bind(component, view, R.layout.item_home_down_circular);
    }
}
