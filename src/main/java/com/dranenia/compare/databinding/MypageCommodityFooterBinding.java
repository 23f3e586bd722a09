/*
 * Abstract binding for the mypage_commodity_footer layout. It holds one bindable view-model
 * reference and offers static factories that either inflate that layout or bind an already
 * inflated view. Each factory produces the concrete subclass through the data binding library.
 * Callers should use the inflate or bind overloads without a component argument, which pass the
 * default binding component. The view model is then supplied through the abstract setter.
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
import com.dranenia.compare.ui.main.fragment.my.CommodityItemViewModel;

public abstract class MypageCommodityFooterBinding extends ViewDataBinding {
  /**
   * Read through the getter; only the concrete subclass's setter assigns it, so it stays null
   * until a view model is set.
   */
  @Bindable
  protected CommodityItemViewModel mMypageCommodityFooterViewmodel;

  protected MypageCommodityFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMypageCommodityFooterViewmodel(@Nullable CommodityItemViewModel mypageCommodityFooterViewmodel);

  @Nullable
  public CommodityItemViewModel getMypageCommodityFooterViewmodel() {
    return mMypageCommodityFooterViewmodel;
  }

  @NonNull
  public static MypageCommodityFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component; attachToRoot true adds the inflated root to
    // root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MypageCommodityFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MypageCommodityFooterBinding>inflateInternal(inflater, R.layout.mypage_commodity_footer, root, attachToRoot, component);
  }

  @NonNull
  public static MypageCommodityFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MypageCommodityFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MypageCommodityFooterBinding>inflateInternal(inflater, R.layout.mypage_commodity_footer, null, false, component);
  }

  @NonNull
  public static MypageCommodityFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MypageCommodityFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from mypage_commodity_footer, because the
    // library maps that layout id to this binding's subclass.
    return (MypageCommodityFooterBinding)bind(component, view, R.layout.mypage_commodity_footer);
  }
}
