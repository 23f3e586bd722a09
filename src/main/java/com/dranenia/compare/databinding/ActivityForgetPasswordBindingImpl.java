/*
 * Connects the forget-password screen's views to a ForgetPasswordViewModel: the check-code
 * EditText and the send-code button text both sync two ways with the model's checkCode and seconds
 * fields, and the three clickable views get the model's click commands. Setters and observable
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later reads those
 * bits and refreshes just the affected views. Text watchers feed user edits back into the model
 * through the two InverseBindingListener fields, which read the current view model when a change
 * happens.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.activity.login.ForgetPasswordViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding  {

    /**
     * No included layouts; sViewsWithIds gives slots 5 to 9 of the bindings array to views found
     * by id, while the constructor takes slots 0 to 4 from the views that carry binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_title_bar, 5);
        sViewsWithIds.put(R.id.iv_goback, 6);
        sViewsWithIds.put(R.id.ll_pr, 7);
        sViewsWithIds.put(R.id.tv_forget_password_hint, 8);
        sViewsWithIds.put(R.id.tv_forget_password_phoneNo, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener btnSendCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of forgetPasswordViewmodel.seconds.get()
            java.lang.String text = TextViewBindingAdapter.getTextString(btnSendCode);
            com.dranenia.compare.ui.main.activity.login.ForgetPasswordViewModel forgetPasswordViewmodel = mForgetPasswordViewmodel;
            if (forgetPasswordViewmodel != null) {
                ObservableField<java.lang.String> forgetPasswordViewmodelSeconds = forgetPasswordViewmodel.seconds;
                if (forgetPasswordViewmodelSeconds != null) {
                    forgetPasswordViewmodelSeconds.set(text);
                }
            }
        }
    };
    /**
     * Writes the EditText's current text into checkCode, with the same null guards, so what the
     * user types reaches the view model.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of forgetPasswordViewmodel.checkCode.get()
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView2);
            com.dranenia.compare.ui.main.activity.login.ForgetPasswordViewModel forgetPasswordViewmodel = mForgetPasswordViewmodel;
            if (forgetPasswordViewmodel != null) {
                ObservableField<java.lang.String> forgetPasswordViewmodelCheckCode = forgetPasswordViewmodel.checkCode;
                if (forgetPasswordViewmodelCheckCode != null) {
                    forgetPasswordViewmodelCheckCode.set(text);
                }
            }
        }
    };

    public ActivityForgetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 covers slots 0 to 9: the five tagged views plus the five id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: checkCode uses id 0 and seconds uses id
        // 1. These ids must match the ones passed to updateRegistration and switched on in
        // onFieldChange. The view casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the marker tags that mapBindings used to find these views.
        this.btnFpNext.setTag(null);
        this.btnSendCode.setTag(null);
        this.llGoback.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces the all-ones start value with just
                // 0x8. Because 0x8 is inside every mask executeBindings tests (0xf, 0xc, 0xd,
                // 0xe), the next pass refreshes everything and also attaches the text watchers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 is the only variable id this binding accepts. Any other id returns false, which tells
        // the caller the variable was not handled here.
        if (58 == variableId) {
            setForgetPasswordViewmodel((ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForgetPasswordViewmodel(@Nullable ForgetPasswordViewModel ForgetPasswordViewmodel) {
        // The field is stored before the flag is set, so the next pass sees the new model. Bit 0x4
        // lies in 0xc, 0xd and 0xe, so the pass re-reads the click commands and re-registers both
        // observables.
        this.mForgetPasswordViewmodel = ForgetPasswordViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 for checkCode and 1 for
        // seconds. Unknown ids return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeForgetPasswordViewmodelCheckCode((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeForgetPasswordViewmodelSeconds((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgetPasswordViewmodelCheckCode(ObservableField<java.lang.String> ForgetPasswordViewmodelCheckCode, int fieldId) {
        // field id 0: the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetPasswordViewmodelSeconds(ObservableField<java.lang.String> ForgetPasswordViewmodelSeconds, int fieldId) {
        // Only a whole-value change (fieldId 0) marks seconds dirty. Returning true asks the base
        // class to schedule a rebind.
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
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String forgetPasswordViewmodelCheckCodeGet = null;
        ObservableField<java.lang.String> forgetPasswordViewmodelCheckCode = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand forgetPasswordViewmodelGobackOnClick = null;
        java.lang.String forgetPasswordViewmodelSecondsGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand forgetPasswordViewmodelSendCodeOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand forgetPasswordViewmodelNextOnClickCommand = null;
        ObservableField<java.lang.String> forgetPasswordViewmodelSeconds = null;
        com.dranenia.compare.ui.main.activity.login.ForgetPasswordViewModel forgetPasswordViewmodel = mForgetPasswordViewmodel;

        if ((dirtyFlags & 0xfL) != 0) {

            // The click commands are re-read only when the view model changed (0x4) or on the
            // first pass (0x8). An observable change alone leaves them untouched.
            if ((dirtyFlags & 0xcL) != 0) {

                if (forgetPasswordViewmodel != null) {
                    // read forgetPasswordViewmodel.gobackOnClick
                    forgetPasswordViewmodelGobackOnClick = forgetPasswordViewmodel.gobackOnClick;
                    // read forgetPasswordViewmodel.nextOnClickCommand
                    forgetPasswordViewmodelNextOnClickCommand = forgetPasswordViewmodel.nextOnClickCommand;
                    // read forgetPasswordViewmodel.sendCodeOnClickCommand
                    forgetPasswordViewmodelSendCodeOnClickCommand = forgetPasswordViewmodel.sendCodeOnClickCommand;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {


                    if (forgetPasswordViewmodel != null) {
                        // read forgetPasswordViewmodel.checkCode
                        forgetPasswordViewmodelCheckCode = forgetPasswordViewmodel.checkCode;
                    }
                    // This runs even when the model is null. Passing null drops the old
                    // observable's listener, and the EditText is then given null text.
                    updateRegistration(0, forgetPasswordViewmodelCheckCode);


                if (forgetPasswordViewmodelCheckCode != null) {
                    // read forgetPasswordViewmodel.checkCode.get()
                    forgetPasswordViewmodelCheckCodeGet = forgetPasswordViewmodelCheckCode.get();
                }
            }
            // Example: seconds changes, so only 0x2 is set. 0x2 & 0xc is 0, 0x2 & 0xd is 0, and
            // 0x2 & 0xe is 2, so only seconds is re-read and only the button text is updated.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (forgetPasswordViewmodel != null) {
                        // read forgetPasswordViewmodel.seconds
                        forgetPasswordViewmodelSeconds = forgetPasswordViewmodel.seconds;
                    }
                    updateRegistration(1, forgetPasswordViewmodelSeconds);


                if (forgetPasswordViewmodelSeconds != null) {
                    // read forgetPasswordViewmodel.seconds.get()
                    forgetPasswordViewmodelSecondsGet = forgetPasswordViewmodelSeconds.get();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.btnFpNext, forgetPasswordViewmodelNextOnClickCommand, false);
            ViewAdapter.onClickCommand(this.btnSendCode, forgetPasswordViewmodelSendCodeOnClickCommand, false);
            ViewAdapter.onClickCommand(this.llGoback, forgetPasswordViewmodelGobackOnClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.btnSendCode, forgetPasswordViewmodelSecondsGet);
        }
        // The watchers are attached once. They look up mForgetPasswordViewmodel on every change,
        // so they need no re-attaching when the model is swapped.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.btnSendCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, btnSendCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, forgetPasswordViewmodelCheckCodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forgetPasswordViewmodel.checkCode
        flag 1 (0x2L): forgetPasswordViewmodel.seconds
        flag 2 (0x4L): forgetPasswordViewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
