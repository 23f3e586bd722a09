/*
 * Declares the view fields and viewmodel slot for the fragment_my layout, along with the static
 * ways to create its binding. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_my, while the bind overloads wrap an already inflated view. A subclass
 * supplies the setter that stores the viewmodel; the getter here only returns the stored field.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.MyMainViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class FragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backTopIv;

  @NonNull
  public final RecyclerView rvGoodsList;

  @NonNull
  public final TwinklingRefreshLayout trlCommodityList;

  /**
   * Assigned only through the abstract setter; it is null until one is set.
   */
  @Bindable
  protected MyMainViewModel mMyMainViewmodel;

  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backTopIv, RecyclerView rvGoodsList, TwinklingRefreshLayout trlCommodityList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backTopIv = backTopIv;
    this.rvGoodsList = rvGoodsList;
    this.trlCommodityList = trlCommodityList;
  }

  public abstract void setMyMainViewmodel(@Nullable MyMainViewModel myMainViewmodel);

  @Nullable
  public MyMainViewModel getMyMainViewmodel() {
    return mMyMainViewmodel;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attachment, because the overload it calls
    // passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is given while attachToRoot is false, root only supplies layout parameters to the
    // inflated view.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  @NonNull
  public static FragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding type to build, and the cast assumes the
    // view was inflated from fragment_my.
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
