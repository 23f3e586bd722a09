/*
 * Abstract binding type for the hotel detail item layout. It exposes the product image and five
 * text views (condition label, price, first product label, symbol and title) as public final
 * fields. It also keeps the HotelDetailsItemViewModel set through the abstract setter. The static
 * inflate and bind helpers go through ViewDataBinding with R.layout.item_hotel_details_layout. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.hotelDetailsList.HotelDetailsItemViewModel;

public abstract class ItemHotelDetailsLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView conditionLabel;

    @NonNull
    public final TextView priceTv;

    @NonNull
    public final ImageView productIv;

    @NonNull
    public final TextView productLabel1;

    @NonNull
    public final TextView symbolTv;

    @NonNull
    public final TextView titleTv;

    /**
     * Written by the setter implementation and returned unchanged by the getter below, so it is
     * null until a model is set.
     */
    @Bindable
    protected HotelDetailsItemViewModel mItemHotelDetailsModel;

    /**
     * The views must be passed in this order, which is the order the fields are assigned;
     * _localFieldCount goes straight to the base class.
     */
    protected ItemHotelDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView conditionLabel, TextView priceTv, ImageView productIv, TextView productLabel1,
        TextView symbolTv, TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conditionLabel = conditionLabel;
        this.priceTv = priceTv;
        this.productIv = productIv;
        this.productLabel1 = productLabel1;
        this.symbolTv = symbolTv;
        this.titleTv = titleTv;
    }

    /**
     * Implementations store the model and decide what rebinding, if any, it triggers.
     */
    public abstract void setItemHotelDetailsModel(@Nullable HotelDetailsItemViewModel itemHotelDetailsModel);

    @Nullable
    public HotelDetailsItemViewModel getItemHotelDetailsModel() {
        return mItemHotelDetailsModel;
    }

    @NonNull
    public static ItemHotelDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component, so callers need not
        // supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHotelDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHotelDetailsLayoutBinding>inflateInternal(inflater, R.layout.item_hotel_details_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHotelDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHotelDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated view is not attached
        // anywhere.
        return ViewDataBinding.<ItemHotelDetailsLayoutBinding>inflateInternal(inflater, R.layout.item_hotel_details_layout, null, false, component);
    }

    public static ItemHotelDetailsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotelDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_hotel_details_layout and casts the result to
        // this type.
        return (ItemHotelDetailsLayoutBinding)bind(component, view, R.layout.item_hotel_details_layout);
    }
}
