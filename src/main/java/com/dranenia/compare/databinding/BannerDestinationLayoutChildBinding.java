/*
 * Exposes the single SearchCategoryImageView of banner_destination_layout_child. It declares no
 * bindable variable, so a holder uses this binding only to reach that view. The inflate overloads
 * resolve through ViewDataBinding with that layout resource, and bind recovers the binding already
 * attached to an inflated view of the same layout.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.utils.SearchCategoryImageView;

public abstract class BannerDestinationLayoutChildBinding extends ViewDataBinding {
  @NonNull
  public final SearchCategoryImageView ivPagerImageBannerDestinationLayoutChild;

  /**
   * Receives the image view already resolved from the inflated tree; _localFieldCount sets how
   * many observable slots the subclass may use.
   */
  protected BannerDestinationLayoutChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SearchCategoryImageView ivPagerImageBannerDestinationLayoutChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPagerImageBannerDestinationLayoutChild = ivPagerImageBannerDestinationLayoutChild;
  }

  @NonNull
  public static BannerDestinationLayoutChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need only the inflater, parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerDestinationLayoutChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, keeping the created binding tied to
    // R.layout.banner_destination_layout_child.
    return ViewDataBinding.<BannerDestinationLayoutChildBinding>inflateInternal(inflater, R.layout.banner_destination_layout_child, root, attachToRoot, component);
  }

  @NonNull
  public static BannerDestinationLayoutChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerDestinationLayoutChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root view is left unattached.
    return ViewDataBinding.<BannerDestinationLayoutChildBinding>inflateInternal(inflater, R.layout.banner_destination_layout_child, null, false, component);
  }

  public static BannerDestinationLayoutChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerDestinationLayoutChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the binding found for an inflated view under this layout's id to this type.
    return (BannerDestinationLayoutChildBinding)bind(component, view, R.layout.banner_destination_layout_child);
  }
}
