/*
 * Defines the typed holder for the article_edit_body_increase_view_model layout. It exposes no
 * views of its own and only keeps the bound ArticleEditItemViewModel in a @Bindable field whose
 * setter subclasses supply. The inflate and bind factories hand
 * R.layout.article_edit_body_increase_view_model to ViewDataBinding, using DataBindingUtil's
 * default component when the caller gives none.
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
import com.dranenia.compare.ui.main.fragment.my.tookeen.article.ArticleEditItemViewModel;

public abstract class ArticleEditBodyIncreaseViewModelBinding extends ViewDataBinding {
  /**
   * Item last passed to setArticleEditIncreaseItemViewModel and returned by the getter.
   */
  @Bindable
  protected ArticleEditItemViewModel mArticleEditIncreaseItemViewModel;

  /**
   * Takes no view arguments because the class exposes no view fields; only the base class state is
   * set up.
   */
  protected ArticleEditBodyIncreaseViewModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item so the layout can read it on the next pass; null is accepted.
   */
  public abstract void setArticleEditIncreaseItemViewModel(
      @Nullable ArticleEditItemViewModel articleEditIncreaseItemViewModel);

  @Nullable
  public ArticleEditItemViewModel getArticleEditIncreaseItemViewModel() {
    return mArticleEditIncreaseItemViewModel;
  }

  @NonNull
  public static ArticleEditBodyIncreaseViewModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; a non-null root supplies layout params even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleEditBodyIncreaseViewModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArticleEditBodyIncreaseViewModelBinding>inflateInternal(inflater, R.layout.article_edit_body_increase_view_model, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleEditBodyIncreaseViewModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleEditBodyIncreaseViewModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ArticleEditBodyIncreaseViewModelBinding>inflateInternal(inflater, R.layout.article_edit_body_increase_view_model, null, false, component);
  }

  public static ArticleEditBodyIncreaseViewModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleEditBodyIncreaseViewModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view under this layout id and casts the result to this type.
    return (ArticleEditBodyIncreaseViewModelBinding)bind(component, view, R.layout.article_edit_body_increase_view_model);
  }
}
