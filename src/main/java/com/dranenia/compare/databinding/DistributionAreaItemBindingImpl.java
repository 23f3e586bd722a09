/*
 * Keeps the area item view in step with its DistributionChannelItemViewModel by tracking changes
 * as bits in mDirtyFlags. setAreaItemViewModel and the two observable callbacks only set bits and
 * request a rebind. executeBindings later reads and clears those bits under the lock and
 * re-applies just the view properties whose inputs changed: the label text, the click command on
 * areaTv and the visibility of the second view. Listener slots 0 and 1 follow the model's
 * areaLabel and isSubscriptShow fields and are re-pointed each time those fields are read.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class DistributionAreaItemBindingImpl extends DistributionAreaItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    public DistributionAreaItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected from the root: index 0 is the ConstraintLayout, 1 is areaTv
        // and 2 is the view whose visibility is bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DistributionAreaItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable listener slots, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.areaTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first full bind, because the 0x8 flag that invalidateAll sets is part of every
        // update mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        if (8 == variableId) {
            setAreaItemViewModel((com.dranenia.compare.ui.main.fragment.my.distribution.discovery.DistributionChannelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAreaItemViewModel(@Nullable com.dranenia.compare.ui.main.fragment.my.distribution.discovery.DistributionChannelItemViewModel AreaItemViewModel) {
        this.mAreaItemViewModel = AreaItemViewModel;
        synchronized(this) {
            // 0x4 marks the whole model as replaced; masks 0xd, 0xe and 0xc all contain it, so
            // every bound property is read again from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAreaItemViewModelAreaLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAreaItemViewModelIsSubscriptShow((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAreaItemViewModelAreaLabel(androidx.databinding.ObservableField<java.lang.String> AreaItemViewModelAreaLabel, int fieldId) {
        // Only fieldId 0 sets the label bit; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaItemViewModelIsSubscriptShow(androidx.databinding.ObservableInt AreaItemViewModelIsSubscriptShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a change reported while views are
            // being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranenia.compare.ui.main.fragment.my.distribution.discovery.DistributionChannelItemViewModel areaItemViewModel = mAreaItemViewModel;
        java.lang.String areaItemViewModelAreaLabelGet = null;
        BindingCommand areaItemViewModelAreaItemOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> areaItemViewModelAreaLabel = null;
        androidx.databinding.ObservableInt areaItemViewModelIsSubscriptShow = null;
        int areaItemViewModelIsSubscriptShowGet = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // Label inputs: 0xd is label changed (0x1), model replaced (0x4) or full invalidation
            // (0x8); for example, flags of 0x2 alone skip this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (areaItemViewModel != null) {
                        // read AreaItemViewModel.areaLabel
                        areaItemViewModelAreaLabel = areaItemViewModel.areaLabel;
                    }
                    // Moves listener slot 0 onto the current areaLabel field; with a null model,
                    // null is passed and no observable stays tracked in that slot.
                    updateRegistration(0, areaItemViewModelAreaLabel);


                    if (areaItemViewModelAreaLabel != null) {
                        // read AreaItemViewModel.areaLabel.get()
                        areaItemViewModelAreaLabelGet = areaItemViewModelAreaLabel.get();
                    }
            }
            // Visibility inputs: 0xe is isSubscriptShow changed (0x2), model replaced (0x4) or
            // full invalidation (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (areaItemViewModel != null) {
                        // read AreaItemViewModel.isSubscriptShow
                        areaItemViewModelIsSubscriptShow = areaItemViewModel.isSubscriptShow;
                    }
                    updateRegistration(1, areaItemViewModelIsSubscriptShow);


                    if (areaItemViewModelIsSubscriptShow != null) {
                        // read AreaItemViewModel.isSubscriptShow.get()
                        areaItemViewModelIsSubscriptShowGet = areaItemViewModelIsSubscriptShow.get();
                    }
            }
            // The click command is a plain field, not an observable, so it is re-read only when
            // the model is replaced or everything is invalidated (0xc).
            if ((dirtyFlags & 0xcL) != 0) {



                    if (areaItemViewModel != null) {
                        // read AreaItemViewModel.areaItemOnClick
                        areaItemViewModelAreaItemOnClick = areaItemViewModel.areaItemOnClick;
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaTv, areaItemViewModelAreaLabelGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.areaTv, areaItemViewModelAreaItemOnClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The int from isSubscriptShow goes straight to setVisibility, so the model must hold
            // a View visibility constant; with a null model or field the value stays 0, which is
            // View.VISIBLE.
            this.mboundView2.setVisibility(areaItemViewModelIsSubscriptShowGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): areaItemViewModel.areaLabel
        flag 1 (0x2L): areaItemViewModel.isSubscriptShow
        flag 2 (0x4L): areaItemViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
