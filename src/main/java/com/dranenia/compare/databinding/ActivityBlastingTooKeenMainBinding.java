/*
 * Declares the typed binding for the activity_blasting_too_keen_main layout, holding its
 * RecyclerView, title ConstraintLayout and TwinklingRefreshLayout as fields and keeping the
 * BlastingTooKeenMainViewModel variable. inflate builds a fresh view tree from the layout, while
 * bind wraps a tree already inflated from it. The overloads without a component pass
 * DataBindingUtil's default one on to the deprecated overloads that take it.
 * ActivityBlastingTooKeenMainBindingImpl supplies setTookeenViewModel, which stores the view model
 * and schedules a rebind.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.tookeen.BlastingTooKeenMainViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class ActivityBlastingTooKeenMainBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView tookeenRv;

  @NonNull
  public final ConstraintLayout tookeenTitle;

  @NonNull
  public final TwinklingRefreshLayout tookeenTwinklingRefreshLayout;

  /**
   * Written by the subclass's setter and read by getTookeenViewModel; null until a view model is
   * set.
   */
  @Bindable
  protected BlastingTooKeenMainViewModel mTookeenViewModel;

  /**
   * The subclass resolves the views from the inflated tree before calling this; the constructor
   * only stores them.
   */
  protected ActivityBlastingTooKeenMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView tookeenRv, ConstraintLayout tookeenTitle,
      TwinklingRefreshLayout tookeenTwinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tookeenRv = tookeenRv;
    this.tookeenTitle = tookeenTitle;
    this.tookeenTwinklingRefreshLayout = tookeenTwinklingRefreshLayout;
  }

  public abstract void setTookeenViewModel(@Nullable BlastingTooKeenMainViewModel tookeenViewModel);

  @Nullable
  public BlastingTooKeenMainViewModel getTookeenViewModel() {
    return mTookeenViewModel;
  }

  @NonNull
  public static ActivityBlastingTooKeenMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlastingTooKeenMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id into root, attaching it only when attachToRoot is
    // true, and returns the binding created for that layout.
    return ViewDataBinding.<ActivityBlastingTooKeenMainBinding>inflateInternal(inflater, R.layout.activity_blasting_too_keen_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlastingTooKeenMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlastingTooKeenMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBlastingTooKeenMainBinding>inflateInternal(inflater, R.layout.activity_blasting_too_keen_main, null, false, component);
  }

  public static ActivityBlastingTooKeenMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlastingTooKeenMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_blasting_too_keen_main tree; the cast assumes the
    // binding made for that layout id is of this type.
    return (ActivityBlastingTooKeenMainBinding)bind(component, view, R.layout.activity_blasting_too_keen_main);
  }
}
