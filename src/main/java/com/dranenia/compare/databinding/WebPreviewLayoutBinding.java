/*
 * Declares the typed handle for the web preview layout. It exposes the title bar, the web view and
 * the article-jump text view as fields, and it keeps the WebPreviewViewModel that a concrete
 * subclass binds to them. Callers get an instance from one of the static inflate or bind
 * factories, all of which resolve to R.layout.web_preview_layout through the data binding runtime.
 * The view model is then passed in through setWebPreviewViewModel.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.tookeen.webpreview.WebPreviewViewModel;

public abstract class WebPreviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView jumpArticlePage;

  @NonNull
  public final ConstraintLayout tookeenTitle;

  @NonNull
  public final WebView tookeenWeb;

  @Bindable
  protected WebPreviewViewModel mWebPreviewViewModel;

  /**
   * Receives views the subclass has already looked up. The local field count is the number of
   * observable slots the subclass registers.
   */
  protected WebPreviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView jumpArticlePage, ConstraintLayout tookeenTitle, WebView tookeenWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jumpArticlePage = jumpArticlePage;
    this.tookeenTitle = tookeenTitle;
    this.tookeenWeb = tookeenWeb;
  }

  public abstract void setWebPreviewViewModel(@Nullable WebPreviewViewModel webPreviewViewModel);

  @Nullable
  public WebPreviewViewModel getWebPreviewViewModel() {
    return mWebPreviewViewModel;
  }

  @NonNull
  public static WebPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebPreviewLayoutBinding>inflateInternal(inflater, R.layout.web_preview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WebPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WebPreviewLayoutBinding>inflateInternal(inflater, R.layout.web_preview_layout, null, false, component);
  }

  public static WebPreviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebPreviewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that is already inflated instead of inflating a new one.
    return (WebPreviewLayoutBinding)bind(component, view, R.layout.web_preview_layout);
  }
}
