/*
 * Declares the binding type for the userwelfare_item layout and holds one
 * UserwelfareItemViewModel. It exposes six child views: three TextViews, an ImageView and two
 * RelativeLayout containers. A subclass looks the views up and passes them through the protected
 * constructor, which stores each in a final field so callers can reach them directly after
 * inflation. The static inflate overloads and bind all resolve to ViewDataBinding with the
 * userwelfare_item layout id, and the short forms first fill in DataBindingUtil's default
 * component.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.userwelfare.UserwelfareItemViewModel;

public abstract class UserwelfareItemBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout clPercentage;
    @NonNull
    public final ImageView ivPicUserweifare;
    @NonNull
    public final RelativeLayout rlLeftImg;
    @NonNull
    public final TextView tvJineUserweifare;
    @NonNull
    public final TextView tvNameUserweifare;
    @NonNull
    public final TextView tvTagUserweifare;

    /**
     * Written by subclasses through the abstract setter; the getter returns null until a model is
     * given.
     */
    @Bindable
    protected UserwelfareItemViewModel mUserwelfareItemViewmodel;

    /**
     * _localFieldCount is the number of observable slots the base class tracks; the six views
     * follow in the same order as the fields they fill.
     */
    protected UserwelfareItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout clPercentage, ImageView ivPicUserweifare, RelativeLayout rlLeftImg,
        TextView tvJineUserweifare, TextView tvNameUserweifare, TextView tvTagUserweifare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clPercentage = clPercentage;
        this.ivPicUserweifare = ivPicUserweifare;
        this.rlLeftImg = rlLeftImg;
        this.tvJineUserweifare = tvJineUserweifare;
        this.tvNameUserweifare = tvNameUserweifare;
        this.tvTagUserweifare = tvTagUserweifare;
    }
    public abstract void setUserwelfareItemViewmodel(@Nullable UserwelfareItemViewModel UserwelfareItemViewmodel);

    @Nullable
    public UserwelfareItemViewModel getUserwelfareItemViewmodel() {
        return mUserwelfareItemViewmodel;
    }

    @NonNull
    public static UserwelfareItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the hierarchy to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserwelfareItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserwelfareItemBinding>inflateInternal(inflater, R.layout.userwelfare_item, root, attachToRoot, component);
    }
    @NonNull
    public static UserwelfareItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserwelfareItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no container layout parameters.
        return ViewDataBinding.<UserwelfareItemBinding>inflateInternal(inflater, R.layout.userwelfare_item, null, false, component);
    }
    public static UserwelfareItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserwelfareItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from userwelfare_item.
        return (UserwelfareItemBinding)bind(component, view, R.layout.userwelfare_item);
    }
}
