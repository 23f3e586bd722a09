/*
 * Declares the typed binding for the select_picture_fragment_layout layout. It holds five non-null
 * view references set once by the constructor and a bindable SelectPictureViewModel that a
 * subclass assigns. Its static inflate and bind entry points all end in the ViewDataBinding
 * helpers with that layout id. The overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.tookeen.picture.SelectPictureViewModel;

public abstract class SelectPictureFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDeleteFavorite;

  @NonNull
  public final ConstraintLayout clBottomBar;

  @NonNull
  public final RecyclerView selectPictureRv;

  @NonNull
  public final ConstraintLayout selectPictureTitle;

  @NonNull
  public final View symbolView;

  /**
   * Read by getSelectPictureViewModel; only subclasses assign it, through the abstract setter.
   */
  @Bindable
  protected SelectPictureViewModel mSelectPictureViewModel;

  /**
   * The view arguments are stored as given, and _localFieldCount goes to the base class as its
   * number of observable slots.
   */
  protected SelectPictureFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDeleteFavorite, ConstraintLayout clBottomBar, RecyclerView selectPictureRv,
      ConstraintLayout selectPictureTitle, View symbolView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteFavorite = btnDeleteFavorite;
    this.clBottomBar = clBottomBar;
    this.selectPictureRv = selectPictureRv;
    this.selectPictureTitle = selectPictureTitle;
    this.symbolView = symbolView;
  }

  public abstract void setSelectPictureViewModel(@Nullable SelectPictureViewModel selectPictureViewModel);

  @Nullable
  public SelectPictureViewModel getSelectPictureViewModel() {
    return mSelectPictureViewModel;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root.
   */
  @NonNull
  public static SelectPictureFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectPictureFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectPictureFragmentLayoutBinding>inflateInternal(inflater, R.layout.select_picture_fragment_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static SelectPictureFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectPictureFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectPictureFragmentLayoutBinding>inflateInternal(inflater, R.layout.select_picture_fragment_layout, null, false, component);
  }

  public static SelectPictureFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectPictureFragmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (SelectPictureFragmentLayoutBinding)bind(component, view, R.layout.select_picture_fragment_layout);
  }
}
