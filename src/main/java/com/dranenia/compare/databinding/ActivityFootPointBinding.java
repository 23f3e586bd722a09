/*
 * Declares the view fields and static factory methods for the activity_foot_point layout, which a
 * concrete subclass binds to a FootprintViewModel. The inflate overloads without a component
 * parameter pass DataBindingUtil's default component to the deprecated overloads, which inflate
 * the layout and return the binding. bind attaches to a view that has already been inflated. The
 * constructor only passes the views found by the subclass up to the stored fields.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.footprint.FootprintViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class ActivityFootPointBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDeleteFavorite;

  @NonNull
  public final CheckBox cbSelectall;

  @NonNull
  public final ConstraintLayout clBottomBar;

  @NonNull
  public final ConstraintLayout clTopbar;

  @NonNull
  public final ImageView ivGoback;

  @NonNull
  public final LinearLayout llGoback;

  @NonNull
  public final ImageView noMore;

  @NonNull
  public final TextView rbLineBtn;

  @NonNull
  public final TextView rbProductBtn;

  @NonNull
  public final LinearLayout rgHeaderRadioBtn;

  @NonNull
  public final LinearLayout rlFavorite;

  @NonNull
  public final RecyclerView rvFavorite;

  @NonNull
  public final TwinklingRefreshLayout trlFavorite;

  @Bindable
  protected FootprintViewModel mFootprintViewmodel;

  /**
   * _localFieldCount sizes the base class's table of watched observable fields; each view argument
   * is stored unchanged in the matching final field.
   */
  protected ActivityFootPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDeleteFavorite, CheckBox cbSelectall, ConstraintLayout clBottomBar,
      ConstraintLayout clTopbar, ImageView ivGoback, LinearLayout llGoback, ImageView noMore,
      TextView rbLineBtn, TextView rbProductBtn, LinearLayout rgHeaderRadioBtn,
      LinearLayout rlFavorite, RecyclerView rvFavorite, TwinklingRefreshLayout trlFavorite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteFavorite = btnDeleteFavorite;
    this.cbSelectall = cbSelectall;
    this.clBottomBar = clBottomBar;
    this.clTopbar = clTopbar;
    this.ivGoback = ivGoback;
    this.llGoback = llGoback;
    this.noMore = noMore;
    this.rbLineBtn = rbLineBtn;
    this.rbProductBtn = rbProductBtn;
    this.rgHeaderRadioBtn = rgHeaderRadioBtn;
    this.rlFavorite = rlFavorite;
    this.rvFavorite = rvFavorite;
    this.trlFavorite = trlFavorite;
  }

  /**
   * Implementations store the view model, mark it dirty and request a rebind.
   */
  public abstract void setFootprintViewmodel(@Nullable FootprintViewModel footprintViewmodel);

  @Nullable
  public FootprintViewModel getFootprintViewmodel() {
    return mFootprintViewmodel;
  }

  @NonNull
  public static ActivityFootPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFootPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, which must then be non-null.
    return ViewDataBinding.<ActivityFootPointBinding>inflateInternal(inflater, R.layout.activity_foot_point, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFootPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFootPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so layout parameters from a parent are not applied.
    return ViewDataBinding.<ActivityFootPointBinding>inflateInternal(inflater, R.layout.activity_foot_point, null, false, component);
  }

  public static ActivityFootPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFootPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class check that the view was inflated from activity_foot_point
    // before the result is cast to this type.
    return (ActivityFootPointBinding)bind(component, view, R.layout.activity_foot_point);
  }
}
