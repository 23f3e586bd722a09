/*
 * Wires the test layout's nine buttons to the commands of a TestViewModel. mapBindings fills a
 * ten-slot array using tags alone, because no view has an id. Setting the model sets flag 0 and
 * requests a rebind; executeBindings then copies the nine command fields once and passes each to
 * ViewAdapter.onClickCommand for its button. invalidateAll sets flag 1, which passes the same 0x3
 * test, so it also causes a full re-read. onFieldChange returns false, and the local field count
 * is 0, so nothing inside the model is observed.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.BR;

/**
 * Binds the developer test menu: each of the nine buttons runs one command of TestViewModel. The
 * commands are plain fields, so they are re-read only when the view model changes.
 */
public class ActivityTestBindingImpl extends ActivityTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id, so there is no id-to-slot table and every view is found by its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 and the nine buttons at 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes no views, and the 0 means no observable fields.
        super(bindingComponent, root, 0
            );
        // The root's tag is cleared too, once mapping no longer needs it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 1 to 9 are the buttons in the order executeBindings wires them: mboundView1 gets
        // mainPageClick and mboundView9 gets paymentSuccessClick.
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone is enough for the 0x3 checks below, so every command is read again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example 0x2 right after construction or 0x1 after a
            // new model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only test_viewmodel is accepted and other ids give false. A non-null object of another
        // type throws ClassCastException at the cast.
        if (BR.test_viewmodel == variableId) {
            setTestViewmodel((com.dranenia.compare.ui.test.TestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTestViewmodel(@Nullable com.dranenia.compare.ui.test.TestViewModel TestViewmodel) {
        // The field is stored before the flag so the rebind that follows reads the new model. The
        // notification then reports the change for BR.test_viewmodel, and requestRebind schedules
        // the pass.
        this.mTestViewmodel = TestViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.test_viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, changes inside the model never reach this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps bits that the setter adds during a pass;
            // those bits lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps all nine reads on one model even if the setter runs meanwhile.
        com.dranenia.compare.ui.test.TestViewModel testViewmodel = mTestViewmodel;
        // All nine commands start as null, so a null model leaves every button with a null
        // command.
        me.goldze.mvvmhabit.binding.command.BindingCommand testViewmodelMainPageClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand testViewmodelCouponClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand testViewmodelFavoriteClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand testViewmodelGuidanceClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand testViewmodelMessageClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand testViewmodelFillordersClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand testViewmodelPaymentStatClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand testViewmodelPaymentCounterClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand testViewmodelPaymentSuccessClick = null;

        // 0x3 matches the model bit, the invalidate bit or both; for example 0x1 after
        // setTestViewmodel or 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // Skipped when the model is null; the null commands are still applied below.
                    if (testViewmodel != null) {
                        // read testViewmodel.mainPageClick
                        testViewmodelMainPageClick = testViewmodel.mainPageClick;
                        // read testViewmodel.couponClick
                        testViewmodelCouponClick = testViewmodel.couponClick;
                        // read testViewmodel.favoriteClick
                        testViewmodelFavoriteClick = testViewmodel.favoriteClick;
                        // read testViewmodel.guidanceClick
                        testViewmodelGuidanceClick = testViewmodel.guidanceClick;
                        // read testViewmodel.messageClick
                        testViewmodelMessageClick = testViewmodel.messageClick;
                        // read testViewmodel.fillordersClick
                        testViewmodelFillordersClick = testViewmodel.fillordersClick;
                        // read testViewmodel.paymentStatClick
                        testViewmodelPaymentStatClick = testViewmodel.paymentStatClick;
                        // read testViewmodel.paymentCounterClick
                        testViewmodelPaymentCounterClick = testViewmodel.paymentCounterClick;
                        // read testViewmodel.paymentSuccessClick
                        testViewmodelPaymentSuccessClick = testViewmodel.paymentSuccessClick;
                    }
            }
        }
        // The same mask guards the view updates, so commands are read and applied in the same
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each call pairs one button with one command, and all nine pass the same false third
            // argument.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, testViewmodelMainPageClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, testViewmodelCouponClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, testViewmodelFavoriteClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, testViewmodelGuidanceClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, testViewmodelMessageClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, testViewmodelFillordersClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, testViewmodelPaymentStatClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, testViewmodelPaymentCounterClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, testViewmodelPaymentSuccessClick, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): testViewmodel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
