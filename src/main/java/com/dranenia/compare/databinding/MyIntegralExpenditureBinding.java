/*
 * Declares the typed binding for R.layout.my_integral_expenditure, exposing the goods image and
 * four text views as final fields plus one item view model variable. The views arrive through the
 * protected constructor, so each reference is fixed for the life of the binding. Static inflate
 * overloads build a fresh view tree from the layout, bind overloads wrap a view already inflated
 * from it, and the ones without a component argument use DataBindingUtil.getDefaultComponent().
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
import com.dranenia.compare.ui.main.fragment.my.myRedemptionRecord.MyRedemptionRecordViewModel;

/**
 * Typed view holder for R.layout.my_integral_expenditure, one redeemed gift of the redemption
 * record.
 */
public abstract class MyIntegralExpenditureBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imGoodsImg;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDeduction;

    @NonNull
    public final TextView tvGoodsTitle;

    @NonNull
    public final TextView tvIntegral;

    /**
     * Null until the setter stores an item view model; the getter hands back exactly what was
     * stored.
     */
    @Bindable
    protected MyRedemptionRecordViewModel.MyRedemptionRecordItemViewModel mMyIntegralIncomeItemViewModel;

    protected MyIntegralExpenditureBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imGoodsImg,
        TextView tvDate,
        TextView tvDeduction,
        TextView tvGoodsTitle,
        TextView tvIntegral) {
        // The superclass must be initialised first; afterwards the view references are stored so
        // callers can reach them without findViewById.
        super(_bindingComponent, _root, _localFieldCount);
        this.imGoodsImg = imGoodsImg;
        this.tvDate = tvDate;
        this.tvDeduction = tvDeduction;
        this.tvGoodsTitle = tvGoodsTitle;
        this.tvIntegral = tvIntegral;
    }

    public abstract void setMyIntegralIncomeItemViewModel(@Nullable MyRedemptionRecordViewModel.MyRedemptionRecordItemViewModel myIntegralIncomeItemViewModel);

    @Nullable
    public MyRedemptionRecordViewModel.MyRedemptionRecordItemViewModel getMyIntegralIncomeItemViewModel() {
        return mMyIntegralIncomeItemViewModel;
    }

    @NonNull
    public static MyIntegralExpenditureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyIntegralExpenditureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout params.
        return ViewDataBinding.<MyIntegralExpenditureBinding>inflateInternal(inflater, R.layout.my_integral_expenditure, root, attachToRoot, component);
    }

    @NonNull
    public static MyIntegralExpenditureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyIntegralExpenditureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false: the view comes back parentless and without parent layout params, to
        // be added by the caller.
        return ViewDataBinding.<MyIntegralExpenditureBinding>inflateInternal(inflater, R.layout.my_integral_expenditure, null, false, component);
    }

    public static MyIntegralExpenditureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyIntegralExpenditureBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of this layout for the cast to succeed.
        return (MyIntegralExpenditureBinding)bind(component, view, R.layout.my_integral_expenditure);
    }
}
