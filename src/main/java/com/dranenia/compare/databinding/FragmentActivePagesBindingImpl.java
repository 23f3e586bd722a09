/*
 * Binds the activity page screen to an ActivityPagesViewModel, whose itemOnClick command is set on
 * the LinearLayout at slot 1. The top bar and web view are found by id and passed to the base
 * class, with no expressions on them. Setting the view model marks bit 0x1 and asks for a rebind,
 * and invalidateAll marks 0x2. executeBindings reacts to either bit through mask 0x3 and
 * reattaches the command.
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
 * Binds the H5 activity page: the back area runs itemOnClick, which closes the page. The web view
 * is loaded by ActivePages.
 */
public class FragmentActivePagesBindingImpl extends FragmentActivePagesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found only by id take the slots after the expression views. The root is 0 and the
        // tagged LinearLayout is 1, so topbar gets 2 and web_view gets 3.
        sViewsWithIds.put(R.id.topbar, 2);
        sViewsWithIds.put(R.id.web_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentActivePagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in all.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentActivePagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed fields. itemOnClick is a plain field read at bind time, so
        // replacing it later on the same view model does not change the click until the view model
        // is set again or invalidateAll runs.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tag the LinearLayout carried so that mapBindings could place it.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, which falls within mask 0x3, so the first pass sets the click command.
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
        // Any other id returns false.
        if (BR.activity_pages_view_model == variableId) {
            setActivityPagesViewModel((com.dranenia.compare.ui.main.fragment.home.activity.ActivityPagesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityPagesViewModel(@Nullable com.dranenia.compare.ui.main.fragment.home.activity.ActivityPagesViewModel ActivityPagesViewModel) {
        this.mActivityPagesViewModel = ActivityPagesViewModel;
        synchronized(this) {
            // Marks the view-model bit. notifyPropertyChanged then tells observers of this binding
            // that the variable changed, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity_pages_view_model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter call made during the
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranenia.compare.ui.main.fragment.home.activity.ActivityPagesViewModel activityPagesViewModel = mActivityPagesViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand activityPagesViewModelItemOnClick = null;

        // Example: after only setActivityPagesViewModel, dirtyFlags is 0x1 and 0x1 & 0x3 is
        // non-zero, so the command is read and set. With no flags set, nothing runs.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // A null view model leaves the command null, and the click adapter receives
                    // that null.
                    if (activityPagesViewModel != null) {
                        // read activityPagesViewModel.itemOnClick
                        activityPagesViewModelItemOnClick = activityPagesViewModel.itemOnClick;
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, activityPagesViewModelItemOnClick, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityPagesViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
