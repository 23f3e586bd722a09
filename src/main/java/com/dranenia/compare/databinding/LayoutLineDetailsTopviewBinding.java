/*
 * Abstract binding for the line-details top bar layout, exposing its Toolbar as topBar. The static
 * inflate and bind helpers create an instance or attach one to an existing view through
 * ViewDataBinding and R.layout.layout_line_details_topview, while the concrete class carries out
 * the binding passes.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

public abstract class LayoutLineDetailsTopviewBinding extends ViewDataBinding {

  /**
   * Set once in the constructor, so callers can configure the toolbar directly.
   */
  @NonNull
  public final Toolbar topBar;

  protected LayoutLineDetailsTopviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBar = topBar;
  }

  @NonNull
  public static LayoutLineDetailsTopviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLineDetailsTopviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_line_details_topview and returns the binding attached to it.
    return ViewDataBinding.<LayoutLineDetailsTopviewBinding>inflateInternal(inflater, R.layout.layout_line_details_topview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLineDetailsTopviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLineDetailsTopviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned view itself.
    return ViewDataBinding.<LayoutLineDetailsTopviewBinding>inflateInternal(inflater, R.layout.layout_line_details_topview, null, false, component);
  }

  public static LayoutLineDetailsTopviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLineDetailsTopviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an already inflated view. The cast assumes the view came
    // from layout_line_details_topview.
    return (LayoutLineDetailsTopviewBinding)bind(component, view, R.layout.layout_line_details_topview);
  }
}
