/*
 * Gives typed access to the four id-bearing views of article_edit_head_layout, namely the headline
 * editor, a container, an image and an image button, and holds one bindable ArticleEditHead. Every
 * inflate and bind overload resolves through ViewDataBinding using that layout resource and
 * returns this abstract type. The model setter is left to a subclass, which decides how a new
 * model marks the views for refresh, and the getter returns whatever model was last stored, or
 * null.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.tookeen.article.ArticleEditHead;

public abstract class ArticleEditHeadLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText editHeadline;

  @NonNull
  public final ConstraintLayout headCl;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final ImageButton ivBtn;

  /**
   * Assigned only by the subclass's setter; it stays null until a head model is set.
   */
  @Bindable
  protected ArticleEditHead mArticleEditHeadViewModel;

  /**
   * The view arguments come already resolved from the inflated tree, and _localFieldCount tells
   * the base class how many observables the subclass may watch.
   */
  protected ArticleEditHeadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editHeadline, ConstraintLayout headCl, ImageView headIv, ImageButton ivBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editHeadline = editHeadline;
    this.headCl = headCl;
    this.headIv = headIv;
    this.ivBtn = ivBtn;
  }

  public abstract void setArticleEditHeadViewModel(@Nullable ArticleEditHead articleEditHeadViewModel);

  @Nullable
  public ArticleEditHead getArticleEditHeadViewModel() {
    return mArticleEditHeadViewModel;
  }

  @NonNull
  public static ArticleEditHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component on behalf of callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleEditHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end in this call, so the binding created always matches
    // R.layout.article_edit_head_layout.
    return ViewDataBinding.<ArticleEditHeadLayoutBinding>inflateInternal(inflater, R.layout.article_edit_head_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleEditHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleEditHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root view is not attached to any container.
    return ViewDataBinding.<ArticleEditHeadLayoutBinding>inflateInternal(inflater, R.layout.article_edit_head_layout, null, false, component);
  }

  public static ArticleEditHeadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleEditHeadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Retrieves the binding for an already inflated view under this layout's id and narrows it to
    // this type.
    return (ArticleEditHeadLayoutBinding)bind(component, view, R.layout.article_edit_head_layout);
  }
}
