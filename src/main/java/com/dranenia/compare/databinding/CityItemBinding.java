/*
 * Declares the typed binding for the city_item layout. It exposes its LinearLayout as a public
 * final field and keeps a bindable CityItemViewModel that subclasses assign. Static inflate and
 * bind overloads fill in DataBindingUtil's default component when none is given, and all of them
 * pass R.layout.city_item to the library.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.order.list.CityItemViewModel;

public abstract class CityItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCity;

  @Bindable
  protected CityItemViewModel mCityViewmodel;

  /**
   * The local field count comes from the subclass and sets how many observables it may register.
   */
  protected CityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCity = llCity;
  }

  /**
   * The subclass decides whether storing the model marks the binding dirty or requests a rebind.
   */
  public abstract void setCityViewmodel(@Nullable CityItemViewModel cityViewmodel);

  @Nullable
  public CityItemViewModel getCityViewmodel() {
    return mCityViewmodel;
  }

  @NonNull
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated row to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates city_item and returns the binding the library creates for that
    // layout.
    return ViewDataBinding.<CityItemBinding>inflateInternal(inflater, R.layout.city_item, root, attachToRoot, component);
  }

  @NonNull
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<CityItemBinding>inflateInternal(inflater, R.layout.city_item, null, false, component);
  }

  @NonNull
  public static CityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CityItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from city_item, since bind resolves by that layout
    // id.
    return (CityItemBinding)bind(component, view, R.layout.city_item);
  }
}
