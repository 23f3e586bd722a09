/*
 * Holds the views of the fragment_my_travel layout as public final fields, assigned once by the
 * constructor, and a bindable MyTravelViewModel slot that getMyTravelViewModel reads back. Callers
 * get an instance through inflate, which inflates the layout with an optional parent, or through
 * bind, which wraps a view already inflated from that layout. The overloads without a component
 * pass the default binding component to the deprecated overloads that take one. Storing a view
 * model is left to a subclass through setMyTravelViewModel.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.travelPhoto.mytravel.MyTravelViewModel;
import com.dranenia.compare.widget.CircleImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentMyTravelBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imGold;

  @NonNull
  public final ImageView ivGoback;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final LinearLayout llGoback;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final RelativeLayout rlTopbar;

  @NonNull
  public final RecyclerView rvMainShop;

  @NonNull
  public final SmartRefreshLayout trlShop;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvAudited;

  @NonNull
  public final TextView tvPublished;

  @NonNull
  public final TextView tvUserName;

  /**
   * Only subclasses assign this, so the getter returns null until a view model is set.
   */
  @Bindable
  protected MyTravelViewModel mMyTravelViewModel;

  /**
   * _localFieldCount goes straight to the base class, which keeps that many observable
   * registration slots; each view argument is stored as given.
   */
  protected FragmentMyTravelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imGold, ImageView ivGoback, ImageView ivNoData, LinearLayout llGoback,
      LinearLayout llTab, LinearLayout llUserInfo, RelativeLayout rlTopbar, RecyclerView rvMainShop,
      SmartRefreshLayout trlShop, TextView tvAll, TextView tvAudited, TextView tvPublished,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imGold = imGold;
    this.ivGoback = ivGoback;
    this.ivNoData = ivNoData;
    this.llGoback = llGoback;
    this.llTab = llTab;
    this.llUserInfo = llUserInfo;
    this.rlTopbar = rlTopbar;
    this.rvMainShop = rvMainShop;
    this.trlShop = trlShop;
    this.tvAll = tvAll;
    this.tvAudited = tvAudited;
    this.tvPublished = tvPublished;
    this.tvUserName = tvUserName;
  }

  public abstract void setMyTravelViewModel(@Nullable MyTravelViewModel myTravelViewModel);

  @Nullable
  public MyTravelViewModel getMyTravelViewModel() {
    return mMyTravelViewModel;
  }

  @NonNull
  public static FragmentMyTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated layout is added to root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyTravelBinding>inflateInternal(inflater, R.layout.fragment_my_travel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyTravelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so placing the root view is left to the
    // caller.
    return ViewDataBinding.<FragmentMyTravelBinding>inflateInternal(inflater, R.layout.fragment_my_travel, null, false, component);
  }

  @NonNull
  public static FragmentMyTravelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyTravelBinding bind(@NonNull View view, @Nullable Object component) {
    // bind checks the view against the fragment_my_travel layout id, so the view must be the root
    // of that layout.
    return (FragmentMyTravelBinding)bind(component, view, R.layout.fragment_my_travel);
  }
}
