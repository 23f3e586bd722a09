/*
 * Connects the register-password screen's views to a RegisterPasswordViewModel in both directions.
 * The view model's two ObservableField<String> values are pushed into the two EditTexts, and the
 * two InverseBindingListener fields write typed text back into those same fields. Three
 * BindingCommands from the view model become click handlers. The setter, onFieldChange and
 * invalidateAll all set bits in the shared mDirtyFlags mask and ask for a rebind; executeBindings
 * takes and clears the mask under the lock, then updates only the views whose bits are set.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityRegisterPasswordBindingImpl extends ActivityRegisterPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives view ids to mapBindings so those views land at indexes 6 to 9 of the array the
        // private constructor reads; these views have ids but no bound expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_title_bar, 6);
        sViewsWithIds.put(R.id.iv_goback, 7);
        sViewsWithIds.put(R.id.ll_pr, 8);
        sViewsWithIds.put(R.id.tv_new_password, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPrNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of etPrNewPassword into the view model's newPassword field. If the view
        // model or that field is null, the typed text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of registerPasswordViewmodel.newPassword.get()
            //         is registerPasswordViewmodel.newPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrNewPassword);
            // localize variables for thread safety
            // BindableField newPassword
            androidx.databinding.ObservableField<java.lang.String> registerPasswordViewmodelNewPassword = null;
            // registerPasswordViewmodel != null
            boolean registerPasswordViewmodelJavaLangObjectNull = false;
            // registerPasswordViewmodel.newPassword != null
            boolean registerPasswordViewmodelNewPasswordJavaLangObjectNull = false;
            // registerPasswordViewmodel
            com.dranenia.compare.ui.main.activity.login.RegisterPasswordViewModel registerPasswordViewmodel = mRegisterPasswordViewmodel;



            // The view model is read into a local once, so both null checks and the set act on the
            // same reference even if the setter runs at the same time.
            registerPasswordViewmodelJavaLangObjectNull = (registerPasswordViewmodel) != (null);
            if (registerPasswordViewmodelJavaLangObjectNull) {




                registerPasswordViewmodelNewPassword = registerPasswordViewmodel.newPassword;

                registerPasswordViewmodelNewPasswordJavaLangObjectNull = (registerPasswordViewmodelNewPassword) != (null);
                if (registerPasswordViewmodelNewPasswordJavaLangObjectNull) {




                    // Setting the field notifies the listener registered for local id 1, so
                    // onChangeRegisterPasswordViewmodelNewPassword marks bit 0x2 and a rebind
                    // follows.
                    registerPasswordViewmodelNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etPrNewPassword2androidTextAttrChanged = new InverseBindingListener() {
        // Mirrors the listener above for etPrNewPassword2 and newPasswordConfirm; a null view
        // model or field drops the text.
        @Override
        public void onChange() {
            // Inverse of registerPasswordViewmodel.newPasswordConfirm.get()
            //         is registerPasswordViewmodel.newPasswordConfirm.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrNewPassword2);
            // localize variables for thread safety
            // registerPasswordViewmodel.newPasswordConfirm != null
            boolean registerPasswordViewmodelNewPasswordConfirmJavaLangObjectNull = false;
            // registerPasswordViewmodel.newPasswordConfirm
            androidx.databinding.ObservableField<java.lang.String> registerPasswordViewmodelNewPasswordConfirm = null;
            // registerPasswordViewmodel != null
            boolean registerPasswordViewmodelJavaLangObjectNull = false;
            // registerPasswordViewmodel
            com.dranenia.compare.ui.main.activity.login.RegisterPasswordViewModel registerPasswordViewmodel = mRegisterPasswordViewmodel;



            registerPasswordViewmodelJavaLangObjectNull = (registerPasswordViewmodel) != (null);
            if (registerPasswordViewmodelJavaLangObjectNull) {




                registerPasswordViewmodelNewPasswordConfirm = registerPasswordViewmodel.newPasswordConfirm;
                registerPasswordViewmodelNewPasswordConfirmJavaLangObjectNull = (registerPasswordViewmodelNewPasswordConfirm) != (null);
                if (registerPasswordViewmodelNewPasswordConfirmJavaLangObjectNull) {




                    // This set reaches onFieldChange through local id 0 and marks bit 0x1.
                    registerPasswordViewmodelNewPasswordConfirm.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End To Two-Way Databinding events.

    public ActivityRegisterPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count, covering indexes 0 to 9: the root, five bound views and four
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields watched, matching local ids 0 and 1 used by
        // updateRegistration and onFieldChange.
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
        // Clears the tags that were used to find the bound views.
        this.btnChangePassword.setTag(null);
        this.cbSelect.setTag(null);
        this.etPrNewPassword.setTag(null);
        this.etPrNewPassword2.setTag(null);
        this.llGoback.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets the text, the commands and the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x8 alone is enough, because every mask tested in
                // executeBindings (0xf, 0xc, 0xd, 0xe, 0x8) includes that bit.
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
        // Only variable id 161 is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type fails at the cast.
        if (161 == variableId) {
            setRegisterPasswordViewmodel((com.dranenia.compare.ui.main.activity.login.RegisterPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegisterPasswordViewmodel(@Nullable com.dranenia.compare.ui.main.activity.login.RegisterPasswordViewModel RegisterPasswordViewmodel) {
        this.mRegisterPasswordViewmodel = RegisterPasswordViewmodel;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0xc, 0xd and 0xe, so a new view model rebinds all three
            // commands and both text fields but does not reattach the watchers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings: 0 for
        // the confirmation field, 1 for the new password.
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterPasswordViewmodelNewPasswordConfirm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRegisterPasswordViewmodelNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegisterPasswordViewmodelNewPasswordConfirm(androidx.databinding.ObservableField<java.lang.String> RegisterPasswordViewmodelNewPasswordConfirm, int fieldId) {
        // ObservableField.set reports its change with BR._all, so that marks bit 0x1. Any other
        // field id returns false and triggers no rebind.
        if (fieldId == com.dranenia.compare.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterPasswordViewmodelNewPassword(androidx.databinding.ObservableField<java.lang.String> RegisterPasswordViewmodelNewPassword, int fieldId) {
        // Same as above for the new-password field, using bit 0x2.
        if (fieldId == com.dranenia.compare.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets a fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String registerPasswordViewmodelNewPasswordConfirmGet = null;
        BindingCommand registerPasswordViewmodelGobackOnClick = null;
        BindingCommand registerPasswordViewmodelOnSubmit = null;
        androidx.databinding.ObservableField<java.lang.String> registerPasswordViewmodelNewPasswordConfirm = null;
        androidx.databinding.ObservableField<java.lang.String> registerPasswordViewmodelNewPassword = null;
        java.lang.String registerPasswordViewmodelNewPasswordGet = null;
        BindingCommand registerPasswordViewmodelShowPasswordClick = null;
        com.dranenia.compare.ui.main.activity.login.RegisterPasswordViewModel registerPasswordViewmodel = mRegisterPasswordViewmodel;

        // 0xf covers all four bits, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is the view-model bit or the full-invalidate bit, the only cases in which the
            // commands can change.
            if (((dirtyFlags & 0xcL) != 0)) {

                    if (registerPasswordViewmodel != null) {
                        // read registerPasswordViewmodel.gobackOnClick
                        registerPasswordViewmodelGobackOnClick = registerPasswordViewmodel.gobackOnClick;
                        // read registerPasswordViewmodel.onSubmit
                        registerPasswordViewmodelOnSubmit = registerPasswordViewmodel.onSubmit;
                        // read registerPasswordViewmodel.showPasswordClick
                        registerPasswordViewmodelShowPasswordClick = registerPasswordViewmodel.showPasswordClick;
                    }
            }
            // 0xd is the confirmation field, the view model or a full invalidate. For example,
            // typing in the second box sets only 0x1, so this branch and the setText for
            // etPrNewPassword2 run, and the command and password branches are skipped.
            if ((dirtyFlags & 0xdL) != 0) {



                    if (registerPasswordViewmodel != null) {
                        // read registerPasswordViewmodel.newPasswordConfirm
                        registerPasswordViewmodelNewPasswordConfirm = registerPasswordViewmodel.newPasswordConfirm;
                    }
                    // Moves the listener for local id 0 to whichever field is current, which is
                    // null when the view model is absent.
                    updateRegistration(0, registerPasswordViewmodelNewPasswordConfirm);



                    // A null field leaves the value null, and that null is then passed to setText.
                    if (registerPasswordViewmodelNewPasswordConfirm != null) {
                        // read registerPasswordViewmodel.newPasswordConfirm.get()
                        registerPasswordViewmodelNewPasswordConfirmGet = registerPasswordViewmodelNewPasswordConfirm.get();
                    }
            }
            // 0xe is the same rule for the new-password field: bit 0x2, 0x4 or 0x8.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (registerPasswordViewmodel != null) {
                        // read registerPasswordViewmodel.newPassword
                        registerPasswordViewmodelNewPassword = registerPasswordViewmodel.newPassword;
                    }
                    // Keeps local id 1 pointed at the current newPassword field.
                    updateRegistration(1, registerPasswordViewmodelNewPassword);



                    if (registerPasswordViewmodelNewPassword != null) {
                        // read registerPasswordViewmodel.newPassword.get()
                        registerPasswordViewmodelNewPasswordGet = registerPasswordViewmodelNewPassword.get();
                    }
            }
        }
        // With a null view model the three commands stay null and are passed on as null.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.btnChangePassword, registerPasswordViewmodelOnSubmit, false);
            ViewAdapter.onClickCommand(this.cbSelect, registerPasswordViewmodelShowPasswordClick, false);
            ViewAdapter.onClickCommand(this.llGoback, registerPasswordViewmodelGobackOnClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrNewPassword, registerPasswordViewmodelNewPasswordGet);
        }
        // Only a full invalidate attaches the watchers. The listener fields never change, so
        // attaching them once at construction is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPrNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrNewPassword2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPrNewPassword2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrNewPassword2, registerPasswordViewmodelNewPasswordConfirmGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registerPasswordViewmodel.newPasswordConfirm
        flag 1 (0x2L): registerPasswordViewmodel.newPassword
        flag 2 (0x4L): registerPasswordViewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
