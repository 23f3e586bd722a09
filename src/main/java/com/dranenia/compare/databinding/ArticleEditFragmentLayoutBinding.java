/*
 * Holds the typed view references and the one bindable view model for the
 * article_edit_fragment_layout layout. The static inflate and bind overloads all resolve to a
 * ViewDataBinding lookup keyed by that layout resource. Each returns this abstract type, and a
 * subclass supplies the model setter that decides which views to refresh. Callers set an
 * ArticleEditViewModel and later read it back through the getter, which returns null until a model
 * has been set.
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
import com.dranenia.compare.ui.main.fragment.my.tookeen.article.ArticleEditViewModel;

public abstract class ArticleEditFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomBtn;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final RecyclerView tookeenRv;

  @NonNull
  public final ConstraintLayout tookeenTitle;

  /**
   * Written only by the subclass's setter and read back by the getter; null until a model is
   * supplied.
   */
  @Bindable
  protected ArticleEditViewModel mArticleEditViewModel;

  /**
   * The five view arguments arrive already resolved from the inflated tree, and _localFieldCount
   * tells the base class how many observable slots the subclass may register.
   */
  protected ArticleEditFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomBtn, Button saveBtn, Button submitBtn, RecyclerView tookeenRv,
      ConstraintLayout tookeenTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBtn = bottomBtn;
    this.saveBtn = saveBtn;
    this.submitBtn = submitBtn;
    this.tookeenRv = tookeenRv;
    this.tookeenTitle = tookeenTitle;
  }

  public abstract void setArticleEditViewModel(@Nullable ArticleEditViewModel articleEditViewModel);

  @Nullable
  public ArticleEditViewModel getArticleEditViewModel() {
    return mArticleEditViewModel;
  }

  /**
   * Fills in the default binding component so ordinary callers need only the inflater, parent and
   * attach choice.
   */
  @NonNull
  public static ArticleEditFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleEditFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so the binding class created always matches
    // R.layout.article_edit_fragment_layout.
    return ViewDataBinding.<ArticleEditFragmentLayoutBinding>inflateInternal(inflater, R.layout.article_edit_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleEditFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleEditFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to any container.
    return ViewDataBinding.<ArticleEditFragmentLayoutBinding>inflateInternal(inflater, R.layout.article_edit_fragment_layout, null, false, component);
  }

  public static ArticleEditFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleEditFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view under this layout's id and narrows it to
    // this type.
    return (ArticleEditFragmentLayoutBinding)bind(component, view, R.layout.article_edit_fragment_layout);
  }
}
