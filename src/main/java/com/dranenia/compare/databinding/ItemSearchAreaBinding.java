/*
 * Declares the binding for the item_search_area layout: it exposes the layout's two guidelines and
 * symbol image as public fields, holds the bound SearchItemViewModel, and offers static inflate
 * and bind factories. The overloads without a component use DataBindingUtil.getDefaultComponent()
 * and delegate to the component-taking ones, which inflate or bind R.layout.item_search_area. The
 * setter is abstract; ItemSearchAreaBindingImpl decides how a new model marks the views for
 * rebinding.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.search.SearchItemViewModel;

public abstract class ItemSearchAreaBinding extends ViewDataBinding {
  @NonNull
  public final Guideline giGuideBottomSearchBody;

  @NonNull
  public final Guideline glGuideStarSearchBody;

  @NonNull
  public final ImageView ivSymbolAreaSearchBody;

  /**
   * Stays null until setSearchBodyViewmodel stores a model, and the getter returns whatever is
   * stored.
   */
  @Bindable
  protected SearchItemViewModel mSearchBodyViewmodel;

  /**
   * _localFieldCount is the number of observable slots; ItemSearchAreaBindingImpl passes 1, for
   * the label.
   */
  protected ItemSearchAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline giGuideBottomSearchBody, Guideline glGuideStarSearchBody,
      ImageView ivSymbolAreaSearchBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giGuideBottomSearchBody = giGuideBottomSearchBody;
    this.glGuideStarSearchBody = glGuideStarSearchBody;
    this.ivSymbolAreaSearchBody = ivSymbolAreaSearchBody;
  }

  public abstract void setSearchBodyViewmodel(@Nullable SearchItemViewModel searchBodyViewmodel);

  @Nullable
  public SearchItemViewModel getSearchBodyViewmodel() {
    return mSearchBodyViewmodel;
  }

  @NonNull
  public static ItemSearchAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemSearchAreaBinding>inflateInternal(inflater, R.layout.item_search_area, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ItemSearchAreaBinding>inflateInternal(inflater, R.layout.item_search_area, null, false, component);
  }

  public static ItemSearchAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated item_search_area layout.
    return (ItemSearchAreaBinding)bind(component, view, R.layout.item_search_area);
  }
}
