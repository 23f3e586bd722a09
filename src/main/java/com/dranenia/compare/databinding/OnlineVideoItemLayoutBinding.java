/*
 * Declares the item layout binding: it exposes the thumbnail, lock icon, title and play button
 * views and holds an OnlineVideoItemViewModel variable whose setter is left to a subclass. The
 * static inflate and bind methods all go through ViewDataBinding with
 * R.layout.online_video_item_layout. When no binding component is given, they supply
 * DataBindingUtil's default component.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.onlineVideo.main.OnlineVideoItemViewModel;

public abstract class OnlineVideoItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView lockIv;

  @NonNull
  public final Button playBtn;

  @NonNull
  public final TextView playTitleTv;

  @NonNull
  public final ImageView thumbIv;

  @Bindable
  protected OnlineVideoItemViewModel mOnlineVideoItemViewModel;

  /**
   * _localFieldCount is how many observables the subclass may register;
   * OnlineVideoItemLayoutBindingImpl passes 3.
   */
  protected OnlineVideoItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView lockIv, Button playBtn, TextView playTitleTv, ImageView thumbIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lockIv = lockIv;
    this.playBtn = playBtn;
    this.playTitleTv = playTitleTv;
    this.thumbIv = thumbIv;
  }

  public abstract void setOnlineVideoItemViewModel(@Nullable OnlineVideoItemViewModel onlineVideoItemViewModel);

  @Nullable
  public OnlineVideoItemViewModel getOnlineVideoItemViewModel() {
    return mOnlineVideoItemViewModel;
  }

  @NonNull
  public static OnlineVideoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineVideoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<OnlineVideoItemLayoutBinding>inflateInternal(inflater, R.layout.online_video_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OnlineVideoItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineVideoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach; the caller must add the root view itself.
    return ViewDataBinding.<OnlineVideoItemLayoutBinding>inflateInternal(inflater, R.layout.online_video_item_layout, null, false, component);
  }

  public static OnlineVideoItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlineVideoItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast holds for views of this layout.
    return (OnlineVideoItemLayoutBinding)bind(component, view, R.layout.online_video_item_layout);
  }
}
