/*
 * Connects the registration screen's views to a RegisterViewModel. Values flow one way into the
 * views, and three text fields also flow back. Each change source sets a bit in mDirtyFlags: the
 * view model setter sets 0x10, observable field callbacks set 0x1 to 0x8, and invalidateAll sets
 * 0x20. The base class then schedules executeBindings, which takes and clears the bits, reads only
 * the affected view model fields, re-registers observers and pushes the values into views. The
 * inverse listeners write edited text back into the view model's observable fields, so a field and
 * its view stay in step both ways.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.activity.login.RegisterViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions get fixed slots 11 to 15 in the 16-slot array
     * that mapBindings fills, so the constructor can read them by index. sIncludes is null because
     * the layout includes no other bound layouts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_title_bar, 11);
        sViewsWithIds.put(R.id.iv_goback, 12);
        sViewsWithIds.put(R.id.tv_xieyi1kongge, 13);
        sViewsWithIds.put(R.id.tv_xieyi2kongge, 14);
        sViewsWithIds.put(R.id.tv_xieyi3kongge, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Phone number input, kept in two-way sync with registerViewmodel.phoneNo.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Verification code input, kept in two-way sync with registerViewmodel.checkCode.
     */
    @NonNull
    private final android.widget.EditText mboundView3;

    /**
     * Runs through the text watcher that executeBindings installs on the send-code button when
     * flag 0x20 is set. It copies the button's current text back into seconds. The view model is
     * read at callback time, so a view model set later is picked up without reinstalling the
     * watcher.
     */
    private InverseBindingListener btnSendPhoneCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerViewmodel.seconds.get()
            //         is registerViewmodel.seconds.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btnSendPhoneCode);
            // localize variables for thread safety
            // registerViewmodel != null
            boolean registerViewmodelJavaLangObjectNull = false;
            // registerViewmodel.seconds
            androidx.databinding.ObservableField<java.lang.String> registerViewmodelSeconds = null;
            // registerViewmodel
            RegisterViewModel registerViewmodel = mRegisterViewmodel;
            // registerViewmodel.seconds != null
            boolean registerViewmodelSecondsJavaLangObjectNull = false;



            // If the view model or its seconds field is null, the edited text is dropped and
            // nothing is written.
            registerViewmodelJavaLangObjectNull = (registerViewmodel) != (null);
            if (registerViewmodelJavaLangObjectNull) {



                // The field is read once into a local, so the null check and the set call use the
                // same object.
                registerViewmodelSeconds = registerViewmodel.seconds;

                registerViewmodelSecondsJavaLangObjectNull = (registerViewmodelSeconds) != (null);
                if (registerViewmodelSecondsJavaLangObjectNull) {




                    registerViewmodelSeconds.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the phone number EditText's text into phoneNo. The null handling is the same as for
     * seconds: a missing view model or field discards the edit.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerViewmodel.phoneNo.get()
            //         is registerViewmodel.phoneNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // registerViewmodel != null
            boolean registerViewmodelJavaLangObjectNull = false;
            // registerViewmodel.phoneNo
            androidx.databinding.ObservableField<java.lang.String> registerViewmodelPhoneNo = null;
            // registerViewmodel
            RegisterViewModel registerViewmodel = mRegisterViewmodel;
            // registerViewmodel.phoneNo != null
            boolean registerViewmodelPhoneNoJavaLangObjectNull = false;



            registerViewmodelJavaLangObjectNull = (registerViewmodel) != (null);
            if (registerViewmodelJavaLangObjectNull) {



                registerViewmodelPhoneNo = registerViewmodel.phoneNo;

                registerViewmodelPhoneNoJavaLangObjectNull = (registerViewmodelPhoneNo) != (null);
                if (registerViewmodelPhoneNoJavaLangObjectNull) {




                    registerViewmodelPhoneNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the verification code EditText's text into checkCode, and is skipped when the view
     * model or field is null.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerViewmodel.checkCode.get()
            //         is registerViewmodel.checkCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // registerViewmodel.checkCode
            androidx.databinding.ObservableField<java.lang.String> registerViewmodelCheckCode = null;
            // registerViewmodel != null
            boolean registerViewmodelJavaLangObjectNull = false;
            // registerViewmodel
            RegisterViewModel registerViewmodel = mRegisterViewmodel;
            // registerViewmodel.checkCode != null
            boolean registerViewmodelCheckCodeJavaLangObjectNull = false;



            registerViewmodelJavaLangObjectNull = (registerViewmodel) != (null);
            if (registerViewmodelJavaLangObjectNull) {



                registerViewmodelCheckCode = registerViewmodel.checkCode;

                registerViewmodelCheckCodeJavaLangObjectNull = (registerViewmodelCheckCode) != (null);
                if (registerViewmodelCheckCodeJavaLangObjectNull) {




                    registerViewmodelCheckCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and returns 16 views. Bound views sit at the indices
     * given by their binding tags, and id-only views sit at the sViewsWithIds slots.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding tracks, ids 0 to 3 in onFieldChange
        // and updateRegistration. The casts depend on the layout putting each view type at these
        // exact indices.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            );
        // Once the bound views are mapped, their binding tags are cleared. The root gets this
        // binding as its tag through setRootTag, so the binding can be found from the root view
        // later.
        this.btnRegisterSubmit.setTag(null);
        this.btnSendPhoneCode.setTag(null);
        this.cbSelect.setTag(null);
        this.llGoback.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.tvXieyi1.setTag(null);
        this.tvXieyi2.setTag(null);
        this.tvXieyi3.setTag(null);
        this.tvXieyi4.setTag(null);
        setRootTag(root);
        // Forces the first pass: flag 0x20 is part of every mask that executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flag instead of OR-ing it, because 0x20 already matches every
                // group mask (0x30, 0x31, 0x32, 0x34, 0x38 and 0x20). Any bits it overwrites would
                // have their work done anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still due; this binding has no child bindings to ask.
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
        // 163 is the same variable id that setRegisterViewmodel passes to notifyPropertyChanged.
        // Any other id is not handled here, and the method returns false.
        if (163 == variableId) {
            setRegisterViewmodel((RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegisterViewmodel(@Nullable RegisterViewModel RegisterViewmodel) {
        // Only the reference is stored here; nothing is read from the view model until
        // executeBindings runs.
        this.mRegisterViewmodel = RegisterViewmodel;
        synchronized(this) {
            // Example: with only 0x10 pending, every group (0x30, 0x31, 0x32, 0x34, 0x38) matches,
            // so all values and click commands are refreshed. The 0x20-only text watcher group
            // does not run, so the watchers are not reinstalled.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is seconds,
        // 1 is phoneNo, 2 is checked and 3 is checkCode. Returning true tells the base class that
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterViewmodelSeconds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRegisterViewmodelPhoneNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRegisterViewmodelChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeRegisterViewmodelCheckCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegisterViewmodelSeconds(androidx.databinding.ObservableField<java.lang.String> RegisterViewmodelSeconds, int fieldId) {
        // Only whole-object change notices (BR._all) mark the field dirty; changes reported under
        // any other property id return false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterViewmodelPhoneNo(androidx.databinding.ObservableField<java.lang.String> RegisterViewmodelPhoneNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterViewmodelChecked(androidx.databinding.ObservableField<java.lang.Boolean> RegisterViewmodelChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterViewmodelCheckCode(androidx.databinding.ObservableField<java.lang.String> RegisterViewmodelCheckCode, int fieldId) {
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
        // Flags are taken and cleared together under the lock. A change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String registerViewmodelSeconds = null;
        androidx.databinding.ObservableField<java.lang.String> registerViewmodelSeconds1 = null;
        java.lang.String registerViewmodelPhoneNo = null;
        com.dranenia.compare.ui.main.activity.login.RegisterViewModel registerViewmodel = mRegisterViewmodel;
        me.goldze.mvvmhabit.binding.command.BindingCommand registerViewmodelOnSubmit = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand registerViewmodelGobackOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand registerViewmodelOnClickXieyi4 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand registerViewmodelGetVerificationCode = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand registerViewmodelOnClickXieyi3 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> registerViewmodelChecked1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand registerViewmodelCheckBoxOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand registerViewmodelOnClickXieyi2 = null;
        androidx.databinding.ObservableField<java.lang.String> registerViewmodelCheckCode1 = null;
        boolean registerViewmodelCheckedGet = false;
        java.lang.String registerViewmodelCheckCode = null;
        androidx.databinding.ObservableField<java.lang.String> registerViewmodelPhoneNo1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand registerViewmodelOnClickXieyi1 = null;

        // 0x3f covers all six flags, so any pending bit leads into the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {



                // The click commands are read only on a view model change or a full invalidation.
                // With a null view model they stay null and are handed to ViewAdapter as null.
                if (((dirtyFlags & 0x30L) != 0) && registerViewmodel != null) {
                    // read registerViewmodel.onSubmit
                    registerViewmodelOnSubmit = registerViewmodel.onSubmit;
                    // read registerViewmodel.gobackOnClick
                    registerViewmodelGobackOnClick = registerViewmodel.gobackOnClick;
                    // read registerViewmodel.onClickXieyi4
                    registerViewmodelOnClickXieyi4 = registerViewmodel.onClickXieyi4;
                    // read registerViewmodel.getVerificationCode
                    registerViewmodelGetVerificationCode = registerViewmodel.getVerificationCode;
                    // read registerViewmodel.onClickXieyi3
                    registerViewmodelOnClickXieyi3 = registerViewmodel.onClickXieyi3;
                    // read registerViewmodel.onClickXieyi2
                    registerViewmodelOnClickXieyi2 = registerViewmodel.onClickXieyi2;
                    // read registerViewmodel.checkBoxOnClick
                    registerViewmodelCheckBoxOnClick = registerViewmodel.checkBoxOnClick;
                    // read registerViewmodel.onClickXieyi1
                    registerViewmodelOnClickXieyi1 = registerViewmodel.onClickXieyi1;
                }


                // Example: a change to seconds alone sets 0x1. Since 0x1 & 0x31 is non-zero, this
                // block runs, while 0x1 & 0x32, 0x34 and 0x38 are all zero, so the other field
                // blocks are skipped.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (registerViewmodel != null) {
                            // read registerViewmodel.seconds
                            registerViewmodelSeconds1 = registerViewmodel.seconds;
                        }
                        // Moves observer slot 0 to whichever seconds field the current view model
                        // holds. This runs even when the field is null, so a replaced view model's
                        // old field no longer drives this binding.
                        updateRegistration(0, registerViewmodelSeconds1);


                        if (registerViewmodelSeconds1 != null) {
                            // read registerViewmodel.seconds.get()
                            registerViewmodelSeconds = registerViewmodelSeconds1.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (registerViewmodel != null) {
                            // read registerViewmodel.phoneNo
                            registerViewmodelPhoneNo1 = registerViewmodel.phoneNo;
                        }
                        // Slot 1 now watches the current phoneNo field, so a later set on it sets
                        // flag 0x2.
                        updateRegistration(1, registerViewmodelPhoneNo1);


                        if (registerViewmodelPhoneNo1 != null) {
                            // read registerViewmodel.phoneNo.get()
                            registerViewmodelPhoneNo = registerViewmodelPhoneNo1.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (registerViewmodel != null) {
                            // read registerViewmodel.checked
                            registerViewmodelChecked1 = registerViewmodel.checked;
                        }
                        // Slot 2 watches checked; changes to it set flag 0x4.
                        updateRegistration(2, registerViewmodelChecked1);


                        if (registerViewmodelChecked1 != null) {
                            // read registerViewmodel.checked.get()
                            registerViewmodelCheckedGet = ViewDataBinding.safeUnbox(registerViewmodelChecked1.get());
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (registerViewmodel != null) {
                            // read registerViewmodel.checkCode
                            registerViewmodelCheckCode1 = registerViewmodel.checkCode;
                        }
                        // Slot 3 watches checkCode; changes to it set flag 0x8.
                        updateRegistration(3, registerViewmodelCheckCode1);


                        if (registerViewmodelCheckCode1 != null) {
                            // read registerViewmodel.checkCode.get()
                            registerViewmodelCheckCode = registerViewmodelCheckCode1.get();
                        }
                }
        }
        // Click commands are rebound only when the view model or full invalidation changed them,
        // not when a single field changes.
        if ((dirtyFlags & 0x30L) != 0) {

            ViewAdapter.onClickCommand(this.btnRegisterSubmit, registerViewmodelOnSubmit, false);
            ViewAdapter.onClickCommand(this.btnSendPhoneCode, registerViewmodelGetVerificationCode, false);
            ViewAdapter.onClickCommand(this.cbSelect, registerViewmodelCheckBoxOnClick, false);
            ViewAdapter.onClickCommand(this.llGoback, registerViewmodelGobackOnClick, false);
            ViewAdapter.onClickCommand(this.tvXieyi1, registerViewmodelOnClickXieyi1, false);
            ViewAdapter.onClickCommand(this.tvXieyi2, registerViewmodelOnClickXieyi2, false);
            ViewAdapter.onClickCommand(this.tvXieyi3, registerViewmodelOnClickXieyi3, false);
            ViewAdapter.onClickCommand(this.tvXieyi4, registerViewmodelOnClickXieyi4, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The button's text shows seconds. The adapter leaves the view alone when the text
            // already matches, so the inverse listener's write-back does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSendPhoneCode, registerViewmodelSeconds);
        }
        // Text watchers are installed only on the 0x20 pass, after invalidateAll. They stay in
        // place across view model changes because the listeners look up mRegisterViewmodel
        // themselves.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnSendPhoneCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnSendPhoneCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // cbSelect only receives checked from the view model; no inverse listener writes a
            // user toggle back into checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSelect, registerViewmodelCheckedGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, registerViewmodelPhoneNo);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, registerViewmodelCheckCode);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): registerViewmodel.seconds
        flag 1 (0x2L): registerViewmodel.phoneNo
        flag 2 (0x4L): registerViewmodel.checked
        flag 3 (0x8L): registerViewmodel.checkCode
        flag 4 (0x10L): registerViewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
