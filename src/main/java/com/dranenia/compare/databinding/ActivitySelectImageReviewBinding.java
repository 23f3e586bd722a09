/*
 * Abstract binding for the photo preview layout that exposes its four id-tagged views as final
 * fields and holds the bound view model. The static inflate methods create the view tree and its
 * binding together, while bind wraps a view that already exists. All of them funnel into the base
 * class with R.layout.activity_select_image_review, and the overloads without a component use the
 * default component. Subclasses supply the setter for the view model.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dranenia.compare.R;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * Typed view holder for R.layout.activity_select_image_review: back label, selection mark, OK label
 * and the preview pager.
 */
public abstract class ActivitySelectImageReviewBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnSave;

    @NonNull
    public final ImageView ivSelected;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Holds the last value given to the subclass setter; it is null until then and is returned as
     * is by the getter.
     */
    @Bindable
    protected BaseViewModel mActivitySelectImageReview;

    /**
     * The subclass passes the views it found by id in this parameter order. _localFieldCount tells
     * the base class how many observable fields to track.
     */
    protected ActivitySelectImageReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnSave,
        ImageView ivSelected,
        TextView tvBack,
        ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.ivSelected = ivSelected;
        this.tvBack = tvBack;
        this.viewPager = viewPager;
    }

    /**
     * Implemented by the subclass, which decides whether setting the model triggers a rebind.
     */
    public abstract void setActivitySelectImageReview(@Nullable BaseViewModel activitySelectImageReview);

    @Nullable
    public BaseViewModel getActivitySelectImageReview() {
        return mActivitySelectImageReview;
    }

    @NonNull
    public static ActivitySelectImageReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is true, the inflated tree is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectImageReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and creates the matching binding in one step; the returned binding
        // refers to the new views.
        return ViewDataBinding.<ActivitySelectImageReviewBinding>inflateInternal(inflater, R.layout.activity_select_image_review, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectImageReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectImageReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the new root is returned unattached and no parent layout
        // parameters apply.
        return ViewDataBinding.<ActivitySelectImageReviewBinding>inflateInternal(inflater, R.layout.activity_select_image_review, null, false, component);
    }

    public static ActivitySelectImageReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectImageReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_select_image_review; a view from
        // another layout does not yield this type.
        return (ActivitySelectImageReviewBinding)bind(component, view, R.layout.activity_select_image_review);
    }
}
