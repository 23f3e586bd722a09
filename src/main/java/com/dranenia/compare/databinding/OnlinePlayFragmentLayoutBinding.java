/*
 * Abstract binding for online_play_fragment_layout. It holds six child views: an info text, a
 * timing text, a pull-to-refresh container, the video player view, a settings list and a sale
 * text. It also holds one bindable OnlinePlayViewModel. Static inflate and bind factories build
 * the concrete subclass through the data binding library, which supplies the views to the
 * protected constructor. The view model is then set through the abstract setter.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.onlineVideo.play.OnlinePlayViewModel;
import com.dranenia.compare.ui.main.fragment.my.onlineVideo.play.widget.AliyunVodPlayerView;
import com.dranenia.compare.widget.MyTextView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class OnlinePlayFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView infoTv;

  @NonNull
  public final TwinklingRefreshLayout onlineVideoTwinklingRefreshLayout;

  @NonNull
  public final AliyunVodPlayerView playVideoView;

  @NonNull
  public final RecyclerView settingRecycler;

  @NonNull
  public final MyTextView superSaleTv;

  @NonNull
  public final TextView timingTv;

  @Bindable
  protected OnlinePlayViewModel mOnlinePlayViewModel;

  protected OnlinePlayFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView infoTv,
      TwinklingRefreshLayout onlineVideoTwinklingRefreshLayout,
      AliyunVodPlayerView playVideoView, RecyclerView settingRecycler, MyTextView superSaleTv,
      TextView timingTv) {
    // _localFieldCount is the number of observable values the subclass can watch; the views are
    // stored after the base constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.infoTv = infoTv;
    this.onlineVideoTwinklingRefreshLayout = onlineVideoTwinklingRefreshLayout;
    this.playVideoView = playVideoView;
    this.settingRecycler = settingRecycler;
    this.superSaleTv = superSaleTv;
    this.timingTv = timingTv;
  }

  public abstract void setOnlinePlayViewModel(@Nullable OnlinePlayViewModel onlinePlayViewModel);

  @Nullable
  public OnlinePlayViewModel getOnlinePlayViewModel() {
    return mOnlinePlayViewModel;
  }

  @NonNull
  public static OnlinePlayFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; callers should prefer this one,
    // since that overload is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlinePlayFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OnlinePlayFragmentLayoutBinding>inflateInternal(inflater, R.layout.online_play_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OnlinePlayFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlinePlayFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OnlinePlayFragmentLayoutBinding>inflateInternal(inflater, R.layout.online_play_fragment_layout, null, false, component);
  }

  @NonNull
  public static OnlinePlayFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlinePlayFragmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated online_play_fragment_layout for the library to
    // return this binding type.
    return (OnlinePlayFragmentLayoutBinding)bind(component, view, R.layout.online_play_fragment_layout);
  }
}
