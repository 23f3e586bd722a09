/*
 * Declares the binding for the fang_xin_footer_no_more layout, which exposes no view fields, only
 * a FangXinItemViewModel variable and static inflate and bind factories. The factories without a
 * component argument pass DataBindingUtil.getDefaultComponent() to their overloads. Those
 * overloads give the layout id to ViewDataBinding to build the concrete binding.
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
import com.dranenia.compare.ui.fangxin.FangXinItemViewModel;

public abstract class FangXinFooterNoMoreBinding extends ViewDataBinding {
  /**
   * Read back by getFangXinFooterViewModel. The implementation's executeBindings touches no view,
   * so setting this changes nothing on screen.
   */
  @Bindable
  protected FangXinItemViewModel mFangXinFooterViewModel;

  /**
   * No views are passed, only the number of observables the subclass may register, which is zero
   * in the implementation.
   */
  protected FangXinFooterNoMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFangXinFooterViewModel(@Nullable FangXinItemViewModel fangXinFooterViewModel);

  @Nullable
  public FangXinItemViewModel getFangXinFooterViewModel() {
    return mFangXinFooterViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the footer view is not added
   * to it.
   */
  @NonNull
  public static FangXinFooterNoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FangXinFooterNoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FangXinFooterNoMoreBinding>inflateInternal(inflater, R.layout.fang_xin_footer_no_more, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent container, so no layout parameters come from one.
   */
  @NonNull
  public static FangXinFooterNoMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fang_xin_footer_no_more, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FangXinFooterNoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FangXinFooterNoMoreBinding>inflateInternal(inflater, R.layout.fang_xin_footer_no_more, null, false, component);
  }

  /**
   * The overload casts the result to this type, so the view must come from
   * fang_xin_footer_no_more.
   */
  public static FangXinFooterNoMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FangXinFooterNoMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (FangXinFooterNoMoreBinding)bind(component, view, R.layout.fang_xin_footer_no_more);
  }
}
