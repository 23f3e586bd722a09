/*
 * Gives typed access to the tookeen_main_item_no_more layout, which has no child views with ids,
 * and holds one bindable BlastingTooKeenMultiItem. Each static inflate and bind entry point passes
 * that fixed layout resource to ViewDataBinding. The overloads without a component argument fill
 * in DataBindingUtil.getDefaultComponent(). The deprecated overloads take the component
 * explicitly.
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
import com.dranenia.compare.ui.main.fragment.my.tookeen.BlastingTooKeenMultiItem;

public abstract class TookeenMainItemNoMoreBinding extends ViewDataBinding {
  @Bindable
  protected BlastingTooKeenMultiItem mBlastingTookeenMultiItemNoMore;

  protected TookeenMainItemNoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBlastingTookeenMultiItemNoMore(@Nullable BlastingTooKeenMultiItem blastingTookeenMultiItemNoMore);

  @Nullable
  public BlastingTooKeenMultiItem getBlastingTookeenMultiItemNoMore() {
    return mBlastingTookeenMultiItemNoMore;
  }

  @NonNull
  public static TookeenMainItemNoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root and attachToRoot follow LayoutInflater's rules
    // for the parent view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TookeenMainItemNoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TookeenMainItemNoMoreBinding>inflateInternal(inflater, R.layout.tookeen_main_item_no_more, root, attachToRoot, component);
  }

  @NonNull
  public static TookeenMainItemNoMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TookeenMainItemNoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<TookeenMainItemNoMoreBinding>inflateInternal(inflater, R.layout.tookeen_main_item_no_more, null, false, component);
  }

  public static TookeenMainItemNoMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TookeenMainItemNoMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is tookeen_main_item_no_more.
    return (TookeenMainItemNoMoreBinding)bind(component, view, R.layout.tookeen_main_item_no_more);
  }
}
