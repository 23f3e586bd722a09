/*
 * Declares the binding type for the item_inlan_and_abroad_xi_huan_heand layout. It exposes the
 * layout's ImageView and MyTextView and holds an InlandAndAbroadLineItemViewModel variable. Static
 * inflate and bind factories build or attach the concrete subclass that ViewDataBinding maps to
 * this layout. Subclasses supply setXiHuanHeandViewmodel, so callers work only through this type.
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
import com.dranenia.compare.ui.guoneiguoji.InlandAndAbroadLineItemViewModel;
import com.dranenia.compare.widget.MyTextView;

public abstract class ItemInlanAndAbroadXiHuanHeandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView heandSymbol;

  @NonNull
  public final MyTextView superSaleTv;

  @Bindable
  protected InlandAndAbroadLineItemViewModel mXiHuanHeandViewmodel;

  /**
   * _localFieldCount sizes the table of observable listeners the subclass may register. The two
   * views arrive already located in the inflated tree.
   */
  protected ItemInlanAndAbroadXiHuanHeandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView heandSymbol, MyTextView superSaleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heandSymbol = heandSymbol;
    this.superSaleTv = superSaleTv;
  }

  public abstract void setXiHuanHeandViewmodel(@Nullable InlandAndAbroadLineItemViewModel xiHuanHeandViewmodel);

  @Nullable
  public InlandAndAbroadLineItemViewModel getXiHuanHeandViewmodel() {
    return mXiHuanHeandViewmodel;
  }

  @NonNull
  public static ItemInlanAndAbroadXiHuanHeandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. With attachToRoot false, the caller adds the
    // returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInlanAndAbroadXiHuanHeandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInlanAndAbroadXiHuanHeandBinding>inflateInternal(inflater, R.layout.item_inlan_and_abroad_xi_huan_heand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInlanAndAbroadXiHuanHeandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInlanAndAbroadXiHuanHeandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params apply until the root is added
    // somewhere.
    return ViewDataBinding.<ItemInlanAndAbroadXiHuanHeandBinding>inflateInternal(inflater, R.layout.item_inlan_and_abroad_xi_huan_heand, null, false, component);
  }

  public static ItemInlanAndAbroadXiHuanHeandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInlanAndAbroadXiHuanHeandBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view tree already inflated from item_inlan_and_abroad_xi_huan_heand; the cast
    // assumes ViewDataBinding returns this layout's binding type.
    return (ItemInlanAndAbroadXiHuanHeandBinding)bind(component, view, R.layout.item_inlan_and_abroad_xi_huan_heand);
  }
}
