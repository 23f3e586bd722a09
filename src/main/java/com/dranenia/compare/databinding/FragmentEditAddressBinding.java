/*
 * Declares the binding type for layout fragment_edit_address. It exposes twelve view fields,
 * including an included title-bar binding, and one ShopAddressEditViewModel variable. The
 * constructor takes the views from a subclass and stores each in its field. Static inflate and
 * bind overloads create instances for that layout id, and each overload without a component passes
 * the default one.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.shop.shopAddressEdit.ShopAddressEditViewModel;

public abstract class FragmentEditAddressBinding extends ViewDataBinding {
  /**
   * Views are final and marked non-null, so they are fixed for the binding's lifetime and can be
   * used directly from the fragment.
   */
  @NonNull
  public final EditText etAddressTextShop;

  @NonNull
  public final EditText etConsignee;

  @NonNull
  public final View firstLine;

  @NonNull
  public final ImageView ivRightImg;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final View secondLine;

  @NonNull
  public final View threeLine;

  /**
   * A binding rather than a view: the title bar's layout is included, so its own views are reached
   * through this object.
   */
  @NonNull
  public final SearchLayoutBinding topTitleBar;

  @NonNull
  public final TextView tvAddressShop;

  @NonNull
  public final TextView tvCityShop;

  @NonNull
  public final TextView tvPhoneNumberShop;

  @NonNull
  public final TextView tvReceiverShop;

  /**
   * Set through the subclass's setEditAddressViewModel; the getter returns whatever was last
   * stored, possibly null.
   */
  @Bindable
  protected ShopAddressEditViewModel mEditAddressViewModel;

  /**
   * _localFieldCount is the subclass's number of observable slots. The views arrive already
   * located in the inflated hierarchy.
   */
  protected FragmentEditAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAddressTextShop, EditText etConsignee,
      View firstLine, ImageView ivRightImg, RelativeLayout rlAddress,
      View secondLine, View threeLine, SearchLayoutBinding topTitleBar,
      TextView tvAddressShop, TextView tvCityShop, TextView tvPhoneNumberShop,
      TextView tvReceiverShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddressTextShop = etAddressTextShop;
    this.etConsignee = etConsignee;
    this.firstLine = firstLine;
    this.ivRightImg = ivRightImg;
    this.rlAddress = rlAddress;
    this.secondLine = secondLine;
    this.threeLine = threeLine;
    this.topTitleBar = topTitleBar;
    // Links the included binding to this one, so its pending bindings are run when this binding
    // runs its own.
    setContainedBinding(this.topTitleBar);
    this.tvAddressShop = tvAddressShop;
    this.tvCityShop = tvCityShop;
    this.tvPhoneNumberShop = tvPhoneNumberShop;
    this.tvReceiverShop = tvReceiverShop;
  }

  public abstract void setEditAddressViewModel(@Nullable ShopAddressEditViewModel editAddressViewModel);

  @Nullable
  public ShopAddressEditViewModel getEditAddressViewModel() {
    return mEditAddressViewModel;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the new root is added to
   * root.
   */
  @NonNull
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_edit_address and returns the binding created for it.
    return ViewDataBinding.<FragmentEditAddressBinding>inflateInternal(inflater, R.layout.fragment_edit_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so container layout params are not applied.
    return ViewDataBinding.<FragmentEditAddressBinding>inflateInternal(inflater, R.layout.fragment_edit_address, null, false, component);
  }

  @NonNull
  public static FragmentEditAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast succeeds only for a view inflated from
    // fragment_edit_address.
    return (FragmentEditAddressBinding)bind(component, view, R.layout.fragment_edit_address);
  }
}
