/*
 * Keeps a filter row's CheckBox and its LinearLayout root in step with an
 * OrderListFilterItemViewModel. Setting the view model, or a change in its itemChecked
 * ObservableBoolean, sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits under the lock and pushes the checked state, background, click listener
 * and text to the views. A tap on the CheckBox goes through mCallback28 into
 * _internalCallbackOnClick, which forwards it to the view model's filterItemOnClick.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.generated.callback.OnClickListener;

public class OrderListFilterItemBindingImpl extends OrderListFilterItemBinding implements OnClickListener.Listener {

    /**
     * Both tables stay null because the layout has no included layouts and maps no view by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback28;

    /**
     * mapBindings fills 2 slots: index 0 holds the root LinearLayout and index 1 the CheckBox,
     * matching the casts in the private constructor.
     */
    public OrderListFilterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderListFilterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding may register, which matches the
        // single itemChecked registration at slot 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            );
        this.cbStatusFilterCondition.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first pass sets the listener, the text and the checked
        // state together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside each of the masks 0x7, 0x6 and 0x4, so every binding group
                // runs; it is also the only bit that attaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 53: filterItemViewmodel
        if (53 == variableId) {
            setFilterItemViewmodel((com.dranenia.compare.ui.main.fragment.order.list.OrderListFilterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterItemViewmodel(@Nullable com.dranenia.compare.ui.main.fragment.order.list.OrderListFilterItemViewModel FilterItemViewmodel) {
        this.mFilterItemViewmodel = FilterItemViewmodel;
        synchronized(this) {
            // 0x2 falls inside both the text mask 0x6 and the checked/background mask 0x7, because
            // a new view model can carry new values for both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the itemChecked observable registered in executeBindings, and no other slot
        // exists.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterItemViewmodelItemChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterItemViewmodelItemChecked(androidx.databinding.ObservableBoolean FilterItemViewmodelItemChecked, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during binding sets
            // fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranenia.compare.ui.main.fragment.order.list.OrderListFilterItemViewModel filterItemViewmodel = mFilterItemViewmodel;
        java.lang.String filterItemViewmodelFilterContent = null;
        boolean filterItemViewmodelItemChecked = false;
        androidx.databinding.ObservableBoolean filterItemViewmodelItemChecked1 = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxMboundView0AndroidDrawableOrderListFilterClickBgMboundView0AndroidDrawableOrderListFilterWhiteBg = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // With a null view model the text and the observable stay null and checked stays
                // false, so the white background is chosen and slot 0 is unregistered.
                if (filterItemViewmodel != null) {
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read FilterItemViewmodel.filterContent
                        filterItemViewmodelFilterContent = filterItemViewmodel.getFilterContent();
                    }
                    // read FilterItemViewmodel.itemChecked
                    filterItemViewmodelItemChecked1 = filterItemViewmodel.itemChecked;
                }

                // Registering on every pass moves the change listener to the current view model's
                // itemChecked.
                updateRegistration(0, filterItemViewmodelItemChecked1);

                if (filterItemViewmodelItemChecked1 != null) {
                    // read FilterItemViewmodel.itemChecked.get()
                    filterItemViewmodelItemChecked = filterItemViewmodelItemChecked1.get();
                }
            // Example: itemChecked alone flips to true, so dirtyFlags is 0x1. 0x1 & 0x7 is nonzero
            // and get() returns true, so 0x10 is ORed in and order_list_filter_click_bg is picked.
            // The text block is skipped.
            if((dirtyFlags & 0x7L) != 0) {
                if(filterItemViewmodelItemChecked) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read FilterItemViewmodel.itemChecked.get() ? @drawable/order_list_filter_click_bg : @drawable/order_list_filter_white_bg
                androidxDatabindingViewDataBindingSafeUnboxMboundView0AndroidDrawableOrderListFilterClickBgMboundView0AndroidDrawableOrderListFilterWhiteBg = (filterItemViewmodelItemChecked) ? (getDrawableFromResource(mboundView0, R.drawable.order_list_filter_click_bg)) : (getDrawableFromResource(mboundView0, R.drawable.order_list_filter_white_bg));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbStatusFilterCondition, filterItemViewmodelItemChecked);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxMboundView0AndroidDrawableOrderListFilterClickBgMboundView0AndroidDrawableOrderListFilterWhiteBg);
        }
        // The listener needs setting only on a full refresh, because the callback reads
        // mFilterItemViewmodel at click time rather than capturing it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cbStatusFilterCondition.setOnClickListener(mCallback28);
        }
        // The text is rewritten only when the view model is replaced or everything is refreshed.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbStatusFilterCondition, filterItemViewmodelFilterContent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dranenia.compare.ui.main.fragment.order.list.OrderListFilterItemViewModel filterItemViewmodel = mFilterItemViewmodel;
        // filterItemViewmodel != null
        boolean filterItemViewmodelJavaLangObjectNull = false;

        // A tap that arrives before any view model is set does nothing.
        filterItemViewmodelJavaLangObjectNull = (filterItemViewmodel) != (null);
        if (filterItemViewmodelJavaLangObjectNull) {

            filterItemViewmodel.filterItemOnClick();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): FilterItemViewmodel.itemChecked
        flag 1 (0x2L): FilterItemViewmodel
        flag 2 (0x4L): null
        flag 3 (0x8L): FilterItemViewmodel.itemChecked.get() is false
        flag 4 (0x10L): FilterItemViewmodel.itemChecked.get() is true
    flag mapping end*/
}
