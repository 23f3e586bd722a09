/*
 * Wires the settings screen's buttons and back layout to click commands on MySettingViewModel.
 * Setting the view model marks bit 0x1 and requests a rebind; executeBindings then reads six
 * BindingCommand fields and attaches each to its view through ViewAdapter.onClickCommand. The exit
 * button gets the single listener mCallback32 instead, which calls back into
 * _internalCallbackOnClick and reaches exitOnClick on whichever view model is current at click
 * time. Views with no binding expression are looked up by id through sViewsWithIds, and the rest
 * through their layout tags.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.generated.callback.OnClickListener;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MySettingBindingImpl extends MySettingBinding implements com.dranenia.compare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These id-only views fill slots 8 to 14, after the root at 0 and the seven bound views at
        // 1 to 7; the constructor casts from the same slots.
        sViewsWithIds.put(R.id.ct_firstBlock_my_setting, 8);
        sViewsWithIds.put(R.id.rl_topbar, 9);
        sViewsWithIds.put(R.id.iv_goback, 10);
        sViewsWithIds.put(R.id.v_person_message_line_my_setting, 11);
        sViewsWithIds.put(R.id.cl_secondBlock_my_setting, 12);
        sViewsWithIds.put(R.id.v_address_line_my_setting, 13);
        sViewsWithIds.put(R.id.v_comments_and_feedback_line_my_setting, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback32;

    public MySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root plus the 14 child views listed in the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; for example,
        // bnAboutMySetting comes from slot 6 and bnAddressMySetting from slot 4. Zero local field
        // slots means no observable field is watched, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[11]
            );
        // Clears tags only on the views taken from slots 0 to 7; the id-only views are left as
        // they are.
        this.bnAboutMySetting.setTag(null);
        this.bnAddressMySetting.setTag(null);
        this.bnCommentsAndFeedbackMySetting.setTag(null);
        this.bnExitMySetting.setTag(null);
        this.bnPasswordMySetting.setTag(null);
        this.bnPersonMessageMySetting.setTag(null);
        this.llGoback.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new OnClickListener(this, 1);
        // Runs after mCallback32 is created, because the pass it requests attaches that listener
        // to the exit button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; it passes both the 0x3 and the 0x2 masks, so the
                // next pass attaches the six commands and the exit listener.
                mDirtyFlags = 0x2L;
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
        // 137 is the settings view model variable id per the base class docs; other ids return
        // false.
        if (137 == variableId) {
            setMySettingViewmodel((com.dranenia.compare.ui.main.fragment.my.mysetting.MySettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMySettingViewmodel(@Nullable com.dranenia.compare.ui.main.fragment.my.mysetting.MySettingViewModel MySettingViewmodel) {
        this.mMySettingViewmodel = MySettingViewmodel;
        synchronized(this) {
            // Bit 0x1 passes only the 0x3 mask: the six commands are re-read, but the exit
            // listener is not reattached, as it reads the view model when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step, so bits set during the pass
            // schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranenia.compare.ui.main.fragment.my.mysetting.MySettingViewModel mySettingViewmodel = mMySettingViewmodel;
        BindingCommand mySettingViewmodelComments_and_feedbackOnClickCommand = null;
        BindingCommand mySettingViewmodelPassworkOnClickCommand = null;
        BindingCommand mySettingViewmodelAddressOnClickCommand = null;
        BindingCommand mySettingViewmodelGobackOnClickCommand = null;
        BindingCommand mySettingViewmodelPersonOnClickCommand = null;
        BindingCommand mySettingViewmodelAboutOnClickCommand = null;

        // All six commands are read together; with a null view model they all stay null and null
        // is handed to each adapter call below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mySettingViewmodel != null) {
                    // read MySettingViewmodel.comments_and_feedbackOnClickCommand
                    mySettingViewmodelComments_and_feedbackOnClickCommand = mySettingViewmodel.comments_and_feedbackOnClickCommand;
                    // read MySettingViewmodel.passworkOnClickCommand
                    mySettingViewmodelPassworkOnClickCommand = mySettingViewmodel.passworkOnClickCommand;
                    // read MySettingViewmodel.addressOnClickCommand
                    mySettingViewmodelAddressOnClickCommand = mySettingViewmodel.addressOnClickCommand;
                    // read MySettingViewmodel.gobackOnClickCommand
                    mySettingViewmodelGobackOnClickCommand = mySettingViewmodel.gobackOnClickCommand;
                    // read MySettingViewmodel.personOnClickCommand
                    mySettingViewmodelPersonOnClickCommand = mySettingViewmodel.personOnClickCommand;
                    // read MySettingViewmodel.aboutOnClickCommand
                    mySettingViewmodelAboutOnClickCommand = mySettingViewmodel.aboutOnClickCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.bnAboutMySetting, mySettingViewmodelAboutOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.bnAddressMySetting, mySettingViewmodelAddressOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.bnCommentsAndFeedbackMySetting, mySettingViewmodelComments_and_feedbackOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.bnPasswordMySetting, mySettingViewmodelPassworkOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.bnPersonMessageMySetting, mySettingViewmodelPersonOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llGoback, mySettingViewmodelGobackOnClickCommand, false);
        }
        // Only the full-invalidate bit passes here; after setMySettingViewmodel the flags are 0x1,
        // and 0x1 & 0x2 == 0, so the existing listener is kept.
        if ((dirtyFlags & 0x2L) != 0) {

            this.bnExitMySetting.setOnClickListener(mCallback32);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mySettingViewmodel != null
        boolean mySettingViewmodelJavaLangObjectNull = false;
        // mySettingViewmodel
        com.dranenia.compare.ui.main.fragment.my.mysetting.MySettingViewModel mySettingViewmodel = mMySettingViewmodel;



        // The view model field is read once into a local, so the null check and the call act on
        // the same instance; sourceId is not checked, and the only callback made here uses id 1.
        mySettingViewmodelJavaLangObjectNull = (mySettingViewmodel) != (null);
        if (mySettingViewmodelJavaLangObjectNull) {




            // With no view model set at click time, the exit click does nothing.
            mySettingViewmodel.exitOnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mySettingViewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
