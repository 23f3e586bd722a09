/*
 * Binds one footprint list row to a FootprintItemViewModel. Each observable on the model feeds one
 * text, image, checkbox state or visibility on the row's views, and a tap on the row or on its
 * checkbox calls the model's itemOnClick. All shared state is one long of dirty bits, mDirtyFlags.
 * setFooterViewmodel, invalidateAll and the per-field change handlers set bits under the object
 * lock, and executeBindings takes and clears those bits, re-reads only the matching observables
 * and writes only those views. Each observable read is registered by slot number, so a later
 * change returns through onFieldChange with that slot and sets its bit for the next pass.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.generated.callback.OnClickListener;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FootLineItemBindingImpl extends FootLineItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expression get fixed slots 8 and 9 in the bindings
        // array that mapBindings fills, so that array is sized 10 (slots 0 to 9).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cash, 8);
        sViewsWithIds.put(R.id.tv_yuan, 9);
    }
    // views
    @NonNull
    private final LinearLayout rootLine;
    // listeners
    private final android.view.View.OnClickListener mCallback182;
    /**
     * Both callbacks forward to _internalCallbackOnClick with the source id given in the
     * constructor.
     */
    private final android.view.View.OnClickListener mCallback181;

    public FootLineItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns its views by slot; slot 0 is the root
        // LinearLayout stored as rootLine.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FootLineItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots (0 to 8) that updateRegistration and onFieldChange
        // use; it is separate from the 10 view slots.
        super(bindingComponent, root, 9
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.cbSelect.setTag(null);
        this.ivInvalid.setTag(null);
        this.ivPic.setTag(null);
        this.llLine.setTag(null);
        this.rootLine = (LinearLayout) bindings[0];
        this.rootLine.setTag(null);
        this.tvDesc.setTag(null);
        this.tvJine.setTag(null);
        this.tvName.setTag(null);
        // Tags on the bound views are cleared first, then setRootTag attaches this binding to the
        // root view.
        setRootTag(root);
        // listeners
        mCallback182 = new OnClickListener(this, 1);
        mCallback181 = new OnClickListener(this, 2);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x400 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every read and write mask in executeBindings includes
                // 0x400, so one pass re-reads every value and reattaches both listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a change that arrived while
            // executeBindings was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the same property id that setFooterViewmodel announces; any other id leaves the
        // binding untouched and returns false.
        if (55 == variableId) {
            setFooterViewmodel((com.dranenia.compare.ui.footprint.FootprintItemViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setFooterViewmodel(@Nullable com.dranenia.compare.ui.footprint.FootprintItemViewModel FooterViewmodel) {
        // The field is written before the bit is set, so the next pass reads the new model. 0x200
        // is in every field mask, so replacing the model re-reads all nine observables and
        // re-registers each slot against the new model's fields.
        this.mFooterViewmodel = FooterViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n maps
        // to bit 1 << n; for example, slot 3 (jine) maps to 0x8. An unknown slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFooterViewmodelName((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFooterViewmodelLabel1Visibility((ObservableInt) object, fieldId);
            case 2 :
                return onChangeFooterViewmodelPic((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFooterViewmodelJine((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFooterViewmodelLastOne((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeFooterViewmodelValid((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeFooterViewmodelChecked((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeFooterViewmodelDesc((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeFooterViewmodelShowCheckBox((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooterViewmodelName(ObservableField<java.lang.String> FooterViewmodelName, int fieldId) {
        // Only BR._all, which the plain Observable types send when their value is set, marks the
        // bit; any other fieldId is ignored and returns false. Bit 0x1 drives the tvName text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterViewmodelLabel1Visibility(ObservableInt FooterViewmodelLabel1Visibility, int fieldId) {
        // Bit 0x2 is read by the 0x602 block, whose int becomes tvDesc's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterViewmodelPic(ObservableField<java.lang.String> FooterViewmodelPic, int fieldId) {
        // Bit 0x4 feeds the image URL for ivPic.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterViewmodelJine(ObservableField<java.lang.String> FooterViewmodelJine, int fieldId) {
        // Bit 0x8 feeds the tvJine text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterViewmodelLastOne(ObservableBoolean FooterViewmodelLastOne, int fieldId) {
        // Bit 0x10 decides whether llLine is visible.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterViewmodelValid(ObservableBoolean FooterViewmodelValid, int fieldId) {
        // Bit 0x20 decides whether ivInvalid is visible.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterViewmodelChecked(ObservableBoolean FooterViewmodelChecked, int fieldId) {
        // Bit 0x40 drives the checked state of cbSelect.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterViewmodelDesc(ObservableField<java.lang.String> FooterViewmodelDesc, int fieldId) {
        // Bit 0x80 feeds the tvDesc text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterViewmodelShowCheckBox(ObservableBoolean FooterViewmodelShowCheckBox, int fieldId) {
        // Bit 0x100 drives the visibility of cbSelect.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step. A change that lands during this pass
            // sets a fresh bit and is handled on the next pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the model or an observable is null: null text, visibility 0
        // (View.VISIBLE) and false for booleans.
        java.lang.String footerViewmodelNameGet = null;
        androidx.databinding.ObservableInt footerViewmodelLabel1Visibility = null;
        androidx.databinding.ObservableField<java.lang.String> footerViewmodelPic = null;
        java.lang.String footerViewmodelPicGet = null;
        androidx.databinding.ObservableField<java.lang.String> footerViewmodelJine = null;
        java.lang.String footerViewmodelJineGet = null;
        androidx.databinding.ObservableBoolean footerViewmodelLastOne = null;
        boolean footerViewmodelLastOneGet = false;
        boolean notFooterViewmodelLastOneGet = false;
        androidx.databinding.ObservableBoolean footerViewmodelValid = null;
        boolean footerViewmodelValidGet = false;
        boolean notFooterViewmodelValidGet = false;
        com.dranenia.compare.ui.footprint.FootprintItemViewModel footerViewmodel = mFooterViewmodel;
        int footerViewmodelLabel1VisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> footerViewmodelDesc = null;
        java.lang.String footerViewmodelDescGet = null;
        androidx.databinding.ObservableBoolean footerViewmodelChecked = null;
        boolean footerViewmodelCheckedGet = false;
        androidx.databinding.ObservableBoolean footerViewmodelShowCheckBox = null;
        boolean footerViewmodelShowCheckBoxGet = false;
        androidx.databinding.ObservableField<java.lang.String> footerViewmodelName = null;

        // 0x7ff covers bits 0 to 10, and each inner mask is 0x600 plus one field bit. A new model
        // (0x200) or a full invalidate (0x400) therefore reads every field, while a single change
        // reads one. For example, name.set sets 0x1; 0x1 & 0x601 is nonzero, so only the name
        // block and the tvName write run.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (footerViewmodel != null) {
                        // read footerViewmodel.name
                        footerViewmodelName = footerViewmodel.name;
                    }
                    // Called even when the observable is null, so slot 0 is re-pointed at the
                    // current model's field, or at none, and changes from a previous model's field
                    // no longer mark this bit.
                    updateRegistration(0, footerViewmodelName);


                    if (footerViewmodelName != null) {
                        // read footerViewmodel.name.get()
                        footerViewmodelNameGet = footerViewmodelName.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (footerViewmodel != null) {
                        // read footerViewmodel.label1Visibility
                        footerViewmodelLabel1Visibility = footerViewmodel.label1Visibility;
                    }
                    updateRegistration(1, footerViewmodelLabel1Visibility);


                    if (footerViewmodelLabel1Visibility != null) {
                        // read footerViewmodel.label1Visibility.get()
                        footerViewmodelLabel1VisibilityGet = footerViewmodelLabel1Visibility.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (footerViewmodel != null) {
                        // read footerViewmodel.pic
                        footerViewmodelPic = footerViewmodel.pic;
                    }
                    updateRegistration(2, footerViewmodelPic);


                    if (footerViewmodelPic != null) {
                        // read footerViewmodel.pic.get()
                        footerViewmodelPicGet = footerViewmodelPic.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (footerViewmodel != null) {
                        // read footerViewmodel.jine
                        footerViewmodelJine = footerViewmodel.jine;
                    }
                    updateRegistration(3, footerViewmodelJine);


                    if (footerViewmodelJine != null) {
                        // read footerViewmodel.jine.get()
                        footerViewmodelJineGet = footerViewmodelJine.get();
                    }
            }
            // With a null model, lastOne reads false, so the negation below is true and llLine is
            // shown.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (footerViewmodel != null) {
                        // read footerViewmodel.lastOne
                        footerViewmodelLastOne = footerViewmodel.lastOne;
                    }
                    updateRegistration(4, footerViewmodelLastOne);


                    if (footerViewmodelLastOne != null) {
                        // read footerViewmodel.lastOne.get()
                        footerViewmodelLastOneGet = footerViewmodelLastOne.get();
                    }
                    // the divider is hidden on the last item
                    notFooterViewmodelLastOneGet = !footerViewmodelLastOneGet;
            }
            // With a null model, valid reads false, so ivInvalid ends up visible.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (footerViewmodel != null) {
                        // read footerViewmodel.valid
                        footerViewmodelValid = footerViewmodel.valid;
                    }
                    updateRegistration(5, footerViewmodelValid);


                    if (footerViewmodelValid != null) {
                        // read footerViewmodel.valid.get()
                        footerViewmodelValidGet = footerViewmodelValid.get();
                    }
                    // the invalid marker is shown only for invalid items
                    notFooterViewmodelValidGet = !footerViewmodelValidGet;
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (footerViewmodel != null) {
                        // read footerViewmodel.checked
                        footerViewmodelChecked = footerViewmodel.checked;
                    }
                    updateRegistration(6, footerViewmodelChecked);


                    if (footerViewmodelChecked != null) {
                        // read footerViewmodel.checked.get()
                        footerViewmodelCheckedGet = footerViewmodelChecked.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (footerViewmodel != null) {
                        // read footerViewmodel.desc
                        footerViewmodelDesc = footerViewmodel.desc;
                    }
                    updateRegistration(7, footerViewmodelDesc);


                    if (footerViewmodelDesc != null) {
                        // read footerViewmodel.desc.get()
                        footerViewmodelDescGet = footerViewmodelDesc.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (footerViewmodel != null) {
                        // read footerViewmodel.showCheckBox
                        footerViewmodelShowCheckBox = footerViewmodel.showCheckBox;
                    }
                    updateRegistration(8, footerViewmodelShowCheckBox);


                    if (footerViewmodelShowCheckBox != null) {
                        // read footerViewmodel.showCheckBox.get()
                        footerViewmodelShowCheckBoxGet = footerViewmodelShowCheckBox.get();
                    }
            }
        }
        // The view writes reuse the read masks above, so a value is only pushed to a view after it
        // was read in this same pass.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSelect, footerViewmodelCheckedGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            ViewAdapter.isVisible(this.cbSelect, footerViewmodelShowCheckBoxGet);
        }
        // Listeners are attached only on a full invalidate. They read mFooterViewmodel at click
        // time, so a later model swap needs no reattach.
        if ((dirtyFlags & 0x400L) != 0) {

            this.cbSelect.setOnClickListener(mCallback181);
            this.rootLine.setOnClickListener(mCallback182);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            ViewAdapter.isVisible(this.ivInvalid, notFooterViewmodelValidGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The URL may be null when the model or pic is null, and it is passed on unchanged.
            com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter.setImageUrl(this.ivPic, footerViewmodelPicGet, 0);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            ViewAdapter.isVisible(this.llLine, notFooterViewmodelLastOneGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            TextViewBindingAdapter.setText(this.tvDesc, footerViewmodelDescGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The raw int goes straight to setVisibility, so label1Visibility is expected to hold
            // View.VISIBLE, INVISIBLE or GONE; it is applied after tvDesc's text write.
            this.tvDesc.setVisibility(footerViewmodelLabel1VisibilityGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            TextViewBindingAdapter.setText(this.tvJine, footerViewmodelJineGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, footerViewmodelNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 2 comes from the checkbox and 1 from the row root. Each case copies the model
        // to a local before the null check, so a concurrent setFooterViewmodel cannot clear it
        // between the check and the call. A click with no model set does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // estate
                com.dranenia.compare.ui.footprint.FootprintItemViewModel estate = mFooterViewmodel;
                // estate != null
                boolean estateJavaLangObjectNull = false;



                estateJavaLangObjectNull = (estate) != (null);
                if (estateJavaLangObjectNull) {




                    estate.itemOnClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // estate
                com.dranenia.compare.ui.footprint.FootprintItemViewModel estate = mFooterViewmodel;
                // estate != null
                boolean estateJavaLangObjectNull = false;



                estateJavaLangObjectNull = (estate) != (null);
                if (estateJavaLangObjectNull) {




                    estate.itemOnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footerViewmodel.name
        flag 1 (0x2L): footerViewmodel.label1Visibility
        flag 2 (0x4L): footerViewmodel.pic
        flag 3 (0x8L): footerViewmodel.jine
        flag 4 (0x10L): footerViewmodel.lastOne
        flag 5 (0x20L): footerViewmodel.valid
        flag 6 (0x40L): footerViewmodel.checked
        flag 7 (0x80L): footerViewmodel.desc
        flag 8 (0x100L): footerViewmodel.showCheckBox
        flag 9 (0x200L): footerViewmodel
        flag 10 (0x400L): initial binding (click listeners)
    flag mapping end*/
}
