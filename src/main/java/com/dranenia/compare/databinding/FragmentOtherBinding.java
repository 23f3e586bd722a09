/*
 * Gives typed access to the views of the fragment_other layout, plus a bindable BaseViewModel
 * variable. The static inflate and bind methods pass the layout id to ViewDataBinding, which
 * creates the concrete subclass, and that subclass hands the five views to the protected
 * constructor. The overloads without a component fall back to DataBindingUtil's default component.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentOtherBinding extends ViewDataBinding {

    // variables
    @androidx.databinding.Bindable
    protected me.goldze.mvvmhabit.base.BaseViewModel mOtherViewModel;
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
     * Subclasses decide what setting the view model does; the getter below only returns the stored
     * field.
     */
    public abstract void setOtherViewModel(@Nullable me.goldze.mvvmhabit.base.BaseViewModel OtherViewModel);

    public me.goldze.mvvmhabit.base.BaseViewModel getOtherViewModel() {
        return mOtherViewModel;
    }

    /**
     * localFieldCount is passed to ViewDataBinding to reserve slots for observed fields, and the
     * view arguments must come in the order declared here.
     */
    protected FragmentOtherBinding(@NonNull Object _bindingComponent, @NonNull View _root, int localFieldCount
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
    public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_other into root, attached only when attachToRoot is true, and returns
        // its binding.
        return ViewDataBinding.<FragmentOtherBinding>inflateInternal(inflater, com.dranenia.compare.R.layout.fragment_other, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<FragmentOtherBinding>inflateInternal(inflater, com.dranenia.compare.R.layout.fragment_other, null, false, component);
    }
    @NonNull
    public static FragmentOtherBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOtherBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_other layout for the cast to hold.
        return (FragmentOtherBinding)bind(component, view, com.dranenia.compare.R.layout.fragment_other);
    }
}
