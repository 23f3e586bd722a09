/*
 * Gives typed access to the tookeen_no_data layout: one ImageView, noMore, plus a bindable
 * BlastingTooKeenMultiItem. The static inflate and bind methods all load or attach that fixed
 * layout resource through ViewDataBinding. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.tookeen.BlastingTooKeenMultiItem;

public abstract class TookeenNoDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView noMore;

  @Bindable
  protected BlastingTooKeenMultiItem mTookeenNoData;

  protected TookeenNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView noMore) {
    super(_bindingComponent, _root, _localFieldCount);
    // The constructor takes the already resolved ImageView and only stores it; finding the view is
    // the subclass's job.
    this.noMore = noMore;
  }

  public abstract void setTookeenNoData(@Nullable BlastingTooKeenMultiItem tookeenNoData);

  @Nullable
  public BlastingTooKeenMultiItem getTookeenNoData() {
    return mTookeenNoData;
  }

  @NonNull
  public static TookeenNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated entry point that supplies the default component. root and attachToRoot follow
    // LayoutInflater's parent rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TookeenNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TookeenNoDataBinding>inflateInternal(inflater, R.layout.tookeen_no_data, root, attachToRoot, component);
  }

  @NonNull
  public static TookeenNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TookeenNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params from the XML root are not resolved against any
    // container.
    return ViewDataBinding.<TookeenNoDataBinding>inflateInternal(inflater, R.layout.tookeen_no_data, null, false, component);
  }

  public static TookeenNoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TookeenNoDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of binding an already inflated view; the view must come from
    // tookeen_no_data.
    return (TookeenNoDataBinding)bind(component, view, R.layout.tookeen_no_data);
  }
}
