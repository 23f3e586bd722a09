/*
 * Connects the address-list layout to a ShopAddressManagerViewModel. The view model's item binding
 * and observable list feed a RecyclerView adapter, and its add-address command becomes the click
 * handler of one TextView. Setting the view model, a change in the registered list, or
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * those bits and redoes only the bindings whose mask they hit. The list is the one observable
 * watched, under local field id 0.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;

/**
 * Binds the address list: rows from itemBinding/observableList (ShopAddressManagerFragment sets the
 * layout manager) and the add-address button. Back and the no-data label are handled by the screen.
 */
public class FragmentAddressManagerBindingImpl extends FragmentAddressManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression but are still exposed on the binding are found by
        // id. The numbers are their slots in the bindings array, after slots 0 to 2, which hold
        // the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_goback, 3);
        sViewsWithIds.put(R.id.tv_no_data, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentAddressManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the RecyclerView, 2 the add-address TextView, and 3 and 4
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAddressManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding may register, matching the single
        // id 0 passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags only served the view lookup in mapBindings, so they are cleared once the views
        // are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvAddressManager.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) means rebind everything: it falls inside both masks, 0x7 and 0x6,
                // so the next pass sets the adapter and the click command. It also replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the executeBindings pass that clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.shopAddressManager_ViewModel == variableId) {
            setShopAddressManagerViewModel((com.dranenia.compare.ui.main.fragment.shop.shopAddressManager.ShopAddressManagerViewModel) variable);
        }
        else {
            // Any id other than the view model's returns false, so a caller can tell this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setShopAddressManagerViewModel(@Nullable com.dranenia.compare.ui.main.fragment.shop.shopAddressManager.ShopAddressManagerViewModel ShopAddressManagerViewModel) {
        this.mShopAddressManagerViewModel = ShopAddressManagerViewModel;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new view model, or null, rebinds both the list
            // adapter and the click command. notifyPropertyChanged also tells observers of this
            // binding that the variable changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.shopAddressManager_ViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the slot under which executeBindings registers the view model's
                // observableList.
                return onChangeShopAddressManagerViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopAddressManagerViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ShopAddressManagerViewModelObservableList, int fieldId) {
        // The list listener reports every change as BR._all. Marking 0x1 and returning true makes
        // the base class schedule a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared under the lock, so a change that arrives while
            // bindings run sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranenia.compare.ui.main.fragment.shop.shopAddressManager.ShopAddressManagerViewModel shopAddressManagerViewModel = mShopAddressManagerViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand shopAddressManagerViewModelAddAddressOnClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding shopAddressManagerViewModelItemBinding = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> shopAddressManagerViewModelObservableList = null;

        // Example: after only the list changed, dirtyFlags is 0x1. 0x1 & 0x7 is nonzero, so the
        // item binding and list are read again and the adapter is set again; 0x1 & 0x6 is zero, so
        // the click command is left as it was.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                    if (shopAddressManagerViewModel != null) {
                        // read shopAddressManagerViewModel.addAddressOnClickCommand
                        shopAddressManagerViewModelAddAddressOnClickCommand = shopAddressManagerViewModel.addAddressOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (shopAddressManagerViewModel != null) {
                        // read shopAddressManagerViewModel.itemBinding
                        shopAddressManagerViewModelItemBinding = shopAddressManagerViewModel.itemBinding;
                        // read shopAddressManagerViewModel.observableList
                        shopAddressManagerViewModelObservableList = shopAddressManagerViewModel.observableList;
                    }
                    // Runs even with a null list, which drops the listener on any earlier list. A
                    // different list replaces the old registration, so only the current list can
                    // set flag 0x1.
                    updateRegistration(0, shopAddressManagerViewModelObservableList);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model the item binding and the list arrive here as null; the other
            // four arguments are always null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvAddressManager, shopAddressManagerViewModelItemBinding, shopAddressManagerViewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The command is null when there is no view model.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, shopAddressManagerViewModelAddAddressOnClickCommand, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopAddressManagerViewModel.observableList
        flag 1 (0x2L): shopAddressManagerViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
