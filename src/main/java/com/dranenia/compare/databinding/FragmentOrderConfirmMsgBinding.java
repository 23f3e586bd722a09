/*
 * Abstract binding type for the fragment_order_confirm_msg layout, holding one optional
 * OrderListViewModel variable and offering static factories that inflate the layout or attach to
 * an existing view. The overloads without a component fill in DataBindingUtil's default component
 * and delegate to the deprecated overloads, which pass the layout id to the ViewDataBinding
 * helpers that create the concrete binding.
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
import com.dranenia.compare.ui.main.fragment.order.list.OrderListViewModel;

public abstract class FragmentOrderConfirmMsgBinding extends ViewDataBinding {
  @Bindable
  protected OrderListViewModel mOrderConfirmMsgViewmodel;

  protected FragmentOrderConfirmMsgBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOrderConfirmMsgViewmodel(@Nullable OrderListViewModel orderConfirmMsgViewmodel);

  @Nullable
  public OrderListViewModel getOrderConfirmMsgViewmodel() {
    return mOrderConfirmMsgViewmodel;
  }

  @NonNull
  public static FragmentOrderConfirmMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderConfirmMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot takes effect only when root is non-null; the layout id selects which concrete
    // binding is built.
    return ViewDataBinding.<FragmentOrderConfirmMsgBinding>inflateInternal(inflater, R.layout.fragment_order_confirm_msg, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderConfirmMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderConfirmMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view is not attached to any container.
    return ViewDataBinding.<FragmentOrderConfirmMsgBinding>inflateInternal(inflater, R.layout.fragment_order_confirm_msg, null, false, component);
  }

  public static FragmentOrderConfirmMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderConfirmMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts the result to this type.
    return (FragmentOrderConfirmMsgBinding)bind(component, view, R.layout.fragment_order_confirm_msg);
  }
}
