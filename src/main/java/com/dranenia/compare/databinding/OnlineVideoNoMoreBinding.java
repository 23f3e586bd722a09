/*
 * Declares the binding for the no-more layout. It holds an OnlineVideoItemViewModel variable named
 * onlineVideoNoMore and exposes no view fields. Every static inflate and bind method goes through
 * ViewDataBinding with R.layout.online_video_no_more, supplying DataBindingUtil's default
 * component when none is given.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.onlineVideo.main.OnlineVideoItemViewModel;

public abstract class OnlineVideoNoMoreBinding extends ViewDataBinding {
  /**
   * The getter reads this field and only the subclass setter writes it.
   */
  @Bindable
  protected OnlineVideoItemViewModel mOnlineVideoNoMore;

  /**
   * OnlineVideoNoMoreBindingImpl passes 0 local fields, as nothing in this layout is observed.
   */
  protected OnlineVideoNoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnlineVideoNoMore(@Nullable OnlineVideoItemViewModel onlineVideoNoMore);

  @Nullable
  public OnlineVideoItemViewModel getOnlineVideoNoMore() {
    return mOnlineVideoNoMore;
  }

  @NonNull
  public static OnlineVideoNoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineVideoNoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<OnlineVideoNoMoreBinding>inflateInternal(inflater, R.layout.online_video_no_more, root, attachToRoot, component);
  }

  @NonNull
  public static OnlineVideoNoMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineVideoNoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach; the caller adds the root view itself.
    return ViewDataBinding.<OnlineVideoNoMoreBinding>inflateInternal(inflater, R.layout.online_video_no_more, null, false, component);
  }

  public static OnlineVideoNoMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlineVideoNoMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast holds for views of this layout.
    return (OnlineVideoNoMoreBinding)bind(component, view, R.layout.online_video_no_more);
  }
}
