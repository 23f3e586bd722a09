/*
 * Gives typed access to the tookeen_rv_item layout: a button-like TextView, four ImageViews, three
 * title TextViews, and a bindable BlastingTooKeenMultiItem. The constructor only stores the view
 * references it is handed, in the order listed. The static inflate and bind methods pass the fixed
 * layout resource to ViewDataBinding, with the non-deprecated overloads filling in
 * DataBindingUtil.getDefaultComponent().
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
import com.dranenia.compare.ui.main.fragment.my.tookeen.BlastingTooKeenMultiItem;

public abstract class TookeenRvItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final ImageView symbolIv;

  @NonNull
  public final ImageView symbolIv1;

  @NonNull
  public final ImageView symbolIv2;

  @NonNull
  public final ImageView symbolIv3;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView titleTv1;

  @NonNull
  public final TextView titleTv2;

  @Bindable
  protected BlastingTooKeenMultiItem mMultiItemViewModel;

  protected TookeenRvItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, ImageView symbolIv, ImageView symbolIv1, ImageView symbolIv2,
      ImageView symbolIv3, TextView titleTv, TextView titleTv1, TextView titleTv2) {
    // _localFieldCount is passed through unchanged and fixes how many observable listener slots
    // the binding reserves.
    super(_bindingComponent, _root, _localFieldCount);
    // The arguments are assigned by position, so callers must pass the views in parameter order:
    // btn, the four symbol images, then the three titles.
    this.btn = btn;
    this.symbolIv = symbolIv;
    this.symbolIv1 = symbolIv1;
    this.symbolIv2 = symbolIv2;
    this.symbolIv3 = symbolIv3;
    this.titleTv = titleTv;
    this.titleTv1 = titleTv1;
    this.titleTv2 = titleTv2;
  }

  public abstract void setMultiItemViewModel(@Nullable BlastingTooKeenMultiItem multiItemViewModel);

  @Nullable
  public BlastingTooKeenMultiItem getMultiItemViewModel() {
    return mMultiItemViewModel;
  }

  @NonNull
  public static TookeenRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root and attachToRoot follow LayoutInflater's parent
    // rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TookeenRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TookeenRvItemBinding>inflateInternal(inflater, R.layout.tookeen_rv_item, root, attachToRoot, component);
  }

  @NonNull
  public static TookeenRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TookeenRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<TookeenRvItemBinding>inflateInternal(inflater, R.layout.tookeen_rv_item, null, false, component);
  }

  public static TookeenRvItemBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TookeenRvItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from tookeen_rv_item.
    return (TookeenRvItemBinding)bind(component, view, R.layout.tookeen_rv_item);
  }
}
