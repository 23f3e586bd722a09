/*
 * Binds the get-code screen to a ForgetPasswordGetCodeViewModel. The phone EditText syncs two ways
 * with the model's phone field, and the change-password button and back row get the model's click
 * commands. Setting the model or changing phone only marks bits in mDirtyFlags and requests a
 * rebind. executeBindings then applies the marked updates, and the single inverse listener pushes
 * typed text back into phone.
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
import com.dranenia.compare.ui.main.activity.login.ForgetPasswordGetCodeViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityForgetPasswordGetCodeBindingImpl extends ActivityForgetPasswordGetCodeBinding  {

    /**
     * Slots 4 to 6 are filled by id lookup, and the constructor takes slots 0 to 3 from tagged
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_title_bar, 4);
        sViewsWithIds.put(R.id.iv_goback, 5);
        sViewsWithIds.put(R.id.ll_pr, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of forgetPasswordGetCodeViewmodel.phone.get()
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView2);
            com.dranenia.compare.ui.main.activity.login.ForgetPasswordGetCodeViewModel forgetPasswordGetCodeViewmodel = mForgetPasswordGetCodeViewmodel;
            if (forgetPasswordGetCodeViewmodel != null) {
                ObservableField<java.lang.String> forgetPasswordGetCodeViewmodelPhone = forgetPasswordGetCodeViewmodel.phone;
                if (forgetPasswordGetCodeViewmodelPhone != null) {
                    forgetPasswordGetCodeViewmodelPhone.set(text);
                }
            }
        }
    };

    public ActivityForgetPasswordGetCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array of 7 covers slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordGetCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable local field, phone, with id 0, which matches updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Clears the marker tags left for mapBindings.
        this.btnChangePassword.setTag(null);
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
                // Replaces the all-ones start value with 0x4, which lies in both masks 0x7 and
                // 0x6, so the first pass refreshes every view and attaches the text watcher.
                mDirtyFlags = 0x4L;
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
        // Only variable id 57 is handled; any other id returns false.
        if (57 == variableId) {
            setForgetPasswordGetCodeViewmodel((ForgetPasswordGetCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForgetPasswordGetCodeViewmodel(@Nullable ForgetPasswordGetCodeViewModel ForgetPasswordGetCodeViewmodel) {
        this.mForgetPasswordGetCodeViewmodel = ForgetPasswordGetCodeViewmodel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-register phone and re-read both click commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 is phone, the only observable registered here. Any other id is ignored.
                return onChangeForgetPasswordGetCodeViewmodelPhone((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgetPasswordGetCodeViewmodelPhone(ObservableField<java.lang.String> ForgetPasswordGetCodeViewmodelPhone, int fieldId) {
        // field id 0: the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so flags raised mid-pass schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.String> forgetPasswordGetCodeViewmodelPhone = null;
        com.dranenia.compare.ui.main.activity.login.ForgetPasswordGetCodeViewModel forgetPasswordGetCodeViewmodel = mForgetPasswordGetCodeViewmodel;
        me.goldze.mvvmhabit.binding.command.BindingCommand forgetPasswordGetCodeViewmodelNextOnClickCommand = null;
        java.lang.String forgetPasswordGetCodeViewmodelPhoneGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand forgetPasswordGetCodeViewmodelGobackOnClick = null;

        // 0x7 covers every flag, so phone is re-registered on any pass, including one caused by a
        // text change alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (forgetPasswordGetCodeViewmodel != null) {
                    // read forgetPasswordGetCodeViewmodel.phone
                    forgetPasswordGetCodeViewmodelPhone = forgetPasswordGetCodeViewmodel.phone;
                }
                // When the model is null, phone stays null; this call drops any old listener and
                // the EditText is cleared.
                updateRegistration(0, forgetPasswordGetCodeViewmodelPhone);


            // Example: only phone changed, so the flags are 0x1. 0x1 & 0x6 is 0, so the commands
            // are not re-read and only the text is reset. With a new model (0x2), both run.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (forgetPasswordGetCodeViewmodel != null) {
                        // read forgetPasswordGetCodeViewmodel.nextOnClickCommand
                        forgetPasswordGetCodeViewmodelNextOnClickCommand = forgetPasswordGetCodeViewmodel.nextOnClickCommand;
                        // read forgetPasswordGetCodeViewmodel.gobackOnClick
                        forgetPasswordGetCodeViewmodelGobackOnClick = forgetPasswordGetCodeViewmodel.gobackOnClick;
                    }
            }


                if (forgetPasswordGetCodeViewmodelPhone != null) {
                    // read forgetPasswordGetCodeViewmodel.phone.get()
                    forgetPasswordGetCodeViewmodelPhoneGet = forgetPasswordGetCodeViewmodelPhone.get();
                }
        }
        // This mask matches the one used for reading, so the commands are never applied as null
        // just because phone alone changed.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.btnChangePassword, forgetPasswordGetCodeViewmodelNextOnClickCommand, false);
            ViewAdapter.onClickCommand(this.llGoback, forgetPasswordGetCodeViewmodelGobackOnClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, forgetPasswordGetCodeViewmodelPhoneGet);
        }
        // Attached once; the listener reads the current model field on each edit, so it needs no
        // reattaching.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forgetPasswordGetCodeViewmodel.phone
        flag 1 (0x2L): forgetPasswordGetCodeViewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
