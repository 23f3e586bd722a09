/*
 * Keeps a redemption result screen in step with its ShopRedemptionSuccessViewModel. The title of
 * the entity held in the view model's entity field goes into tvTitle, and the view model's
 * exitOnClickCommand is attached to the exitOnClickCommand button. Setting the view model sets a
 * bit in mDirtyFlags and asks for a rebind, and so does a change reported by the entity field or
 * by the entity itself. executeBindings then takes and clears those bits under the lock, registers
 * listeners on the current field and entity, and applies only the values whose bits are set. The
 * constructor ends with invalidateAll so that the first pass binds everything.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranenia.compare.R;

public class ShopRedemptionResultsBindingImpl extends ShopRedemptionResultsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to slots 3 to 7 of the bindings array; slots 0 to 2 (root, tvTitle,
        // button) have no entry here, so mapBindings finds them by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_topbar, 3);
        sViewsWithIds.put(R.id.ll_goback, 4);
        sViewsWithIds.put(R.id.iv_goback, 5);
        sViewsWithIds.put(R.id.iv_success, 6);
        sViewsWithIds.put(R.id.tv_success2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ShopRedemptionResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an eight-slot array, which the
        // private constructor unpacks before anything else runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ShopRedemptionResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding registers: slot 0 for the entity field,
        // slot 1 for the entity it holds.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.exitOnClickCommand.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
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

    /**
     * Accepts only variable id 160, the same id setRedemptionSuccessViewModel notifies; any other
     * id returns false and changes nothing, and a value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (160 == variableId) {
            setRedemptionSuccessViewModel((com.dranenia.compare.ui.main.fragment.shop.shopRedemptionSuccess.ShopRedemptionSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed; the next pass then finds no entity and no command, and applies null for
     * both.
     */
    public void setRedemptionSuccessViewModel(@Nullable com.dranenia.compare.ui.main.fragment.shop.shopRedemptionSuccess.ShopRedemptionSuccessViewModel RedemptionSuccessViewModel) {
        this.mRedemptionSuccessViewModel = RedemptionSuccessViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings; true asks for a
     * rebind and false ignores the change, as it does for any field id other than 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRedemptionSuccessViewModelEntity((androidx.databinding.ObservableField<com.dranenia.compare.ui.main.fragment.shop.shopRedemptionSuccess.ShopRedemptionSuccessViewModel.ShopRedemptionSuccessViewModelEntity>) object, fieldId);
            case 1 :
                return onChangeRedemptionSuccessViewModelEntityGet((com.dranenia.compare.ui.main.fragment.shop.shopRedemptionSuccess.ShopRedemptionSuccessViewModel.ShopRedemptionSuccessViewModelEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRedemptionSuccessViewModelEntity(androidx.databinding.ObservableField<com.dranenia.compare.ui.main.fragment.shop.shopRedemptionSuccess.ShopRedemptionSuccessViewModel.ShopRedemptionSuccessViewModelEntity> RedemptionSuccessViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRedemptionSuccessViewModelEntityGet(com.dranenia.compare.ui.main.fragment.shop.shopRedemptionSuccess.ShopRedemptionSuccessViewModel.ShopRedemptionSuccessViewModelEntity RedemptionSuccessViewModelEntityGet, int fieldId) {
        // Bit 0x2 makes the next pass call getTitle() again on the same entity object.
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
        // Bits are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String redemptionSuccessViewModelEntityGetTitle = null;
        com.dranenia.compare.ui.main.fragment.shop.shopRedemptionSuccess.ShopRedemptionSuccessViewModel redemptionSuccessViewModel = mRedemptionSuccessViewModel;
        com.dranenia.compare.ui.main.fragment.shop.shopRedemptionSuccess.ShopRedemptionSuccessViewModel.ShopRedemptionSuccessViewModelEntity redemptionSuccessViewModelEntity = null;
        androidx.databinding.ObservableField<com.dranenia.compare.ui.main.fragment.shop.shopRedemptionSuccess.ShopRedemptionSuccessViewModel.ShopRedemptionSuccessViewModelEntity> redemptionSuccessViewModelEntity1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand redemptionSuccessViewModelExitOnClickCommand = null;

        // Example: a new view model sets 0x4, which passes both the 0xf and 0xc tests, so title
        // and command are read and applied. A set() on the entity field sets only 0x1, which
        // passes 0xf but not 0xc, so only tvTitle is updated.
        if ((dirtyFlags & 0xfL) != 0) {



                if (redemptionSuccessViewModel != null) {
                    // read redemptionSuccessViewModel.entity
                    redemptionSuccessViewModelEntity1 = redemptionSuccessViewModel.entity;
                }
                // Registering before reading means a later set() on this field reaches slot 0 of
                // onFieldChange; passing null drops any listener left from an earlier view model.
                updateRegistration(0, redemptionSuccessViewModelEntity1);


                if (redemptionSuccessViewModelEntity1 != null) {
                    // read redemptionSuccessViewModel.entity.get()
                    redemptionSuccessViewModelEntity = redemptionSuccessViewModelEntity1.get();
                }
                updateRegistration(1, redemptionSuccessViewModelEntity);


                if (redemptionSuccessViewModelEntity != null) {
                    // read redemptionSuccessViewModel.entity.get().getTitle()
                    redemptionSuccessViewModelEntityGetTitle = redemptionSuccessViewModelEntity.getTitle();
                }
            // exitOnClickCommand itself is not observed, so it is read again only when the view
            // model is set (0x4) or everything is invalidated (0x8).
            if ((dirtyFlags & 0xcL) != 0) {
                if (redemptionSuccessViewModel != null) {
                    // read redemptionSuccessViewModel.exitOnClickCommand
                    redemptionSuccessViewModelExitOnClickCommand = redemptionSuccessViewModel.exitOnClickCommand;
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.exitOnClickCommand, redemptionSuccessViewModelExitOnClickCommand, false);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // With no view model or no entity, the title stays null and is passed on as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, redemptionSuccessViewModelEntityGetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): redemptionSuccessViewModel.entity
        flag 1 (0x2L): redemptionSuccessViewModel.entity.get()
        flag 2 (0x4L): redemptionSuccessViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
