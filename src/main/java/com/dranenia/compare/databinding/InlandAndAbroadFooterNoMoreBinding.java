/*
 * Declares the typed binding for the inland_and_abroad_footer_no_more layout. Callers get an
 * instance through the inflate or bind factories, which all pass that layout id to
 * ViewDataBinding. They then give it an InlandAndAbroadLineItemViewModel through the abstract
 * setter, which a subclass implements. The view model sits in a protected bindable field, and the
 * getter reads it back.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.guoneiguoji.InlandAndAbroadLineItemViewModel;

public abstract class InlandAndAbroadFooterNoMoreBinding extends ViewDataBinding {
  /**
   * Holds the last view model the setter stored; it stays null until that setter is called, and
   * the getter returns it as is.
   */
  @Bindable
  protected InlandAndAbroadLineItemViewModel mInlandAndAbroadFooterNoMoreViewModel;

  protected InlandAndAbroadFooterNoMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInlandAndAbroadFooterNoMoreViewModel(
      InlandAndAbroadLineItemViewModel inlandAndAbroadFooterNoMoreViewModel);

  public InlandAndAbroadLineItemViewModel getInlandAndAbroadFooterNoMoreViewModel() {
    return mInlandAndAbroadFooterNoMoreViewModel;
  }

  public static InlandAndAbroadFooterNoMoreBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Looks up the default component first, then hands off to the four-argument overload, so both
    // variants share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InlandAndAbroadFooterNoMoreBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<InlandAndAbroadFooterNoMoreBinding>inflateInternal(inflater, R.layout.inland_and_abroad_footer_no_more, root, attachToRoot, component);
  }

  public static InlandAndAbroadFooterNoMoreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InlandAndAbroadFooterNoMoreBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and never attaches, so the root's layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<InlandAndAbroadFooterNoMoreBinding>inflateInternal(inflater, R.layout.inland_and_abroad_footer_no_more, null, false, component);
  }

  public static InlandAndAbroadFooterNoMoreBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InlandAndAbroadFooterNoMoreBinding bind(View view, Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the generic
    // result is cast back to this abstract type.
    return (InlandAndAbroadFooterNoMoreBinding)bind(component, view, R.layout.inland_and_abroad_footer_no_more);
  }
}
