/*
 * Gives the welfare screen's layout a typed binding. Every static inflate and bind method ends in
 * ViewDataBinding with R.layout.activity_userwelfare. The one bound variable is the
 * UserwelfareViewModel held in mUserwelfareViewmodel. The overloads without a component fetch
 * DataBindingUtil's default component and forward it to the deprecated overloads that take it
 * explicitly, so both paths reach the same call. A subclass must implement
 * setUserwelfareViewmodel, where the field is written and a rebind is requested.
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
import com.dranenia.compare.ui.main.fragment.my.userwelfare.UserwelfareViewModel;

/**
 * Typed view holder for R.layout.activity_userwelfare. The bound views have no ids, so there are no
 * public view fields.
 */
public abstract class ActivityUserwelfareBinding extends ViewDataBinding {

    @Bindable
    protected UserwelfareViewModel mUserwelfareViewmodel;

    protected ActivityUserwelfareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setUserwelfareViewmodel(@Nullable UserwelfareViewModel userwelfareViewmodel);

    @Nullable
    public UserwelfareViewModel getUserwelfareViewmodel() {
        return mUserwelfareViewmodel;
    }

    @NonNull
    public static ActivityUserwelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserwelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUserwelfareBinding>inflateInternal(inflater, R.layout.activity_userwelfare, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUserwelfareBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserwelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityUserwelfareBinding>inflateInternal(inflater, R.layout.activity_userwelfare, null, false, component);
    }

    public static ActivityUserwelfareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserwelfareBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_userwelfare. The cast assumes the binding
        // found for the view is of this type, which holds only when the view came from that
        // layout.
        return (ActivityUserwelfareBinding)bind(component, view, R.layout.activity_userwelfare);
    }
}
