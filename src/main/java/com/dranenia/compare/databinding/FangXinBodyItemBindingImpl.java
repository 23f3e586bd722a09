/*
 * Binds one grid item to a GridViewItemViewModel: imageUrl drives the image, text the title view,
 * text2 the content view, and itemClick the root layout's click command. The three observable
 * strings are registered under local ids 0 to 2, and a change in one sets its own dirty bit. A new
 * view model sets 0x8 and invalidateAll sets 0x10, and executeBindings consumes the bits to
 * rewrite just the affected views. The local ids in updateRegistration and in onFieldChange must
 * agree.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FangXinBodyItemBindingImpl extends FangXinBodyItemBinding {

    /**
     * Null, so mapBindings looks up no included layouts and no views known only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills four slots: 0 the root layout, 1 the image, 2 the title text and 3 the
     * content text.
     */
    public FangXinBodyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed up is the number of observable fields that may be registered, under local ids 0
     * to 2.
     */
    private FangXinBodyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used to map the views. The root is then tagged, and everything is marked
        // dirty so the first pass fills every view.
        this.ivFangXin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContentFangXin.setTag(null);
        this.tvTitleFangXin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x10 lies in every mask used by executeBindings (0x19, 0x18, 0x1a and 0x1c), so all fields
     * are re-read and all views rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Only variable id 41 is accepted, and its value is cast to GridViewItemViewModel; any other
     * id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setFangXinBodyViewmodel((com.dranenia.compare.ui.main.fragment.home.GridViewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which also lies in every mask, so all fields are re-read from the new object
     * and re-registered. A null view model gives null texts, a null image URL and a null click
     * command.
     */
    @Override
    public void setFangXinBodyViewmodel(@Nullable com.dranenia.compare.ui.main.fragment.home.GridViewItemViewModel FangXinBodyViewmodel) {
        this.mFangXinBodyViewmodel = FangXinBodyViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * Local ids are 0 text2, 1 text and 2 imageUrl, the same as in updateRegistration below. Each
     * handler answers only fieldId 0 and sets its bit 0x1, 0x2 or 0x4.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFangXinBodyViewmodelText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFangXinBodyViewmodelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFangXinBodyViewmodelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFangXinBodyViewmodelText2(androidx.databinding.ObservableField<java.lang.String> FangXinBodyViewmodelText2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFangXinBodyViewmodelText(androidx.databinding.ObservableField<java.lang.String> FangXinBodyViewmodelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFangXinBodyViewmodelImageUrl(androidx.databinding.ObservableField<java.lang.String> FangXinBodyViewmodelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, then reads only what is dirty. Example: a change
     * to imageUrl alone gives 0x4. Then 0x4 & 0x1c is nonzero while 0x19, 0x18 and 0x1a give zero,
     * so only the image is reloaded, and the texts and the click command keep their values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String FangXinBodyViewmodelText2Get = null;
        com.dranenia.compare.ui.main.fragment.home.GridViewItemViewModel FangXinBodyViewmodel = mFangXinBodyViewmodel;
        me.goldze.mvvmhabit.binding.command.BindingCommand FangXinBodyViewmodelItemClickOnClickCommand = null;
        java.lang.String FangXinBodyViewmodelTextGet = null;
        java.lang.String FangXinBodyViewmodelImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> FangXinBodyViewmodelText2 = null;
        androidx.databinding.ObservableField<java.lang.String> FangXinBodyViewmodelText = null;
        androidx.databinding.ObservableField<java.lang.String> FangXinBodyViewmodelImageUrl = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (FangXinBodyViewmodel != null) {
                        // read FangXinBodyViewmodel.text2
                        FangXinBodyViewmodelText2 = FangXinBodyViewmodel.text2;
                    }
                    // Registering under id 0 even when the field is null drops the observer left
                    // on the previous view model's text2.
                    updateRegistration(0, FangXinBodyViewmodelText2);


                    if (FangXinBodyViewmodelText2 != null) {
                        // read FangXinBodyViewmodel.text2.get()
                        FangXinBodyViewmodelText2Get = FangXinBodyViewmodelText2.get();
                    }
            }
            // itemClick has no registration, so a new command is seen only when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (FangXinBodyViewmodel != null) {
                        // read FangXinBodyViewmodel.itemClick
                        FangXinBodyViewmodelItemClickOnClickCommand = FangXinBodyViewmodel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (FangXinBodyViewmodel != null) {
                        // read FangXinBodyViewmodel.text
                        FangXinBodyViewmodelText = FangXinBodyViewmodel.text;
                    }
                    updateRegistration(1, FangXinBodyViewmodelText);


                    if (FangXinBodyViewmodelText != null) {
                        // read FangXinBodyViewmodel.text.get()
                        FangXinBodyViewmodelTextGet = FangXinBodyViewmodelText.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (FangXinBodyViewmodel != null) {
                        // read FangXinBodyViewmodel.imageUrl
                        FangXinBodyViewmodelImageUrl = FangXinBodyViewmodel.imageUrl;
                    }
                    updateRegistration(2, FangXinBodyViewmodelImageUrl);


                    if (FangXinBodyViewmodelImageUrl != null) {
                        // read FangXinBodyViewmodel.imageUrl.get()
                        FangXinBodyViewmodelImageUrlGet = FangXinBodyViewmodelImageUrl.get();
                    }
            }
        }
        // Writes reuse the read masks, so a view is set only when its value was read in this pass
        // and is never overwritten with the null default.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter.setImageUrl(this.ivFangXin, FangXinBodyViewmodelImageUrlGet, 0);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, FangXinBodyViewmodelItemClickOnClickCommand, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // text2 fills the content view, while text, below, fills the title view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentFangXin, FangXinBodyViewmodelText2Get);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleFangXin, FangXinBodyViewmodelTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fangXinBodyViewmodel.text2
        flag 1 (0x2L): fangXinBodyViewmodel.text
        flag 2 (0x4L): fangXinBodyViewmodel.imageUrl
        flag 3 (0x8L): fangXinBodyViewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
