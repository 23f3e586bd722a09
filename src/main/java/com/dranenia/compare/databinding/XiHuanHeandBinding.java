/*
 * Declares the typed handle for a header layout. It exposes an ImageView and a MyTextView as
 * fields and keeps a GridViewItemViewModel for a concrete subclass. Callers get an instance from
 * the static inflate or bind factories, which all target R.layout.xi_huan_heand, and they may then
 * pass the view model through setXiHuanHeandViewmodel.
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

public abstract class XiHuanHeandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView heandSymbol;

  @NonNull
  public final MyTextView superSaleTv;

  /**
   * Returned by getXiHuanHeandViewmodel. Only the subclass's setter writes it.
   */
  @Bindable
  protected GridViewItemViewModel mXiHuanHeandViewmodel;

  /**
   * Receives views already located by the subclass, plus the number of observable slots it uses.
   */
  protected XiHuanHeandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView heandSymbol, MyTextView superSaleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heandSymbol = heandSymbol;
    this.superSaleTv = superSaleTv;
  }

  public abstract void setXiHuanHeandViewmodel(@Nullable GridViewItemViewModel xiHuanHeandViewmodel);

  @Nullable
  public GridViewItemViewModel getXiHuanHeandViewmodel() {
    return mXiHuanHeandViewmodel;
  }

  @NonNull
  public static XiHuanHeandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XiHuanHeandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with this layout id, so a mismatched layout can't produce
    // this type.
    return ViewDataBinding.<XiHuanHeandBinding>inflateInternal(inflater, R.layout.xi_huan_heand, root, attachToRoot, component);
  }

  @NonNull
  public static XiHuanHeandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XiHuanHeandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<XiHuanHeandBinding>inflateInternal(inflater, R.layout.xi_huan_heand, null, false, component);
  }

  public static XiHuanHeandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XiHuanHeandBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that is already inflated instead of inflating a new one.
    return (XiHuanHeandBinding)bind(component, view, R.layout.xi_huan_heand);
  }
}
