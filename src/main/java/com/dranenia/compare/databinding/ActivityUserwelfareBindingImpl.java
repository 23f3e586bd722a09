/*
 * Connects the welfare screen's views to UserwelfareViewModel through a bitmask in mDirtyFlags.
 * The setter, invalidateAll and the list callback each set bits and request a rebind.
 * executeBindings later takes and clears the bits and pushes only the affected values into the
 * views. Bit 0x4 means a full refresh, 0x2 a new view model and 0x1 a change reported by the
 * watched observableList. The list is watched through local field slot 0, which executeBindings
 * re-registers on each pass that reads it, and onFieldChange turns its callbacks back into flags.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.BR;

/**
 * Binds the member welfare screen: back, the gift list from itemBinding/observableList and the
 * recharge button.
 */
public class ActivityUserwelfareBindingImpl extends ActivityUserwelfareBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityUserwelfareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of bound views. mapBindings returns them in an array indexed 0 to 3,
        // which the private constructor casts to the root ConstraintLayout, the LinearLayout for
        // the back command, the RecyclerView and the Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityUserwelfareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0, the item list, is used.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only the full-refresh bit. Because 0x4 falls
                // inside both the 0x6 and 0x7 masks in executeBindings, this one bit still rebinds
                // the click commands, the adapter and the layout manager. When called from the
                // constructor it also replaces the all-ones start value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.userwelfare_viewmodel, so generic callers can
        // tell the variable was not taken. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.userwelfare_viewmodel == variableId) {
            setUserwelfareViewmodel((com.dranenia.compare.ui.main.fragment.my.userwelfare.UserwelfareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserwelfareViewmodel(@Nullable com.dranenia.compare.ui.main.fragment.my.userwelfare.UserwelfareViewModel UserwelfareViewmodel) {
        // The field is written before the flag is set, so a pass that sees bit 0x2 also sees the
        // new model. Example: with only 0x2 set, the click commands are rebound (0x2 & 0x6 is
        // non-zero) and so is the adapter (0x2 & 0x7). The layout manager is skipped because 0x2 &
        // 0x4 is 0.
        this.mUserwelfareViewmodel = UserwelfareViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userwelfare_viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; only slot 0 exists, so any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUserwelfareViewmodelObservableList((androidx.databinding.ObservableList<com.dranenia.compare.ui.main.fragment.my.userwelfare.UserwelfareItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserwelfareViewmodelObservableList(androidx.databinding.ObservableList<com.dranenia.compare.ui.main.fragment.my.userwelfare.UserwelfareItemViewModel> UserwelfareViewmodelObservableList, int fieldId) {
        // Only a fieldId equal to BR._all marks bit 0x1. With just that bit, executeBindings
        // re-reads itemBinding and observableList and calls setAdapter again. The click commands
        // are left alone, since 0x1 & 0x6 is 0.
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
        // Copying and zeroing the flags under the lock means a change arriving while views are
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranenia.compare.ui.main.fragment.my.userwelfare.UserwelfareViewModel userwelfareViewmodel = mUserwelfareViewmodel;
        me.goldze.mvvmhabit.binding.command.BindingCommand userwelfareViewmodelGobackOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand userwelfareViewmodelRechargeMemberOnClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding userwelfareViewmodelItemBinding = null;
        androidx.databinding.ObservableList<com.dranenia.compare.ui.main.fragment.my.userwelfare.UserwelfareItemViewModel> userwelfareViewmodelObservableList = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                    if (userwelfareViewmodel != null) {
                        // read userwelfareViewmodel.gobackOnClickCommand
                        userwelfareViewmodelGobackOnClickCommand = userwelfareViewmodel.gobackOnClickCommand;
                        // read userwelfareViewmodel.rechargeMemberOnClickCommand
                        userwelfareViewmodelRechargeMemberOnClickCommand = userwelfareViewmodel.rechargeMemberOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (userwelfareViewmodel != null) {
                        // read userwelfareViewmodel.itemBinding
                        userwelfareViewmodelItemBinding = userwelfareViewmodel.itemBinding;
                        // read userwelfareViewmodel.observableList
                        userwelfareViewmodelObservableList = userwelfareViewmodel.observableList;
                    }
                    // Runs even when the view model or its list is null, so slot 0 follows the
                    // current view model's list on every pass that reads it.
                    updateRegistration(0, userwelfareViewmodelObservableList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Reached only when bit 0x4 is set, i.e. after invalidateAll. A new view model or a
            // list change does not reapply the linear layout manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, userwelfareViewmodelGobackOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, userwelfareViewmodelRechargeMemberOnClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // itemBinding and observableList go in as a pair. The adapter, item ids, view holder
            // factory and differ config are passed as null, so none of those four is set here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, userwelfareViewmodelItemBinding, userwelfareViewmodelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userwelfareViewmodel.observableList
        flag 1 (0x2L): userwelfareViewmodel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
