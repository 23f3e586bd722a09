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
import com.dranenia.compare.ui.main.fragment.my.myRedemptionRecord.MyRedemptionRecordViewModel;

/**
 * This class is an automatic generated version of {@code my_redemption_record_footer.xml} layout
 * variations.
 *
 * The variations are:
 * <ul>
 * <li>Original, default variation.</li>
 * </ul>
 *
 * Field/method descriptions generated from original layout resources:
 * <ul>
 * <li>{@code layout/my_redemption_record_footer.xml} (default):
 *   <ul>
 *   <li>{@code variable my redemption record footer viewmodel}: id = 0x7d({125}), tag = {@code null}, category = Variable</li>
 *   <li>{@code tv_footer}: id = {@code @+id/tv_footer}, tag = {@code null}, category = android.widget.TextView</li>
 *   </ul>
 * </li>
 * </ul>
 *
 */
public abstract class MyRedemptionRecordFooterBinding extends ViewDataBinding {

    /**
     * Holds the footer view model last passed to the setter, or null. Its variable id is 125, as
     * listed above.
     */
    @Bindable
    protected MyRedemptionRecordViewModel.MyRedemptionRecordItemViewModel mMyRedemptionRecordFooterViewmodel;
    /**
     * {@link TextView} instance established to {@code @+id/tv_footer}.
     * @attribute id
     * @tag {@code null}
     * @view-type {@link TextView}
     */
    public final TextView tvFooter;

    /**
     * Receives the footer text view already found in the inflated layout. The subclass passes 0
     * for _localFieldCount because nothing here is observed.
     */
    protected MyRedemptionRecordFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvFooter
        ) {
        // Runs first so the base class is set up before the view reference is stored.
        super(_bindingComponent, _root, _localFieldCount);
        // Final, so the binding keeps this TextView for its whole life.
        this.tvFooter = tvFooter;
    }

    /**
     * @return variable my redemption record footer viewmodel
     */
    public MyRedemptionRecordViewModel.MyRedemptionRecordItemViewModel getMyRedemptionRecordFooterViewmodel() {
        // Null until a view model is set. No view in this layout reads the value.
        return mMyRedemptionRecordFooterViewmodel;
    }

    /**
     * The implementation stores the value only. It sets no dirty bit and requests no rebind.
     */
    public abstract void setMyRedemptionRecordFooterViewmodel(@Nullable MyRedemptionRecordViewModel.MyRedemptionRecordItemViewModel myRedemptionRecordFooterViewmodel);

    /**
     * Inflates the view(s) in the layout into {@link androidx.databinding.ViewDataBinding} objects. It is preferred to use the
     * inflate methods included in the generated class instead of using this method to inflate the view.
     * <br/><br/>
     * Generated Binding classes have two inflate methods, one using the {@link View#inflate(Context, int, ViewGroup) default
     * DataBindingComponent} and one that takes a DataBindingComponent as a parameter. If your app uses including custom
     * binding adapters, custom types that need 2-way binding, or if your app contains other project dependent libraries
     * that contain bindables, you may need to pass a {@link DataBindingComponent} that was generated through a annotated
     * interface. In order for the default inflate method to work, this generated DataBindingComponent must reside in your
     * application's base package.
     *
     * @param layoutInflater The LayoutInflater used to inflate the View(s) in the layout.
     * @param viewGroup A view group that the root View(s) will be attached to but will not be created.
     * @param attachToViewGroup Whether the layout should create the view group for the inflated View(s).
     * @return A new MyRedemptionRecordFooterBinding instance.
     * @throws RuntimeException if the View(s) cannot be inflated or cannot bind to the DataBindingComponent.
     */
    @NonNull
    public static MyRedemptionRecordFooterBinding inflate(@NonNull LayoutInflater layoutInflater,
        @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        // Same as the four-argument overload with the default component.
        return inflate(layoutInflater, viewGroup, attachToViewGroup, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view(s) in the layout into {@link androidx.databinding.ViewDataBinding} objects. Prefer to use the inflate methods
     * that automatically pass the default DataBindingComponent unless your application uses the MyRedemptionRecordFooterBinding.
     *
     * @param layoutInflater The LayoutInflater used to inflate the View(s) in the layout.
     * @param viewGroup A view group that the root View(s) will be attached to but will not be created.
     * @param attachToViewGroup Whether the layout should create the view group for the inflated View(s).
     * @return A new MyRedemptionRecordFooterBinding instance.
     * @throws RuntimeException if the View(s) cannot be inflated.
     */
    @Deprecated
    @NonNull
    public static MyRedemptionRecordFooterBinding inflate(@NonNull LayoutInflater layoutInflater,
        @Nullable ViewGroup viewGroup, boolean attachToViewGroup,
        @Nullable Object component) {
        // The layout id must name my_redemption_record_footer, because the result is typed as this
        // binding class.
        return ViewDataBinding.<MyRedemptionRecordFooterBinding>inflateInternal(layoutInflater, R.layout.my_redemption_record_footer, viewGroup, attachToViewGroup, component);
    }

    /**
     * Inflates the view(s) in the layout into {@link androidx.databinding.ViewDataBinding} objects. It is preferred to use the
     * inflate methods included in the generated class instead of using this method to inflate the view.
     * <br/><br/>
     * Generated Binding classes have two inflate methods, one using the {@link View#inflate(Context, int, ViewGroup) default
     * DataBindingComponent} and one that takes a DataBindingComponent as a parameter. If your app uses including custom
     * binding adapters, custom types that need 2-way binding, or if your app contains other project dependent libraries
     * that contain bindables, you may need to pass a {@link DataBindingComponent} that was generated through a annotated
     * interface. In order for the default inflate method to work, this generated DataBindingComponent must reside in your
     * application's base package.
     *
     * @param layoutInflater The LayoutInflater used to inflate the View(s) in the layout.
     * @return A new MyRedemptionRecordFooterBinding instance.
     * @throws RuntimeException if the View(s) cannot be inflated or cannot bind to the DataBindingComponent.
     */
    @NonNull
    public static MyRedemptionRecordFooterBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is given, so the root gets no layout params from a parent. In a list, prefer
        // the overload that takes a ViewGroup.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view(s) in the layout into {@link androidx.databinding.ViewDataBinding} objects. Prefer to use the inflate methods
     * that automatically pass the default DataBindingComponent unless your application uses the MyRedemptionRecordFooterBinding.
     *
     * @param layoutInflater The LayoutInflater used to inflate the View(s) in the layout.
     * @return A new MyRedemptionRecordFooterBinding instance.
     * @throws RuntimeException if the View(s) cannot be inflated.
     */
    @Deprecated
    @NonNull
    public static MyRedemptionRecordFooterBinding inflate(@NonNull LayoutInflater layoutInflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the root view is returned unattached.
        return ViewDataBinding.<MyRedemptionRecordFooterBinding>inflateInternal(layoutInflater, R.layout.my_redemption_record_footer, null, false, component);
    }

    /**
     * Binds the provided View to a {@link androidx.databinding.ViewDataBinding} object. It is preferred to use the bind methods
     * included in the generated class instead of using this method to bind the view.
     * <br/><br/>
     * Generated Binding classes have two bind methods, one using the {@link View#inflate(Context, int, ViewGroup) default
     * DataBindingComponent} and one that takes a DataBindingComponent as a parameter. If your app uses including custom
     * binding adapters, custom types that need 2-way binding, or if your app contains other project dependent libraries
     * that contain bindables, you may need to pass a {@link DataBindingComponent} that was generated through a annotated
     * interface. In order for the default bind method to work, this generated DataBindingComponent must reside in your
     * application's base package.
     *
     * @param view The root view of the layout that was already inflated.
     * @return A new MyRedemptionRecordFooterBinding instance.
     * @throws RuntimeException if cannot bind to the View or cannot bind to the DataBindingComponent.
     */
    @NonNull
    public static MyRedemptionRecordFooterBinding bind(@NonNull View view) {
        // For a root inflated elsewhere. The view must be the root of my_redemption_record_footer.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the provided View to a {@link androidx.databinding.ViewDataBinding} object. Prefer to use the bind methods that
     * automatically pass the default DataBindingComponent unless your application uses the MyRedemptionRecordFooterBinding.
     *
     * @param view The root view of the layout that was already inflated.
     * @return A new MyRedemptionRecordFooterBinding instance.
     * @throws RuntimeException if cannot bind to the View.
     */
    @Deprecated
    @NonNull
    public static MyRedemptionRecordFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must carry this layout's binding tag. The result is cast to this class.
        return (MyRedemptionRecordFooterBinding)bind(component, view, R.layout.my_redemption_record_footer);
    }
}
