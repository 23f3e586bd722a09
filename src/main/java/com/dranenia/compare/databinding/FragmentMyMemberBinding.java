/*
 * Declares the view fields and viewmodel slot for the fragment_my_member layout, which holds a top
 * bar, a ViewPager banner, and an UltraViewPager inside its own container. A binding is created
 * through the static inflate overloads, which all end in inflateInternal with
 * R.layout.fragment_my_member, or through bind on an already inflated view. A concrete subclass
 * must implement setMyMemberViewmodel.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.myMember.MyMemberViewModel;
import com.tmall.ultraviewpager.UltraViewPager;

public abstract class FragmentMyMemberBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ilTopBarMyMember;

  @NonNull
  public final ViewPager mvpMemberBannerMyMember;

  @NonNull
  public final ConstraintLayout rlUltraViewPager;

  @NonNull
  public final UltraViewPager ulViewPagerMyMember;

  /**
   * Read back through getMyMemberViewmodel; only the subclass setter assigns it.
   */
  @Bindable
  protected MyMemberViewModel mMyMemberViewmodel;

  /**
   * _localFieldCount sets how many observed fields the base class tracks for this binding.
   */
  protected FragmentMyMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ilTopBarMyMember, ViewPager mvpMemberBannerMyMember,
      ConstraintLayout rlUltraViewPager, UltraViewPager ulViewPagerMyMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ilTopBarMyMember = ilTopBarMyMember;
    this.mvpMemberBannerMyMember = mvpMemberBannerMyMember;
    this.rlUltraViewPager = rlUltraViewPager;
    this.ulViewPagerMyMember = ulViewPagerMyMember;
  }

  public abstract void setMyMemberViewmodel(@Nullable MyMemberViewModel myMemberViewmodel);

  @Nullable
  public MyMemberViewModel getMyMemberViewmodel() {
    return mMyMemberViewmodel;
  }

  @NonNull
  public static FragmentMyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout parameters to the inflated
    // root.
    return ViewDataBinding.<FragmentMyMemberBinding>inflateInternal(inflater, R.layout.fragment_my_member, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyMemberBinding>inflateInternal(inflater, R.layout.fragment_my_member, null, false, component);
  }

  @NonNull
  public static FragmentMyMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding type to build, and the cast assumes the
    // view was inflated from fragment_my_member.
    return (FragmentMyMemberBinding)bind(component, view, R.layout.fragment_my_member);
  }
}
