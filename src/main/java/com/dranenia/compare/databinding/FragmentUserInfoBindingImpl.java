/*
 * Binds the user info screen to a UserInfoViewModel in both directions. The view model's
 * ObservableField strings (nick name, user name, phone, tel, email, sex, head image) are pushed
 * into the layout's text fields and image, and edits in those fields are written back into the
 * same fields by inverse listeners. Each change is recorded as a bit in mDirtyFlags: field
 * observers set one bit per field, while setting the view model or calling invalidateAll sets the
 * wide bits. executeBindings snapshots and clears the flags, then refreshes only the views whose
 * bits are set. The included search layout binding gets the view model's topTitleBar and is
 * invalidated, checked for pending work and executed together with this binding.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dranenia.compare.R;
import com.dranenia.compare.generated.callback.OnClickListener;
import com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter;
import com.dranenia.compare.ui.userInfo.UserInfoViewModel;
import com.dranenia.compare.widget.TopTitleBar;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Also acts as the click listener target, so the numbered OnClickListener created in the
 * constructor can call back into _internalCallbackOnClick.
 */
public class FragmentUserInfoBindingImpl extends FragmentUserInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding array has 18 slots: 0 to 9 are tagged views, 10 is the included layout and
        // 11 to 17 are plain views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Places the search_layout include inside the root (slot 0) at slot 10, which the
        // constructor casts to SearchLayoutBinding and passes up as the title bar binding.
        sIncludes.setIncludes(0, 
            new String[] {"search_layout"},
            new int[] {10},
            new int[] {R.layout.search_layout});
        // Views that only have an id get fixed slots here so the constructor can hand them to the
        // superclass even though nothing binds to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line_user_info, 11);
        sViewsWithIds.put(R.id.tv_user_name, 12);
        sViewsWithIds.put(R.id.textView4, 13);
        sViewsWithIds.put(R.id.tv_phone, 14);
        sViewsWithIds.put(R.id.textView5, 15);
        sViewsWithIds.put(R.id.tv_tel, 16);
        sViewsWithIds.put(R.id.tv_email, 17);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Shows and edits nickName in both directions.
     */
    @NonNull
    private final EditText mboundView3;
    /**
     * Shows and edits userName in both directions.
     */
    @NonNull
    private final EditText mboundView4;
    /**
     * Clickable row that triggers the view model's sexOnClick through mCallback29.
     */
    @NonNull
    private final LinearLayout mboundView5;
    /**
     * Shows and edits phoneNo in both directions.
     */
    @NonNull
    private final EditText mboundView7;
    /**
     * Shows and edits telNo in both directions.
     */
    @NonNull
    private final EditText mboundView8;
    /**
     * Shows and edits email in both directions.
     */
    @NonNull
    private final EditText mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback29;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits mboundView3 and copies the current text into nickName, which
        // sets bit 0x10 and rebinds the same value.
        @Override
        public void onChange() {
            // Inverse of viewmodel.nickName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            UserInfoViewModel viewmodel = mUserInfoViewmodel;
            // With no view model set yet, or a null field, the edit stays only in the view and is
            // overwritten on the next bind.
            if (viewmodel != null) {
                ObservableField<String> viewmodelNickName = viewmodel.nickName;
                if (viewmodelNickName != null) {
                    viewmodelNickName.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Copies user edits from mboundView4 into userName, under the same null rules as the nick
        // name listener.
        @Override
        public void onChange() {
            // Inverse of viewmodel.userName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            UserInfoViewModel viewmodel = mUserInfoViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelUserName = viewmodel.userName;
                if (viewmodelUserName != null) {
                    viewmodelUserName.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Copies user edits from mboundView7 into phoneNo.
        @Override
        public void onChange() {
            // Inverse of viewmodel.phoneNo
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            UserInfoViewModel viewmodel = mUserInfoViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelPhoneNo = viewmodel.phoneNo;
                if (viewmodelPhoneNo != null) {
                    viewmodelPhoneNo.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Copies user edits from mboundView8 into telNo.
        @Override
        public void onChange() {
            // Inverse of viewmodel.telNo
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            UserInfoViewModel viewmodel = mUserInfoViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelTelNo = viewmodel.telNo;
                if (viewmodelTelNo != null) {
                    viewmodelTelNo.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // Copies user edits from mboundView9 into email.
        @Override
        public void onChange() {
            // Inverse of viewmodel.email
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            UserInfoViewModel viewmodel = mUserInfoViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelEmail = viewmodel.email;
                if (viewmodelEmail != null) {
                    viewmodelEmail.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener tvUserInfoSexandroidTextAttrChanged = new InverseBindingListener() {
        // Copies user edits from tvUserInfoSex into sex, so sex can be changed both by typing and
        // through the view model.
        @Override
        public void onChange() {
            // Inverse of viewmodel.sex
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvUserInfoSex);
            // localize variables for thread safety
            UserInfoViewModel viewmodel = mUserInfoViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelSex = viewmodel.sex;
                if (viewmodelSex != null) {
                    viewmodelSex.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bit map: 0x1 phoneNo, 0x2 email, 0x4 sex, 0x8 telNo, 0x10 nickName, 0x20 headImg2, 0x40
     * userName, 0x80 title bar binding, 0x100 view model replaced, 0x200 full invalidation. The
     * constructor's invalidateAll replaces the initial -1 with 0x200.
     */
    private long mDirtyFlags = -1L;

    /**
     * Walks the inflated view tree once and collects its views into the 18-slot array that the
     * private constructor consumes.
     */
    public FragmentUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching localFieldId 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[13]
            , (TextView) bindings[15]
            , (SearchLayoutBinding) bindings[10]
            , (TextView) bindings[17]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            , (View) bindings[11]
            );
        // Clears the tags that mapBindings used to find these views, so the views keep no binding
        // markers.
        this.choiceHead.setTag(null);
        this.customerDetailIconRiv3.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvUserInfoSex.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback29 = new OnClickListener(this, 1);
        // Schedules the first full bind, which also attaches the text watchers and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to 0x200 rather than OR-ing it in. 0x200 is inside every mask
                // tested in executeBindings, so every view refreshes and any narrower bits would
                // be redundant.
                mDirtyFlags = 0x200L;
        }
        topTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any local bit is set or the included title bar binding has its
        // own pending changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the view model's returns false and leaves state unchanged. For
        // example, setVariable(5, x) returns false.
        boolean variableSet = true;
        // 212: id of the userInfoViewmodel variable
        if (212 == variableId) {
            setUserInfoViewmodel((UserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfoViewmodel(@Nullable UserInfoViewModel UserInfoViewmodel) {
        // The new reference is stored before the bit is set, so the next executeBindings reads the
        // new view model and re-registers every field against it.
        this.mUserInfoViewmodel = UserInfoViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that the view model property changed before the
        // rebind is scheduled.
        notifyPropertyChanged(212);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included binding, so both bindings share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        // 向上通知兄弟绑定。
        topTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 6 match the updateRegistration calls in executeBindings. Slot 7 is the title
        // bar binding. Unknown slots return false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeUserInfoViewmodelPhoneNo((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeUserInfoViewmodelEmail((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeUserInfoViewmodelSex((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeUserInfoViewmodelTelNo((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeUserInfoViewmodelNickName((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeUserInfoViewmodelHeadImg2((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeUserInfoViewmodelUserName((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeTopTitleBar((SearchLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserInfoViewmodelPhoneNo(ObservableField<String> UserInfoViewmodelPhoneNo, int fieldId) {
        // Only fieldId 0 (the whole ObservableField changed) sets bit 0x1. Other property ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfoViewmodelEmail(ObservableField<String> UserInfoViewmodelEmail, int fieldId) {
        // Email change: sets 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfoViewmodelSex(ObservableField<String> UserInfoViewmodelSex, int fieldId) {
        // Sex change: sets 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfoViewmodelTelNo(ObservableField<String> UserInfoViewmodelTelNo, int fieldId) {
        // Tel number change: sets 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfoViewmodelNickName(ObservableField<String> UserInfoViewmodelNickName, int fieldId) {
        // Nick name change: sets 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfoViewmodelHeadImg2(ObservableField<String> UserInfoViewmodelHeadImg2, int fieldId) {
        // Head image change: sets 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfoViewmodelUserName(ObservableField<String> UserInfoViewmodelUserName, int fieldId) {
        // User name change: sets 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopTitleBar(SearchLayoutBinding TopTitleBar, int fieldId) {
        // Sets 0x80. That bit is outside the 0x37f mask, so no local view is refreshed, and the
        // included binding updates itself in executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserInfoViewModel userInfoViewmodel = mUserInfoViewmodel;
        String userInfoViewmodelPhoneNoGet = null;
        String userInfoViewmodelEmailGet = null;
        String userInfoViewmodelSexGet = null;
        String userInfoViewmodelTelNoGet = null;
        String userInfoViewmodelNickNameGet = null;
        String userInfoViewmodelHeadImg2Get = null;
        BindingCommand choiceHeadOnClickCommand = null;
        TopTitleBar userInfoViewmodelTopTitleBar = null;
        String userInfoViewmodelUserNameGet = null;
        ObservableField<String> userInfoViewmodelHeadImg2 = null;
        ObservableField<String> UserInfoViewmodelPhoneNo = null;
        ObservableField<String> userInfoViewmodelEmail = null;
        ObservableField<String> userInfoViewmodelSex = null;
        ObservableField<String> userInfoViewmodelTelNo = null;
        ObservableField<String> userInfoViewmodelNickName = null;
        ObservableField<String> userInfoViewmodelUserName = null;

        // 0x37f covers every bit except 0x80, so a change that only affects the title bar skips
        // all view model reads.
        if ((dirtyFlags & 0x37fL) != 0) {

                // topTitleBar and choiceHeadOnClickCommand are plain fields and not observables,
                // so they are reread only when the view model is replaced or everything is
                // invalidated.
                if ((dirtyFlags & 0x300L) != 0) {

                    if (userInfoViewmodel != null) {
                        // read userInfoViewmodel.topTitleBar
                        userInfoViewmodelTopTitleBar = userInfoViewmodel.topTitleBar;
                        // read userInfoViewmodel.choiceHeadOnClickCommand
                        choiceHeadOnClickCommand = userInfoViewmodel.choiceHeadOnClickCommand;
                    }
                }
                // Example: phoneNo.set("123") sets 0x1. Here 0x1 & 0x301 is nonzero, so only
                // phoneNo is read and only mboundView7 gets "123". All other blocks test bits that
                // are clear.
                if ((dirtyFlags & 0x301L) != 0) {

                    if (userInfoViewmodel != null) {
                        // read userInfoViewmodel.phoneNo
                        UserInfoViewmodelPhoneNo = userInfoViewmodel.phoneNo;
                    }
                    // Moves the observer in slot 0 to the current phoneNo field, dropping any
                    // field from a previous view model. With a null view model, the slot is left
                    // unobserved.
                    updateRegistration(0, UserInfoViewmodelPhoneNo);


                    // A null field leaves the value null, which clears the text when it is set
                    // below.
                    if (UserInfoViewmodelPhoneNo != null) {
                        // read userInfoViewmodel.phoneNo.get()
                        userInfoViewmodelPhoneNoGet = UserInfoViewmodelPhoneNo.get();
                    }
                }
                if ((dirtyFlags & 0x302L) != 0) {

                    if (userInfoViewmodel != null) {
                        // read userInfoViewmodel.email
                        userInfoViewmodelEmail = userInfoViewmodel.email;
                    }
                    // Same read, re-register and get sequence for email in slot 1.
                    updateRegistration(1, userInfoViewmodelEmail);


                    if (userInfoViewmodelEmail != null) {
                        // read userInfoViewmodel.email.get()
                        userInfoViewmodelEmailGet = userInfoViewmodelEmail.get();
                    }
                }
                if ((dirtyFlags & 0x304L) != 0) {

                    if (userInfoViewmodel != null) {
                        // read userInfoViewmodel.sex
                        userInfoViewmodelSex = userInfoViewmodel.sex;
                    }
                    // Sex field observed in slot 2.
                    updateRegistration(2, userInfoViewmodelSex);


                    if (userInfoViewmodelSex != null) {
                        // read userInfoViewmodel.sex.get()
                        userInfoViewmodelSexGet = userInfoViewmodelSex.get();
                    }
                }
                if ((dirtyFlags & 0x308L) != 0) {

                    if (userInfoViewmodel != null) {
                        // read userInfoViewmodel.telNo
                        userInfoViewmodelTelNo = userInfoViewmodel.telNo;
                    }
                    // Tel number field observed in slot 3.
                    updateRegistration(3, userInfoViewmodelTelNo);


                    if (userInfoViewmodelTelNo != null) {
                        // read userInfoViewmodel.telNo.get()
                        userInfoViewmodelTelNoGet = userInfoViewmodelTelNo.get();
                    }
                }
                if ((dirtyFlags & 0x310L) != 0) {

                    if (userInfoViewmodel != null) {
                        // read userInfoViewmodel.nickName
                        userInfoViewmodelNickName = userInfoViewmodel.nickName;
                    }
                    // Nick name field observed in slot 4.
                    updateRegistration(4, userInfoViewmodelNickName);


                    if (userInfoViewmodelNickName != null) {
                        // read userInfoViewmodel.nickName.get()
                        userInfoViewmodelNickNameGet = userInfoViewmodelNickName.get();
                    }
                }
                if ((dirtyFlags & 0x320L) != 0) {

                    if (userInfoViewmodel != null) {
                        // read userInfoViewmodel.headImg2
                        userInfoViewmodelHeadImg2 = userInfoViewmodel.headImg2;
                    }
                    // Head image URL field observed in slot 5.
                    updateRegistration(5, userInfoViewmodelHeadImg2);


                    if (userInfoViewmodelHeadImg2 != null) {
                        // read userInfoViewmodel.headImg2.get()
                        userInfoViewmodelHeadImg2Get = userInfoViewmodelHeadImg2.get();
                    }
                }
                if ((dirtyFlags & 0x340L) != 0) {

                    if (userInfoViewmodel != null) {
                        // read userInfoViewmodel.userName
                        userInfoViewmodelUserName = userInfoViewmodel.userName;
                    }
                    // User name field observed in slot 6.
                    updateRegistration(6, userInfoViewmodelUserName);


                    if (userInfoViewmodelUserName != null) {
                        // read userInfoViewmodel.userName.get()
                        userInfoViewmodelUserNameGet = userInfoViewmodelUserName.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {

            // Rebinds the choiceHead click command and the title bar data together, since both
            // come from the same 0x300 read above.
            ViewAdapter.onClickCommand(this.choiceHead, choiceHeadOnClickCommand, false);
            this.topTitleBar.setTopTitleBar(userInfoViewmodelTopTitleBar);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Reloads the avatar image only when headImg2 or the view model changed.
            WidgetViewAdapter.setImageUrl2(this.customerDetailIconRiv3, userInfoViewmodelHeadImg2Get, 0);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, userInfoViewmodelNickNameGet);
        }
        // The text watchers and row click listener do not depend on view model values, so they are
        // attached only on full invalidation. They read mUserInfoViewmodel when events fire.
        if ((dirtyFlags & 0x200L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback29);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView9androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvUserInfoSex, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, tvUserInfoSexandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, userInfoViewmodelUserNameGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, userInfoViewmodelPhoneNoGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, userInfoViewmodelTelNoGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, userInfoViewmodelEmailGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            TextViewBindingAdapter.setText(this.tvUserInfoSex, userInfoViewmodelSexGet);
        }
        // Runs the included title bar binding's pending work after this binding's own views are
        // updated.
        executeBindingsOn(topTitleBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        UserInfoViewModel viewmodel = mUserInfoViewmodel;

        // sourceId is not checked because only one callback (id 1, the sex row) is routed here.
        // Clicks before a view model is set do nothing.
        if (viewmodel != null) {

            viewmodel.sexOnClick();
        }
    }
}
