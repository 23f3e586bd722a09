/*
 * Binds a list item's root ConstraintLayout, image view and title text view to a
 * MyMemberViewItemViewModel. Setting the view model, or a change in its observed goodTitle field,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock, then pushes the image drawable and the title text to the views. setVariable
 * routes the generic variable id to the typed setter, and each pass re-registers the title
 * observer so that a new view model's field replaces the old one in local field slot 0.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MyMemberIndexItemBindingImpl extends MyMemberIndexItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings finds all three views through their
        // layout tags, which the constructor then clears with setTag(null).
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MyMemberIndexItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array: slot 0 is the root, 1 the image and 2 the
        // title, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MyMemberIndexItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, used as slot 0 for the observed goodTitle field in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivGoodImgMyMemberItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsTitleMyMemberItem.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; it passes both the 0x7 and the 0x6 masks, so the
                // next pass writes both the image and the text.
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
        // 135 is this layout's view model variable id per the base class docs; any other id
        // returns false, telling the caller the variable is not in this layout.
        if (135 == variableId) {
            setMyMemberItemViewmodel((com.dranenia.compare.ui.main.fragment.my.myMember.MyMemberViewModel.MyMemberViewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyMemberItemViewmodel(@Nullable com.dranenia.compare.ui.main.fragment.my.myMember.MyMemberViewModel.MyMemberViewItemViewModel MyMemberItemViewmodel) {
        this.mMyMemberItemViewmodel = MyMemberItemViewmodel;
        synchronized(this) {
            // Bit 0x2 means the view model itself changed, so both the image (mask 0x6) and the
            // title (mask 0x7) are rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists, and it always holds the ObservableField<String> registered
                // by updateRegistration(0, ...), so the cast matches.
                return onChangeMyMemberItemViewmodelGoodTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyMemberItemViewmodelGoodTitle(androidx.databinding.ObservableField<java.lang.String> MyMemberItemViewmodelGoodTitle, int fieldId) {
        // fieldId 0 is the whole-object change raised when the field's value is set; other
        // property ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Only 0x1 is set, so for a title change the next pass updates the text (0x1 &
                    // 0x7 != 0) but skips the image (0x1 & 0x6 == 0).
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
            // Copying and clearing under the lock means changes arriving during this pass set
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranenia.compare.ui.main.fragment.my.myMember.MyMemberViewModel.MyMemberViewItemViewModel myMemberItemViewmodel = mMyMemberItemViewmodel;
        java.lang.String myMemberItemViewmodelGoodTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> myMemberItemViewmodelGoodTitle = null;
        android.graphics.drawable.Drawable myMemberItemViewmodelImage = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (myMemberItemViewmodel != null) {
                    // read MyMemberItemViewmodel.goodTitle
                    myMemberItemViewmodelGoodTitle = myMemberItemViewmodel.goodTitle;
                }
                // Called even when the field is null, so the observer on a previous view model's
                // field is dropped.
                updateRegistration(0, myMemberItemViewmodelGoodTitle);


                if (myMemberItemViewmodelGoodTitle != null) {
                    // read MyMemberItemViewmodel.goodTitle.get()
                    myMemberItemViewmodelGoodTitleGet = myMemberItemViewmodelGoodTitle.get();
                }
            // image is a plain field with no observer, so it is re-read only when the view model
            // was replaced or all bindings were invalidated.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (myMemberItemViewmodel != null) {
                        // read MyMemberItemViewmodel.image
                        myMemberItemViewmodelImage = myMemberItemViewmodel.image;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivGoodImgMyMemberItem, myMemberItemViewmodelImage);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when there is no view model or no goodTitle field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsTitleMyMemberItem, myMemberItemViewmodelGoodTitleGet);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myMemberItemViewmodel.goodTitle
        flag 1 (0x2L): myMemberItemViewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
