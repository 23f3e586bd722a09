/*
 * Declares the typed views and the view-model slot for the collect_line_fragment_layout layout,
 * leaving setCollectLineViewModel for a subclass to write. Every static inflate and bind method
 * ends in ViewDataBinding.inflateInternal or bind with that layout id and casts the result to this
 * type. The overloads without a component pass DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.tookeen.collect.CollectLineViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class CollectLineFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDeleteFavorite;

  @NonNull
  public final ConstraintLayout clBottomBar;

  @NonNull
  public final ImageView noMore;

  @NonNull
  public final RecyclerView tookeenRv;

  @NonNull
  public final ConstraintLayout tookeenTitle;

  @NonNull
  public final TwinklingRefreshLayout twinkLayout;

  /**
   * Holds the view model last passed to the subclass setter; getCollectLineViewModel returns it as
   * is, and it is null until one is set.
   */
  @Bindable
  protected CollectLineViewModel mCollectLineViewModel;

  /**
   * The views arrive already located in the inflated tree; _localFieldCount tells the base how
   * many observable fields the subclass will register.
   */
  protected CollectLineFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDeleteFavorite, ConstraintLayout clBottomBar,
      ImageView noMore, RecyclerView tookeenRv, ConstraintLayout tookeenTitle,
      TwinklingRefreshLayout twinkLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteFavorite = btnDeleteFavorite;
    this.clBottomBar = clBottomBar;
    this.noMore = noMore;
    this.tookeenRv = tookeenRv;
    this.tookeenTitle = tookeenTitle;
    this.twinkLayout = twinkLayout;
  }

  /**
   * The implementation in this document stores the model, sets its dirty bit, notifies id 26 and
   * asks for a rebind; a null leaves every bound value at its default.
   */
  public abstract void setCollectLineViewModel(@Nullable CollectLineViewModel collectLineViewModel);

  @Nullable
  public CollectLineViewModel getCollectLineViewModel() {
    return mCollectLineViewModel;
  }

  @NonNull
  public static CollectLineFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a caller that needs its own binding component must use the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollectLineFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<CollectLineFragmentLayoutBinding>inflateInternal(inflater, R.layout.collect_line_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CollectLineFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollectLineFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<CollectLineFragmentLayoutBinding>inflateInternal(inflater, R.layout.collect_line_fragment_layout, null, false, component);
  }

  public static CollectLineFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollectLineFragmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view of this layout that is already inflated instead of creating a new one.
    return (CollectLineFragmentLayoutBinding)bind(component, view, R.layout.collect_line_fragment_layout);
  }
}
