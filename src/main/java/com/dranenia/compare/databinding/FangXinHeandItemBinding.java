/*
 * Declares the binding for the fang_xin_heand_item layout: a public ImageView named heandSymbol, a
 * MyTextView, a GridViewItemViewModel variable and static inflate and bind factories. Factories
 * without a component argument forward DataBindingUtil.getDefaultComponent() to their overloads.
 * Those overloads pass the layout id to ViewDataBinding to build the concrete binding.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.home.GridViewItemViewModel;
import com.dranenia.compare.widget.MyTextView;

public abstract class FangXinHeandItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView heandSymbol;

  @NonNull
  public final MyTextView tvFangXin;

  /**
   * Returned by getFangXinHeandViewmodel; the subclass's setter writes it and updates the views.
   */
  @Bindable
  protected GridViewItemViewModel mFangXinHeandViewmodel;

  /**
   * The views arrive already cast from the mapped layout array; _localFieldCount is how many
   * observables the subclass may register.
   */
  protected FangXinHeandItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView heandSymbol, MyTextView tvFangXin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heandSymbol = heandSymbol;
    this.tvFangXin = tvFangXin;
  }

  public abstract void setFangXinHeandViewmodel(@Nullable GridViewItemViewModel fangXinHeandViewmodel);

  @Nullable
  public GridViewItemViewModel getFangXinHeandViewmodel() {
    return mFangXinHeandViewmodel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static FangXinHeandItemBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FangXinHeandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FangXinHeandItemBinding>inflateInternal(inflater, R.layout.fang_xin_heand_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent container, so no layout parameters come from one.
   */
  @NonNull
  public static FangXinHeandItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fang_xin_heand_item, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FangXinHeandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FangXinHeandItemBinding>inflateInternal(inflater, R.layout.fang_xin_heand_item, null, false, component);
  }

  /**
   * The overload casts the result to this type, so the view must come from fang_xin_heand_item.
   */
  public static FangXinHeandItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FangXinHeandItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FangXinHeandItemBinding)bind(component, view, R.layout.fang_xin_heand_item);
  }
}
