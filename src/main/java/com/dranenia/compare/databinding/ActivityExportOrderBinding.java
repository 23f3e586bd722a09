/*
 * Abstract binding for the export-order layout. It exposes the ProgressBar and WebView as final
 * fields and holds the ExportOrderViewModel variable, which the concrete subclass sets. Every
 * static inflate() and bind() overload resolves to R.layout.activity_export_order. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(), which is null unless
 * the app has set one.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.order.export.ExportOrderViewModel;

/**
 * Typed view holder for R.layout.activity_export_order: the progress bar and the web view showing
 * the departure notice.
 */
public abstract class ActivityExportOrderBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressbar;

    @NonNull
    public final WebView wvContent;

    @Bindable
    protected ExportOrderViewModel mExportOrderViewmodel;

    protected ActivityExportOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressBar progressbar,
        WebView wvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressbar = progressbar;
        this.wvContent = wvContent;
    }

    public abstract void setExportOrderViewmodel(@Nullable ExportOrderViewModel exportOrderViewmodel);

    @Nullable
    public ExportOrderViewModel getExportOrderViewmodel() {
        return mExportOrderViewmodel;
    }

    @NonNull
    public static ActivityExportOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExportOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal() inflates the layout and returns its binding, attached to root only
        // when attachToRoot is true.
        return ViewDataBinding.<ActivityExportOrderBinding>inflateInternal(inflater, R.layout.activity_export_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityExportOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExportOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches the view.
        return ViewDataBinding.<ActivityExportOrderBinding>inflateInternal(inflater, R.layout.activity_export_order, null, false, component);
    }

    public static ActivityExportOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExportOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_export_order layout.
        return (ActivityExportOrderBinding)bind(component, view, R.layout.activity_export_order);
    }
}
