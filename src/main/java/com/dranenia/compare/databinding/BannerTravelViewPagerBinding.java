/*
 * Declares the typed binding for the banner_travel_view_pager layout. It exposes the layout's
 * UltraViewPager as a public final field and keeps a bindable TravelPhotoViewItemViewModel that
 * subclasses assign. Static inflate and bind factories produce instances. The overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one. Each path
 * ends in inflateInternal or bind with this layout's resource id, so callers get the concrete
 * binding the library maps to that layout.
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
import com.dranenia.compare.ui.main.fragment.travelPhoto.TravelPhotoViewItemViewModel;
import com.tmall.ultraviewpager.UltraViewPager;

public abstract class BannerTravelViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final UltraViewPager ultraViewpager;

  @Bindable
  protected TravelPhotoViewItemViewModel mViewPager;

  protected BannerTravelViewPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UltraViewPager ultraViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ultraViewpager = ultraViewpager;
  }

  /**
   * Subclasses decide whether assigning the model also marks the binding dirty or requests a
   * rebind.
   */
  public abstract void setViewPager(@Nullable TravelPhotoViewItemViewModel viewPager);

  @Nullable
  public TravelPhotoViewItemViewModel getViewPager() {
    // Returns the stored reference as is, so it is null before any model is set.
    return mViewPager;
  }

  @NonNull
  public static BannerTravelViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerTravelViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.banner_travel_view_pager and returns the binding created
    // for it, typed by the explicit generic argument.
    return ViewDataBinding.<BannerTravelViewPagerBinding>inflateInternal(inflater, R.layout.banner_travel_view_pager, root, attachToRoot, component);
  }

  @NonNull
  public static BannerTravelViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerTravelViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<BannerTravelViewPagerBinding>inflateInternal(inflater, R.layout.banner_travel_view_pager, null, false, component);
  }

  @NonNull
  public static BannerTravelViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerTravelViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of a banner_travel_view_pager layout, because bind
    // returns the binding registered for the given layout id.
    return (BannerTravelViewPagerBinding)bind(component, view, R.layout.banner_travel_view_pager);
  }
}
