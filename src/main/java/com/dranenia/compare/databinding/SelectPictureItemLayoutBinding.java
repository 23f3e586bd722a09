/*
 * Declares the binding for select_picture_item_layout, which holds the CheckBox and the bound
 * SelectPictureItemViewModel. Its static inflate and bind methods create the concrete binding
 * through the data binding runtime.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SelectPictureItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox cbSelect;
    /**
     * Written only through the concrete binding's setter, which also flags the change and requests
     * a rebind; the getter returns it as is, possibly null.
     */
    @Bindable
    protected com.dranenia.compare.ui.main.fragment.my.tookeen.picture.SelectPictureItemViewModel mSelectPictureItemViewModel;

    /**
     * Takes the CheckBox found during view mapping and the count of observed fields from the
     * concrete binding's constructor.
     */
    protected SelectPictureItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbSelect
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbSelect = cbSelect;
    }
    public abstract void setSelectPictureItemViewModel(@Nullable com.dranenia.compare.ui.main.fragment.my.tookeen.picture.SelectPictureItemViewModel SelectPictureItemViewModel);

    @Nullable
    public com.dranenia.compare.ui.main.fragment.my.tookeen.picture.SelectPictureItemViewModel getSelectPictureItemViewModel() {
        return mSelectPictureItemViewModel;
    }

    @NonNull
    public static SelectPictureItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the overload it calls picks this layout and returns
        // the typed binding.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectPictureItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates select_picture_item_layout under root, attaching it only when
        // attachToRoot is true, and returns the typed binding.
        return androidx.databinding.ViewDataBinding.<SelectPictureItemLayoutBinding>inflateInternal(inflater, com.dranenia.compare.R.layout.select_picture_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static SelectPictureItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectPictureItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return androidx.databinding.ViewDataBinding.<SelectPictureItemLayoutBinding>inflateInternal(inflater, com.dranenia.compare.R.layout.select_picture_item_layout, null, false, component);
    }
    public static SelectPictureItemLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SelectPictureItemLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from this layout and casts
        // it to this type.
        return (SelectPictureItemLayoutBinding)bind(component, view, com.dranenia.compare.R.layout.select_picture_item_layout);
    }
}
