/*
 * Implements the binding for activity_blasting_too_keen_main: the constructor pulls six views out
 * of the tree, clears their tags and schedules a first bind. mDirtyFlags records what changed, 0x1
 * for a new view model and 0x2 for a full invalidate, and executeBindings reads and clears it
 * under the lock. A pass with either bit set wires the view model's four commands to the
 * ImageButton, the TextView and the refresh layout. Only the full-invalidate bit sets the
 * RecyclerView's linear layout manager.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityBlastingTooKeenMainBindingImpl extends ActivityBlastingTooKeenMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only tookeen_title is looked up by resource id, into slot 5; mapBindings fills the other
        // slots from the views' binding tags.
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tookeen_title, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityBlastingTooKeenMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBlastingTooKeenMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false. Slots 4, 5 and 3 of the 6-slot array become tookeenRv,
        // tookeenTitle and tookeenTwinklingRefreshLayout.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tookeenRv.setTag(null);
        this.tookeenTwinklingRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the flags rather than ORing into them: the initial
                // all-ones value becomes 0x2, which still passes the 0x3 test. Commands are
                // therefore bound, as null, even before any view model arrives.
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
        // Only id 200 is accepted. Any other id leaves the binding unchanged and returns false,
        // while a wrong object type under 200 fails in the cast.
        if (BR.tookeen_view_model == variableId) {
            setTookeenViewModel((com.dranenia.compare.ui.main.fragment.my.tookeen.BlastingTooKeenMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTookeenViewModel(@Nullable com.dranenia.compare.ui.main.fragment.my.tookeen.BlastingTooKeenMainViewModel TookeenViewModel) {
        this.mTookeenViewModel = TookeenViewModel;
        synchronized(this) {
            // Marks only the view-model bit, so the next pass rebinds the commands but keeps the
            // current layout manager.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tookeen_view_model);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter running during the pass sets a fresh
            // bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.dranenia.compare.ui.main.fragment.my.tookeen.BlastingTooKeenMainViewModel tookeenViewModel = mTookeenViewModel;
        BindingCommand<Object> tookeenViewModelFinishOnClick = null;
        BindingCommand<Object> tookeenViewModelOnRefreshCommand = null;
        BindingCommand<Object> tookeenViewModelOnLoadMoreCommand = null;
        BindingCommand<Object> tookeenViewModelMyArticleOnClick = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model the four commands stay null and are still passed to the
                // adapters below.
                if (tookeenViewModel != null) {
                    // read tookeenViewModel.getOnLoadMoreCommand()
                    tookeenViewModelOnLoadMoreCommand = tookeenViewModel.getOnLoadMoreCommand();
                    // read tookeenViewModel.getFinishOnClick()
                    tookeenViewModelFinishOnClick = tookeenViewModel.getFinishOnClick();
                    // read tookeenViewModel.getMyArticleOnClick()
                    tookeenViewModelMyArticleOnClick = tookeenViewModel.getMyArticleOnClick();
                    // read tookeenViewModel.getOnRefreshCommand()
                    tookeenViewModelOnRefreshCommand = tookeenViewModel.getOnRefreshCommand();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView1, tookeenViewModelFinishOnClick, false);
            ViewAdapter.onClickCommand(this.mboundView2, tookeenViewModelMyArticleOnClick, false);
            com.dranenia.compare.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.tookeenTwinklingRefreshLayout, tookeenViewModelOnRefreshCommand, tookeenViewModelOnLoadMoreCommand);
        }
        // Example: setTookeenViewModel leaves the flags at 0x1. 0x1 & 0x3 is nonzero, so the
        // clicks are rebound, but 0x1 & 0x2 is zero, so the layout manager is not set again.
        if ((dirtyFlags & 0x2L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.tookeenRv, LayoutManagers.linear());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tookeenViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
