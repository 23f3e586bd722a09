/*
 * Connects the distribution main layout to its binding. The constructor looks up the root
 * LinearLayout, the FrameLayout and the PageNavigationView once. Its single variable is stored by
 * setDistributionMainViewModel() without raising a dirty flag. invalidateAll() and
 * executeBindings() only set and clear the flags, so a rebind pass touches no view.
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
 * Binding for the distribution shell: a fragment container above the bottom tab bar.
 * DistributionMainActivity builds the tabs itself; the plain BaseViewModel variable binds nothing.
 */
public class ActivityDistributionMainBindingImpl extends ActivityDistributionMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are slots in the array that mapBindings() fills: slot 0 is the root and
        // slots 1 and 2 are these ids, which is why the constructor asks for 3.
        sViewsWithIds.put(R.id.fl_frameLayout, 1);
        sViewsWithIds.put(R.id.fl_pager_bottom_tab, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityDistributionMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDistributionMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange() returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (me.majiajie.pagerbottomtabstrip.PageNavigationView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view's layout tag now that the view has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x2 flag is raised here. The 0x1 flag for the view model is never set,
                // because its setter does not mark anything dirty.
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
        // Any other variable id returns false, telling the caller that this layout has no such
        // variable.
        if (BR.distribution_main_view_model == variableId) {
            setDistributionMainViewModel((me.goldze.mvvmhabit.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDistributionMainViewModel(@Nullable me.goldze.mvvmhabit.base.BaseViewModel DistributionMainViewModel) {
        this.mDistributionMainViewModel = DistributionMainViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, but no view depends on them, so the
            // pass ends there.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): distributionMainViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
