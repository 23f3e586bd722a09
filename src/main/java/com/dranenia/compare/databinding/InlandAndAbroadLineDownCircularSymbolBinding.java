/*
 * Declares the typed binding for the inland_and_abroad_line_down_circular_symbol layout. Every
 * inflate and bind factory resolves a component, using the default one when none is given, and
 * passes this layout's id to ViewDataBinding. A subclass supplies the setter that stores an
 * InlandAndAbroadLineItemViewModel in the protected bindable field, and the getter reads it back.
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

public abstract class InlandAndAbroadLineDownCircularSymbolBinding extends ViewDataBinding {
  /**
   * Null until the subclass setter stores a view model; the getter returns whatever was last
   * stored.
   */
  @Bindable
  protected InlandAndAbroadLineItemViewModel mItemInlandAndAbroadDownCircularSymbol;

  protected InlandAndAbroadLineDownCircularSymbolBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so callers can set the view model through this type without knowing the concrete
   * binding class.
   */
  public abstract void setItemInlandAndAbroadDownCircularSymbol(
      InlandAndAbroadLineItemViewModel itemInlandAndAbroadDownCircularSymbol);

  public InlandAndAbroadLineItemViewModel getItemInlandAndAbroadDownCircularSymbol() {
    return mItemInlandAndAbroadDownCircularSymbol;
  }

  public static InlandAndAbroadLineDownCircularSymbolBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates, so inflation happens in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InlandAndAbroadLineDownCircularSymbolBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<InlandAndAbroadLineDownCircularSymbolBinding>inflateInternal(inflater, R.layout.inland_and_abroad_line_down_circular_symbol, root, attachToRoot, component);
  }

  public static InlandAndAbroadLineDownCircularSymbolBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InlandAndAbroadLineDownCircularSymbolBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false for attaching, so the inflated root is returned detached with
    // unresolved layout parameters.
    return ViewDataBinding.<InlandAndAbroadLineDownCircularSymbolBinding>inflateInternal(inflater, R.layout.inland_and_abroad_line_down_circular_symbol, null, false, component);
  }

  public static InlandAndAbroadLineDownCircularSymbolBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InlandAndAbroadLineDownCircularSymbolBinding bind(View view, Object component) {
    // Binds an existing view using this layout's id; the result is cast back to this abstract
    // type.
    return (InlandAndAbroadLineDownCircularSymbolBinding)bind(component, view, R.layout.inland_and_abroad_line_down_circular_symbol);
  }
}
