/*
 * Binds the register-success screen by attaching the view model's gobackOnClick command to
 * llGoback. Either setRegisterSuccessViewmodel (bit 0x1) or invalidateAll (bit 0x2) sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then copies and clears the mask under the
 * lock and sets the click command again whenever either bit is present. No observable fields are
 * watched, so onFieldChange never reports a change.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityRegisterSuccessBindingImpl extends ActivityRegisterSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Places the id-only views at indexes 2 to 5. Index 0 is the root and index 1 is llGoback,
        // which are found through their tags.
        sViewsWithIds.put(R.id.top_title_bar, 2);
        sViewsWithIds.put(R.id.iv_goback, 3);
        sViewsWithIds.put(R.id.ll_pr, 4);
        sViewsWithIds.put(R.id.btn_changePassword, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRegisterSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots cover indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: no observable values are read, so nothing is registered with
        // updateRegistration.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.llGoback.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone makes executeBindings run, because every mask it tests is 0x3.
                mDirtyFlags = 0x2L;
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
        // Only variable id 162 is accepted; other ids return false, and a value of the wrong type
        // fails at the cast.
        if (162 == variableId) {
            setRegisterSuccessViewmodel((com.dranenia.compare.ui.main.activity.login.RegisterSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegisterSuccessViewmodel(@Nullable com.dranenia.compare.ui.main.activity.login.RegisterSuccessViewModel RegisterSuccessViewmodel) {
        this.mRegisterSuccessViewmodel = RegisterSuccessViewmodel;
        synchronized(this) {
            // Bit 0x1 also falls inside 0x3, so a new view model sets the click command again on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter call during the pass
        // schedules another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        BindingCommand registerSuccessViewmodelGobackOnClick = null;
        com.dranenia.compare.ui.main.activity.login.RegisterSuccessViewModel registerSuccessViewmodel = mRegisterSuccessViewmodel;

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                    // A null view model leaves the command null, and that null is passed to
                    // onClickCommand.
                    if (registerSuccessViewmodel != null) {
                        // read registerSuccessViewmodel.gobackOnClick
                        registerSuccessViewmodelGobackOnClick = registerSuccessViewmodel.gobackOnClick;
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapter.onClickCommand(this.llGoback, registerSuccessViewmodelGobackOnClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registerSuccessViewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
