/*
 * Binds a MyTravelViewModel to a view tree with a user photo, a user name, three clickable tab
 * rows and a back control. Five ObservableFields of the model are watched through registration
 * slots 0 to 4. Each field change, each assignment of a new model and each full invalidation sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the object lock, reads only the model values whose bits are set, and pushes them to the
 * views. Each tab's Boolean sets both the visibility of a paired View and the text color of its
 * label, while the four click commands are read only when the model is replaced or everything is
 * invalidated.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FragmentMyTravelBindingImpl extends FragmentMyTravelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; mapBindings puts each one into the
        // given slot of the bindings array, 13 to 19, after the tagged views in slots 0 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_topbar, 13);
        sViewsWithIds.put(R.id.iv_goback, 14);
        sViewsWithIds.put(R.id.ll_user_info, 15);
        sViewsWithIds.put(R.id.ll_tab, 16);
        sViewsWithIds.put(R.id.trl_shop, 17);
        sViewsWithIds.put(R.id.rv_main_shop, 18);
        sViewsWithIds.put(R.id.iv_no_data, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.view.View mboundView9;

    public FragmentMyTravelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, one slot per index from 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMyTravelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, matching slots 0 to 4 used by
        // updateRegistration and onFieldChange. Each cast takes the slot of the matching view, so
        // a wrong index either throws ClassCastException or hands the wrong view to the
        // superclass.
        super(bindingComponent, root, 5
            , (com.dranenia.compare.widget.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tag through which mapBindings found this view; views 13 to 19 keep
        // their tags because they were found by id.
        this.imGold.setTag(null);
        this.llGoback.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAll.setTag(null);
        this.tvAudited.setTag(null);
        this.tvPublished.setTag(null);
        this.tvUserName.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Replaces the all-ones start value with 0x40 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x40 stands for everything: every group mask in executeBindings (0x60, 0x61,
                // 0x62, 0x64, 0x68, 0x70) contains it, so every value is read again. Plain
                // assignment drops pending bits, which 0x40 already covers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero means a change has been recorded that executeBindings has not yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted, the same one setMyTravelViewModel passes to
        // notifyPropertyChanged; any other id returns false, so the caller learns the variable
        // does not belong to this layout. A wrong object type for this id throws
        // ClassCastException.
        if (127 == variableId) {
            setMyTravelViewModel((com.dranenia.compare.ui.main.fragment.travelPhoto.mytravel.MyTravelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyTravelViewModel(@Nullable com.dranenia.compare.ui.main.fragment.travelPhoto.mytravel.MyTravelViewModel MyTravelViewModel) {
        this.mMyTravelViewModel = MyTravelViewModel;
        synchronized(this) {
            // 0x20 is in every group mask, so the next pass reads all five fields and four
            // commands from the new model and moves each registration onto the new model's fields.
            // A null model is allowed: every value then becomes null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 boolAll, 1 boolAudited, 2
        // boolPublished, 3 username, 4 userPhoto. Returning true tells the base class to request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMyTravelViewModelBoolAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMyTravelViewModelBoolAudited((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMyTravelViewModelBoolPublished((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMyTravelViewModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMyTravelViewModelUserPhoto((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyTravelViewModelBoolAll(androidx.databinding.ObservableField<java.lang.Boolean> MyTravelViewModelBoolAll, int fieldId) {
        // ObservableField reports a new value with field id 0; other ids leave the flags alone and
        // return false. The five handlers set 0x1, 0x2, 0x4, 0x8 and 0x10 in slot order.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyTravelViewModelBoolAudited(androidx.databinding.ObservableField<java.lang.Boolean> MyTravelViewModelBoolAudited, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyTravelViewModelBoolPublished(androidx.databinding.ObservableField<java.lang.Boolean> MyTravelViewModelBoolPublished, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyTravelViewModelUsername(androidx.databinding.ObservableField<java.lang.String> MyTravelViewModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyTravelViewModelUserPhoto(androidx.databinding.ObservableField<java.lang.String> MyTravelViewModelUserPhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives while this method runs sets
        // fresh bits and is handled by a later pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> myTravelViewModelBoolAll = null;
        androidx.databinding.ObservableField<java.lang.String> myTravelViewModelUserPhoto = null;
        BindingCommand myTravelViewModelOnPublishedCommandAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> myTravelViewModelBoolPublished = null;
        BindingCommand myTravelViewModelGobackOnClickCommandAndroidViewViewOnClickListener = null;
        BindingCommand myTravelViewModelOnAllCommandAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> myTravelViewModelUsername = null;
        androidx.databinding.ObservableField<java.lang.Boolean> myTravelViewModelBoolAudited = null;
        BindingCommand myTravelViewModelOnAuditedCommandAndroidViewViewOnClickListener = null;
        // Copied once so the whole pass works on one model instance.
        com.dranenia.compare.ui.main.fragment.travelPhoto.mytravel.MyTravelViewModel myTravelViewModel = mMyTravelViewModel;
        java.lang.String myTravelViewModelUsernameGet = null;
        java.lang.Boolean myTravelViewModelBoolPublishedGet = null;
        java.lang.Boolean myTravelViewModelBoolAuditedGet = null;
        java.lang.Boolean myTravelViewModelBoolAllGet = null;
        java.lang.String myTravelViewModelUserPhotoGet = null;

        // 0x7f is the union of all seven stored bits. If none is set, the apply section below does
        // nothing either, because each of its masks is a subset of 0x7f.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Commands are plain fields, not observables, so they are read only when the model is
            // replaced (0x20) or everything is invalidated (0x40).
            if ((dirtyFlags & 0x60L) != 0) {
                    if (myTravelViewModel != null) {
                        // read myTravelViewModel.onPublishedCommand
                        myTravelViewModelOnPublishedCommandAndroidViewViewOnClickListener = myTravelViewModel.onPublishedCommand;
                        // read myTravelViewModel.onAllCommand
                        myTravelViewModelOnAllCommandAndroidViewViewOnClickListener = myTravelViewModel.onAllCommand;
                        // read myTravelViewModel.onAuditedCommand
                        myTravelViewModelOnAuditedCommandAndroidViewViewOnClickListener = myTravelViewModel.onAuditedCommand;
                        // read myTravelViewModel.gobackOnClickCommand
                        myTravelViewModelGobackOnClickCommandAndroidViewViewOnClickListener = myTravelViewModel.gobackOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {


                    if (myTravelViewModel != null) {
                        // read myTravelViewModel.boolAll
                        myTravelViewModelBoolAll = myTravelViewModel.boolAll;
                    }
                    // Moves slot 0's listener onto the current boolAll; with a null model the slot
                    // is left without a field to watch.
                    updateRegistration(0, myTravelViewModelBoolAll);


                    if (myTravelViewModelBoolAll != null) {
                        // read myTravelViewModel.boolAll.get()
                        myTravelViewModelBoolAllGet = myTravelViewModelBoolAll.get();
                    }
                androidx.databinding.ViewDataBinding.safeUnbox(myTravelViewModelBoolAllGet);
                if((dirtyFlags & 0x61L) != 0) {
                    // safeUnbox turns a null Boolean into false. Example: boolAll holding null
                    // gives false and marks 0x800 in the local copy; true marks 0x1000.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(myTravelViewModelBoolAllGet)) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (myTravelViewModel != null) {
                        // read myTravelViewModel.boolAudited
                        myTravelViewModelBoolAudited = myTravelViewModel.boolAudited;
                    }
                    // Slot 1 follows boolAudited; true marks 0x100 and false or null marks 0x80 in
                    // the local copy.
                    updateRegistration(1, myTravelViewModelBoolAudited);


                    if (myTravelViewModelBoolAudited != null) {
                        // read myTravelViewModel.boolAudited.get()
                        myTravelViewModelBoolAuditedGet = myTravelViewModelBoolAudited.get();
                    }
                androidx.databinding.ViewDataBinding.safeUnbox(myTravelViewModelBoolAuditedGet);
                if((dirtyFlags & 0x62L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(myTravelViewModelBoolAuditedGet)) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (myTravelViewModel != null) {
                        // read myTravelViewModel.boolPublished
                        myTravelViewModelBoolPublished = myTravelViewModel.boolPublished;
                    }
                    // Slot 2 follows boolPublished; true marks 0x400 and false or null marks
                    // 0x200.
                    updateRegistration(2, myTravelViewModelBoolPublished);


                    if (myTravelViewModelBoolPublished != null) {
                        // read myTravelViewModel.boolPublished.get()
                        myTravelViewModelBoolPublishedGet = myTravelViewModelBoolPublished.get();
                    }
                androidx.databinding.ViewDataBinding.safeUnbox(myTravelViewModelBoolPublishedGet);
                if((dirtyFlags & 0x64L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(myTravelViewModelBoolPublishedGet)) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (myTravelViewModel != null) {
                        // read myTravelViewModel.username
                        myTravelViewModelUsername = myTravelViewModel.username;
                    }
                    // Slot 3; a field that exists but holds null still gives a null name.
                    updateRegistration(3, myTravelViewModelUsername);


                    if (myTravelViewModelUsername != null) {
                        // read myTravelViewModel.username.get()
                        myTravelViewModelUsernameGet = myTravelViewModelUsername.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (myTravelViewModel != null) {
                        // read myTravelViewModel.userPhoto
                        myTravelViewModelUserPhoto = myTravelViewModel.userPhoto;
                    }
                    // Slot 4; the photo URL string is read only under 0x10, 0x20 or 0x40.
                    updateRegistration(4, myTravelViewModelUserPhoto);


                    if (myTravelViewModelUserPhoto != null) {
                        // read myTravelViewModel.userPhoto.get()
                        myTravelViewModelUserPhotoGet = myTravelViewModelUserPhoto.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // The photo URL goes to imGold only when userPhoto changed or the model was replaced
            // or invalidated.
            com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter.setImageUrl(this.imGold, myTravelViewModelUserPhotoGet, 0);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The tab rows pair up as mboundView4 with onAllCommand, mboundView7 with
            // onPublishedCommand and mboundView10 with onAuditedCommand; a null model passes null
            // commands to all four views.
            ViewAdapter.onClickCommand(this.llGoback, myTravelViewModelGobackOnClickCommandAndroidViewViewOnClickListener, false);
            ViewAdapter.onClickCommand(this.mboundView10, myTravelViewModelOnAuditedCommandAndroidViewViewOnClickListener, false);
            ViewAdapter.onClickCommand(this.mboundView4, myTravelViewModelOnAllCommandAndroidViewViewOnClickListener, false);
            ViewAdapter.onClickCommand(this.mboundView7, myTravelViewModelOnPublishedCommandAndroidViewViewOnClickListener, false);
        }
        // Example: only boolAudited changed, so the flags hold 0x2; this block matches, while
        // 0x61, 0x64, 0x68, 0x70 and 0x60 do not, so only mboundView12 and tvAudited are touched.
        if ((dirtyFlags & 0x62L) != 0) {

            ViewAdapter.isVisible(this.mboundView12, myTravelViewModelBoolAuditedGet);
            // true gives black_70; false or null gives black_30, because safeUnbox maps null to
            // false.
            this.tvAudited.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(myTravelViewModelBoolAuditedGet) ? getColorFromResource(tvAudited, R.color.black_70) : getColorFromResource(tvAudited, R.color.black_30));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            ViewAdapter.isVisible(this.mboundView6, myTravelViewModelBoolAllGet);
            // Same rule for the All tab: mboundView6's visibility and tvAll's color both follow
            // boolAll.
            this.tvAll.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(myTravelViewModelBoolAllGet) ? getColorFromResource(tvAll, R.color.black_70) : getColorFromResource(tvAll, R.color.black_30));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            ViewAdapter.isVisible(this.mboundView9, myTravelViewModelBoolPublishedGet);
            // Same rule for the Published tab, with mboundView9 and tvPublished.
            this.tvPublished.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(myTravelViewModelBoolPublishedGet) ? getColorFromResource(tvPublished, R.color.black_70) : getColorFromResource(tvPublished, R.color.black_30));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Runs under 0x8, 0x20 or 0x40; a null model or null field passes a null name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, myTravelViewModelUsernameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
