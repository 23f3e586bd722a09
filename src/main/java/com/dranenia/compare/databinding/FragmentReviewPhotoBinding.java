/*
 * Declares the view references and the bindable ReviewPhotoModel slot for the
 * fragment_review_photo layout, plus static factories that either inflate that layout or wrap a
 * view already inflated from it. A concrete subclass passes its mapped views to the constructor
 * and implements the model setter; the getter returns whatever that setter last stored.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.travelPhoto.detail.reviewphoto.ReviewPhotoModel;
import com.tmall.ultraviewpager.UltraViewPager;

/**
 * DataBinder基类
 */
@SuppressWarnings("unchecked")
public abstract class FragmentReviewPhotoBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout flBanner;
    @NonNull
    public final ImageView ivGoback;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final LinearLayout llGoback;
    @NonNull
    public final LinearLayout llShare;
    @NonNull
    public final LinearLayout rlTopbar;
    @NonNull
    public final UltraViewPager ultraViewpager;
    /**
     * Written only by the subclass setter; null until a model is set.
     */
    @Bindable
    protected ReviewPhotoModel mReviewPhotoModel;

    /**
     * The local field count tells the base class how many observables the subclass may register.
     */
    protected FragmentReviewPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout flBanner
        , ImageView ivGoback
        , ImageView ivShare
        , LinearLayout llGoback
        , LinearLayout llShare
        , LinearLayout rlTopbar
        , UltraViewPager ultraViewpager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBanner = flBanner;
        this.ivGoback = ivGoback;
        this.ivShare = ivShare;
        this.llGoback = llGoback;
        this.llShare = llShare;
        this.rlTopbar = rlTopbar;
        this.ultraViewpager = ultraViewpager;
    }

    /**
     * Implementations store the model and schedule a rebind of the views bound to it.
     */
    public abstract void setReviewPhotoModel(@Nullable ReviewPhotoModel reviewPhotoModel);

    @Nullable
    public ReviewPhotoModel getReviewPhotoModel() {
        return mReviewPhotoModel;
    }

    /**
     * Uses the default binding component; with attachToRoot false the parent only supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentReviewPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates fragment_review_photo and returns the binding created for it with the given
     * component.
     */
    @NonNull
    @Deprecated
    public static FragmentReviewPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentReviewPhotoBinding)ViewDataBinding.<FragmentReviewPhotoBinding>inflateInternal(inflater, R.layout.fragment_review_photo, root, attachToRoot, bindingComponent);
    }
    /**
     * Passes no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static FragmentReviewPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the parentless overload but with an explicit binding component.
     */
    @NonNull
    @Deprecated
    public static FragmentReviewPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentReviewPhotoBinding)ViewDataBinding.<FragmentReviewPhotoBinding>inflateInternal(inflater, R.layout.fragment_review_photo, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from fragment_review_photo.
     */
    @NonNull
    public static FragmentReviewPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id passed on lets the base class check that the view belongs to this layout.
     */
    @NonNull
    @Deprecated
    public static FragmentReviewPhotoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentReviewPhotoBinding)bind(bindingComponent, view, R.layout.fragment_review_photo);
    }
}
