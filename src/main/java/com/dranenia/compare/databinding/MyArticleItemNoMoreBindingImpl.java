/*
 * Implements the article "no more" item binding for a layout whose only bound view is its root
 * ConstraintLayout. Construction collects the root through mapBindings, tags it and calls
 * invalidateAll. That sets a dirty bit and schedules a rebind. executeBindings then only clears
 * the bits, since nothing is read from the view model. The methods share mDirtyFlags and guard it
 * by synchronizing on this.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MyArticleItemNoMoreBindingImpl extends MyArticleItemNoMoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MyArticleItemNoMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 sizes the bindings array for the root alone; with sIncludes and
        // sViewsWithIds both null, index 0 holds the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MyArticleItemNoMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observables are watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The layout's tag on the root is cleared first so that setRootTag can store this binding
        // on the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit set here; any non-zero value makes hasPendingBindings
                // report true until executeBindings resets it to 0.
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
        // Any id other than 129 leaves the field untouched and returns false, telling the caller
        // this binding has no such variable.
        if (129 == variableId) {
            setMyArticleItemNoMore((com.dranenia.compare.ui.main.fragment.my.tookeen.myArticle.MyArticleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyArticleItemNoMore(@Nullable com.dranenia.compare.ui.main.fragment.my.tookeen.myArticle.MyArticleItemViewModel MyArticleItemNoMore) {
        // Stores the reference only: no dirty bit is raised and no rebind is requested.
        this.mMyArticleItemNoMore = MyArticleItemNoMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
