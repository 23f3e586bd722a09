/*
 * Typed binding for the fragment_register_xieyi layout: a back-button container, an icon, a top
 * bar, a text view and a WebView, with a bindable RegisterXieyiH5ViewModel variable. The static
 * inflate and bind methods pass that layout id to ViewDataBinding, which creates the concrete
 * subclass, and that subclass passes the views to the protected constructor in declared order. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.ui.main.activity.login.RegisterXieyiH5ViewModel;

public abstract class FragmentRegisterXieyiBinding extends ViewDataBinding {

    // variables
    @androidx.databinding.Bindable
    protected RegisterXieyiH5ViewModel mRegisterXieyiViewmodel;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBack;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topbar;
    @NonNull
    public final android.widget.TextView tvFanhui;
    @NonNull
    public final android.webkit.WebView webView;

    /**
     * Subclasses decide how the new view model is stored and whether it triggers a rebind; the
     * getter only returns the field.
     */
    public abstract void setRegisterXieyiViewmodel(@Nullable RegisterXieyiH5ViewModel RegisterXieyiViewmodel);

    public RegisterXieyiH5ViewModel getRegisterXieyiViewmodel() {
        return mRegisterXieyiViewmodel;
    }

    /**
     * localFieldCount is passed to ViewDataBinding to reserve observer slots, and the views must
     * arrive in the order listed here.
     */
    protected FragmentRegisterXieyiBinding(@NonNull Object _bindingComponent, @NonNull View _root, int localFieldCount
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout clBack
        , @NonNull android.widget.ImageView ivBack
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout topbar
        , @NonNull android.widget.TextView tvFanhui
        , @NonNull android.webkit.WebView webView
    ) {
        super(_bindingComponent, _root, localFieldCount);
        this.clBack = clBack;
        this.ivBack = ivBack;
        this.topbar = topbar;
        this.tvFanhui = tvFanhui;
        this.webView = webView;
    }

    @NonNull
    public static FragmentRegisterXieyiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRegisterXieyiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_register_xieyi into root, attached only when attachToRoot is true, and
        // returns its binding.
        return ViewDataBinding.<FragmentRegisterXieyiBinding>inflateInternal(inflater, com.dranenia.compare.R.layout.fragment_register_xieyi, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRegisterXieyiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRegisterXieyiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attachment, leaving the caller to place the root
        // view.
        return ViewDataBinding.<FragmentRegisterXieyiBinding>inflateInternal(inflater, com.dranenia.compare.R.layout.fragment_register_xieyi, null, false, component);
    }
    @NonNull
    public static FragmentRegisterXieyiBinding bind(@NonNull View view) {
        // Binds an existing view tree using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRegisterXieyiBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_register_xieyi layout, or the returned binding
        // will not be of this type.
        return (FragmentRegisterXieyiBinding)bind(component, view, com.dranenia.compare.R.layout.fragment_register_xieyi);
    }
}
