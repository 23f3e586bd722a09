/*
 * Defines the typed view holder for the address_item layout. It exposes the layout's eight views
 * as final fields and keeps the bound ShopAddressManagerModel in a @Bindable field, while a
 * subclass supplies the setter that stores it. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.address_item. When the
 * caller gives no component, DataBindingUtil's default component is filled in, so instances come
 * from these factories rather than from the protected constructor.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.shop.shopAddressManager.ShopAddressManagerViewModel;

public abstract class AddressItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDelShop;

  @NonNull
  public final TextView delTextShop;

  @NonNull
  public final RelativeLayout rlAddressShop;

  @NonNull
  public final Switch switchAddressShop;

  @NonNull
  public final TextView tvAddressShop;

  @NonNull
  public final TextView tvEditTextShop;

  @NonNull
  public final TextView tvNameShop;

  @NonNull
  public final View vAddressItemLine;

  /**
   * Holds the row model last passed to setShopAddressManagerViewModel; the getter returns it and
   * the subclass's binding pass reads it.
   */
  @Bindable
  protected ShopAddressManagerViewModel.ShopAddressManagerModel mShopAddressManagerViewModel;

  /**
   * Only stores the view references it receives; _localFieldCount tells the base class how many
   * observable slots to track, and AddressItemBindingImpl passes 4.
   */
  protected AddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDelShop, TextView delTextShop, RelativeLayout rlAddressShop,
      Switch switchAddressShop, TextView tvAddressShop, TextView tvEditTextShop,
      TextView tvNameShop, View vAddressItemLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDelShop = clDelShop;
    this.delTextShop = delTextShop;
    this.rlAddressShop = rlAddressShop;
    this.switchAddressShop = switchAddressShop;
    this.tvAddressShop = tvAddressShop;
    this.tvEditTextShop = tvEditTextShop;
    this.tvNameShop = tvNameShop;
    this.vAddressItemLine = vAddressItemLine;
  }

  /**
   * Implementations store the model, set a dirty bit and request a rebind; a null model is
   * accepted and gives the views null or false values on the next pass.
   */
  public abstract void setShopAddressManagerViewModel(
      @Nullable ShopAddressManagerViewModel.ShopAddressManagerModel shopAddressManagerViewModel);

  @Nullable
  public ShopAddressManagerViewModel.ShopAddressManagerModel getShopAddressManagerViewModel() {
    return mShopAddressManagerViewModel;
  }

  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; as with LayoutInflater, a non-null root supplies
    // layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressItemBinding>inflateInternal(inflater, R.layout.address_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no container layout
    // params.
    return ViewDataBinding.<AddressItemBinding>inflateInternal(inflater, R.layout.address_item, null, false, component);
  }

  public static AddressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view under the address_item layout id and casts the result to this
    // type.
    return (AddressItemBinding)bind(component, view, R.layout.address_item);
  }
}
