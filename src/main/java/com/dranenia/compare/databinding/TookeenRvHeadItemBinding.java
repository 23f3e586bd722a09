/*
 * Gives typed access to the tookeen_rv_head_item layout: a banner UltraViewPager, a TabLayout, and
 * a bindable MyFooter named as a banner view model. The static inflate and bind methods pass that
 * fixed layout resource to ViewDataBinding. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones take the component from the
 * caller.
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
import com.dranenia.compare.ui.main.fragment.my.tookeen.MyFooter;
import com.google.android.material.tabs.TabLayout;
import com.tmall.ultraviewpager.UltraViewPager;

public abstract class TookeenRvHeadItemBinding extends ViewDataBinding {
  @NonNull
  public final UltraViewPager tookeenBanner;

  @NonNull
  public final TabLayout tookeenTab;

  @Bindable
  protected MyFooter mMultiBannerItemViewModel;

  protected TookeenRvHeadItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UltraViewPager tookeenBanner, TabLayout tookeenTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tookeenBanner = tookeenBanner;
    this.tookeenTab = tookeenTab;
  }

  public abstract void setMultiBannerItemViewModel(@Nullable MyFooter multiBannerItemViewModel);

  @Nullable
  public MyFooter getMultiBannerItemViewModel() {
    return mMultiBannerItemViewModel;
  }

  @NonNull
  public static TookeenRvHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Pass attachToRoot false when a RecyclerView or other
    // adapter will attach the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TookeenRvHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TookeenRvHeadItemBinding>inflateInternal(inflater, R.layout.tookeen_rv_head_item, root, attachToRoot, component);
  }

  @NonNull
  public static TookeenRvHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TookeenRvHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root must be added to a hierarchy by the
    // caller.
    return ViewDataBinding.<TookeenRvHeadItemBinding>inflateInternal(inflater, R.layout.tookeen_rv_head_item, null, false, component);
  }

  public static TookeenRvHeadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TookeenRvHeadItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tookeen_rv_head_item layout for the cast to hold.
    return (TookeenRvHeadItemBinding)bind(component, view, R.layout.tookeen_rv_head_item);
  }
}
