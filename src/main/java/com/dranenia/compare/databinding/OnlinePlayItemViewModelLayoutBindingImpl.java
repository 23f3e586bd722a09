/*
 * Binds an OnlinePlayItemViewModel to one item of the online play list: lock icon visibility,
 * title text, thumbnail image, and a click command shared by the root layout and the play button.
 * Setters and the three observable slots (visibility, titleStr, thumbUrl) only set bits in
 * mDirtyFlags and request a rebind. executeBindings then consumes those bits and updates only the
 * matching views.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class OnlinePlayItemViewModelLayoutBindingImpl extends OnlinePlayItemViewModelLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; with no id map, all five slots of the bindings array come
        // from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OnlinePlayItemViewModelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 thumbnail, 2 title, 3 lock icon, 4 play button, as cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OnlinePlayItemViewModelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, one each for visibility, titleStr and thumbUrl.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.lockIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playBtn.setTag(null);
        this.playTitleTv.setTag(null);
        this.thumbIv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 is part of every mask (0x18, 0x19, 0x1a, 0x1c), so a full invalidation
                // re-reads all four values and rebinds every view.
                mDirtyFlags = 0x10L;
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
        // Id 142 is the only variable this binding accepts; others return false and change
        // nothing.
        if (142 == variableId) {
            setOnlinePlayItemViewModel((com.dranenia.compare.ui.main.fragment.my.onlineVideo.play.OnlinePlayItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnlinePlayItemViewModel(@Nullable com.dranenia.compare.ui.main.fragment.my.onlineVideo.play.OnlinePlayItemViewModel OnlinePlayItemViewModel) {
        this.mOnlinePlayItemViewModel = OnlinePlayItemViewModel;
        synchronized(this) {
            // Bit 3 also lies in all four masks, so a new item view model refreshes the click
            // command, visibility, title and thumbnail.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow updateRegistration: 0 visibility, 1 titleStr, 2 thumbUrl. Unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeOnlinePlayItemViewModelVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeOnlinePlayItemViewModelTitleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOnlinePlayItemViewModelThumbUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnlinePlayItemViewModelVisibility(androidx.databinding.ObservableInt OnlinePlayItemViewModelVisibility, int fieldId) {
        // Only fieldId 0 counts. Bit 0 is in mask 0x19 alone, so this updates just the lock icon's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlinePlayItemViewModelTitleStr(androidx.databinding.ObservableField<java.lang.String> OnlinePlayItemViewModelTitleStr, int fieldId) {
        // Bit 1 appears only in mask 0x1a, so only the title text is re-read and set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlinePlayItemViewModelThumbUrl(androidx.databinding.ObservableField<java.lang.String> OnlinePlayItemViewModelThumbUrl, int fieldId) {
        // Bit 2 appears only in mask 0x1c, so only the thumbnail is reloaded.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a change arriving during the view updates sets
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Visibility defaults to 0, which is View.VISIBLE, so with no view model or no visibility
        // field the lock icon is shown. The strings default to null.
        int onlinePlayItemViewModelVisibilityGet = 0;
        java.lang.String onlinePlayItemViewModelTitleStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> onlinePlayItemViewModelTitleStr = null;
        androidx.databinding.ObservableInt onlinePlayItemViewModelVisibility = null;
        java.lang.String onlinePlayItemViewModelThumbUrlGet = null;
        com.dranenia.compare.ui.main.fragment.my.onlineVideo.play.OnlinePlayItemViewModel onlinePlayItemViewModel = mOnlinePlayItemViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand onlinePlayItemViewModelItemOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> onlinePlayItemViewModelThumbUrl = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // The click command is not observed, so it is read only when the view model
                // changes or on full invalidation.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (onlinePlayItemViewModel != null) {
                            // read onlinePlayItemViewModel.itemOnClick
                            onlinePlayItemViewModelItemOnClick = onlinePlayItemViewModel.getItemOnClick();
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {


                        if (onlinePlayItemViewModel != null) {
                            // read onlinePlayItemViewModel.visibility
                            onlinePlayItemViewModelVisibility = onlinePlayItemViewModel.getVisibility();
                        }
                        // Registering null also replaces the slot's previous listener, so an
                        // earlier view model's observable stops marking this binding dirty.
                        updateRegistration(0, onlinePlayItemViewModelVisibility);


                        if (onlinePlayItemViewModelVisibility != null) {
                            // read onlinePlayItemViewModel.visibility.get()
                            onlinePlayItemViewModelVisibilityGet = onlinePlayItemViewModelVisibility.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (onlinePlayItemViewModel != null) {
                            // read onlinePlayItemViewModel.titleStr
                            onlinePlayItemViewModelTitleStr = onlinePlayItemViewModel.getTitleStr();
                        }
                        updateRegistration(1, onlinePlayItemViewModelTitleStr);


                        if (onlinePlayItemViewModelTitleStr != null) {
                            // read onlinePlayItemViewModel.titleStr.get()
                            onlinePlayItemViewModelTitleStrGet = onlinePlayItemViewModelTitleStr.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (onlinePlayItemViewModel != null) {
                            // read onlinePlayItemViewModel.thumbUrl
                            onlinePlayItemViewModelThumbUrl = onlinePlayItemViewModel.getThumbUrl();
                        }
                        updateRegistration(2, onlinePlayItemViewModelThumbUrl);


                        if (onlinePlayItemViewModelThumbUrl != null) {
                            // read onlinePlayItemViewModel.thumbUrl.get()
                            onlinePlayItemViewModelThumbUrlGet = onlinePlayItemViewModelThumbUrl.get();
                        }
                }
        }
        // Example: setting visibility on the current item leaves dirtyFlags at 0x1. 0x1 & 0x19 is
        // non-zero but 0x1 & 0x18, 0x1a and 0x1c are zero, so only this call runs.
        if ((dirtyFlags & 0x19L) != 0) {

            this.lockIv.setVisibility(onlinePlayItemViewModelVisibilityGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The same command is attached to the root layout and the play button, so a tap on
            // either runs it. A null command is passed on when there is no view model.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, onlinePlayItemViewModelItemOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.playBtn, onlinePlayItemViewModelItemOnClick, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playTitleTv, onlinePlayItemViewModelTitleStrGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null url reaches setImageUri whenever thumbUrl or the view model is missing.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.thumbIv, onlinePlayItemViewModelThumbUrlGet, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onlinePlayItemViewModel.visibility
        flag 1 (0x2L): onlinePlayItemViewModel.titleStr
        flag 2 (0x4L): onlinePlayItemViewModel.thumbUrl
        flag 3 (0x8L): onlinePlayItemViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
