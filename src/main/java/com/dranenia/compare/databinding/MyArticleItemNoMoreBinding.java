/*
 * Declares the binding contract for the my_article_item_no_more layout. Static inflate and bind
 * factories produce an instance tied to that layout. A single bindable MyArticleItemViewModel slot
 * is written through the abstract setter and read back through the getter. The inflate overloads
 * without a component argument look up DataBindingUtil's default component. They forward it to the
 * overloads that take one, and only those reach ViewDataBinding.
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
import com.dranenia.compare.ui.main.fragment.my.tookeen.myArticle.MyArticleItemViewModel;

public abstract class MyArticleItemNoMoreBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setMyArticleItemNoMore; null until that setter is called.
   */
  @Bindable
  protected MyArticleItemViewModel mMyArticleItemNoMore;

  protected MyArticleItemNoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMyArticleItemNoMore(@Nullable MyArticleItemViewModel myArticleItemNoMore);

  @Nullable
  public MyArticleItemViewModel getMyArticleItemNoMore() {
    return mMyArticleItemNoMore;
  }

  @NonNull
  public static MyArticleItemNoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyArticleItemNoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<MyArticleItemNoMoreBinding>inflateInternal(inflater, R.layout.my_article_item_no_more, root, attachToRoot, component);
  }

  @NonNull
  public static MyArticleItemNoMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyArticleItemNoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and the
    // caller must add it.
    return ViewDataBinding.<MyArticleItemNoMoreBinding>inflateInternal(inflater, R.layout.my_article_item_no_more, null, false, component);
  }

  public static MyArticleItemNoMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyArticleItemNoMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a my_article_item_no_more layout.
    return (MyArticleItemNoMoreBinding)bind(component, view, R.layout.my_article_item_no_more);
  }
}
