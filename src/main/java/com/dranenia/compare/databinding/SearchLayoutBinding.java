/*
 * Declares the typed binding for R.layout.search_layout, exposing eleven of its views as final
 * fields: the toolbar, a center SearchQRTextView, left and right ConstraintLayout buttons with
 * icon and text views, a second right text view and two guidelines. The references arrive through
 * the protected constructor and never change afterwards. One TopTitleBar variable is stored by a
 * subclass's setter and read back by the getter; the static inflate and bind overloads create or
 * attach the binding, defaulting the component through DataBindingUtil.getDefaultComponent().
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.widget.SearchQRTextView;
import com.dranenia.compare.widget.TopTitleBar;

/**
 * Typed view holder for R.layout.search_layout, the title bar included by many screens. The
 * including binding hands it the screen view model's topTitleBar through setTopTitleBar.
 */
public abstract class SearchLayoutBinding extends ViewDataBinding {

    @NonNull
    public final SearchQRTextView centerEdit;

    @NonNull
    public final ConstraintLayout leftBtn;

    /**
     * Guidelines draw nothing at run time; they only serve as anchors for constraints in the
     * layout.
     */
    @NonNull
    public final Guideline leftGuideline;

    @NonNull
    public final ImageView leftIv;

    @NonNull
    public final TextView leftTv;

    @NonNull
    public final ConstraintLayout rightBtn;

    @NonNull
    public final Guideline rightGuideline;

    @NonNull
    public final ImageView rightIv;

    @NonNull
    public final TextView rightTv;

    @NonNull
    public final TextView rightTv2;

    @NonNull
    public final Toolbar topBar;

    /**
     * Null before the first setTopTitleBar call; getTopTitleBar returns the stored reference.
     */
    @Bindable
    protected TopTitleBar mTopTitleBar;

    protected SearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SearchQRTextView centerEdit,
        ConstraintLayout leftBtn,
        Guideline leftGuideline,
        ImageView leftIv,
        TextView leftTv,
        ConstraintLayout rightBtn,
        Guideline rightGuideline,
        ImageView rightIv,
        TextView rightTv,
        TextView rightTv2,
        Toolbar topBar) {
        // Superclass setup comes first; the eleven assignments then fix the view references for
        // the binding's lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.centerEdit = centerEdit;
        this.leftBtn = leftBtn;
        this.leftGuideline = leftGuideline;
        this.leftIv = leftIv;
        this.leftTv = leftTv;
        this.rightBtn = rightBtn;
        this.rightGuideline = rightGuideline;
        this.rightIv = rightIv;
        this.rightTv = rightTv;
        this.rightTv2 = rightTv2;
        this.topBar = topBar;
    }

    public abstract void setTopTitleBar(@Nullable TopTitleBar topTitleBar);

    @Nullable
    public TopTitleBar getTopTitleBar() {
        return mTopTitleBar;
    }

    @NonNull
    public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by id; a non-null root lends its layout params, and
        // attachToRoot decides whether the bar is added to it.
        return ViewDataBinding.<SearchLayoutBinding>inflateInternal(inflater, R.layout.search_layout, root, attachToRoot, component);
    }

    @NonNull
    public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no root the inflated bar has no parent layout params until the caller adds it to a
        // container.
        return ViewDataBinding.<SearchLayoutBinding>inflateInternal(inflater, R.layout.search_layout, null, false, component);
    }

    public static SearchLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of a view tree inflated from search_layout.
        return (SearchLayoutBinding)bind(component, view, R.layout.search_layout);
    }
}
