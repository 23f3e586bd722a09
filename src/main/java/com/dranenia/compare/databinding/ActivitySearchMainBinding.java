/*
 * Declares the binding type for the activity_search_main layout. It exposes the single FrameLayout
 * and a bindable BaseViewModel variable, and every static inflate and bind method resolves to
 * R.layout.activity_search_main. The overloads without a component pass DataBindingUtil's default
 * component, while the deprecated ones take any component object.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

import me.goldze.mvvmhabit.base.BaseViewModel;

public abstract class ActivitySearchMainBinding extends ViewDataBinding {
  /**
   * The setter is abstract, so the subclass decides whether storing a view model touches the
   * views; the getter only returns this field.
   */
  @Bindable
  protected BaseViewModel mActivitySearchViewModel;

  public final FrameLayout searchMainFrameLayout;

  protected ActivitySearchMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout searchMainFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchMainFrameLayout = searchMainFrameLayout;
  }

  public abstract void setActivitySearchViewModel(BaseViewModel activitySearchViewModel);

  public BaseViewModel getActivitySearchViewModel() {
    return mActivitySearchViewModel;
  }

  public static ActivitySearchMainBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchMainBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.activity_search_main under root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivitySearchMainBinding>inflateInternal(inflater, R.layout.activity_search_main, root, attachToRoot, component);
  }

  public static ActivitySearchMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchMainBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent the layout is inflated unattached.
    return ViewDataBinding.<ActivitySearchMainBinding>inflateInternal(inflater, R.layout.activity_search_main, null, false, component);
  }

  public static ActivitySearchMainBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchMainBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from activity_search_main.
    return (ActivitySearchMainBinding)bind(component, view, R.layout.activity_search_main);
  }
}
