/*
 * Typed binding for the order_detail_member_info_item layout, exposing seven views by id (delete
 * and arrow icons, the delete container, the name text, two label texts and a splitter) and two
 * bindable view models, one for the order detail and one for the member info item. The concrete
 * subclass finds these views in the inflated tree and hands them to the constructor in a fixed
 * order. The static inflate and bind overloads come in pairs: each variant using the default
 * component forwards to a deprecated variant with an explicit component, which casts the result of
 * ViewDataBinding.inflateInternal or bind.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.order.detail.MemberInfoItemViewModel;
import com.dranenia.compare.ui.main.fragment.order.detail.OrderDetailViewModel;

public abstract class OrderDetailMemberInfoItemBinding extends ViewDataBinding {
    /**
     * The public view fields are final and annotated non-null; they are assigned once in the
     * constructor, so callers can reach views directly, including those no expression drives.
     */
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivRightArrow;
    @NonNull
    public final LinearLayout llDelete;
    @NonNull
    public final TextView tvIdNumLabel;
    @NonNull
    public final TextView tvMemberName;
    @NonNull
    public final TextView tvMobileLabel;
    @NonNull
    public final View vSpliter;

    /**
     * Bindable fields written by the subclass setters; the getters return whatever was last set,
     * null before any set.
     */
    @Bindable
    protected OrderDetailViewModel mOrderDetailViewmodel;
    @Bindable
    protected MemberInfoItemViewModel mMemberInfoViewmodel;

    protected OrderDetailMemberInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDelete, ImageView ivRightArrow, LinearLayout llDelete, TextView tvIdNumLabel
        , TextView tvMemberName, TextView tvMobileLabel, View vSpliter
    ) {
        // _localFieldCount tells the base class how many observables it may watch, one slot per
        // registration id the subclass uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivRightArrow = ivRightArrow;
        this.llDelete = llDelete;
        this.tvIdNumLabel = tvIdNumLabel;
        this.tvMemberName = tvMemberName;
        this.tvMobileLabel = tvMobileLabel;
        this.vSpliter = vSpliter;
    }

    /**
     * Abstract so the concrete class decides whether setting a model also marks views dirty and
     * schedules a rebind.
     */
    public abstract void setOrderDetailViewmodel(@Nullable OrderDetailViewModel orderDetailViewmodel);

    @Nullable
    public OrderDetailViewModel getOrderDetailViewmodel() {
        return mOrderDetailViewmodel;
    }

    public abstract void setMemberInfoViewmodel(@Nullable MemberInfoItemViewModel memberInfoViewmodel);

    @Nullable
    public MemberInfoItemViewModel getMemberInfoViewmodel() {
        return mMemberInfoViewmodel;
    }

    @NonNull
    public static OrderDetailMemberInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderDetailMemberInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        // Detached inflation with a null parent and attachToRoot false, so the caller must add the
        // root to a hierarchy.
        return (OrderDetailMemberInfoItemBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.order_detail_member_info_item, null, false, dataBindingComponent);
    }

    @NonNull
    @Deprecated
    public static OrderDetailMemberInfoItemBinding bind(@NonNull View view,
            @Nullable Object dataBindingComponent) {
        // Binds to a view already inflated from this layout instead of inflating anew.
        return (OrderDetailMemberInfoItemBinding) bind(dataBindingComponent, view, R.layout.order_detail_member_info_item);
    }

    @NonNull
    public static OrderDetailMemberInfoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderDetailMemberInfoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object dataBindingComponent) {
        // The parent root supplies layout parameters even when attachToRoot is false; when true,
        // the view is also added to it.
        return (OrderDetailMemberInfoItemBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.order_detail_member_info_item, root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static OrderDetailMemberInfoItemBinding bind(@NonNull View view) {
        // Uses the default component; the view must come from this layout for the cast inside bind
        // to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
