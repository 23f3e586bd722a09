/*
 * Exposes the back area of fragment_about_me as a public field and holds a BaseViewModel variable
 * alongside it. The inflate and bind overloads all end in ViewDataBinding's inflateInternal or
 * bind with R.layout.fragment_about_me. They fill in DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * Typed view holder for R.layout.fragment_about_me: the back area of the static about page.
 */
public abstract class FragmentAboutMeBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view found by R.id.ll_goback, so it is non-null for a
     * binding built from this layout.
     */
    @NonNull
    public final LinearLayout llGoback;

    @Bindable
    protected BaseViewModel mAboutMeViewModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass tracks;
     * FragmentAboutMeBindingImpl passes 0.
     */
    protected FragmentAboutMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llGoback) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llGoback = llGoback;
    }

    public abstract void setAboutMeViewModel(@Nullable BaseViewModel aboutMeViewModel);

    @Nullable
    public BaseViewModel getAboutMeViewModel() {
        return mAboutMeViewModel;
    }

    @NonNull
    public static FragmentAboutMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent() returns null unless a default was set, and a null
        // component is accepted.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAboutMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAboutMeBinding>inflateInternal(inflater, R.layout.fragment_about_me, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAboutMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAboutMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: null parent and false.
        return ViewDataBinding.<FragmentAboutMeBinding>inflateInternal(inflater, R.layout.fragment_about_me, null, false, component);
    }

    public static FragmentAboutMeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAboutMeBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an existing view; the cast assumes the view came
        // from fragment_about_me.
        return (FragmentAboutMeBinding)bind(component, view, R.layout.fragment_about_me);
    }
}
