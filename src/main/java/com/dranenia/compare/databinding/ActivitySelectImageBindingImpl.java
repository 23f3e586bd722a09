/*
 * Connects the photo picker layout to its binding. The constructor gathers the root and five
 * id-tagged views into a six-slot array, hands five of them to the base class and then marks
 * itself dirty. No expression reads the view model, so executeBindings only clears the dirty
 * flags. For the same reason, setActivitySelectImage stores the reference without scheduling a
 * rebind.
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
 * Binding for the photo picker: back and OK labels, the image grid, the folder label and the folder
 * drop-down, all found by id. The plain BaseViewModel variable binds nothing.
 */
public class ActivitySelectImageBindingImpl extends ActivitySelectImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root, so tv_back at 1 ends up as bindings[1].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_back, 1);
        sViewsWithIds.put(R.id.tv_ok, 2);
        sViewsWithIds.put(R.id.rv_image, 3);
        sViewsWithIds.put(R.id.tv_photo, 4);
        sViewsWithIds.put(R.id.image_folder_view, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySelectImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root plus the five ids above, indices 0 to 5; the size must exceed
        // the largest slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySelectImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the parameter order of the base constructor, not slot order, so bindings[5]
        // (the folder drop-down) comes first. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.dranenia.compare.widget.ImageFolderView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root layout's tag once mapBindings has used it to recognise the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, and requestRebind then schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. Right after construction the value is 0x2, so this returns true
            // until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this layout's variable id is accepted; any other id returns false and changes
        // nothing. A non-null object of another type throws ClassCastException at the cast.
        if (BR.activity_select_image == variableId) {
            setActivitySelectImage((me.goldze.mvvmhabit.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivitySelectImage(@Nullable me.goldze.mvvmhabit.base.BaseViewModel ActivitySelectImage) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, since nothing
        // in the layout reads the model.
        this.mActivitySelectImage = ActivitySelectImage;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the same lock that invalidateAll uses. Nothing follows
        // because no view takes a bound value.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activitySelectImage
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
