/*
 * Declares the typed binding for the home_down_circular_symbol layout, holding one
 * GridViewItemViewModel variable and offering static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads wrap an already inflated
 * view and cast the result to this type. Overloads given no component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the setter and decides what the
 * variable does to the views.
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

public abstract class HomeDownCircularSymbolBinding extends ViewDataBinding {

    @Bindable
    protected GridViewItemViewModel mItemHomeDownCircularSymbol;

    protected HomeDownCircularSymbolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItemHomeDownCircularSymbol(@Nullable GridViewItemViewModel itemHomeDownCircularSymbol);

    @Nullable
    public GridViewItemViewModel getItemHomeDownCircularSymbol() {
        // Null until a subclass setter has stored a model.
        return mItemHomeDownCircularSymbol;
    }

    @NonNull
    public static HomeDownCircularSymbolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeDownCircularSymbolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeDownCircularSymbolBinding>inflateInternal(inflater, R.layout.home_down_circular_symbol, root, attachToRoot, component);
    }

    @NonNull
    public static HomeDownCircularSymbolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeDownCircularSymbolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false create the view detached, so the caller must add it
        // to a hierarchy.
        return ViewDataBinding.<HomeDownCircularSymbolBinding>inflateInternal(inflater, R.layout.home_down_circular_symbol, null, false, component);
    }

    public static HomeDownCircularSymbolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeDownCircularSymbolBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from home_down_circular_symbol.
        return (HomeDownCircularSymbolBinding)bind(component, view, R.layout.home_down_circular_symbol);
    }
}
