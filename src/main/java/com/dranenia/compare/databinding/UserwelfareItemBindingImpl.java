/*
 * Keeps a welfare list row in step with its UserwelfareItemViewModel. The name, desc and jine
 * values fill three TextViews, pic loads into the ImageView, and itemOnClickCommand becomes the
 * root's click handler. The four ObservableField properties are registered in slots 0 to 3, and a
 * change to one sets only its own dirty bit through onFieldChange. Setting the model or calling
 * invalidateAll sets a bit that every branch tests. executeBindings then takes and clears the
 * flags under the lock, reads only the properties whose masks match, re-registers those fields and
 * writes only the matching views.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranenia.compare.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class UserwelfareItemBindingImpl extends UserwelfareItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The two containers are found by id into slots 5 and 6; slots 1 to 4 hold the views that
        // receive model values.
        sViewsWithIds.put(R.id.rl_left_img, 5);
        sViewsWithIds.put(R.id.cl_percentage, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public UserwelfareItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the four model-driven views at 1 to 4 and the two id-mapped
        // containers at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserwelfareItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 4 matches the four updateRegistration slots used in
        // executeBindings, and onFieldChange receives those same slot numbers.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each model-driven view has its tag cleared so it no longer carries layout-binding data
        // once mapped.
        this.ivPicUserweifare.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvJineUserweifare.setTag(null);
        this.tvNameUserweifare.setTag(null);
        this.tvTagUserweifare.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit and appears in every mask in executeBindings, so
                // the next rebind reads all four properties and the click command and writes every
                // view.
                mDirtyFlags = 0x20L;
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
        if (213 == variableId) {
            setUserwelfareItemViewmodel((com.dranenia.compare.ui.main.fragment.my.userwelfare.UserwelfareItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserwelfareItemViewmodel(@Nullable com.dranenia.compare.ui.main.fragment.my.userwelfare.UserwelfareItemViewModel UserwelfareItemViewmodel) {
        this.mUserwelfareItemViewmodel = UserwelfareItemViewmodel;
        synchronized(this) {
            // 0x10 marks a new model. Every mask also contains it, so a swapped model refreshes
            // all views and moves the four registrations to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding under the same variable id that setVariable accepts,
        // then schedules the rebind.
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 name, 1 desc, 2 pic, 3 jine. Any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUserwelfareItemViewmodelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserwelfareItemViewmodelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserwelfareItemViewmodelPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUserwelfareItemViewmodelJine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserwelfareItemViewmodelName(androidx.databinding.ObservableField<java.lang.String> UserwelfareItemViewmodelName, int fieldId) {
        // fieldId 0 signals that the whole observable changed. It sets bit 0x1, which only the
        // name mask 0x31 tests, so only the name text is rewritten; returning true tells the base
        // class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserwelfareItemViewmodelDesc(androidx.databinding.ObservableField<java.lang.String> UserwelfareItemViewmodelDesc, int fieldId) {
        // Bit 0x2 lies only in mask 0x32, so a desc change rewrites only the tag text view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserwelfareItemViewmodelPic(androidx.databinding.ObservableField<java.lang.String> UserwelfareItemViewmodelPic, int fieldId) {
        // Bit 0x4 lies only in mask 0x34, so a pic change reloads only the image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserwelfareItemViewmodelJine(androidx.databinding.ObservableField<java.lang.String> UserwelfareItemViewmodelJine, int fieldId) {
        // Bit 0x8 lies only in mask 0x38, so a jine change rewrites only that text view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // rebind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userwelfareItemViewmodelPicGet = null;
        com.dranenia.compare.ui.main.fragment.my.userwelfare.UserwelfareItemViewModel userwelfareItemViewmodel = mUserwelfareItemViewmodel;
        BindingCommand userwelfareItemViewmodelItemOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> userwelfareItemViewmodelJine = null;
        java.lang.String userwelfareItemViewmodelDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> userwelfareItemViewmodelPic = null;
        java.lang.String userwelfareItemViewmodelJineGet = null;
        androidx.databinding.ObservableField<java.lang.String> userwelfareItemViewmodelDesc = null;
        java.lang.String userwelfareItemViewmodelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> userwelfareItemViewmodelName = null;

        // 0x3f covers all six flag bits, and when none is set nothing is read or written. Example:
        // after only a name change the flags are 0x1, so just the 0x31 branch runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (userwelfareItemViewmodel != null) {
                        // read userwelfareItemViewmodel.name
                        userwelfareItemViewmodelName = userwelfareItemViewmodel.name;
                    }
                    // Re-registering on each pass keeps slot 0 pointed at the current model's name
                    // field. With a null model the field stays null, the old listener is dropped
                    // and the text becomes null.
                    updateRegistration(0, userwelfareItemViewmodelName);

                    if (userwelfareItemViewmodelName != null) {
                        // read userwelfareItemViewmodel.name.get()
                        userwelfareItemViewmodelNameGet = userwelfareItemViewmodelName.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (userwelfareItemViewmodel != null) {
                        // read userwelfareItemViewmodel.desc
                        userwelfareItemViewmodelDesc = userwelfareItemViewmodel.desc;
                    }
                    updateRegistration(1, userwelfareItemViewmodelDesc);

                    if (userwelfareItemViewmodelDesc != null) {
                        // read userwelfareItemViewmodel.desc.get()
                        userwelfareItemViewmodelDescGet = userwelfareItemViewmodelDesc.get();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {



                    // The click command is a plain field, not an observable, so it has no
                    // registration slot and is reread only on a new model or invalidate-all (mask
                    // 0x30).
                    if (userwelfareItemViewmodel != null) {
                        // read userwelfareItemViewmodel.itemOnClickCommand
                        userwelfareItemViewmodelItemOnClickCommand = userwelfareItemViewmodel.itemOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (userwelfareItemViewmodel != null) {
                        // read userwelfareItemViewmodel.pic
                        userwelfareItemViewmodelPic = userwelfareItemViewmodel.pic;
                    }
                    updateRegistration(2, userwelfareItemViewmodelPic);

                    if (userwelfareItemViewmodelPic != null) {
                        // read userwelfareItemViewmodel.pic.get()
                        userwelfareItemViewmodelPicGet = userwelfareItemViewmodelPic.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (userwelfareItemViewmodel != null) {
                        // read userwelfareItemViewmodel.jine
                        userwelfareItemViewmodelJine = userwelfareItemViewmodel.jine;
                    }
                    updateRegistration(3, userwelfareItemViewmodelJine);

                    if (userwelfareItemViewmodelJine != null) {
                        // read userwelfareItemViewmodel.jine.get()
                        userwelfareItemViewmodelJineGet = userwelfareItemViewmodelJine.get();
                    }
            }
        }
        // Views are written in a separate pass after all reads, each guarded by the same mask used
        // to read its value. A null model or field therefore yields a null text or image url.
        if ((dirtyFlags & 0x34L) != 0) {

            com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter.setImageUrl(this.ivPicUserweifare, userwelfareItemViewmodelPicGet, 0);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, userwelfareItemViewmodelItemOnClickCommand, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJineUserweifare, userwelfareItemViewmodelJineGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameUserweifare, userwelfareItemViewmodelNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagUserweifare, userwelfareItemViewmodelDescGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userwelfareItemViewmodel.name
        flag 1 (0x2L): userwelfareItemViewmodel.desc
        flag 2 (0x4L): userwelfareItemViewmodel.pic
        flag 3 (0x8L): userwelfareItemViewmodel.jine
        flag 4 (0x10L): userwelfareItemViewmodel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
