/*
 * Abstract data-binding class for the travel-publish screen layout. It keeps final references to
 * the layout's views, one @Bindable view-model slot, and static factories that inflate or attach a
 * binding for R.layout.fragment_travel_publish. Each factory without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, which calls the
 * ViewDataBinding base with this layout id. FragmentTravelPublishBindingImpl passes the located
 * views into the constructor and implements the setter that pushes the view model into the views.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.travelPhoto.publish.TravelPublishViewModel;

public abstract class FragmentTravelPublishBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoback;

  @NonNull
  public final LinearLayout llGoback;

  @NonNull
  public final RelativeLayout rlTopbar;

  @NonNull
  public final RecyclerView rvSelectedImage;

  @NonNull
  public final EditText tvContent;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final EditText tvTitle;

  /**
   * Holds the view model last given to the subclass setter; it is null until a model is set, and
   * the getter returns it as is.
   */
  @Bindable
  protected TravelPublishViewModel mTravelPublishViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable fields this binding can
   * register. The view arguments come from the subclass after it has located them in the inflated
   * tree.
   */
  protected FragmentTravelPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoback, LinearLayout llGoback, RelativeLayout rlTopbar,
      RecyclerView rvSelectedImage, EditText tvContent, TextView tvPublish, EditText tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoback = ivGoback;
    this.llGoback = llGoback;
    this.rlTopbar = rlTopbar;
    this.rvSelectedImage = rvSelectedImage;
    this.tvContent = tvContent;
    this.tvPublish = tvPublish;
    this.tvTitle = tvTitle;
  }

  public abstract void setTravelPublishViewModel(@Nullable TravelPublishViewModel travelPublishViewModel);

  @Nullable
  public TravelPublishViewModel getTravelPublishViewModel() {
    return mTravelPublishViewModel;
  }

  @NonNull
  public static FragmentTravelPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTravelPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentTravelPublishBinding>inflateInternal(inflater, R.layout.fragment_travel_publish, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTravelPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTravelPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentTravelPublishBinding>inflateInternal(inflater, R.layout.fragment_travel_publish, null, false, component);
  }

  public static FragmentTravelPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTravelPublishBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTravelPublishBinding)bind(component, view, R.layout.fragment_travel_publish);
  }
}
