/*
 * Holds the four TextViews of the income row layout and the MyBalanceItemViewModel shown in them.
 * It also offers static inflate and bind entry points. Each entry point passes
 * R.layout.my_account_income to ViewDataBinding, which builds the concrete binding for that
 * layout. Storing the view model and triggering a rebind is left to the subclass setter, while the
 * getter only returns the stored field.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.myBalance.MyBalanceViewModel;

/**
 * Typed view holder for R.layout.my_account_income, one income row of the balance list.
 */
public abstract class MyAccountIncomeBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvAccountAdd;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvIntegral;

    @Bindable
    protected MyBalanceViewModel.MyBalanceItemViewModel mMyAccountIncomeItemViewModel;

    /**
     * _localFieldCount is the number of observables the subclass can watch. The four views come
     * from the array the subclass mapped from the layout.
     */
    protected MyAccountIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvAccountAdd,
        TextView tvContent,
        TextView tvDate,
        TextView tvIntegral) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAccountAdd = tvAccountAdd;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvIntegral = tvIntegral;
    }

    /**
     * Implementations store the value and schedule a rebind, so the views do not change until the
     * bindings run.
     */
    public abstract void setMyAccountIncomeItemViewModel(@Nullable MyBalanceViewModel.MyBalanceItemViewModel myAccountIncomeItemViewModel);

    @Nullable
    public MyBalanceViewModel.MyBalanceItemViewModel getMyAccountIncomeItemViewModel() {
        return mMyAccountIncomeItemViewModel;
    }

    @NonNull
    public static MyAccountIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent set through DataBindingUtil, which may be null
        // when none was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyAccountIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. When root is given, it
        // also supplies the layout params.
        return ViewDataBinding.<MyAccountIncomeBinding>inflateInternal(inflater, R.layout.my_account_income, root, attachToRoot, component);
    }

    @NonNull
    public static MyAccountIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyAccountIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MyAccountIncomeBinding>inflateInternal(inflater, R.layout.my_account_income, null, false, component);
    }

    /**
     * The view is expected to be the root of a view inflated from my_account_income.
     */
    public static MyAccountIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyAccountIncomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (MyAccountIncomeBinding)bind(component, view, R.layout.my_account_income);
    }
}
