/*
 * Gives typed access to the views of the item_travel_photo_list layout and holds the photo-list
 * item view model for it. Callers either inflate the layout through one of the inflate overloads
 * or attach to a hierarchy that is already inflated with bind. Both paths go through
 * ViewDataBinding, which chooses the concrete subclass by layout id and passes the views it found
 * into the constructor. Each overload without an explicit component forwards to its
 * component-taking twin with the default data-binding component.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.travelPhoto.TravelPhotoViewItemViewModel;
import com.dranenia.compare.utils.ShopImageView;
import com.dranenia.compare.widget.CircleImageView;

public abstract class ItemTravelPhotoListBinding extends ViewDataBinding {
  @NonNull
  public final ShopImageView cimShop;

  @NonNull
  public final ConstraintLayout clRootlayout;

  @NonNull
  public final CircleImageView imGold;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsername;

  /**
   * Backing field for getTravelListViewModel. It is marked bindable so the property can be
   * observed, and only the concrete setter writes it.
   */
  @Bindable
  protected TravelPhotoViewItemViewModel mTravelListViewModel;

  /**
   * The views arrive already looked up from the inflated hierarchy. The local field count tells
   * the base class how many observable slots to reserve.
   */
  protected ItemTravelPhotoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShopImageView cimShop, ConstraintLayout clRootlayout, CircleImageView imGold,
      TextView tvTitle, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cimShop = cimShop;
    this.clRootlayout = clRootlayout;
    this.imGold = imGold;
    this.tvTitle = tvTitle;
    this.tvUsername = tvUsername;
  }

  /**
   * The concrete subclass decides whether storing a new model also marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setTravelListViewModel(@Nullable TravelPhotoViewItemViewModel travelListViewModel);

  @Nullable
  public TravelPhotoViewItemViewModel getTravelListViewModel() {
    return mTravelListViewModel;
  }

  @NonNull
  public static ItemTravelPhotoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new hierarchy is added to root. With false, root only supplies
    // layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTravelPhotoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTravelPhotoListBinding>inflateInternal(inflater, R.layout.item_travel_photo_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTravelPhotoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTravelPhotoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the hierarchy is created detached and gets no parent layout params.
    return ViewDataBinding.<ItemTravelPhotoListBinding>inflateInternal(inflater, R.layout.item_travel_photo_list, null, false, component);
  }

  public static ItemTravelPhotoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTravelPhotoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_travel_photo_list, because bind looks up
    // the binding class by that layout id.
    return (ItemTravelPhotoListBinding)bind(component, view, R.layout.item_travel_photo_list);
  }
}
