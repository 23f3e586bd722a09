/*
 * Binds a layout holding a back area, a title TextView and a WebView to a
 * RegisterXieyiH5ViewModel, so the title text and the back click follow the view model. The
 * constructor maps the views and calls invalidateAll, which sets a dirty bit and schedules a
 * rebind. setRegisterXieyiViewmodel and changes of the observed topTitle field set other bits the
 * same way. executeBindings later takes and clears the bits under the lock and rebinds only the
 * views those bits cover.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranenia.compare.R;

public class FragmentRegisterXieyiBindingImpl extends FragmentRegisterXieyiBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id fill slots 3 to 6 of the bindings array; slots 0 to 2, read by the
        // constructor, hold the root, clBack and the title TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_fanhui, 5);
        sViewsWithIds.put(R.id.web_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentRegisterXieyiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the size of the array mapBindings fills, one slot for each index 0 to 6 used by
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterXieyiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only field 0, the view model's topTitle, is
        // ever registered.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.webkit.WebView) bindings[6]
            );
        this.clBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing also drops the all-ones start value, so after
                // construction only 0x4 is set and both masks in executeBindings, 0x6 and 0x7,
                // match, rebinding every view.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 164 is accepted, the same id passed to notifyPropertyChanged; any other id
        // changes nothing and returns false.
        if (164 == variableId) {
            setRegisterXieyiViewmodel((com.dranenia.compare.ui.main.activity.login.RegisterXieyiH5ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRegisterXieyiViewmodel(@Nullable com.dranenia.compare.ui.main.activity.login.RegisterXieyiH5ViewModel RegisterXieyiViewmodel) {
        this.mRegisterXieyiViewmodel = RegisterXieyiViewmodel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread both topTitle and itemOnClick from the new view
            // model, which may be null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterXieyiViewmodelTopTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegisterXieyiViewmodelTopTitle(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when set; other ids return false and
        // cause no rebind.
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
            // Copying and zeroing the flags under the lock means a change arriving during binding
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String registerXieyiViewmodelTopTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> registerXieyiViewmodelTopTitle = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand registerXieyiViewmodelItemOnClick = null;
        com.dranenia.compare.ui.main.activity.login.RegisterXieyiH5ViewModel registerXieyiViewmodel = mRegisterXieyiViewmodel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (registerXieyiViewmodel != null) {
                    // read registerXieyiViewmodel.topTitle
                    registerXieyiViewmodelTopTitle = registerXieyiViewmodel.topTitle;
                }
                // Registration is redone each pass so the listener follows the current topTitle;
                // passing null drops the old listener.
                updateRegistration(0, registerXieyiViewmodelTopTitle);


                if (registerXieyiViewmodelTopTitle != null) {
                        // read registerXieyiViewmodel.topTitle.get()
                        registerXieyiViewmodelTopTitleGet = registerXieyiViewmodelTopTitle.get();
                }
                // itemOnClick is read only when the view model changed or all was invalidated; for
                // flags 0x1, 0x1 & 0x6 is 0, so it stays null but the click binding is skipped
                // too.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (registerXieyiViewmodel != null) {
                            // read registerXieyiViewmodel.itemOnClick
                            registerXieyiViewmodelItemOnClick = registerXieyiViewmodel.itemOnClick;
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clBack, registerXieyiViewmodelItemOnClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, registerXieyiViewmodelTopTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registerXieyiViewmodel.topTitle
        flag 1 (0x2L): registerXieyiViewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
