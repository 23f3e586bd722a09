/*
 * Declares the typed view references and factory methods for the fragment_invoice layout; a
 * generated subclass fills these fields in its constructor. The inflate overloads without a
 * component fetch DataBindingUtil's default component and delegate to the overloads that take one,
 * which inflate R.layout.fragment_invoice through inflateInternal. bind wraps a view that already
 * came from that layout. The one bindable variable is a BaseViewModel, written through the
 * abstract setter and read back through getBaseViewModel.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

import me.goldze.mvvmhabit.base.BaseViewModel;

public abstract class FragmentInvoiceBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivGoback;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final LinearLayout llGoback;
    @NonNull
    public final LinearLayout llShare;
    @NonNull
    public final RelativeLayout rlTopbar;
    @NonNull
    public final WebView webview;
    /**
     * Holds the view model given to setBaseViewModel; subclasses write it and getBaseViewModel
     * reads it.
     */
    @Bindable
    protected BaseViewModel mBaseViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
     * are passed by position, already located by the subclass.
     */
    protected FragmentInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivGoback, ImageView ivShare, LinearLayout llGoback, LinearLayout llShare,
        RelativeLayout rlTopbar, WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoback = ivGoback;
        this.ivShare = ivShare;
        this.llGoback = llGoback;
        this.llShare = llShare;
        this.rlTopbar = rlTopbar;
        this.webview = webview;
    }

    public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

    @Nullable
    public BaseViewModel getBaseViewModel() {
        return mBaseViewModel;
    }

    @NonNull
    public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater's rule: when it is true, the inflated view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentInvoiceBinding>inflateInternal(inflater, R.layout.fragment_invoice, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the view comes back unattached and without parent layout
        // params.
        return ViewDataBinding.<FragmentInvoiceBinding>inflateInternal(inflater, R.layout.fragment_invoice, null, false, component);
    }

    public static FragmentInvoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_invoice hierarchy, since the cast relies on that
        // layout id.
        return (FragmentInvoiceBinding)bind(component, view, R.layout.fragment_invoice);
    }
}
