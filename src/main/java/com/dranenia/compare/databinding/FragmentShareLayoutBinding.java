/*
 * Declares the abstract data-binding type for the share layout: final, non-null references to its
 * text views, radio buttons, containers, images and one button, plus a bindable ShareViewModel
 * reference. The static inflate and bind factories hand the layout resource to ViewDataBinding,
 * which returns a concrete subclass that fills these fields through the protected constructor and
 * implements setShareViewModel.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.distribution.share.ShareViewModel;

public abstract class FragmentShareLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from the argument of the same name.
   */
  @NonNull
  public final TextView allShouYi;

  @NonNull
  public final TextView fuKuanPrice;

  @NonNull
  public final TextView fuKuanTv;

  @NonNull
  public final TextView fuWuPriceTv;

  @NonNull
  public final TextView fuWuTv;

  @NonNull
  public final TextView jieSuanPriceTv;

  @NonNull
  public final TextView jieSuanTv;

  @NonNull
  public final TextView keYongPrice;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView symbelBenYuGuTv;

  @NonNull
  public final Guideline symbelGuideLine;

  @NonNull
  public final TextView symbelKeYong;

  @NonNull
  public final ConstraintLayout symbelMingXiCl;

  @NonNull
  public final ImageView symbelMingXiIcon;

  @NonNull
  public final ConstraintLayout symbelShouRuCl;

  @NonNull
  public final ImageView symbelShouRuIcon;

  @NonNull
  public final View symbelView;

  @NonNull
  public final ConstraintLayout symbelYuGuCl;

  @NonNull
  public final TextView symbelYuGuTv;

  @NonNull
  public final TextView symbelYuan;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final ImageView titleContentIv;

  @NonNull
  public final TextView yuGuTv;

  @NonNull
  public final Button zhuanRuYuEBtn;

  /**
   * Returned as-is by getShareViewModel; nothing in this class assigns it, since setShareViewModel
   * is abstract.
   */
  @Bindable
  protected ShareViewModel mShareViewModel;

  /**
   * Assigns each view argument to its field in the positional order the subclass passes them;
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
   * registers.
   */
  protected FragmentShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allShouYi, TextView fuKuanPrice, TextView fuKuanTv, TextView fuWuPriceTv,
      TextView fuWuTv, TextView jieSuanPriceTv, TextView jieSuanTv, TextView keYongPrice,
      RadioButton rb1, RadioButton rb2, RadioButton rb3, RadioButton rb4, RadioGroup rg,
      TextView symbelBenYuGuTv, Guideline symbelGuideLine, TextView symbelKeYong,
      ConstraintLayout symbelMingXiCl, ImageView symbelMingXiIcon, ConstraintLayout symbelShouRuCl,
      ImageView symbelShouRuIcon, View symbelView, ConstraintLayout symbelYuGuCl,
      TextView symbelYuGuTv, TextView symbelYuan, ConstraintLayout titleBar,
      ImageView titleContentIv, TextView yuGuTv, Button zhuanRuYuEBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allShouYi = allShouYi;
    this.fuKuanPrice = fuKuanPrice;
    this.fuKuanTv = fuKuanTv;
    this.fuWuPriceTv = fuWuPriceTv;
    this.fuWuTv = fuWuTv;
    this.jieSuanPriceTv = jieSuanPriceTv;
    this.jieSuanTv = jieSuanTv;
    this.keYongPrice = keYongPrice;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rg = rg;
    this.symbelBenYuGuTv = symbelBenYuGuTv;
    this.symbelGuideLine = symbelGuideLine;
    this.symbelKeYong = symbelKeYong;
    this.symbelMingXiCl = symbelMingXiCl;
    this.symbelMingXiIcon = symbelMingXiIcon;
    this.symbelShouRuCl = symbelShouRuCl;
    this.symbelShouRuIcon = symbelShouRuIcon;
    this.symbelView = symbelView;
    this.symbelYuGuCl = symbelYuGuCl;
    this.symbelYuGuTv = symbelYuGuTv;
    this.symbelYuan = symbelYuan;
    this.titleBar = titleBar;
    this.titleContentIv = titleContentIv;
    this.yuGuTv = yuGuTv;
    this.zhuanRuYuEBtn = zhuanRuYuEBtn;
  }

  public abstract void setShareViewModel(@Nullable ShareViewModel shareViewModel);

  @Nullable
  public ShareViewModel getShareViewModel() {
    return mShareViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil; attachToRoot decides whether the
   * inflated view is added to root.
   */
  @NonNull
  public static FragmentShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking the component explicitly; the non-deprecated inflate overloads pass
   * DataBindingUtil's default component into it.
   */
  @NonNull
  @Deprecated
  public static FragmentShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_share_layout and returns its binding typed as
    // this class.
    return ViewDataBinding.<FragmentShareLayoutBinding>inflateInternal(inflater, R.layout.fragment_share_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and the caller must add it to a
   * hierarchy.
   */
  @NonNull
  public static FragmentShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShareLayoutBinding>inflateInternal(inflater, R.layout.fragment_share_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentShareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_share_layout, the layout id passed along with
    // it.
    return (FragmentShareLayoutBinding)bind(component, view, R.layout.fragment_share_layout);
  }
}
