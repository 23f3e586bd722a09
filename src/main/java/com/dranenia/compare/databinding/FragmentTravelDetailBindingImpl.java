/*
 * Keeps the travel detail views in step with a TravelDetailViewModel. Apart from its two commands,
 * the view model exposes four ObservableField<String> values: userPhoto, username, title and
 * tpContent. executeBindings registers these under local field ids 0 to 3. When one of them fires,
 * onFieldChange sets only that field's dirty bit, so the next pass redoes only that one view.
 * Setting the view model sets bit 0x10 and invalidateAll sets bit 0x20; every mask in
 * executeBindings includes both, so either one rereads and reapplies everything. mDirtyFlags is
 * guarded by this and ties the setter, the change callbacks and executeBindings together.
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
 * Binds one travel post: back and share commands, the author's photo and name, the title and the
 * text. The picture pager is filled by TravelDetailFragment.
 */
public class FragmentTravelDetailBindingImpl extends FragmentTravelDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the pager has an id without a binding expression. It takes index 7, after the seven
        // tagged views 0 to 6, so mapBindings is asked for 8 slots.
        sViewsWithIds.put(R.id.ultra_viewpager, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentTravelDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 8 is the pager's index 7 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTravelDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the field slots 0 to 3 used by updateRegistration and by the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.tmall.ultraviewpager.UltraViewPager) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding(root) finds it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5. Every mask in executeBindings (0x30, 0x31, 0x32, 0x34, 0x38)
                // contains it, so a full invalidation refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value, including the all-ones starting value, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than travelDetailViewModel returns false and stores nothing.
        if (BR.travelDetailViewModel == variableId) {
            setTravelDetailViewModel((com.dranenia.compare.ui.main.fragment.travelPhoto.detail.TravelDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTravelDetailViewModel(@Nullable com.dranenia.compare.ui.main.fragment.travelPhoto.detail.TravelDetailViewModel TravelDetailViewModel) {
        this.mTravelDetailViewModel = TravelDetailViewModel;
        synchronized(this) {
            // Bit 0x10 is also in every mask. A new view model therefore rereads both commands and
            // all four fields, and updateRegistration moves the listeners from the old fields to
            // the new ones.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.travelDetailViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, and each
        // cast matches the field registered in that slot. Unknown ids return false, which requests
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTravelDetailViewModelUserPhoto((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTravelDetailViewModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTravelDetailViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTravelDetailViewModelTpContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTravelDetailViewModelUserPhoto(androidx.databinding.ObservableField<java.lang.String> TravelDetailViewModelUserPhoto, int fieldId) {
        // An ObservableField's set() notifies with BR._all. Other property ids are ignored.
        // Returning true tells the base class to schedule a rebind, which then sees bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTravelDetailViewModelUsername(androidx.databinding.ObservableField<java.lang.String> TravelDetailViewModelUsername, int fieldId) {
        // Same pattern for username with bit 0x2. Only the masks 0x32 include it, so only the name
        // text is redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTravelDetailViewModelTitle(androidx.databinding.ObservableField<java.lang.String> TravelDetailViewModelTitle, int fieldId) {
        // Same pattern for title with bit 0x4, which affects only the title text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTravelDetailViewModelTpContent(androidx.databinding.ObservableField<java.lang.String> TravelDetailViewModelTpContent, int fieldId) {
        // Same pattern for tpContent with bit 0x8, which affects only the content text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Taking and clearing the flags under the lock means a change that arrives during the
            // pass marks the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.dranenia.compare.ui.main.fragment.travelPhoto.detail.TravelDetailViewModel travelDetailViewModel = mTravelDetailViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand travelDetailViewModelGobackOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand travelDetailViewModelShareOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> travelDetailViewModelUserPhoto = null;
        java.lang.String travelDetailViewModelUserPhotoGet = null;
        androidx.databinding.ObservableField<java.lang.String> travelDetailViewModelUsername = null;
        java.lang.String travelDetailViewModelUsernameGet = null;
        androidx.databinding.ObservableField<java.lang.String> travelDetailViewModelTitle = null;
        java.lang.String travelDetailViewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> travelDetailViewModelTpContent = null;
        java.lang.String travelDetailViewModelTpContentGet = null;

        // 0x3f covers all six flags. If none is set, nothing is read or applied.
        if ((dirtyFlags & 0x3fL) != 0) {

            // The commands depend only on the view model (0x10) and full invalidation (0x20). A
            // change to one of the observable fields never rereads them.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (travelDetailViewModel != null) {
                        // read travelDetailViewModel.gobackOnClickCommand
                        travelDetailViewModelGobackOnClickCommand = travelDetailViewModel.gobackOnClickCommand;
                        // read travelDetailViewModel.shareOnClickCommand
                        travelDetailViewModelShareOnClickCommand = travelDetailViewModel.shareOnClickCommand;
                    }
            }
            // 0x31 is the userPhoto bit 0x1 plus 0x30. For example, if only the title changed the
            // flags are 0x4, and 0x4 & 0x31 = 0, so the photo is neither read nor reloaded.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (travelDetailViewModel != null) {
                        // read travelDetailViewModel.userPhoto
                        travelDetailViewModelUserPhoto = travelDetailViewModel.userPhoto;
                    }
                    // Registration must happen on every pass that reads the field. Passing null,
                    // when there is no view model or no field, drops the listener in slot 0.
                    // Passing a new field moves the listener, so later set() calls reach
                    // onChangeTravelDetailViewModelUserPhoto.
                    updateRegistration(0, travelDetailViewModelUserPhoto);

                    // A null field leaves the string null, and that null is still handed to the
                    // image adapter below.
                    if (travelDetailViewModelUserPhoto != null) {
                        // read travelDetailViewModel.userPhoto.get()
                        travelDetailViewModelUserPhotoGet = travelDetailViewModelUserPhoto.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (travelDetailViewModel != null) {
                        // read travelDetailViewModel.username
                        travelDetailViewModelUsername = travelDetailViewModel.username;
                    }
                    // Slot 1 must match case 1 in onFieldChange, which sets bit 0x2.
                    updateRegistration(1, travelDetailViewModelUsername);

                    if (travelDetailViewModelUsername != null) {
                        // read travelDetailViewModel.username.get()
                        travelDetailViewModelUsernameGet = travelDetailViewModelUsername.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (travelDetailViewModel != null) {
                        // read travelDetailViewModel.title
                        travelDetailViewModelTitle = travelDetailViewModel.title;
                    }
                    // Slot 2 must match case 2 in onFieldChange, which sets bit 0x4.
                    updateRegistration(2, travelDetailViewModelTitle);

                    if (travelDetailViewModelTitle != null) {
                        // read travelDetailViewModel.title.get()
                        travelDetailViewModelTitleGet = travelDetailViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (travelDetailViewModel != null) {
                        // read travelDetailViewModel.tpContent
                        travelDetailViewModelTpContent = travelDetailViewModel.tpContent;
                    }
                    // Slot 3 must match case 3 in onFieldChange, which sets bit 0x8.
                    updateRegistration(3, travelDetailViewModelTpContent);

                    if (travelDetailViewModelTpContent != null) {
                        // read travelDetailViewModel.tpContent.get()
                        travelDetailViewModelTpContentGet = travelDetailViewModelTpContent.get();
                    }
            }
        }
        // Each apply block uses the same mask as its read block. A view is only set when its value
        // was read on this pass, so the null defaults never overwrite a view that did not change.
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, travelDetailViewModelGobackOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, travelDetailViewModelShareOnClickCommand, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the photo string, which may be null, to the project's setImageUrl adapter for
            // the image view.
            com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter.setImageUrl(this.mboundView3, travelDetailViewModelUserPhotoGet, 0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null name, when there is no view model or no field, is passed on to the TextView
            // as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, travelDetailViewModelUsernameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, travelDetailViewModelTitleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, travelDetailViewModelTpContentGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): travelDetailViewModel.userPhoto
        flag 1 (0x2L): travelDetailViewModel.username
        flag 2 (0x4L): travelDetailViewModel.title
        flag 3 (0x8L): travelDetailViewModel.tpContent
        flag 4 (0x10L): travelDetailViewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
