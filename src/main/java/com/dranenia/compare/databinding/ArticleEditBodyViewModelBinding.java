/*
 * Abstract binding type for the article_edit_body_view_model layout. It exposes the layout's
 * EditText and ImageButton and holds the ArticleEditItemViewModel variable, while a subclass
 * supplies the setter that stores it and schedules a rebind. The static inflate and bind factories
 * all pass this layout id to ViewDataBinding's inflateInternal or bind, then cast the result to
 * this type. Overloads without a component argument fall back to DataBindingUtil's default
 * component.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.tookeen.article.ArticleEditItemViewModel;

public abstract class ArticleEditBodyViewModelBinding extends ViewDataBinding {
    @NonNull
    public final EditText editTv;
    @NonNull
    public final ImageButton ivBtn;
    /**
     * Written only by the subclass setter and returned as is by the getter; it stays null until a
     * model is set.
     */
    @Bindable
    protected ArticleEditItemViewModel mArticleEditItemViewModel;

    protected ArticleEditBodyViewModelBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText editTv, ImageButton ivBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editTv = editTv;
        this.ivBtn = ivBtn;
    }
    /**
     * An implementation must store the model in mArticleEditItemViewModel and request a rebind so
     * the views reflect it.
     */
    public abstract void setArticleEditItemViewModel(@Nullable ArticleEditItemViewModel articleEditItemViewModel);

    @Nullable
    public ArticleEditItemViewModel getArticleEditItemViewModel() {
        return mArticleEditItemViewModel;
    }

    @NonNull
    public static ArticleEditBodyViewModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; when attachToRoot is true the inflated view is added to root,
        // otherwise root only supplies layout parameters, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ArticleEditBodyViewModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ArticleEditBodyViewModelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.article_edit_body_view_model, root, attachToRoot, component);
    }
    @NonNull
    public static ArticleEditBodyViewModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ArticleEditBodyViewModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view has no parent and
        // no parent-derived layout parameters.
        return (ArticleEditBodyViewModelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.article_edit_body_view_model, null, false, component);
    }
    @NonNull
    public static ArticleEditBodyViewModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ArticleEditBodyViewModelBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view hierarchy that is already inflated from this layout, rather than inflating
        // a new one.
        return (ArticleEditBodyViewModelBinding)bind(component, view, R.layout.article_edit_body_view_model);
    }
}
