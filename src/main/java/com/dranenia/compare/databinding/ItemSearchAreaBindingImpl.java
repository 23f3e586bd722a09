/*
 * Binds a SearchItemViewModel to item_search_area, putting its label text into a TextView and its
 * itemOnClick command onto the root ConstraintLayout. A new model or a change in the observed
 * label sets bits in mDirtyFlags under the object's lock and requests a rebind. executeBindings
 * later takes and clears those bits and writes only the views whose masks match. The label
 * ObservableField is registered in observable slot 0, so its changes return through onFieldChange,
 * which sets bit 0x1.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

public class ItemSearchAreaBindingImpl extends ItemSearchAreaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 of the bindings array hold the root and the text view, so these ids take
        // slots 2 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_symbol_area_search_body, 2);
        sViewsWithIds.put(R.id.gl_guide_star_search_body, 3);
        sViewsWithIds.put(R.id.gi_guide_bottom_search_body, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemSearchAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one slot for each view indexed 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot is used, for the label; array slots 4, 3 and 2 feed the bottom
        // guideline, star guideline and symbol image.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last so that the first executeBindings sees bit 0x4 and writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone is enough because both masks used in
                // executeBindings, 0x6 and 0x7, contain it.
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
        // Only the id that the setter also passes to notifyPropertyChanged is accepted; any other
        // id stores nothing and returns false, and a value of another type fails the cast with
        // ClassCastException.
        if (171 == variableId) {
            setSearchBodyViewmodel((com.dranenia.compare.ui.search.SearchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchBodyViewmodel(@Nullable com.dranenia.compare.ui.search.SearchItemViewModel SearchBodyViewmodel) {
        // Null is accepted; the next executeBindings then passes null for both the text and the
        // click command.
        this.mSearchBodyViewmodel = SearchBodyViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the label registered in executeBindings; a true return means a flag
                // was set.
                return onChangeSearchBodyViewmodelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchBodyViewmodelLabel(androidx.databinding.ObservableField<java.lang.String> SearchBodyViewmodelLabel, int fieldId) {
        // Other field ids return false and leave the flags alone.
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
            // Reading and zeroing in one locked step means a change made while the views are
            // updated sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchBodyViewmodelLabelGet = null;
        com.dranenia.compare.ui.search.SearchItemViewModel searchBodyViewmodel = mSearchBodyViewmodel;
        me.goldze.mvvmhabit.binding.command.BindingCommand searchBodyViewmodelItemOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> searchBodyViewmodelLabel = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (searchBodyViewmodel != null) {
                    // read searchBodyViewmodel.itemOnClick
                    searchBodyViewmodelItemOnClick = searchBodyViewmodel.itemOnClick;
                    // read searchBodyViewmodel.label
                    searchBodyViewmodelLabel = searchBodyViewmodel.label;
                }
                // Re-registered on every pass so the listener follows the current model's label
                // object; with a null model, null is registered.
                updateRegistration(0, searchBodyViewmodelLabel);


                if (searchBodyViewmodelLabel != null) {
                    // read searchBodyViewmodel.label.get()
                    searchBodyViewmodelLabelGet = searchBodyViewmodelLabel.get();
                }
        }
        // A label change alone sets 0x1, and 0x1 & 0x6 is 0, so the click command is left as it is
        // while 0x1 & 0x7 still rewrites the text.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, searchBodyViewmodelItemOnClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, searchBodyViewmodelLabelGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchBodyViewmodel.label
        flag 1 (0x2L): searchBodyViewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
