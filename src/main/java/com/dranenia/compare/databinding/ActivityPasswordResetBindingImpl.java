/*
 * Keeps the password reset form and a PassWordResetViewModel in sync in both directions. Setting
 * the view model, or a change in either of its two observable text fields, sets dirty bits and
 * requests a rebind. executeBindings then puts the commands on the submit button, show-password
 * box and back row, and writes the field values into the two EditTexts. Text watchers added on the
 * first pass send typed text back into those same fields through the two inverse listeners. Bits:
 * 0x1 confirm field, 0x2 new password field, 0x4 new view model, 0x8 full invalidate.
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

public class ActivityPasswordResetBindingImpl extends ActivityPasswordResetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views take no bound values; mapBindings puts them in slots 6 to 9, which the
        // constructor reads back by number.
        sViewsWithIds.put(R.id.top_title_bar, 6);
        sViewsWithIds.put(R.id.iv_goback, 7);
        sViewsWithIds.put(R.id.ll_pr, 8);
        sViewsWithIds.put(R.id.tv_new_password, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPrNewPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on etPrNewPassword after each edit; copies the box's current
        // text into newPassword.
        @Override
        public void onChange() {
            // Inverse of passwordResetViewmodel.newPassword.get()
            //         is passwordResetViewmodel.newPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrNewPassword);
            // localize variables for thread safety
            // passwordResetViewmodel != null
            boolean passwordResetViewmodelNewPasswordJavaLangObjectNull = false;
            // passwordResetViewmodel
            com.dranenia.compare.ui.main.activity.login.PassWordResetViewModel passwordResetViewmodel = mPasswordResetViewmodel;
            // passwordResetViewmodel != null
            passwordResetViewmodelNewPasswordJavaLangObjectNull = (passwordResetViewmodel != null) ? true : false;
            // passwordResetViewmodel.newPassword
            androidx.databinding.ObservableField<java.lang.String> passwordResetViewmodelNewPassword = null;
            // passwordResetViewmodel.newPassword != null
            boolean passwordResetViewmodelNewPasswordJavaLangObjectNull1 = false;


            // With no view model, or a view model whose newPassword is null, the typed text is
            // dropped and nothing is written.
            if (passwordResetViewmodelNewPasswordJavaLangObjectNull) {



                passwordResetViewmodelNewPassword = passwordResetViewmodel.newPassword;

                passwordResetViewmodelNewPasswordJavaLangObjectNull1 = (passwordResetViewmodelNewPassword) != (null);
                if (passwordResetViewmodelNewPasswordJavaLangObjectNull1) {




                    // Setting the field notifies its listener, which sets bit 0x2 through
                    // onFieldChange and schedules a rebind that writes the same text back to the
                    // box.
                    passwordResetViewmodelNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPrNewPassword2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the listener above for the confirm box and newPasswordConfirm, whose change sets
        // bit 0x1 instead.
        @Override
        public void onChange() {
            // Inverse of passwordResetViewmodel.newPasswordConfirm.get()
            //         is passwordResetViewmodel.newPasswordConfirm.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrNewPassword2);
            // localize variables for thread safety
            // passwordResetViewmodel != null
            boolean passwordResetViewmodelNewPasswordConfirmJavaLangObjectNull = false;
            // passwordResetViewmodel
            com.dranenia.compare.ui.main.activity.login.PassWordResetViewModel passwordResetViewmodel = mPasswordResetViewmodel;
            // passwordResetViewmodel != null
            passwordResetViewmodelNewPasswordConfirmJavaLangObjectNull = (passwordResetViewmodel != null) ? true : false;
            // passwordResetViewmodel.newPasswordConfirm
            androidx.databinding.ObservableField<java.lang.String> passwordResetViewmodelNewPasswordConfirm = null;
            // passwordResetViewmodel.newPasswordConfirm != null
            boolean passwordResetViewmodelNewPasswordConfirmJavaLangObjectNull1 = false;


            if (passwordResetViewmodelNewPasswordConfirmJavaLangObjectNull) {



                passwordResetViewmodelNewPasswordConfirm = passwordResetViewmodel.newPasswordConfirm;

                passwordResetViewmodelNewPasswordConfirmJavaLangObjectNull1 = (passwordResetViewmodelNewPasswordConfirm) != (null);
                if (passwordResetViewmodelNewPasswordConfirmJavaLangObjectNull1) {




                    passwordResetViewmodelNewPasswordConfirm.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityPasswordResetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: 0 to 5 for views that take bound values, 6 to 9 for those in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPasswordResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for newPasswordConfirm and 1 for newPassword, matching the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags mapBindings used to locate these views.
        this.btnChangePassword.setTag(null);
        this.cbShowPassword.setTag(null);
        this.etPrNewPassword.setTag(null);
        this.etPrNewPassword2.setTag(null);
        this.llGoback.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which lies in every mask executeBindings tests (0xc, 0xd, 0xe,
                // 0x8), so the first pass applies all groups and adds the text watchers.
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
        // 153 is the only variable id accepted; any other id returns false and changes nothing.
        if (153 == variableId) {
            setPasswordResetViewmodel((com.dranenia.compare.ui.main.activity.login.PassWordResetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPasswordResetViewmodel(@Nullable com.dranenia.compare.ui.main.activity.login.PassWordResetViewModel PasswordResetViewmodel) {
        this.mPasswordResetViewmodel = PasswordResetViewmodel;
        synchronized(this) {
            // Bit 0x4 reaches the command group and both text groups but not the watcher group;
            // the watchers added once still work because the inverse listeners read
            // mPasswordResetViewmodel at each edit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: slot 0 is the confirm field, slot 1 the
        // new password field.
        switch (localFieldId) {
            case 0 :
                return onChangePasswordResetViewmodelNewPasswordConfirm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePasswordResetViewmodelNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePasswordResetViewmodelNewPasswordConfirm(androidx.databinding.ObservableField<java.lang.String> PasswordResetViewmodelNewPasswordConfirm, int fieldId) {
        // Only fieldId 0, a change of the field's value, marks it dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordResetViewmodelNewPassword(androidx.databinding.ObservableField<java.lang.String> PasswordResetViewmodelNewPassword, int fieldId) {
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
            // Takes and clears the bits in one locked step, so changes arriving during this pass
            // set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> passwordResetViewmodelNewPassword = null;
        java.lang.String passwordResetViewmodelNewPasswordGet = null;
        BindingCommand passwordResetViewmodelOnSubmit = null;
        BindingCommand passwordResetViewmodelGobackOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> passwordResetViewmodelNewPasswordConfirm = null;
        BindingCommand passwordResetViewmodelShowPasswordClick = null;
        java.lang.String passwordResetViewmodelNewPasswordConfirmGet = null;
        com.dranenia.compare.ui.main.activity.login.PassWordResetViewModel passwordResetViewmodel = mPasswordResetViewmodel;

        // 0xc is the view model bit plus the invalidate bit; field changes alone do not re-read
        // the commands.
        if ((dirtyFlags & 0xcL) != 0) {



                if (passwordResetViewmodel != null) {
                    // read passwordResetViewmodel.onSubmit
                    passwordResetViewmodelOnSubmit = passwordResetViewmodel.onSubmit;
                    // read passwordResetViewmodel.gobackOnClick
                    passwordResetViewmodelGobackOnClick = passwordResetViewmodel.gobackOnClick;
                    // read passwordResetViewmodel.showPasswordClick
                    passwordResetViewmodelShowPasswordClick = passwordResetViewmodel.showPasswordClick;
                }
        }
        // Example: typing in the confirm box gives bits 0x1; 0x1 & 0xd is non-zero but 0x1 & 0xe
        // and 0x1 & 0xc are zero, so only the confirm text is re-read and set.
        if ((dirtyFlags & 0xdL) != 0) {



                if (passwordResetViewmodel != null) {
                    // read passwordResetViewmodel.newPasswordConfirm
                    passwordResetViewmodelNewPasswordConfirm = passwordResetViewmodel.newPasswordConfirm;
                }
                // Moves the slot 0 listener to the current confirm field, or drops it when there
                // is none, so later set calls reach onFieldChange.
                updateRegistration(0, passwordResetViewmodelNewPasswordConfirm);


                if (passwordResetViewmodelNewPasswordConfirm != null) {
                    // read passwordResetViewmodel.newPasswordConfirm.get()
                    passwordResetViewmodelNewPasswordConfirmGet = passwordResetViewmodelNewPasswordConfirm.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {



                if (passwordResetViewmodel != null) {
                    // read passwordResetViewmodel.newPassword
                    passwordResetViewmodelNewPassword = passwordResetViewmodel.newPassword;
                }
                // Does the same for slot 1 and newPassword.
                updateRegistration(1, passwordResetViewmodelNewPassword);


                if (passwordResetViewmodelNewPassword != null) {
                    // read passwordResetViewmodel.newPassword.get()
                    passwordResetViewmodelNewPasswordGet = passwordResetViewmodelNewPassword.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs for a new view model or a full invalidate; null commands are passed on when no
            // view model is set.
            ViewAdapter.onClickCommand(this.btnChangePassword, passwordResetViewmodelOnSubmit, false);
            ViewAdapter.onClickCommand(this.cbShowPassword, passwordResetViewmodelShowPasswordClick, false);
            ViewAdapter.onClickCommand(this.llGoback, passwordResetViewmodelGobackOnClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes null when the view model or field is null; TextViewBindingAdapter.setText
            // returns early when the text already matches, so the echoed value from an edit does
            // not rewrite the box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrNewPassword, passwordResetViewmodelNewPasswordGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidate, so each box gets its watcher once; the watcher calls
            // the matching inverse listener after each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPrNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrNewPassword2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPrNewPassword2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs for bits 0x1, 0x4 or 0x8, writing the confirm text into the second box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrNewPassword2, passwordResetViewmodelNewPasswordConfirmGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
