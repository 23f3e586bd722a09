/*
 * Binds one list row's views to a FangXinItemViewModel: a logo image, four text views and a click
 * command on the root ConstraintLayout. Setting the view model, or a change in one of its five
 * observable string fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits and rewrites only the views whose bits are set. The observable
 * fields are registered under local ids 0 to 4, and onFieldChange maps those same ids back to
 * their dirty bits, so the registration order in executeBindings and the switch there must stay in
 * step.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FangXinActivityItemBodyBindingImpl extends FangXinActivityItemBodyBinding {

    /**
     * Both tables are null, so mapBindings looks up no included layouts and no views known only by
     * id.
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
     * mapBindings walks the inflated tree into an array of six slots: index 0 is the root layout
     * and 1 to 5 are the views handed to the superclass below.
     */
    public FangXinActivityItemBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed up is the number of observable fields this binding may register, matching local
     * ids 0 to 4 in onFieldChange. The array indexes are fixed by the layout: 3 is the logo, 5 the
     * number text, 1 and 2 the titles and 4 the content.
     */
    private FangXinActivityItemBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate each view, now that the views are held
        // in fields.
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numTv.setTag(null);
        this.titleTv1.setTag(null);
        this.titleTv2.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even before any view model is
        // set.
        invalidateAll();
    }

    /**
     * Sets only bit 0x40, which lies in every mask checked in executeBindings (0x61, 0x62, 0x64,
     * 0x68, 0x70 and 0x60). The next pass therefore re-reads every field and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a change and the executeBindings
     * pass that clears the flags.
     */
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
     * Accepts only variable id 44 and casts the value to FangXinItemViewModel, so another type
     * under that id throws ClassCastException. Any other id returns false, which tells the caller
     * that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setFangXinItemViewmodel((com.dranenia.compare.ui.fangxin.FangXinItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, sets bit 0x20, notifies listeners under the same id 44 and
     * schedules a rebind. Bit 0x20 is in every read mask, so each field is re-read from the new
     * object and re-registered, which moves the observers off the old object's fields. A null view
     * model leaves every text null, the image URL null and the click command null.
     */
    @Override
    public void setFangXinItemViewmodel(@Nullable com.dranenia.compare.ui.fangxin.FangXinItemViewModel FangXinItemViewmodel) {
        this.mFangXinItemViewmodel = FangXinItemViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable to its handler by local id, using the ids given
     * to updateRegistration in executeBindings: 0 logUrl, 1 textContent, 2 tvNumber, 3 textTitle2
     * and 4 textTitle1. Returning true makes the base class request a rebind; an unknown id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFangXinItemViewmodelLogUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFangXinItemViewmodelTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFangXinItemViewmodelTvNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFangXinItemViewmodelTextTitle2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFangXinItemViewmodelTextTitle1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id an ObservableField reports when it is set.
     * Each one sets its own single bit: 0x1 here, then 0x2, 0x4, 0x8 and 0x10 in the next four
     * handlers.
     */
    private boolean onChangeFangXinItemViewmodelLogUrl(androidx.databinding.ObservableField<java.lang.String> FangXinItemViewmodelLogUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFangXinItemViewmodelTextContent(androidx.databinding.ObservableField<java.lang.String> FangXinItemViewmodelTextContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFangXinItemViewmodelTvNumber(androidx.databinding.ObservableField<java.lang.String> FangXinItemViewmodelTvNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFangXinItemViewmodelTextTitle2(androidx.databinding.ObservableField<java.lang.String> FangXinItemViewmodelTextTitle2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFangXinItemViewmodelTextTitle1(androidx.databinding.ObservableField<java.lang.String> FangXinItemViewmodelTextTitle1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change that arrives during the pass sets
     * fresh bits for a later pass instead of being lost. Each field is read when its own bit, 0x20
     * (new view model) or 0x40 (invalidate all) is set. Example: if only tvNumber changed,
     * dirtyFlags is 0x4. Then 0x4 & 0x64 is nonzero while 0x61, 0x62, 0x68, 0x70 and 0x60 each
     * give zero, so only numTv is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String FangXinItemViewmodelLogUrlGet = null;
        java.lang.String FangXinItemViewmodelTextContentGet = null;
        com.dranenia.compare.ui.fangxin.FangXinItemViewModel FangXinItemViewmodel = mFangXinItemViewmodel;
        java.lang.String FangXinItemViewmodelTextTitle2Get = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand FangXinItemViewmodelItemOnClickOnClickCommand = null;
        java.lang.String FangXinItemViewmodelTextTitle1Get = null;
        androidx.databinding.ObservableField<java.lang.String> FangXinItemViewmodelTvNumber = null;
        java.lang.String FangXinItemViewmodelTvNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> FangXinItemViewmodelTextTitle2 = null;
        androidx.databinding.ObservableField<java.lang.String> FangXinItemViewmodelTextTitle1 = null;
        androidx.databinding.ObservableField<java.lang.String> FangXinItemViewmodelTextContent = null;
        androidx.databinding.ObservableField<java.lang.String> FangXinItemViewmodelLogUrl = null;

        // 0x7f covers all seven bits; when none is set, no field is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    if (FangXinItemViewmodel != null) {
                        // read FangXinItemViewmodel.logUrl
                        FangXinItemViewmodelLogUrl = FangXinItemViewmodel.logUrl;
                    }
                    // Registers the current logUrl field under local id 0 even when it is null,
                    // which drops the observer on the field registered before. The same pattern
                    // repeats for ids 1 to 4 below.
                    updateRegistration(0, FangXinItemViewmodelLogUrl);


                    if (FangXinItemViewmodelLogUrl != null) {
                        // read FangXinItemViewmodel.logUrl.get()
                        FangXinItemViewmodelLogUrlGet = FangXinItemViewmodelLogUrl.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (FangXinItemViewmodel != null) {
                        // read FangXinItemViewmodel.textContent
                        FangXinItemViewmodelTextContent = FangXinItemViewmodel.textContent;
                    }
                    updateRegistration(1, FangXinItemViewmodelTextContent);


                    if (FangXinItemViewmodelTextContent != null) {
                        // read FangXinItemViewmodel.textContent.get()
                        FangXinItemViewmodelTextContentGet = FangXinItemViewmodelTextContent.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (FangXinItemViewmodel != null) {
                        // read FangXinItemViewmodel.tvNumber
                        FangXinItemViewmodelTvNumber = FangXinItemViewmodel.tvNumber;
                    }
                    updateRegistration(2, FangXinItemViewmodelTvNumber);


                    if (FangXinItemViewmodelTvNumber != null) {
                        // read FangXinItemViewmodel.tvNumber.get()
                        FangXinItemViewmodelTvNumberGet = FangXinItemViewmodelTvNumber.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (FangXinItemViewmodel != null) {
                        // read FangXinItemViewmodel.textTitle2
                        FangXinItemViewmodelTextTitle2 = FangXinItemViewmodel.textTitle2;
                    }
                    updateRegistration(3, FangXinItemViewmodelTextTitle2);


                    if (FangXinItemViewmodelTextTitle2 != null) {
                        // read FangXinItemViewmodel.textTitle2.get()
                        FangXinItemViewmodelTextTitle2Get = FangXinItemViewmodelTextTitle2.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (FangXinItemViewmodel != null) {
                        // read FangXinItemViewmodel.textTitle1
                        FangXinItemViewmodelTextTitle1 = FangXinItemViewmodel.textTitle1;
                    }
                    updateRegistration(4, FangXinItemViewmodelTextTitle1);


                    if (FangXinItemViewmodelTextTitle1 != null) {
                        // read FangXinItemViewmodel.textTitle1.get()
                        FangXinItemViewmodelTextTitle1Get = FangXinItemViewmodelTextTitle1.get();
                    }
            }
            // itemOnClick is read as a plain field with no registration, so a new command is
            // picked up only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (FangXinItemViewmodel != null) {
                        // read FangXinItemViewmodel.itemOnClick
                        FangXinItemViewmodelItemOnClickOnClickCommand = FangXinItemViewmodel.itemOnClick;
                    }
            }
        }
        // Each write uses the same mask as its read block, so a view is set only when its value
        // was read in this pass and is never overwritten with the null initial value.
        if ((dirtyFlags & 0x61L) != 0) {

            com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter.setImageUrl(this.ivLogo, FangXinItemViewmodelLogUrlGet, 0);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, FangXinItemViewmodelItemOnClickOnClickCommand, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numTv, FangXinItemViewmodelTvNumberGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv1, FangXinItemViewmodelTextTitle1Get);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv2, FangXinItemViewmodelTextTitle2Get);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, FangXinItemViewmodelTextContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fangXinItemViewmodel.logUrl
        flag 1 (0x2L): fangXinItemViewmodel.textContent
        flag 2 (0x4L): fangXinItemViewmodel.tvNumber
        flag 3 (0x8L): fangXinItemViewmodel.textTitle2
        flag 4 (0x10L): fangXinItemViewmodel.textTitle1
        flag 5 (0x20L): fangXinItemViewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
