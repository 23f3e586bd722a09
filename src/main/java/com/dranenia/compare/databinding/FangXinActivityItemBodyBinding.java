/*
 * Declares the typed handle for the fang_xin_activity_item_body layout: a logo image, four text
 * views and a bindable FangXinItemViewModel. The static inflate and bind methods obtain the
 * concrete subclass for that layout id through ViewDataBinding, and setFangXinItemViewmodel passes
 * a model to it.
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

import com.dranenia.compare.R;
import com.dranenia.compare.ui.fangxin.FangXinItemViewModel;

public abstract class FangXinActivityItemBodyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView titleTv1;

  @NonNull
  public final TextView titleTv2;

  @NonNull
  public final TextView tvContent;

  /**
   * Holds the model last given to setFangXinItemViewmodel; it is null until then, and
   * getFangXinItemViewmodel returns it as is.
   */
  @Bindable
  protected FangXinItemViewModel mFangXinItemViewmodel;

  /**
   * The views arrive already resolved from the inflated layout; this constructor only stores them.
   */
  protected FangXinActivityItemBodyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLogo, TextView numTv, TextView titleTv1, TextView titleTv2,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.numTv = numTv;
    this.titleTv1 = titleTv1;
    this.titleTv2 = titleTv2;
    this.tvContent = tvContent;
  }

  /**
   * The getter reads mFangXinItemViewmodel, so an implementation must write that field for the
   * getter to see the model.
   */
  public abstract void setFangXinItemViewmodel(
      @Nullable FangXinItemViewModel fangXinItemViewmodel);

  @Nullable
  public FangXinItemViewModel getFangXinItemViewmodel() {
    return mFangXinItemViewmodel;
  }

  /**
   * Inflates fang_xin_activity_item_body into root when attachToRoot is true, using the default
   * DataBindingComponent.
   */
  @NonNull
  public static FangXinActivityItemBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FangXinActivityItemBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FangXinActivityItemBodyBinding>inflateInternal(inflater, R.layout.fang_xin_activity_item_body, root, attachToRoot, component);
  }

  @NonNull
  public static FangXinActivityItemBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given and attachToRoot is false, so the root view comes back detached.
   */
  @NonNull
  @Deprecated
  public static FangXinActivityItemBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FangXinActivityItemBodyBinding>inflateInternal(inflater, R.layout.fang_xin_activity_item_body, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout instead of inflating a new one.
   */
  public static FangXinActivityItemBodyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FangXinActivityItemBodyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FangXinActivityItemBodyBinding)bind(component, view, R.layout.fang_xin_activity_item_body);
  }
}
