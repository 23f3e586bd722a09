/*
 * Abstract binding for the foot_line_item layout. It holds its nine views and a bindable
 * FootprintItemViewModel, and the subclass implements setFooterViewmodel. The static inflate
 * overloads build the layout, while bind attaches to a view that is already inflated. The
 * overloads without a component use DataBindingUtil's default one.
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
import com.dranenia.compare.ui.footprint.FootprintItemViewModel;

@SuppressWarnings({"unchecked","deprecation"})
public abstract class FootLineItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final ImageView ivInvalid;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final View llLine;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvJine;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvYuan;

  // Filled only by the subclass's setFooterViewmodel, so getFooterViewmodel returns null until
  // then.
  @Bindable
  protected FootprintItemViewModel mFooterViewmodel;

  // The subclass supplies _localFieldCount along with the views it located, in this parameter
  // order.
  protected FootLineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSelect, ImageView ivInvalid, ImageView ivPic, View llLine, TextView tvCash,
      TextView tvDesc, TextView tvJine, TextView tvName, TextView tvYuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelect = cbSelect;
    this.ivInvalid = ivInvalid;
    this.ivPic = ivPic;
    this.llLine = llLine;
    this.tvCash = tvCash;
    this.tvDesc = tvDesc;
    this.tvJine = tvJine;
    this.tvName = tvName;
    this.tvYuan = tvYuan;
  }

  public abstract void setFooterViewmodel(@Nullable FootprintItemViewModel footerViewmodel);

  @Nullable
  public FootprintItemViewModel getFooterViewmodel() {
    return mFooterViewmodel;
  }

  @NonNull
  public static FootLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FootLineItemBinding>inflateInternal(inflater, R.layout.foot_line_item, root, attachToRoot, component);
  }

  @NonNull
  public static FootLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and the view is not attached, so the caller must add it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FootLineItemBinding>inflateInternal(inflater, R.layout.foot_line_item, null, false, component);
  }

  @NonNull
  public static FootLineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootLineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a foot_line_item layout for this cast to hold.
    return (FootLineItemBinding)bind(component, view, R.layout.foot_line_item);
  }
}
