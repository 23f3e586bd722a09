/*
 * Holds references to six views of the fragment_income_detail_layout resource, a
 * TwinklingRefreshLayout among them, together with the IncomeDetailViewModel bound to that layout.
 * Its static factories inflate the layout or bind to a view that is already inflated. The
 * overloads without a component use DataBindingUtil's default one and delegate to those that take
 * it, which pass the layout id to ViewDataBinding.inflateInternal or bind. Storing the view model
 * and refreshing the views is left to the subclass that implements setIncomeDetailViewModel.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.distribution.share.income.IncomeDetailViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class FragmentIncomeDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dateTitle;

  @NonNull
  public final ImageView exclamationMarkIv;

  @NonNull
  public final ConstraintLayout messageCl;

  @NonNull
  public final ImageView noMore;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TwinklingRefreshLayout twinkRefreshDistribution;

  /**
   * Stays null until a subclass setter stores a view model; getIncomeDetailViewModel returns it
   * unchanged.
   */
  @Bindable
  protected IncomeDetailViewModel mIncomeDetailViewModel;

  /**
   * Each view arrives already located by the subclass and is fixed in a final field;
   * _localFieldCount is the number of observable slots the base class tracks.
   */
  protected FragmentIncomeDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout dateTitle, ImageView exclamationMarkIv,
      ConstraintLayout messageCl, ImageView noMore, ConstraintLayout titleBar,
      TwinklingRefreshLayout twinkRefreshDistribution) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTitle = dateTitle;
    this.exclamationMarkIv = exclamationMarkIv;
    this.messageCl = messageCl;
    this.noMore = noMore;
    this.titleBar = titleBar;
    this.twinkRefreshDistribution = twinkRefreshDistribution;
  }

  public abstract void setIncomeDetailViewModel(IncomeDetailViewModel incomeDetailViewModel);

  public IncomeDetailViewModel getIncomeDetailViewModel() {
    return mIncomeDetailViewModel;
  }

  @NonNull
  public static FragmentIncomeDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentIncomeDetailLayoutBinding>inflateInternal(inflater, R.layout.fragment_income_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIncomeDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // container itself.
    return ViewDataBinding.<FragmentIncomeDetailLayoutBinding>inflateInternal(inflater, R.layout.fragment_income_detail_layout, null, false, component);
  }

  public static FragmentIncomeDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIncomeDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when view is the root of this same layout.
    return (FragmentIncomeDetailLayoutBinding)bind(component, view, R.layout.fragment_income_detail_layout);
  }
}
