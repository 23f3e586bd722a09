/*
 * Declares the check box, picture, line view and two text views of collect_line_item_layout, plus
 * the slot for its CollectLineItemViewModel, leaving the setter to a subclass. The static inflate
 * overloads all reach ViewDataBinding.inflateInternal with this layout id, and bind attaches to an
 * existing view. The forms without a component use DataBindingUtil's default.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.tookeen.collect.CollectLineItemViewModel;

public abstract class CollectLineItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final ImageView ivPic;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View llLine;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  /**
   * Returned unchanged by getCollectLineItemViewModel; null until the subclass setter stores one.
   */
  @Bindable
  protected CollectLineItemViewModel mCollectLineItemViewModel;

  /**
   * The views arrive already located; _localFieldCount is how many observable fields the subclass
   * will watch.
   */
  protected CollectLineItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbSelect, ImageView ivPic, View llLine, TextView tvDesc,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelect = cbSelect;
    this.ivPic = ivPic;
    this.llLine = llLine;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  public abstract void setCollectLineItemViewModel(
      @Nullable CollectLineItemViewModel collectLineItemViewModel);

  @Nullable
  public CollectLineItemViewModel getCollectLineItemViewModel() {
    return mCollectLineItemViewModel;
  }

  @NonNull
  public static CollectLineItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollectLineItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, so a list row can be inflated
    // now and added by its parent later.
    return ViewDataBinding.<CollectLineItemLayoutBinding>inflateInternal(inflater, R.layout.collect_line_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CollectLineItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollectLineItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated without layout parameters from a container.
    return ViewDataBinding.<CollectLineItemLayoutBinding>inflateInternal(inflater, R.layout.collect_line_item_layout, null, false, component);
  }

  public static CollectLineItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollectLineItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view of this layout that is already inflated rather than creating one.
    return (CollectLineItemLayoutBinding)bind(component, view, R.layout.collect_line_item_layout);
  }
}
