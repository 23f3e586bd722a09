/*
 * Declares the binding type for layout fragment_duihuan_jilu: it holds one DuiHuanJiLuViewModel
 * variable and creates instances by inflating or binding. Callers get this abstract type, and
 * every factory resolves to inflateInternal or bind with that layout id.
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

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.DuiHuanJiLuViewModel;

public abstract class FragmentDuihuanJiluBinding extends ViewDataBinding {
  @Bindable
  protected DuiHuanJiLuViewModel mDuihuanViewmodel;

  protected FragmentDuihuanJiluBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides whether setting the model also schedules a rebind.
   */
  public abstract void setDuihuanViewmodel(@Nullable DuiHuanJiLuViewModel duihuanViewmodel);

  @Nullable
  public DuiHuanJiLuViewModel getDuihuanViewmodel() {
    return mDuihuanViewmodel;
  }

  /**
   * Uses the default binding component; attachToRoot has the usual inflater meaning.
   */
  @NonNull
  public static FragmentDuihuanJiluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit component, kept for callers that still pass one.
   */
  @NonNull
  @Deprecated
  public static FragmentDuihuanJiluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDuihuanJiluBinding>inflateInternal(inflater, R.layout.fragment_duihuan_jilu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDuihuanJiluBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDuihuanJiluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params from a container are not applied.
    return ViewDataBinding.<FragmentDuihuanJiluBinding>inflateInternal(inflater, R.layout.fragment_duihuan_jilu, null, false, component);
  }

  @NonNull
  public static FragmentDuihuanJiluBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDuihuanJiluBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout is fragment_duihuan_jilu.
    return (FragmentDuihuanJiluBinding)bind(component, view, R.layout.fragment_duihuan_jilu);
  }
}
