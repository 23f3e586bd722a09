/*
 * Gives typed access to the views of the fragment_destination layout and holds the
 * DestinationViewModel bound to them. The views are stored once as final fields by this
 * constructor, which the concrete subclass calls. The view model is the only variable that
 * changes, and it is written only through the abstract setter. The static inflate methods create
 * the view tree from the layout resource and the bind methods wrap an existing tree; both go
 * through ViewDataBinding.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.destination.DestinationViewModel;
import com.dranenia.compare.widget.SearchQRTextView;

public abstract class FragmentDestinationBinding extends ViewDataBinding {
  @NonNull
  public final Guideline glGuideLineFragmentDestination;

  @NonNull
  public final GridView gvDestination;

  @NonNull
  public final ConstraintLayout homeMessage;

  @NonNull
  public final SearchQRTextView homeSearch;

  @NonNull
  public final ConstraintLayout ilTopTitleBarFragmentDestination;

  @NonNull
  public final ImageView noMore;

  @NonNull
  public final ImageView rightIv;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final RecyclerView rvFragmentDestination;

  @NonNull
  public final TextView searchCategoryArea;

  /**
   * Read by the getter. The subclass setter stores it and schedules the rebind that pushes it into
   * the views.
   */
  @Bindable
  protected DestinationViewModel mFragmentDestinationViewmodel;

  /**
   * Each view argument is assigned to the field of the same name, so callers must keep the
   * declared order. _localFieldCount is the number of observable values the subclass tracks.
   */
  protected FragmentDestinationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline glGuideLineFragmentDestination, GridView gvDestination,
      ConstraintLayout homeMessage, SearchQRTextView homeSearch,
      ConstraintLayout ilTopTitleBarFragmentDestination, ImageView noMore, ImageView rightIv,
      TextView rightTv, RecyclerView rvFragmentDestination, TextView searchCategoryArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glGuideLineFragmentDestination = glGuideLineFragmentDestination;
    this.gvDestination = gvDestination;
    this.homeMessage = homeMessage;
    this.homeSearch = homeSearch;
    this.ilTopTitleBarFragmentDestination = ilTopTitleBarFragmentDestination;
    this.noMore = noMore;
    this.rightIv = rightIv;
    this.rightTv = rightTv;
    this.rvFragmentDestination = rvFragmentDestination;
    this.searchCategoryArea = searchCategoryArea;
  }

  /**
   * Implementations must store the view model and request a rebind. Until then, the getter returns
   * null.
   */
  public abstract void setFragmentDestinationViewmodel(
      DestinationViewModel fragmentDestinationViewmodel);

  public DestinationViewModel getFragmentDestinationViewmodel() {
    return mFragmentDestinationViewmodel;
  }

  @NonNull
  public static FragmentDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned root view is not added to root, which only supplies
    // layout params.
    return ViewDataBinding.<FragmentDestinationBinding>inflateInternal(inflater, R.layout.fragment_destination, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDestinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root view has no parent layout params until it is added to a
    // container.
    return ViewDataBinding.<FragmentDestinationBinding>inflateInternal(inflater, R.layout.fragment_destination, null, false, component);
  }

  public static FragmentDestinationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDestinationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_destination, the layout id handed
    // to bind.
    return (FragmentDestinationBinding)bind(component, view, R.layout.fragment_destination);
  }
}
