/*
 * Holds the top bar and web view of fragment_active_pages as public fields, together with an
 * ActivityPagesViewModel variable. FragmentActivePagesBindingImpl finds both views by id and
 * passes them to the constructor already cast. The static inflate and bind methods route to
 * ViewDataBinding with R.layout.fragment_active_pages, using DataBindingUtil.getDefaultComponent()
 * where no component is passed.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.home.activity.ActivityPagesViewModel;

/**
 * Typed view holder for R.layout.fragment_active_pages: a top bar with a back area and the web view
 * that shows the activity page.
 */
public abstract class FragmentActivePagesBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout topbar;

    /**
     * This class only stores the reference; nothing here loads content into the web view.
     */
    @NonNull
    public final WebView webView;

    @Bindable
    protected ActivityPagesViewModel mActivityPagesViewModel;

    /**
     * The views are stored as given, so the argument order (topbar, then webView) must match the
     * call in the implementation.
     */
    protected FragmentActivePagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout topbar,
        WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topbar = topbar;
        this.webView = webView;
    }

    public abstract void setActivityPagesViewModel(@Nullable ActivityPagesViewModel activityPagesViewModel);

    @Nullable
    public ActivityPagesViewModel getActivityPagesViewModel() {
        return mActivityPagesViewModel;
    }

    @NonNull
    public static FragmentActivePagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentActivePagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow the LayoutInflater.inflate rules.
        return ViewDataBinding.<FragmentActivePagesBinding>inflateInternal(inflater, R.layout.fragment_active_pages, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentActivePagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentActivePagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: null parent and false.
        return ViewDataBinding.<FragmentActivePagesBinding>inflateInternal(inflater, R.layout.fragment_active_pages, null, false, component);
    }

    public static FragmentActivePagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentActivePagesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view whose binding was made from fragment_active_pages.
        return (FragmentActivePagesBinding)bind(component, view, R.layout.fragment_active_pages);
    }
}
