/*
 * Declares the binding for the get-code screen: public final references to its button, back arrow,
 * back row, a layout row and the title bar, plus a bindable ForgetPasswordGetCodeViewModel slot.
 * Subclasses set the model through the abstract setter. The static inflate and bind methods create
 * an instance from R.layout.activity_forget_password_get_code, falling back to DataBindingUtil's
 * default component when none is given.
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
import com.dranenia.compare.ui.main.activity.login.ForgetPasswordGetCodeViewModel;

public abstract class ActivityForgetPasswordGetCodeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnChangePassword;
    @NonNull
    public final android.widget.ImageView ivGoback;
    @NonNull
    public final android.widget.LinearLayout llGoback;
    @NonNull
    public final android.widget.LinearLayout llPr;
    @NonNull
    public final android.widget.RelativeLayout topTitleBar;
    /**
     * Holds the current model. It is written by the subclass setter and returned by the getter,
     * and it is null until set.
     */
    @Bindable
    protected ForgetPasswordGetCodeViewModel mForgetPasswordGetCodeViewmodel;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register. The
     * view arguments are stored as-is.
     */
    protected ActivityForgetPasswordGetCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnChangePassword, android.widget.ImageView ivGoback, android.widget.LinearLayout llGoback, android.widget.LinearLayout llPr, android.widget.RelativeLayout topTitleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangePassword = btnChangePassword;
        this.ivGoback = ivGoback;
        this.llGoback = llGoback;
        this.llPr = llPr;
        this.topTitleBar = topTitleBar;
    }
    public abstract void setForgetPasswordGetCodeViewmodel(@Nullable ForgetPasswordGetCodeViewModel ForgetPasswordGetCodeViewmodel);
    @Nullable
    public ForgetPasswordGetCodeViewModel getForgetPasswordGetCodeViewmodel() {
        return mForgetPasswordGetCodeViewmodel;
    }

    @NonNull
    public static ActivityForgetPasswordGetCodeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgetPasswordGetCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflation goes through inflateInternal with this screen's layout, so the returned object
        // is whatever binding class that layout maps to.
        return ViewDataBinding.<ActivityForgetPasswordGetCodeBinding>inflateInternal(inflater,
            R.layout.activity_forget_password_get_code, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityForgetPasswordGetCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgetPasswordGetCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent and false means the root is not attached anywhere; the caller must
        // add it.
        return ViewDataBinding.<ActivityForgetPasswordGetCodeBinding>inflateInternal(inflater,
            R.layout.activity_forget_password_get_code,null, false, bindingComponent);
    }

    @NonNull
    public static ActivityForgetPasswordGetCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgetPasswordGetCodeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from this same layout.
        return (ActivityForgetPasswordGetCodeBinding)bind(bindingComponent, view, R.layout.activity_forget_password_get_code);
    }
}
