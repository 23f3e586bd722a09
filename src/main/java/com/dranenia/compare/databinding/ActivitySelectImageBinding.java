/*
 * Declares the binding type for the activity_select_image layout. It holds five views (an
 * ImageFolderView, a RecyclerView and three TextViews) and a bindable BaseViewModel variable.
 * Every inflate and bind overload goes through R.layout.activity_select_image, and those without a
 * component pass DataBindingUtil's default one.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.widget.ImageFolderView;

import me.goldze.mvvmhabit.base.BaseViewModel;

public abstract class ActivitySelectImageBinding extends ViewDataBinding {
  @Bindable
  protected BaseViewModel mActivitySelectImage;

  public final ImageFolderView imageFolderView;

  public final RecyclerView rvImage;

  public final TextView tvBack;

  public final TextView tvOk;

  public final TextView tvPhoto;

  /**
   * A subclass passes each view from its slot in the bindings array in this parameter order. The
   * fields are final, so they cannot be repointed after construction.
   */
  protected ActivitySelectImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFolderView imageFolderView, RecyclerView rvImage, TextView tvBack, TextView tvOk,
      TextView tvPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFolderView = imageFolderView;
    this.rvImage = rvImage;
    this.tvBack = tvBack;
    this.tvOk = tvOk;
    this.tvPhoto = tvPhoto;
  }

  /**
   * Abstract, so the subclass decides whether a new view model triggers any rebinding; the getter
   * below only returns the stored field.
   */
  public abstract void setActivitySelectImage(BaseViewModel activitySelectImage);

  public BaseViewModel getActivitySelectImage() {
    return mActivitySelectImage;
  }

  public static ActivitySelectImageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectImageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.activity_select_image under root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivitySelectImageBinding>inflateInternal(inflater, R.layout.activity_select_image, root, attachToRoot, component);
  }

  public static ActivitySelectImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectImageBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent the layout is inflated unattached.
    return ViewDataBinding.<ActivitySelectImageBinding>inflateInternal(inflater, R.layout.activity_select_image, null, false, component);
  }

  public static ActivitySelectImageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectImageBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from activity_select_image.
    return (ActivitySelectImageBinding)bind(component, view, R.layout.activity_select_image);
  }
}
