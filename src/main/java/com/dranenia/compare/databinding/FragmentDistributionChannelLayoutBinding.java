/*
 * Declares the typed view references and the bound view model for the
 * fragment_distribution_channel_layout layout, and the static factories that produce them. inflate
 * builds the layout and its binding from a LayoutInflater, with an optional parent and attach
 * choice. bind wraps a view that has already been inflated. The overloads without a component
 * delegate to DataBindingUtil's default component. A concrete subclass supplies
 * setDistributionViewModel, which stores into mDistributionViewModel and drives the view updates.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.distribution.discovery.DistributionChannelViewModel;
import com.dranenia.compare.widget.EditTextSearch;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class FragmentDistributionChannelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView areaRvBtn;

  @NonNull
  public final ConstraintLayout btnCollection;

  @NonNull
  public final Button earningsBtn;

  @NonNull
  public final ImageView earningsSymbelSort;

  @NonNull
  public final View maskView;

  @NonNull
  public final ImageView noMore;

  @NonNull
  public final Button priceBtn;

  @NonNull
  public final ImageView priceSymbelSort;

  @NonNull
  public final EditTextSearch searchLine;

  @NonNull
  public final Guideline symbelGuideline;

  @NonNull
  public final View symbelHorizontalLine;

  @NonNull
  public final Button synthesizeBtn;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TwinklingRefreshLayout twinkRefreshDistribution;

  /**
   * Read by getDistributionViewModel. The field is written only by the subclass's setter, so it
   * stays null until that setter is called.
   */
  @Bindable
  protected DistributionChannelViewModel mDistributionViewModel;

  protected FragmentDistributionChannelLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView areaRvBtn, ConstraintLayout btnCollection,
      Button earningsBtn, ImageView earningsSymbelSort, View maskView, ImageView noMore,
      Button priceBtn, ImageView priceSymbelSort, EditTextSearch searchLine,
      Guideline symbelGuideline, View symbelHorizontalLine, Button synthesizeBtn,
      ConstraintLayout titleBar, TwinklingRefreshLayout twinkRefreshDistribution) {
    // _localFieldCount tells the base class how many observable slots to reserve for this layout's
    // expressions.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view arrives already resolved and cast by the subclass's constructor, and is stored
    // once as a final field.
    this.areaRvBtn = areaRvBtn;
    this.btnCollection = btnCollection;
    this.earningsBtn = earningsBtn;
    this.earningsSymbelSort = earningsSymbelSort;
    this.maskView = maskView;
    this.noMore = noMore;
    this.priceBtn = priceBtn;
    this.priceSymbelSort = priceSymbelSort;
    this.searchLine = searchLine;
    this.symbelGuideline = symbelGuideline;
    this.symbelHorizontalLine = symbelHorizontalLine;
    this.synthesizeBtn = synthesizeBtn;
    this.titleBar = titleBar;
    this.twinkRefreshDistribution = twinkRefreshDistribution;
  }

  public abstract void setDistributionViewModel(@Nullable DistributionChannelViewModel distributionViewModel);

  @Nullable
  public DistributionChannelViewModel getDistributionViewModel() {
    return mDistributionViewModel;
  }

  @NonNull
  public static FragmentDistributionChannelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributionChannelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to root. Either way, root can supply the
    // layout parameters.
    return ViewDataBinding.<FragmentDistributionChannelLayoutBinding>inflateInternal(inflater, R.layout.fragment_distribution_channel_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDistributionChannelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributionChannelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<FragmentDistributionChannelLayoutBinding>inflateInternal(inflater, R.layout.fragment_distribution_channel_layout, null, false, component);
  }

  public static FragmentDistributionChannelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDistributionChannelLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the layout id to build the binding for this layout over the existing view. The result
    // is cast to this abstract type.
    return (FragmentDistributionChannelLayoutBinding)bind(component, view, R.layout.fragment_distribution_channel_layout);
  }
}
