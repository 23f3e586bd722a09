/*
 * Binds a single ConstraintLayout root to an ArticleEditItemViewModel so that tapping the root
 * runs the model's insertOnClick command. Two dirty bits are used: 0x1 when the model is replaced
 * through setVariable or its setter, and 0x2 for a full invalidation. Either one schedules a
 * rebind. executeBindings then takes and clears the flags under the lock, reads the command and
 * attaches it to the root. Nothing inside the model is observed, so only replacing the model or
 * invalidating everything refreshes the click handler.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ArticleEditBodyIncreaseViewModelBindingImpl extends ArticleEditBodyIncreaseViewModelBinding  {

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

    public ArticleEditBodyIncreaseViewModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is the only view collected (count 1, index 0); with no includes and no id map,
        // only the tagged root is found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ArticleEditBodyIncreaseViewModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, which is why
        // onFieldChange handles no slot.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs a first pass even if no model is ever set, so the root always gets a click binding,
        // possibly with a null command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assigned rather than ORed in, because 0x2 falls inside the 0x3 mask that
                // executeBindings tests and so already covers any bits it replaces.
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
        // Only this id is accepted; any other id returns false so the caller knows the variable
        // does not belong to this layout.
        if (12 == variableId) {
            setArticleEditIncreaseItemViewModel((com.dranenia.compare.ui.main.fragment.my.tookeen.article.ArticleEditItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArticleEditIncreaseItemViewModel(@Nullable com.dranenia.compare.ui.main.fragment.my.tookeen.article.ArticleEditItemViewModel ArticleEditIncreaseItemViewModel) {
        this.mArticleEditIncreaseItemViewModel = ArticleEditIncreaseItemViewModel;
        synchronized(this) {
            // The flag is set under the lock before requestRebind, so the scheduled pass is sure
            // to see it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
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
        // The flags are swapped to zero under the lock; a model set during the pass raises a fresh
        // bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // articleEditIncreaseItemViewModel
        com.dranenia.compare.ui.main.fragment.my.tookeen.article.ArticleEditItemViewModel articleEditIncreaseItemViewModel = mArticleEditIncreaseItemViewModel;
        // articleEditIncreaseItemViewModel.insertOnClick
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Object> articleEditIncreaseItemViewModelInsertOnClick = null;

        // 0x3 is the model bit plus the invalidation bit. It is true after construction (0x2) or
        // after any setter call (0x1).
        if ((dirtyFlags & 0x3L) != 0) {



                // If the model is null, the command stays null and null is what is passed on to
                // the root's click binding.
                if (articleEditIncreaseItemViewModel != null) {
                    // read articleEditIncreaseItemViewModel.insertOnClick
                    articleEditIncreaseItemViewModelInsertOnClick = articleEditIncreaseItemViewModel.getInsertOnClick();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, articleEditIncreaseItemViewModelInsertOnClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): articleEditIncreaseItemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
