/*
 * Abstract binding for the item_search_heand layout that carries one SearchItemViewModel variable
 * and offers static factories for it. The inflate overloads inflate that layout id through
 * ViewDataBinding.inflateInternal, either under an optional parent or detached. The bind overloads
 * wrap a view already inflated from that layout. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). The subclass supplies setSearchHeandViewModel and the
 * rebind logic.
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
import com.dranenia.compare.ui.search.SearchItemViewModel;

public abstract class ItemSearchHeandBinding extends ViewDataBinding {
  /**
   * Only the subclass setter assigns this; the getter returns it as stored, null until a setter
   * call.
   */
  @Bindable
  protected SearchItemViewModel mSearchHeandViewModel;

  protected ItemSearchHeandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSearchHeandViewModel(@Nullable SearchItemViewModel searchHeandViewModel);

  @Nullable
  public SearchItemViewModel getSearchHeandViewModel() {
    return mSearchHeandViewModel;
  }

  @NonNull
  public static ItemSearchHeandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHeandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHeandBinding>inflateInternal(inflater, R.layout.item_search_heand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchHeandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHeandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, LayoutInflater returns a detached root that gets
    // no layout params from a parent.
    return ViewDataBinding.<ItemSearchHeandBinding>inflateInternal(inflater, R.layout.item_search_heand, null, false, component);
  }

  public static ItemSearchHeandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchHeandBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view, keyed by this layout id, then narrows it to
    // this type.
    return (ItemSearchHeandBinding)bind(component, view, R.layout.item_search_heand);
  }
}
