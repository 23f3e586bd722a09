/*
 * Declares the guidance screen's binding: typed handles to its button and view pager, the two
 * bindable variables (a GuidanceViewModel and a GuidanceBindingAdapter) with their getters, and
 * static entry points that inflate R.layout.activity_guidance or bind an existing view. Setters
 * are abstract, so whatever concrete binding the library returns must both store the value and
 * schedule the rebind.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.guidance.GuidanceBindingAdapter;
import com.dranenia.compare.ui.guidance.GuidanceViewModel;

public abstract class ActivityGuidanceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAccessNow;

  @NonNull
  public final ViewPager vpGuidance;

  /**
   * Kept protected so the concrete binding can read it while binding; outside code reaches it
   * through the getter and setter.
   */
  @Bindable
  protected GuidanceViewModel mGuidanceViewModel;

  @Bindable
  protected GuidanceBindingAdapter mAdapter;

  /**
   * _localFieldCount is the number of observables the concrete binding will watch.
   */
  protected ActivityGuidanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAccessNow, ViewPager vpGuidance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccessNow = btnAccessNow;
    this.vpGuidance = vpGuidance;
  }

  public abstract void setGuidanceViewModel(@Nullable GuidanceViewModel guidanceViewModel);

  @Nullable
  public GuidanceViewModel getGuidanceViewModel() {
    return mGuidanceViewModel;
  }

  public abstract void setAdapter(@Nullable GuidanceBindingAdapter adapter);

  @Nullable
  public GuidanceBindingAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityGuidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass the default binding component and defer to the
    // deprecated form that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which binding class to produce, and the result is cast
    // to this type.
    return ViewDataBinding.<ActivityGuidanceBinding>inflateInternal(inflater, R.layout.activity_guidance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuidanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ActivityGuidanceBinding>inflateInternal(inflater, R.layout.activity_guidance, null, false, component);
  }

  @NonNull
  public static ActivityGuidanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuidanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_guidance rather than inflating a new one.
    return (ActivityGuidanceBinding)bind(component, view, R.layout.activity_guidance);
  }
}
