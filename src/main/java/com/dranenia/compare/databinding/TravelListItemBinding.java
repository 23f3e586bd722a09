/*
 * Declares the binding type for the travel_list_item layout. It exposes five named views: a
 * ShopImageView, the root-level ConstraintLayout clRootlayout, a CircleImageView and two
 * TextViews. It also holds a TravelPhotoViewItemViewModel variable named travelListViewModel. The
 * static inflate and bind methods pass that layout id to ViewDataBinding, which creates the
 * concrete subclass. The overloads without a component use DataBindingUtil's default component. A
 * subclass must implement setTravelListViewModel, and the getter returns the value that setter
 * stores.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.travelPhoto.TravelPhotoViewItemViewModel;
import com.dranenia.compare.utils.ShopImageView;
import com.dranenia.compare.widget.CircleImageView;

public abstract class TravelListItemBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and never changes after that.
     */
    @NonNull
    public final ShopImageView cimShop;
    @NonNull
    public final ConstraintLayout clRootlayout;
    @NonNull
    public final CircleImageView imGold;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUsername;
    /**
     * Set through the subclass setter and read back by getTravelListViewModel. It is null until
     * set.
     */
    @Bindable
    protected TravelPhotoViewItemViewModel mTravelListViewModel;

    /**
     * The subclass passes the views in this exact order: cimShop, clRootlayout, imGold, tvTitle,
     * tvUsername. Swapping two parameters of the same type would put the wrong view in a field
     * without any error.
     */
    protected TravelListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShopImageView cimShop, ConstraintLayout clRootlayout, CircleImageView imGold,
        TextView tvTitle, TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cimShop = cimShop;
        this.clRootlayout = clRootlayout;
        this.imGold = imGold;
        this.tvTitle = tvTitle;
        this.tvUsername = tvUsername;
    }
    public abstract void setTravelListViewModel(@Nullable TravelPhotoViewItemViewModel travelListViewModel);

    @Nullable
    public TravelPhotoViewItemViewModel getTravelListViewModel() {
        return mTravelListViewModel;
    }

    @NonNull
    public static TravelListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the view is added to root. Otherwise root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TravelListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates travel_list_item and creates its binding together. A null component means no
        // custom binding adapters are used.
        return ViewDataBinding.<TravelListItemBinding>inflateInternal(inflater, R.layout.travel_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static TravelListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the new view unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TravelListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attachToRoot.
        return ViewDataBinding.<TravelListItemBinding>inflateInternal(inflater, R.layout.travel_list_item, null, false, component);
    }
    @NonNull
    public static TravelListItemBinding bind(@NonNull View view) {
        // Gets a binding for a view that was already inflated from travel_list_item, such as in a
        // list adapter.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TravelListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from travel_list_item, whose layout id is passed to
        // the lookup.
        return (TravelListItemBinding)bind(component, view, R.layout.travel_list_item);
    }
}
