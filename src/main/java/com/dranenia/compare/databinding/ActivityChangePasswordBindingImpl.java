/*
 * Binds the change-password screen to a ChangePasswordViewModel. Three EditTexts show and write
 * back the viewModel's oldPassword, newPassword and newPasswordConfirm ObservableFields, the
 * button is wired to viewModel.onSubmit, and the included search_layout binding receives
 * viewModel.topTitleBar. Setters and field listeners only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes only the
 * views whose bits are set. Typed text flows the other way through the three
 * InverseBindingListeners, which write into the same fields and so set their dirty bits again.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dranenia.compare.R;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding {

    /**
     * Describes the one included layout: search_layout sits inside the root view (slot 0), and its
     * binding is stored at slot 5 of the seven-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps tv_new_password, which has an id but no binding expression, to slot 6 so the superclass
     * constructor can receive it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven matches the slot count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"search_layout"},
            new int[] {5},
            new int[] {R.layout.search_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_new_password, 6);
    }
    /**
     * The root and the two EditTexts held only in this class: mboundView1 shows oldPassword and
     * mboundView3 shows newPasswordConfirm, while etNewPassword is a superclass field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final EditText mboundView3;
    /**
     * Two-way path for etNewPassword: when its text changes, the current string is copied into
     * viewModel.newPassword. Nothing happens while the viewModel or its field is null.
     */
    private InverseBindingListener etNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.get()
            //         is viewModel.newPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etNewPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;
            // viewModel
            com.dranenia.compare.ui.changePassword.ChangePasswordViewModel viewModel = mChangePasswordViewmodel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelNewPassword = viewModel.newPassword;
                if (viewModelNewPassword != null) {
                    // This set makes the field notify the binding, which marks bit 0x4 and
                    // schedules a rebind. The rebind writes the same text back, and
                    // TextViewBindingAdapter.setText skips it when the contents already match, so
                    // the round trip does not loop.
                    viewModelNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back for mboundView1 into viewModel.oldPassword, which ends up setting bit
     * 0x1.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPassword.get()
            //         is viewModel.oldPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dranenia.compare.ui.changePassword.ChangePasswordViewModel viewModel = mChangePasswordViewmodel;
            // viewModel.oldPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelOldPassword = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelOldPassword = viewModel.oldPassword;
                if (viewModelOldPassword != null) {
                    viewModelOldPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back for mboundView3 into viewModel.newPasswordConfirm, which ends up setting
     * bit 0x2.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPasswordConfirm.get()
            //         is viewModel.newPasswordConfirm.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dranenia.compare.ui.changePassword.ChangePasswordViewModel viewModel = mChangePasswordViewmodel;
            // viewModel.newPasswordConfirm
            androidx.databinding.ObservableField<java.lang.String> viewModelNewPasswordConfirm = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelNewPasswordConfirm = viewModel.newPasswordConfirm;
                if (viewModelNewPasswordConfirm != null) {
                    viewModelNewPasswordConfirm.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-work bits: 0x1 oldPassword, 0x2 newPasswordConfirm, 0x4 newPassword, 0x8 the
     * included title bar, 0x10 a new viewModel, 0x20 full refresh. It starts with every bit set,
     * but the constructor's invalidateAll replaces that with 0x20. Every read and write happens
     * inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the seven slots described by sIncludes and
        // sViewsWithIds, then the array is handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, matching ids 0 to 3 in onFieldChange. The
        // slots are cast to the superclass's button, new-password field, title bar binding and
        // label.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (com.dranenia.compare.databinding.SearchLayoutBinding) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.btnChangePassword.setTag(null);
        this.etNewPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough because every mask tested in executeBindings includes it.
                // The next pass therefore rereads all values and attaches the text watchers.
                mDirtyFlags = 0x20L;
        }
        // The included title bar is invalidated as well, so its own values are redone.
        topTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding or the included title bar has unprocessed bits.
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
        boolean variableSet = true;
        // Only variable id 22 is accepted and routed to setChangePasswordViewmodel. Any other id
        // returns false, so the caller knows it was ignored.
        if (22 == variableId) {
            setChangePasswordViewmodel((com.dranenia.compare.ui.changePassword.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangePasswordViewmodel(@Nullable com.dranenia.compare.ui.changePassword.ChangePasswordViewModel ChangePasswordViewmodel) {
        // Null is accepted: each viewModel read in executeBindings is then skipped, and null
        // values are bound to the views.
        this.mChangePasswordViewmodel = ChangePasswordViewmodel;
        synchronized(this) {
            // Bit 0x10 makes the next pass reread every viewModel field and rebind the button and
            // the title bar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding observes with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        topTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is oldPassword, 1 is
        // newPasswordConfirm, 2 is newPassword, and 3 is the title bar binding. Returning true
        // asks the caller to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeChangePasswordViewmodelOldPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChangePasswordViewmodelNewPasswordConfirm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeChangePasswordViewmodelNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTopTitleBar((com.dranenia.compare.databinding.SearchLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangePasswordViewmodelOldPassword(androidx.databinding.ObservableField<java.lang.String> ChangePasswordViewmodelOldPassword, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports. Other property
        // ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePasswordViewmodelNewPasswordConfirm(androidx.databinding.ObservableField<java.lang.String> ChangePasswordViewmodelNewPasswordConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePasswordViewmodelNewPassword(androidx.databinding.ObservableField<java.lang.String> ChangePasswordViewmodelNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopTitleBar(com.dranenia.compare.databinding.SearchLayoutBinding TopTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is recorded, but no mask in executeBindings tests it. The included
                    // binding is brought up to date by executeBindingsOn at the end of every pass.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. Changes that arrive during this pass set
        // fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOldPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOldPassword = null;
        java.lang.String viewModelNewPasswordConfirmGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPasswordConfirm = null;
        java.lang.String viewModelNewPasswordGet = null;
        com.dranenia.compare.ui.changePassword.ChangePasswordViewModel viewModel = mChangePasswordViewmodel;
        com.dranenia.compare.widget.TopTitleBar viewModelTopTitleBar = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnSubmit = null;

        // 0x37 gathers every bit that needs a value read from the viewModel. A pass caused only by
        // 0x8 skips all reads.
        if ((dirtyFlags & 0x37L) != 0) {

                // The submit command and title bar are reread only for a new viewModel (0x10) or a
                // full refresh (0x20).
                if ((dirtyFlags & 0x30L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.topTitleBar
                                viewModelTopTitleBar = viewModel.topTitleBar;
                                // read viewModel.onSubmit
                                viewModelOnSubmit = viewModel.onSubmit;
                            }
                }
                // Example: typing in the old-password box sets only 0x1. Then 0x1 & 0x31 is
                // nonzero, so this block runs, while the 0x32 and 0x34 blocks are skipped.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.oldPassword
                            viewModelOldPassword = viewModel.oldPassword;
                        }
                        // Called even with null: it moves the slot 0 listener to the current field
                        // and drops any listener on a previous field, so a replaced viewModel
                        // stops driving this view.
                        updateRegistration(0, viewModelOldPassword);

                        if (viewModelOldPassword != null) {
                            // read viewModel.oldPassword.get()
                            viewModelOldPasswordGet = viewModelOldPassword.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.newPasswordConfirm
                            viewModelNewPasswordConfirm = viewModel.newPasswordConfirm;
                        }
                        updateRegistration(1, viewModelNewPasswordConfirm);

                        if (viewModelNewPasswordConfirm != null) {
                            // read viewModel.newPasswordConfirm.get()
                            viewModelNewPasswordConfirmGet = viewModelNewPasswordConfirm.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.newPassword
                            viewModelNewPassword = viewModel.newPassword;
                        }
                        updateRegistration(2, viewModelNewPassword);

                        if (viewModelNewPassword != null) {
                            // read viewModel.newPassword.get()
                            viewModelNewPasswordGet = viewModelNewPassword.get();
                        }
                }
        }
        // The click command and title bar data change only with the viewModel, so they share the
        // 0x30 test used when they were read.
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnChangePassword, viewModelOnSubmit, false);
            this.topTitleBar.setTopTitleBar(viewModelTopTitleBar);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, viewModelNewPasswordGet);
        }
        // Text watchers are attached only on a full refresh, so they are added once and not again
        // on every rebind caused by typing.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOldPasswordGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNewPasswordConfirmGet);
        }
        // Runs pending work in the included title bar binding after this binding's own views are
        // set.
        executeBindingsOn(topTitleBar);
    }
}
