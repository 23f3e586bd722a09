/*
 * Defines the typed view holder for the article_edit_body_iamge_view_model layout. It exposes the
 * layout's ConstraintLayout, ImageView and ImageButton as final fields and keeps the bound
 * ArticleEditItemViewModel in a @Bindable field whose setter a subclass supplies. The inflate and
 * bind factories hand R.layout.article_edit_body_iamge_view_model to ViewDataBinding, substituting
 * DataBindingUtil's default component when the caller passes none.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.tookeen.article.ArticleEditItemViewModel;

public abstract class ArticleEditBodyIamgeViewModelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout advertisingCl;

  @NonNull
  public final ImageView advertisingIv;

  @NonNull
  public final ImageButton ivBtn;

  /**
   * Item last passed to setArticleEditImageItemViewModel; the subclass's binding pass reads its
   * image URL and two click commands from here.
   */
  @Bindable
  protected ArticleEditItemViewModel mArticleEditImageItemViewModel;

  /**
   * Only stores the three view references; the subclass passes 1 as the local field count, for the
   * single imageUrl observable.
   */
  protected ArticleEditBodyIamgeViewModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout advertisingCl, ImageView advertisingIv,
      ImageButton ivBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advertisingCl = advertisingCl;
    this.advertisingIv = advertisingIv;
    this.ivBtn = ivBtn;
  }

  /**
   * Implementations store the item, set a dirty bit and request a rebind; a null item leads to a
   * null URL and null commands being handed to the view adapters.
   */
  public abstract void setArticleEditImageItemViewModel(
      @Nullable ArticleEditItemViewModel articleEditImageItemViewModel);

  @Nullable
  public ArticleEditItemViewModel getArticleEditImageItemViewModel() {
    return mArticleEditImageItemViewModel;
  }

  @NonNull
  public static ArticleEditBodyIamgeViewModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; a non-null root supplies layout params even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleEditBodyIamgeViewModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArticleEditBodyIamgeViewModelBinding>inflateInternal(inflater, R.layout.article_edit_body_iamge_view_model, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleEditBodyIamgeViewModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleEditBodyIamgeViewModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ArticleEditBodyIamgeViewModelBinding>inflateInternal(inflater, R.layout.article_edit_body_iamge_view_model, null, false, component);
  }

  public static ArticleEditBodyIamgeViewModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleEditBodyIamgeViewModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view under this layout id and casts the result to this type.
    return (ArticleEditBodyIamgeViewModelBinding)bind(component, view, R.layout.article_edit_body_iamge_view_model);
  }
}
