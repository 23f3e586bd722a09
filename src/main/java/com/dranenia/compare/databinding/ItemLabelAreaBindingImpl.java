/*
 * Binds a search label row to a SearchItemViewModel. The model's label ObservableField fills the
 * single TextView, and its lebelOnClick command becomes that view's click handler. Three dirty
 * bits drive the work: bit 0 for a label value change, bit 1 for a new model, bit 2 for a full
 * refresh. executeBindings rewrites the text on any of them but reattaches the click command only
 * on bit 1 or 2.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ItemLabelAreaBindingImpl extends ItemLabelAreaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // No view is found by id; mapBindings locates the root and the TextView by layout tag into
        // slots 0 and 1.
        viewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView labelTv;

    public ItemLabelAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }
    private ItemLabelAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, the label, watched in slot 0.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelTv = (android.widget.TextView) bindings[1];
        this.labelTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is in both masks of executeBindings, so the first pass after
                // construction writes both the text and the click handler.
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
        boolean variableSet = true;
        // Only id 176 is accepted; any other id returns false and leaves the binding unchanged.
        if (176 == variableId) {
            setSearchLabelViewModel((com.dranenia.compare.ui.search.SearchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchLabelViewModel(@Nullable com.dranenia.compare.ui.search.SearchItemViewModel SearchLabelViewModel) {
        this.mSearchLabelViewModel = SearchLabelViewModel;
        synchronized(this) {
            // Bit 1 is in both masks, so a new model causes the label to be re-read and the click
            // command to be reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchLabelViewModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchLabelViewModelLabel(androidx.databinding.ObservableField<java.lang.String> SearchLabelViewModelLabel, int fieldId) {
        // fieldId 0 is what the label field reports when set() replaces its value.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a change made during the pass marks a
            // new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchLabelViewModelLabelGet = null;
        com.dranenia.compare.ui.search.SearchItemViewModel searchLabelViewModel = mSearchLabelViewModel;
        androidx.databinding.ObservableField<java.lang.String> searchLabelViewModelLabel = null;
        BindingCommand searchLabelViewModelLebelOnClick = null;

        // Example: label.set(...) leaves flags at 0x1; 0x1 & 0x7 is nonzero, so the text updates,
        // and 0x1 & 0x6 is zero, so the click binding is left alone. After setSearchLabelViewModel
        // the flags are 0x2 and both branches run.
        if ((dirtyFlags & 0x7L) != 0) {



                if (searchLabelViewModel != null) {
                    // read searchLabelViewModel.label
                    searchLabelViewModelLabel = searchLabelViewModel.label;
                }
                // Moves the slot 0 listener to the current label field, or drops it when null, so
                // later set() calls reach onFieldChange.
                updateRegistration(0, searchLabelViewModelLabel);


                if (searchLabelViewModelLabel != null) {
                    // read searchLabelViewModel.label.get()
                    searchLabelViewModelLabelGet = searchLabelViewModelLabel.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // lebelOnClick is a plain field, read only when the model is replaced or on a full
                // refresh.
                if (searchLabelViewModel != null) {
                    // read searchLabelViewModel.lebelOnClick
                    searchLabelViewModelLebelOnClick = searchLabelViewModel.lebelOnClick;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // A null model or null label field sets the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTv, searchLabelViewModelLabelGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The command goes on the label TextView itself, not on the root layout.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.labelTv, searchLabelViewModelLebelOnClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchLabelViewModel.label
        flag 1 (0x2L): searchLabelViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
