/*
 * Declares the binding for the domestic and international line screen, giving typed access to its
 * title bar, search view, refresh layout, recycler view and category controls plus one bindable
 * InlandAndAbroadLineViewModel. Callers obtain an instance through inflate or bind, which resolve
 * R.layout.activity_inland_and_abroad_line, then supply the view model through the abstract setter
 * so the concrete binding can apply it.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.guoneiguoji.InlandAndAbroadLineViewModel;
import com.dranenia.compare.widget.SearchQRTextView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class ActivityInlandAndAbroadLineBinding extends ViewDataBinding {
  /**
   * View fields are final and filled once by the constructor from the mapped layout; the NonNull
   * markers say they are always present.
   */
  @NonNull
  public final ConstraintLayout ilTopTitleBarInlandAndAbroad;

  @NonNull
  public final SearchQRTextView inlandAndAbroaSearch;

  @NonNull
  public final TwinklingRefreshLayout refreshTwink;

  @NonNull
  public final RecyclerView rvInlandAndAbroad;

  @NonNull
  public final TextView searchCategoryArea;

  @NonNull
  public final ImageView searchCategoryBack;

  /**
   * Exposed through the getter below, but assigned only by the concrete binding's setter.
   */
  @Bindable
  protected InlandAndAbroadLineViewModel mInlandAndAbroadViewmodel;

  /**
   * The concrete binding passes views in this parameter order, so adding a view to the layout
   * changes this signature.
   */
  protected ActivityInlandAndAbroadLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ilTopTitleBarInlandAndAbroad,
      SearchQRTextView inlandAndAbroaSearch, TwinklingRefreshLayout refreshTwink,
      RecyclerView rvInlandAndAbroad, TextView searchCategoryArea, ImageView searchCategoryBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ilTopTitleBarInlandAndAbroad = ilTopTitleBarInlandAndAbroad;
    this.inlandAndAbroaSearch = inlandAndAbroaSearch;
    this.refreshTwink = refreshTwink;
    this.rvInlandAndAbroad = rvInlandAndAbroad;
    this.searchCategoryArea = searchCategoryArea;
    this.searchCategoryBack = searchCategoryBack;
  }

  /**
   * Abstract because the concrete binding must also flag the change and schedule a rebind, not
   * merely store it.
   */
  public abstract void setInlandAndAbroadViewmodel(
      @Nullable InlandAndAbroadLineViewModel inlandAndAbroadViewmodel);

  @Nullable
  public InlandAndAbroadLineViewModel getInlandAndAbroadViewmodel() {
    return mInlandAndAbroadViewmodel;
  }

  @NonNull
  public static ActivityInlandAndAbroadLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated overloads supply the default binding component and delegate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInlandAndAbroadLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root is used only for layout parameters; the caller adds the
    // view.
    return ViewDataBinding.<ActivityInlandAndAbroadLineBinding>inflateInternal(inflater, R.layout.activity_inland_and_abroad_line, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInlandAndAbroadLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInlandAndAbroadLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no parent layout parameters.
    return ViewDataBinding.<ActivityInlandAndAbroadLineBinding>inflateInternal(inflater, R.layout.activity_inland_and_abroad_line, null, false, component);
  }

  @NonNull
  public static ActivityInlandAndAbroadLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInlandAndAbroadLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from activity_inland_and_abroad_line.
    return (ActivityInlandAndAbroadLineBinding)bind(component, view, R.layout.activity_inland_and_abroad_line);
  }
}
