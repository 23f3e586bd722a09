/*
 * Binds one select-picture list row to a SelectPictureItemViewModel. The view model's checked
 * ObservableBoolean drives the CheckBox, its imgUrl ObservableField drives the ImageView, and its
 * selectPictureOnCLick command is attached to the row's root. checked and imgUrl are observed as
 * local fields 0 and 1, so their changes set dirty bits 0x1 and 0x2 through onFieldChange, a new
 * view model sets 0x4, and invalidateAll sets 0x8. executeBindings takes and clears those bits and
 * refreshes only the views whose masks they hit.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SelectPictureItemLayoutBindingImpl extends SelectPictureItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the three bound views are found by their binding tags alone and no
        // id-only views are kept.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public SelectPictureItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root layout at 0, CheckBox at 1 and ImageView at 2, as the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SelectPictureItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: checked as 0 and imgUrl as 1.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[1]
            );
        this.cbSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in all three masks (0xc, 0xd, 0xe), so a full invalidate refreshes the
                // check state, the image and the click command.
                mDirtyFlags = 0x8L;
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
        // 178 is this layout's view model variable id; other ids return false.
        if (178 == variableId) {
            setSelectPictureItemViewModel((com.dranenia.compare.ui.main.fragment.my.tookeen.picture.SelectPictureItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectPictureItemViewModel(@Nullable com.dranenia.compare.ui.main.fragment.my.tookeen.picture.SelectPictureItemViewModel SelectPictureItemViewModel) {
        this.mSelectPictureItemViewModel = SelectPictureItemViewModel;
        synchronized(this) {
            // Bit 0x4 is also in all three masks, so a new view model re-reads every property and
            // moves both registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectPictureItemViewModelChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeSelectPictureItemViewModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectPictureItemViewModelChecked(androidx.databinding.ObservableBoolean SelectPictureItemViewModelChecked, int fieldId) {
        // Field id 0 on the ObservableBoolean marks the check state dirty; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectPictureItemViewModelImgUrl(androidx.databinding.ObservableField<java.lang.String> SelectPictureItemViewModelImgUrl, int fieldId) {
        // Same rule for imgUrl, which sets bit 0x2 and so reloads only the image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during the pass set bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean selectPictureItemViewModelChecked = null;
        boolean selectPictureItemViewModelCheckedGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Object> selectPictureItemViewModelSelectPictureOnCLick = null;
        java.lang.String selectPictureItemViewModelImgUrlGet = null;
        com.dranenia.compare.ui.main.fragment.my.tookeen.picture.SelectPictureItemViewModel selectPictureItemViewModel = mSelectPictureItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> selectPictureItemViewModelImgUrl = null;

        // Example: toggling checked sets 0x1. Because 0x1 & 0xd is nonzero, the check state is
        // read again and applied. Because 0x1 & 0xc and 0x1 & 0xe are both 0, the click command
        // and the image are left untouched.
        if ((dirtyFlags & 0xfL) != 0) {


            // The click command is read again only for a new view model or a full invalidate,
            // since it is not observed.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (selectPictureItemViewModel != null) {
                        // read selectPictureItemViewModel.selectPictureOnCLick
                        selectPictureItemViewModelSelectPictureOnCLick = selectPictureItemViewModel.getSelectPictureOnCLick();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (selectPictureItemViewModel != null) {
                        // read selectPictureItemViewModel.checked
                        selectPictureItemViewModelChecked = selectPictureItemViewModel.getChecked();
                    }
                    // Registration comes before the null check, so a null view model or field
                    // clears the listener for field 0.
                    updateRegistration(0, selectPictureItemViewModelChecked);


                    // With no checked field the value stays false, which unchecks the box.
                    if (selectPictureItemViewModelChecked != null) {
                        // read selectPictureItemViewModel.checked.get()
                        selectPictureItemViewModelCheckedGet = selectPictureItemViewModelChecked.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (selectPictureItemViewModel != null) {
                        // read selectPictureItemViewModel.imgUrl
                        selectPictureItemViewModelImgUrl = selectPictureItemViewModel.getImgUrl();
                    }
                    // Field 1 follows imgUrl the same way; a null field leaves the URL null.
                    updateRegistration(1, selectPictureItemViewModelImgUrl);


                    if (selectPictureItemViewModelImgUrl != null) {
                        // read selectPictureItemViewModel.imgUrl.get()
                        selectPictureItemViewModelImgUrlGet = selectPictureItemViewModelImgUrl.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSelect, selectPictureItemViewModelCheckedGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The row root, not the CheckBox, receives the click command; a null command is passed
            // when no view model is set.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, selectPictureItemViewModelSelectPictureOnCLick, true);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs for imgUrl changes, a new view model or a full invalidate; the URL is null when
            // no view model or imgUrl field is set.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, selectPictureItemViewModelImgUrlGet, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectPictureItemViewModel.checked
        flag 1 (0x2L): selectPictureItemViewModel.imgUrl
        flag 2 (0x4L): selectPictureItemViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
