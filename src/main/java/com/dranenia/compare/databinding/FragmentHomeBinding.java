/*
 * Gives typed access to the views of the fragment_home layout and to the HomeViewModel bound to
 * it. The static inflate methods build the view tree from R.layout.fragment_home, and the bind
 * methods wrap a view already inflated from it. Both paths go through the ViewDataBinding base,
 * which returns an instance of a concrete subclass. That subclass looks up the views, hands them
 * to the protected constructor and implements setHomeViewmodel, which fills mHomeViewmodel for
 * getHomeViewmodel to return.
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
import com.dranenia.compare.ui.main.fragment.home.HomeViewModel;
import com.dranenia.compare.widget.SearchQRTextView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backTopIv;

  @NonNull
  public final ConstraintLayout homeMessage;

  @NonNull
  public final SearchQRTextView homeSearch;

  @NonNull
  public final ConstraintLayout ilTopTitleBarFragmentHome;

  @NonNull
  public final TwinklingRefreshLayout refreshHome;

  @NonNull
  public final ImageView rightIv;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final RecyclerView rvFragmentHome;

  @NonNull
  public final TextView searchCategoryArea;

  /**
   * Holds the current view model, or null until one is set. The subclass's setHomeViewmodel writes
   * it, and the subclass reads it during its binding pass.
   */
  @Bindable
  protected HomeViewModel mHomeViewmodel;

  /**
   * Keeps each view the subclass found in the final field of the same name. _localFieldCount is
   * passed to the base as the number of observable slots the subclass may register listeners in.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backTopIv, ConstraintLayout homeMessage, SearchQRTextView homeSearch,
      ConstraintLayout ilTopTitleBarFragmentHome, TwinklingRefreshLayout refreshHome,
      ImageView rightIv, TextView rightTv, RecyclerView rvFragmentHome, TextView searchCategoryArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backTopIv = backTopIv;
    this.homeMessage = homeMessage;
    this.homeSearch = homeSearch;
    this.ilTopTitleBarFragmentHome = ilTopTitleBarFragmentHome;
    this.refreshHome = refreshHome;
    this.rightIv = rightIv;
    this.rightTv = rightTv;
    this.rvFragmentHome = rvFragmentHome;
    this.searchCategoryArea = searchCategoryArea;
  }

  /**
   * The subclass stores the model in mHomeViewmodel and schedules a rebind. Null is accepted and
   * leaves the bound views with null values.
   */
  public abstract void setHomeViewmodel(@Nullable HomeViewModel homeViewmodel);

  @Nullable
  public HomeViewModel getHomeViewmodel() {
    return mHomeViewmodel;
  }

  /**
   * Uses the default binding component. root supplies layout parameters, and when attachToRoot is
   * true it also becomes the parent of the inflated view.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_home and returns its binding. component may be null.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component, without inflating again.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from R.layout.fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
