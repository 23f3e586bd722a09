/*
 * Declares the binding type for the item_more_destination layout: it holds five views from that
 * layout and a @Bindable DestinationItemViewModel slot whose setter a subclass must implement. The
 * static inflate overloads create the layout and bind it, and bind wraps a view that is already
 * inflated. The short forms pass DataBindingUtil's default component on to the long forms.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.destination.DestinationItemViewModel;

public abstract class ItemMoreDestinationBinding extends ViewDataBinding {
  @NonNull
  public final TextView destinationMore;

  @NonNull
  public final View endDivider;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStar;

  @NonNull
  public final View startDivider;

  /**
   * Holds the item last given to the setter; it is null until set, and the getter returns this
   * same reference.
   */
  @Bindable
  protected DestinationItemViewModel mItemMoreDestination;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * are kept as public final fields.
   */
  protected ItemMoreDestinationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView destinationMore, View endDivider, Guideline guideEnd, Guideline guideStar,
      View startDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.destinationMore = destinationMore;
    this.endDivider = endDivider;
    this.guideEnd = guideEnd;
    this.guideStar = guideStar;
    this.startDivider = startDivider;
  }

  public abstract void setItemMoreDestination(@Nullable DestinationItemViewModel itemMoreDestination);

  @Nullable
  public DestinationItemViewModel getItemMoreDestination() {
    return mItemMoreDestination;
  }

  @NonNull
  public static ItemMoreDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; root may be null.
    return ViewDataBinding.<ItemMoreDestinationBinding>inflateInternal(inflater, R.layout.item_more_destination, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreDestinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater does not resolve the layout root's layout params against a
    // parent, so the caller must add the view itself.
    return ViewDataBinding.<ItemMoreDestinationBinding>inflateInternal(inflater, R.layout.item_more_destination, null, false, component);
  }

  public static ItemMoreDestinationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreDestinationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_more_destination layout for the cast to this type to
    // hold.
    return (ItemMoreDestinationBinding)bind(component, view, R.layout.item_more_destination);
  }
}
