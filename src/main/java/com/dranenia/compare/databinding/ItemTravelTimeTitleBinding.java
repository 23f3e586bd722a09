/*
 * Typed entry point for the item_travel_time_title layout, holding a SearchMultiItemViewModel for
 * the title row. Instances come from the inflate overloads, which create the hierarchy, or from
 * bind, which wraps one that is already inflated. Both resolve the concrete subclass through
 * ViewDataBinding by the layout id. Each overload without an explicit component passes the default
 * data-binding component.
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
import com.dranenia.compare.ui.search.SearchMultiItemViewModel;

public abstract class ItemTravelTimeTitleBinding extends ViewDataBinding {
  /**
   * Marked bindable so the property can be observed, and returned as-is by the getter. Only the
   * concrete setter writes it.
   */
  @Bindable
  protected SearchMultiItemViewModel mItemTravelTimeTitleViewModel;

  /**
   * No view fields are passed. The local field count reserves the observable slots the subclass
   * registers.
   */
  protected ItemTravelTimeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass decides whether storing the model also schedules a rebind.
   */
  public abstract void setItemTravelTimeTitleViewModel(@Nullable SearchMultiItemViewModel itemTravelTimeTitleViewModel);

  @Nullable
  public SearchMultiItemViewModel getItemTravelTimeTitleViewModel() {
    return mItemTravelTimeTitleViewModel;
  }

  @NonNull
  public static ItemTravelTimeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTravelTimeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTravelTimeTitleBinding>inflateInternal(inflater, R.layout.item_travel_time_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTravelTimeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTravelTimeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the title row is created detached without parent layout params.
    return ViewDataBinding.<ItemTravelTimeTitleBinding>inflateInternal(inflater, R.layout.item_travel_time_title, null, false, component);
  }

  public static ItemTravelTimeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTravelTimeTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_travel_time_title, because the lookup is
    // keyed by that layout id.
    return (ItemTravelTimeTitleBinding)bind(component, view, R.layout.item_travel_time_title);
  }
}
