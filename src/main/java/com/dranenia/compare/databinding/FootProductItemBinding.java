/*
 * Declares the typed view holder for the foot_product_item layout. A subclass constructor fills
 * the final view fields once, and the FootprintItemViewModel field is stored and bound by that
 * subclass's setFooterViewmodel. The static inflate and bind methods are the entry points. Each
 * ends in ViewDataBinding.inflateInternal or the base bind with R.layout.foot_product_item, and
 * the default component is passed in when the caller gives none.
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

public abstract class FootProductItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final ImageView ivInvalid;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final View llLine;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvJifen;

  @NonNull
  public final TextView tvJine;

  @NonNull
  public final TextView tvName;

  /**
   * Null until a subclass's setFooterViewmodel stores a model; getFooterViewmodel returns it as
   * is.
   */
  @Bindable
  protected FootprintItemViewModel mFooterViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the views are
   * stored as given and are never reassigned.
   */
  protected FootProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSelect, ImageView ivInvalid, ImageView ivPic, View llLine, TextView tvDesc,
      TextView tvJifen, TextView tvJine, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelect = cbSelect;
    this.ivInvalid = ivInvalid;
    this.ivPic = ivPic;
    this.llLine = llLine;
    this.tvDesc = tvDesc;
    this.tvJifen = tvJifen;
    this.tvJine = tvJine;
    this.tvName = tvName;
  }

  public abstract void setFooterViewmodel(@Nullable FootprintItemViewModel FooterViewmodel);

  @Nullable
  public FootprintItemViewModel getFooterViewmodel() {
    return mFooterViewmodel;
  }

  @NonNull
  public static FootProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FootProductItemBinding>inflateInternal(inflater, R.layout.foot_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static FootProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is inflated unattached, so the XML root's
    // layout parameters are not applied.
    return ViewDataBinding.<FootProductItemBinding>inflateInternal(inflater, R.layout.foot_product_item, null, false, component);
  }

  @NonNull
  public static FootProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so view must be the root of a foot_product_item
    // layout.
    return (FootProductItemBinding)bind(component, view, R.layout.foot_product_item);
  }
}
