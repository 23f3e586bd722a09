/*
 * Binds one row layout, a root LinearLayout holding a checkbox, two images, a divider view and
 * text views, to the observable fields of a FootprintItemViewModel, and routes taps to it. A new
 * view model or a change in one of its observables sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the object lock and rereads only the
 * fields whose bits are set. It re-registers observers on the fields it reads and writes the
 * values to the views. Taps on the row and on the checkbox both reach _internalCallbackOnClick,
 * which calls itemOnClick on the current view model.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FootProductItemBindingImpl extends FootProductItemBinding implements com.dranenia.compare.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts; mapBindings receives it as is.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id.tv_jifen to slot 8 of the bindings array, so mapBindings finds that view by its id
     * rather than by a binding tag; the other slots come from tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_jifen, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bits 0x1 to 0x80 stand for the eight observed fields (local ids 0 to 7), 0x100 for a new
     * view model and 0x200 for a full invalidation. Every read and write happens under
     * synchronized(this), the lock executeBindings also takes. The starting -1 is overwritten by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public FootProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots, indexes 0 to 8, which the private constructor casts to the
        // concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FootProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable fields this binding can watch; it must match ids 0 to 7
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to find each view, so they are left with no tag.
        this.cbSelect.setTag(null);
        this.ivInvalid.setTag(null);
        this.ivPic.setTag(null);
        this.llLine.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvJine.setTag(null);
        this.tvName.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.dranenia.compare.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.dranenia.compare.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass so every view is filled before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x200, but every field mask in executeBindings includes 0x200, so all
                // eight fields are reread. This bit is also the only one that attaches the click
                // listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit still waits for executeBindings, including right after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 55. Any other id returns false, telling the caller this layout
        // has no such variable.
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
        // 0x100 is part of every field mask, so the next pass rereads all eight fields from the
        // new object and moves the observer registrations onto its fields. The click listeners are
        // not reattached, because they read mFooterViewmodel at tap time.
        this.mFooterViewmodel = FooterViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells anything observing this binding that variable 55 changed, before the views are
        // refreshed.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the index given to updateRegistration: 0 name, 1 pic, 2 jine, 3
        // lastOne, 4 valid, 5 checked, 6 desc, 7 showCheckBox. The result is true only when a bit
        // was set, and unknown ids fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeFooterViewmodelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFooterViewmodelPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFooterViewmodelJine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFooterViewmodelLastOne((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeFooterViewmodelValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeFooterViewmodelChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeFooterViewmodelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFooterViewmodelShowCheckBox((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooterViewmodelName(androidx.databinding.ObservableField<java.lang.String> FooterViewmodelName, int fieldId) {
        // Only fieldId 0 counts, the id an ObservableField reports when its value is set. Bit 0x1
        // then matches only the name mask 0x301, so the next pass rewrites tvName alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterViewmodelPic(androidx.databinding.ObservableField<java.lang.String> FooterViewmodelPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterViewmodelJine(androidx.databinding.ObservableField<java.lang.String> FooterViewmodelJine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches only mask 0x308, so just the visibility of llLine is recomputed.
     */
    private boolean onChangeFooterViewmodelLastOne(androidx.databinding.ObservableBoolean FooterViewmodelLastOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterViewmodelValid(androidx.databinding.ObservableBoolean FooterViewmodelValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterViewmodelChecked(androidx.databinding.ObservableBoolean FooterViewmodelChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterViewmodelDesc(androidx.databinding.ObservableField<java.lang.String> FooterViewmodelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterViewmodelShowCheckBox(androidx.databinding.ObservableBoolean FooterViewmodelShowCheckBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views whenever the view model or one of its fields is null:
        // null text and image URL, an unchecked checkbox, and false for the shown-checkbox flag.
        java.lang.String footerViewmodelNameGet = null;
        com.dranenia.compare.ui.footprint.FootprintItemViewModel footerViewmodel = mFooterViewmodel;
        java.lang.String footerViewmodelPicGet = null;
        java.lang.String footerViewmodelJineGet = null;
        androidx.databinding.ObservableBoolean footerViewmodelLastOne = null;
        androidx.databinding.ObservableBoolean footerViewmodelValid = null;
        boolean footerViewmodelLastOneGet = false;
        boolean footerViewmodelValidGet = false;
        androidx.databinding.ObservableBoolean footerViewmodelChecked = null;
        java.lang.String footerViewmodelDescGet = null;
        boolean footerViewmodelCheckedGet = false;
        androidx.databinding.ObservableBoolean footerViewmodelShowCheckBox = null;
        boolean footerViewmodelShowCheckBoxGet = false;
        androidx.databinding.ObservableField<java.lang.String> footerViewmodelName = null;
        androidx.databinding.ObservableField<java.lang.String> footerViewmodelPic = null;
        androidx.databinding.ObservableField<java.lang.String> footerViewmodelJine = null;
        androidx.databinding.ObservableField<java.lang.String> footerViewmodelDesc = null;

        // 0x3ff is the union of all ten bits, so this block runs on any pending change.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Example: a name change leaves dirtyFlags at 0x1. 0x1 & 0x301 is non-zero, so name is
            // reread, while 0x1 & 0x302 is 0, so pic and the other fields are skipped.
            if ((dirtyFlags & 0x301L) != 0) {
                if (footerViewmodel != null) {
                    // read footerViewmodel.name
                    footerViewmodelName = footerViewmodel.name;
                }
                // Stops watching the name field read in the last pass and watches the new one, or
                // none when it is null, so later set() calls reach onChangeFooterViewmodelName.
                updateRegistration(0, footerViewmodelName);

                if (footerViewmodelName != null) {
                    // read footerViewmodel.name.get()
                    footerViewmodelNameGet = footerViewmodelName.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if (footerViewmodel != null) {
                    // read footerViewmodel.pic
                    footerViewmodelPic = footerViewmodel.pic;
                }
                updateRegistration(1, footerViewmodelPic);

                if (footerViewmodelPic != null) {
                    // read footerViewmodel.pic.get()
                    footerViewmodelPicGet = footerViewmodelPic.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (footerViewmodel != null) {
                    // read footerViewmodel.jine
                    footerViewmodelJine = footerViewmodel.jine;
                }
                updateRegistration(2, footerViewmodelJine);

                if (footerViewmodelJine != null) {
                    // read footerViewmodel.jine.get()
                    footerViewmodelJineGet = footerViewmodelJine.get();
                }
            }
            // lastOne is read and then negated, so llLine is shown when lastOne is false. It is
            // also shown when the view model or the field is null, because false becomes true.
            if ((dirtyFlags & 0x308L) != 0) {
                if (footerViewmodel != null) {
                    // read footerViewmodel.lastOne
                    footerViewmodelLastOne = footerViewmodel.lastOne;
                }
                updateRegistration(3, footerViewmodelLastOne);

                if (footerViewmodelLastOne != null) {
                    // read footerViewmodel.lastOne.get()
                    footerViewmodelLastOneGet = footerViewmodelLastOne.get();
                }

                    // read !footerViewmodel.lastOne.get()
                    footerViewmodelLastOneGet = !footerViewmodelLastOneGet;
            }
            // valid is negated the same way, so ivInvalid is shown when valid is false or missing
            // and hidden when it is true.
            if ((dirtyFlags & 0x310L) != 0) {
                if (footerViewmodel != null) {
                    // read footerViewmodel.valid
                    footerViewmodelValid = footerViewmodel.valid;
                }
                updateRegistration(4, footerViewmodelValid);

                if (footerViewmodelValid != null) {
                    // read footerViewmodel.valid.get()
                    footerViewmodelValidGet = footerViewmodelValid.get();
                }

                    // read !footerViewmodel.valid.get()
                    footerViewmodelValidGet = !footerViewmodelValidGet;
            }
            // The checked value goes straight to cbSelect without negation.
            if ((dirtyFlags & 0x320L) != 0) {
                if (footerViewmodel != null) {
                    // read footerViewmodel.checked
                    footerViewmodelChecked = footerViewmodel.checked;
                }
                updateRegistration(5, footerViewmodelChecked);

                if (footerViewmodelChecked != null) {
                    // read footerViewmodel.checked.get()
                    footerViewmodelCheckedGet = footerViewmodelChecked.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                if (footerViewmodel != null) {
                    // read footerViewmodel.desc
                    footerViewmodelDesc = footerViewmodel.desc;
                }
                updateRegistration(6, footerViewmodelDesc);

                if (footerViewmodelDesc != null) {
                    // read footerViewmodel.desc.get()
                    footerViewmodelDescGet = footerViewmodelDesc.get();
                }
            }
            // showCheckBox decides whether cbSelect is visible; it stays false when the view model
            // or the field is null.
            if ((dirtyFlags & 0x380L) != 0) {
                if (footerViewmodel != null) {
                    // read footerViewmodel.showCheckBox
                    footerViewmodelShowCheckBox = footerViewmodel.showCheckBox;
                }
                updateRegistration(7, footerViewmodelShowCheckBox);

                if (footerViewmodelShowCheckBox != null) {
                    // read footerViewmodel.showCheckBox.get()
                    footerViewmodelShowCheckBoxGet = footerViewmodelShowCheckBox.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x320L) != 0) {
            // Runs only when the checked bit, the view model bit or the full invalidation bit is
            // set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSelect, footerViewmodelCheckedGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            ViewAdapter.isVisible(this.cbSelect, footerViewmodelShowCheckBoxGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Attached only under 0x200, that is at construction or after invalidateAll.
            this.cbSelect.setOnClickListener(this.mCallback5);
            this.mboundView0.setOnClickListener(this.mCallback4);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            ViewAdapter.isVisible(this.ivInvalid, footerViewmodelValidGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // A null or empty pic still reaches setImageUrl; the third argument is passed
            // unchanged.
            WidgetViewAdapter.setImageUrl(this.ivPic, footerViewmodelPicGet, 0);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // Uses the negated lastOne computed above.
            ViewAdapter.isVisible(this.llLine, footerViewmodelLastOneGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, footerViewmodelDescGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJine, footerViewmodelJineGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // tvName is written last, but the order of these writes does not matter because each
            // view reads only its own value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, footerViewmodelNameGet);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Id 2 comes from the checkbox and id 1 from the row. Both cases call itemOnClick, so
        // tapping either one has the same effect.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // footerViewmodel != null
                boolean footerViewmodelJavaLangObjectNull = false;
                // footerViewmodel
                com.dranenia.compare.ui.footprint.FootprintItemViewModel footerViewmodel = mFooterViewmodel;

                footerViewmodelJavaLangObjectNull = (footerViewmodel) != (null);
                if (footerViewmodelJavaLangObjectNull) {
                    footerViewmodel.itemOnClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // footerViewmodel != null
                boolean footerViewmodelJavaLangObjectNull1 = false;
                // footerViewmodel
                com.dranenia.compare.ui.footprint.FootprintItemViewModel footerViewmodel1 = mFooterViewmodel;

                footerViewmodelJavaLangObjectNull1 = (footerViewmodel1) != (null);
                if (footerViewmodelJavaLangObjectNull1) {
                    footerViewmodel1.itemOnClick();
                }
                break;
            }
        }
    }
}
