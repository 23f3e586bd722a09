/*
 * Declares the typed handle for the fang_xin_activity layout: a RecyclerView, a
 * TwinklingRefreshLayout, the binding of the included search layout and a bindable
 * FangXinViewModel. The static inflate and bind methods go through ViewDataBinding to the concrete
 * subclass for that layout id, and setFangXinViewmodel hands the model to that subclass for
 * binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.fangxin.FangXinViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class FangXinActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFangXin;

  @Bindable
  protected FangXinViewModel mFangXinViewmodel;

  /**
   * Binding of the included search_layout; it has its own views and variables and is updated
   * during this binding's passes.
   */
  @NonNull
  public final SearchLayoutBinding topTitleBar;

  @NonNull
  public final TwinklingRefreshLayout twinkRefresh;

  protected FangXinActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFangXin, SearchLayoutBinding topTitleBar,
      TwinklingRefreshLayout twinkRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFangXin = rvFangXin;
    this.topTitleBar = topTitleBar;
    // Registers topTitleBar as contained in this binding, so its pending work runs from this
    // binding's pass instead of being scheduled on its own.
    setContainedBinding(this.topTitleBar);
    this.twinkRefresh = twinkRefresh;
  }

  /**
   * Implementations store the model in mFangXinViewmodel, which getFangXinViewmodel returns; until
   * this is called the model is null.
   */
  public abstract void setFangXinViewmodel(@Nullable FangXinViewModel fangXinViewmodel);

  @Nullable
  public FangXinViewModel getFangXinViewmodel() {
    return mFangXinViewmodel;
  }

  @NonNull
  public static FangXinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument chooses the DataBindingComponent that supplies binding adapters; the
   * shorter overload passes the default one.
   */
  @NonNull
  @Deprecated
  public static FangXinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FangXinActivityBinding>inflateInternal(inflater, R.layout.fang_xin_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FangXinActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FangXinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FangXinActivityBinding>inflateInternal(inflater, R.layout.fang_xin_activity, null, false, component);
  }

  /**
   * Expects a view inflated from fang_xin_activity, so that its child views and the included
   * layout can be found.
   */
  public static FangXinActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FangXinActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FangXinActivityBinding)bind(component, view, R.layout.fang_xin_activity);
  }
}
