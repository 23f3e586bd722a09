/*
 * Binds one video list item to an OnlineVideoItemViewModel with the same dirty-flag scheme as the
 * fragment binding. Bits 0x1, 0x2 and 0x4 track the thumbUrl, titleStr and visibility observables,
 * 0x8 the view model and 0x10 a full invalidate. executeBindings re-registers each observable it
 * reads, then sets the lock icon's visibility, the click command on the root and play button, the
 * title text and the thumbnail image.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.ui.main.fragment.my.onlineVideo.main.OnlineVideoItemViewModel;

public class OnlineVideoItemLayoutBindingImpl extends OnlineVideoItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so every slot comes from tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // General variables
    private long mDirtyFlags = -1L;

    public OnlineVideoItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4: the root, thumbnail, title, lock icon and play button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OnlineVideoItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, matching onFieldChange: thumbUrl as id 0, titleStr as 1, visibility as
        // 2.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask below (0x1f, 0x19, 0x1c, 0x1a, 0x18), so it forces a
                // full rebind.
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
        // 144 is the variable id for onlineVideoItemViewModel, also passed to
        // notifyPropertyChanged; any other id returns false.
        if (144 == variableId) {
            setOnlineVideoItemViewModel((OnlineVideoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnlineVideoItemViewModel(@Nullable OnlineVideoItemViewModel OnlineVideoItemViewModel) {
        this.mOnlineVideoItemViewModel = OnlineVideoItemViewModel;
        synchronized(this) {
            // 0x8 is in masks 0x19, 0x1c, 0x1a and 0x18, so a new item view model refreshes every
            // view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 as registered in executeBindings; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOnlineVideoItemViewModelThumbUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOnlineVideoItemViewModelTitleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOnlineVideoItemViewModelVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnlineVideoItemViewModelThumbUrl(androidx.databinding.ObservableField<java.lang.String> OnlineVideoItemViewModelThumbUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineVideoItemViewModelTitleStr(androidx.databinding.ObservableField<java.lang.String> OnlineVideoItemViewModelTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlineVideoItemViewModelVisibility(androidx.databinding.ObservableInt OnlineVideoItemViewModelVisibility, int fieldId) {
        // An ObservableInt reports set with fieldId 0, like ObservableField.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the lock so changes made during binding trigger another
            // pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> onlineVideoItemViewModelThumbUrl = null;
        // Stays 0 when the view model or its visibility is null, and 0 is View.VISIBLE, so the
        // lock icon is then shown.
        int onlineVideoItemViewModelVisibilityGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Object> onlineVideoItemViewModelItemOnClick = null;
        java.lang.String onlineVideoItemViewModelTitleStrGet = null;
        androidx.databinding.ObservableInt onlineVideoItemViewModelVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> onlineVideoItemViewModelTitleStr = null;
        OnlineVideoItemViewModel onlineVideoItemViewModel = mOnlineVideoItemViewModel;
        java.lang.String onlineVideoItemViewModelThumbUrlGetGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is thumbUrl, view model or full rebind. For example, thumbUrl.set sets 0x1, so
            // only the thumbnail is reloaded.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (onlineVideoItemViewModel != null) {
                        // read onlineVideoItemViewModel.thumbUrl
                        onlineVideoItemViewModelThumbUrl = onlineVideoItemViewModel.getThumbUrl();
                    }
                    updateRegistration(0, onlineVideoItemViewModelThumbUrl);


                    if (onlineVideoItemViewModelThumbUrl != null) {
                        // read onlineVideoItemViewModel.thumbUrl.get()
                        onlineVideoItemViewModelThumbUrlGetGet = onlineVideoItemViewModelThumbUrl.get();
                    }
            }
            // 0x1c is visibility, view model or full rebind.
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (onlineVideoItemViewModel != null) {
                        // read onlineVideoItemViewModel.visibility
                        onlineVideoItemViewModelVisibility = onlineVideoItemViewModel.getVisibility();
                    }
                    // Registering slot 2 with the current ObservableInt, even null, moves the
                    // listener off any earlier one.
                    updateRegistration(2, onlineVideoItemViewModelVisibility);


                    if (onlineVideoItemViewModelVisibility != null) {
                        // read onlineVideoItemViewModel.visibility.get()
                        onlineVideoItemViewModelVisibilityGet = onlineVideoItemViewModelVisibility.get();
                    }
            }
            // 0x1a is titleStr, view model or full rebind.
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (onlineVideoItemViewModel != null) {
                        // read onlineVideoItemViewModel.titleStr
                        onlineVideoItemViewModelTitleStr = onlineVideoItemViewModel.getTitleStr();
                    }
                    updateRegistration(1, onlineVideoItemViewModelTitleStr);


                    if (onlineVideoItemViewModelTitleStr != null) {
                        // read onlineVideoItemViewModel.titleStr.get()
                        onlineVideoItemViewModelTitleStrGet = onlineVideoItemViewModelTitleStr.get();
                    }
            }
            // 0x18: the click command depends only on the view model reference, so it is not
            // re-read when an observable changes.
            if ((dirtyFlags & 0x18L) != 0) {


                    if (onlineVideoItemViewModel != null) {
                        // read onlineVideoItemViewModel.itemOnClick
                        onlineVideoItemViewModelItemOnClick = onlineVideoItemViewModel.getItemOnClick();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            this.lockIv.setVisibility(onlineVideoItemViewModelVisibilityGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The root and the play button get the same command, so tapping either runs it.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, onlineVideoItemViewModelItemOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.playBtn, onlineVideoItemViewModelItemOnClick, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null title, from a null view model or field, is passed on as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playTitleTv, onlineVideoItemViewModelTitleStrGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The thumbnail is reloaded only when bit 0x19 is hit, so a title or visibility change
            // does not trigger a new image load.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.thumbIv, onlineVideoItemViewModelThumbUrlGetGet, 0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): onlineVideoItemViewModel.thumbUrl
        flag 1 (0x2L): onlineVideoItemViewModel.titleStr
        flag 2 (0x4L): onlineVideoItemViewModel.visibility
        flag 3 (0x8L): onlineVideoItemViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
