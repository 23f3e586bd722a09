/*
 * Declares the binding for the fang_xin_body_item layout: public fields for its image and two text
 * views, the GridViewItemViewModel variable a subclass applies to them, and static inflate and
 * bind factories. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its overload. The overloads hand the layout id to
 * ViewDataBinding, which builds the concrete binding.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.home.GridViewItemViewModel;

public abstract class FangXinBodyItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFangXin;

  @NonNull
  public final TextView tvContentFangXin;

  @NonNull
  public final TextView tvTitleFangXin;

  /**
   * Held here so that getFangXinBodyViewmodel can return it; the subclass's setter writes it and
   * schedules the view update.
   */
  @Bindable
  protected GridViewItemViewModel mFangXinBodyViewmodel;

  /**
   * The view arguments arrive already cast from the mapped layout array; _localFieldCount is how
   * many observables the subclass may register.
   */
  protected FangXinBodyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFangXin, TextView tvContentFangXin, TextView tvTitleFangXin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFangXin = ivFangXin;
    this.tvContentFangXin = tvContentFangXin;
    this.tvTitleFangXin = tvTitleFangXin;
  }

  public abstract void setFangXinBodyViewmodel(@Nullable GridViewItemViewModel fangXinBodyViewmodel);

  @Nullable
  public GridViewItemViewModel getFangXinBodyViewmodel() {
    return mFangXinBodyViewmodel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static FangXinBodyItemBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FangXinBodyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FangXinBodyItemBinding>inflateInternal(inflater, R.layout.fang_xin_body_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static FangXinBodyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fang_xin_body_item, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FangXinBodyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FangXinBodyItemBinding>inflateInternal(inflater, R.layout.fang_xin_body_item, null, false, component);
  }

  /**
   * The overload casts the result to this type, so the view must come from fang_xin_body_item.
   */
  public static FangXinBodyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FangXinBodyItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FangXinBodyItemBinding)bind(component, view, R.layout.fang_xin_body_item);
  }
}
