/*
 * Concrete binding for the no-more item layout, whose only tracked view is the root
 * ConstraintLayout; no expression in the layout writes to any view. The constructor maps that one
 * view, clears its tag and schedules a first bind, and executeBindings then only clears the dirty
 * flags. The view model arrives through setVariable or the typed setter but is only stored.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.ui.main.fragment.my.onlineVideo.play.OnlinePlayItemViewModel;

public  class OnlineVideoPlayNoMoreBindingImpl extends OnlineVideoPlayNoMoreBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public OnlineVideoPlayNoMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 1 slot; with no includes and no id table, only the root
        // view lands in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private OnlineVideoPlayNoMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is ever registered, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the marker tag the layout put on the view; setRootTag then stores this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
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
        // 141: variable id of onlinePlayItemNoMore
        if (141 == variableId) {
            setOnlinePlayItemNoMore((OnlinePlayItemViewModel) variable);
        }
        else {
            // Any other id returns false so the caller learns this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnlinePlayItemNoMore(@Nullable OnlinePlayItemViewModel OnlinePlayItemNoMore) {
        // Only stores the reference; it sets no dirty flag and requests no rebind.
        this.mOnlinePlayItemNoMore = OnlinePlayItemNoMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to apply, so binding just resets the flags, which makes hasPendingBindings
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
