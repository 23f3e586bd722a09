/*
 * Fills one order detail row from a GeneralizeOrderDetailItemViewModel. Seven text views get
 * strings from its observable fields, and one image view gets the image string through
 * WidgetViewAdapter.setImageUrl. Each of the eight ObservableField<String> members has its own
 * registration slot n, its own case n in onFieldChange and its own dirty bit 1 << n, so a change
 * to one field redraws only its own view. Bit 0x100 marks a new view model and bit 0x200 a full
 * invalidate, and both reach every update block.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;

public class ItemGeneralizeOrderDetailBindingImpl extends ItemGeneralizeOrderDetailBinding {

    /**
     * There are no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These five views have ids but no expressions and sit in slots 9 to 13 of the 14-slot
        // array. They reach the superclass fields but are never updated here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.earnings_symbel_tv, 9);
        sViewsWithIds.put(R.id.estimate_earnings_symbel_tv, 10);
        sViewsWithIds.put(R.id.cover_charge_symbel_tv, 11);
        sViewsWithIds.put(R.id.symbel_view, 12);
        sViewsWithIds.put(R.id.jie_suan_tv, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The private fields hold the root and the bound text views that have no id, so they are
     * reachable only from this class.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemGeneralizeOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 slots hold the root at 0, the bound views at 1 to 8 and the id-only views at 9 to
        // 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array filled by mapBindings and casts each slot to its view type.
     */
    private ItemGeneralizeOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves eight observable slots, one for each ObservableField read in executeBindings.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // Drops the layout tags that mapBindings used to find the bound views. The id-only views
        // at slots 9 to 13 are not touched.
        this.CommissionDateTv.setTag(null);
        this.bankTime.setTag(null);
        this.contentIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 3 to 6 are text views with no id, so they exist only as these fields.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 alone lies inside 0x3ff and inside every 0x3xx mask, so the next pass
                // reads and sets all eight values.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, since there are no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 61 is the only one handled, and any other id returns false.
        if (61 == variableId) {
            setGeneralizeOrderDetailItemViewModel((com.dranenia.compare.ui.main.fragment.my.distribution.share.generalize.GeneralizeOrderDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGeneralizeOrderDetailItemViewModel(@Nullable com.dranenia.compare.ui.main.fragment.my.distribution.share.generalize.GeneralizeOrderDetailItemViewModel GeneralizeOrderDetailItemViewModel) {
        this.mGeneralizeOrderDetailItemViewModel = GeneralizeOrderDetailItemViewModel;
        synchronized(this) {
            // 0x100 is in every 0x3xx mask, so swapping the model redoes every field read,
            // registration and view update.
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of variable 61 before the rebind is queued.
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number equals the slot given to updateRegistration for that field: 0 label, 1
        // image, 2 coverCharge, 3 bankTime, 4 CommissionDate, 5 earnings, 6 title, 7
        // estimateEarnings. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeGeneralizeOrderDetailItemViewModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGeneralizeOrderDetailItemViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeGeneralizeOrderDetailItemViewModelCoverCharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeGeneralizeOrderDetailItemViewModelBankTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeGeneralizeOrderDetailItemViewModelCommissionDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeGeneralizeOrderDetailItemViewModelEarnings((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeGeneralizeOrderDetailItemViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeGeneralizeOrderDetailItemViewModelEstimateEarnings((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGeneralizeOrderDetailItemViewModelLabel(androidx.databinding.ObservableField<java.lang.String> GeneralizeOrderDetailItemViewModelLabel, int fieldId) {
        // Every handler below has this shape. Only BR._all sets its bit, here 0x1 and then 0x2,
        // 0x4 and so on up to 0x80 by slot, and returns true. Any other field id returns false and
        // nothing is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGeneralizeOrderDetailItemViewModelImage(androidx.databinding.ObservableField<java.lang.String> GeneralizeOrderDetailItemViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGeneralizeOrderDetailItemViewModelCoverCharge(androidx.databinding.ObservableField<java.lang.String> GeneralizeOrderDetailItemViewModelCoverCharge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGeneralizeOrderDetailItemViewModelBankTime(androidx.databinding.ObservableField<java.lang.String> GeneralizeOrderDetailItemViewModelBankTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGeneralizeOrderDetailItemViewModelCommissionDate(androidx.databinding.ObservableField<java.lang.String> GeneralizeOrderDetailItemViewModelCommissionDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGeneralizeOrderDetailItemViewModelEarnings(androidx.databinding.ObservableField<java.lang.String> GeneralizeOrderDetailItemViewModelEarnings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGeneralizeOrderDetailItemViewModelTitle(androidx.databinding.ObservableField<java.lang.String> GeneralizeOrderDetailItemViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGeneralizeOrderDetailItemViewModelEstimateEarnings(androidx.databinding.ObservableField<java.lang.String> GeneralizeOrderDetailItemViewModelEstimateEarnings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a change during this pass
            // marks bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read into a local once, so every block in this pass uses the same model
        // even if the setter runs again meanwhile.
        com.dranenia.compare.ui.main.fragment.my.distribution.share.generalize.GeneralizeOrderDetailItemViewModel GeneralizeOrderDetailItemViewModel = mGeneralizeOrderDetailItemViewModel;
        // All locals start as null, so a skipped read or a null model or field leaves null. A
        // value is used only where the matching write below runs.
        androidx.databinding.ObservableField<java.lang.String> generalizeOrderDetailItemViewModelLabel = null;
        java.lang.String generalizeOrderDetailItemViewModelBankTimeGet = null;
        java.lang.String generalizeOrderDetailItemViewModelEarningsGet = null;
        androidx.databinding.ObservableField<java.lang.String> generalizeOrderDetailItemViewModelCoverCharge = null;
        androidx.databinding.ObservableField<java.lang.String> generalizeOrderDetailItemViewModelBankTime = null;
        java.lang.String generalizeOrderDetailItemViewModelCoverChargeGet = null;
        java.lang.String generalizeOrderDetailItemViewModelCommissionDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> generalizeOrderDetailItemViewModelCommissionDate = null;
        java.lang.String generalizeOrderDetailItemViewModelImageGet = null;
        java.lang.String generalizeOrderDetailItemViewModelEstimateEarningsGet = null;
        androidx.databinding.ObservableField<java.lang.String> generalizeOrderDetailItemViewModelImage = null;
        androidx.databinding.ObservableField<java.lang.String> generalizeOrderDetailItemViewModelEarnings = null;
        java.lang.String generalizeOrderDetailItemViewModelLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> generalizeOrderDetailItemViewModelEstimateEarnings = null;
        androidx.databinding.ObservableField<java.lang.String> generalizeOrderDetailItemViewModelTitle = null;
        java.lang.String generalizeOrderDetailItemViewModelTitleGet = null;

        // 0x3ff covers bits 0 to 9, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each block tests its own bit plus 0x300. Example: earnings changes and the flags are
            // 0x20. Only 0x320 matches, so only earnings is re-read and only mboundView4 is set.
            if ((dirtyFlags & 0x301L) != 0) {

                if (GeneralizeOrderDetailItemViewModel != null) {
                    // read generalizeOrderDetailItemViewModel.label
                    generalizeOrderDetailItemViewModelLabel = GeneralizeOrderDetailItemViewModel.label;
                }
                // A null model leaves label null here, which drops the old registration in slot 0
                // and later writes null text.
                updateRegistration(0, generalizeOrderDetailItemViewModelLabel);


                if (generalizeOrderDetailItemViewModelLabel != null) {
                    // read generalizeOrderDetailItemViewModel.label.get()
                    generalizeOrderDetailItemViewModelLabelGet = generalizeOrderDetailItemViewModelLabel.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                if (GeneralizeOrderDetailItemViewModel != null) {
                    // read generalizeOrderDetailItemViewModel.bankTime
                    generalizeOrderDetailItemViewModelBankTime = GeneralizeOrderDetailItemViewModel.bankTime;
                }
                // Re-registering on each pass moves the slot-3 listener onto whichever bankTime
                // object the current model holds.
                updateRegistration(3, generalizeOrderDetailItemViewModelBankTime);


                if (generalizeOrderDetailItemViewModelBankTime != null) {
                    // read generalizeOrderDetailItemViewModel.bankTime.get()
                    generalizeOrderDetailItemViewModelBankTimeGet = generalizeOrderDetailItemViewModelBankTime.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                if (GeneralizeOrderDetailItemViewModel != null) {
                    // read generalizeOrderDetailItemViewModel.earnings
                    generalizeOrderDetailItemViewModelEarnings = GeneralizeOrderDetailItemViewModel.earnings;
                }
                updateRegistration(5, generalizeOrderDetailItemViewModelEarnings);


                if (generalizeOrderDetailItemViewModelEarnings != null) {
                    // read generalizeOrderDetailItemViewModel.earnings.get()
                    generalizeOrderDetailItemViewModelEarningsGet = generalizeOrderDetailItemViewModelEarnings.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if (GeneralizeOrderDetailItemViewModel != null) {
                    // read generalizeOrderDetailItemViewModel.coverCharge
                    generalizeOrderDetailItemViewModelCoverCharge = GeneralizeOrderDetailItemViewModel.coverCharge;
                }
                updateRegistration(2, generalizeOrderDetailItemViewModelCoverCharge);


                if (generalizeOrderDetailItemViewModelCoverCharge != null) {
                    // read generalizeOrderDetailItemViewModel.coverCharge.get()
                    generalizeOrderDetailItemViewModelCoverChargeGet = generalizeOrderDetailItemViewModelCoverCharge.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (GeneralizeOrderDetailItemViewModel != null) {
                    // read generalizeOrderDetailItemViewModel.CommissionDate
                    generalizeOrderDetailItemViewModelCommissionDate = GeneralizeOrderDetailItemViewModel.CommissionDate;
                }
                updateRegistration(4, generalizeOrderDetailItemViewModelCommissionDate);


                if (generalizeOrderDetailItemViewModelCommissionDate != null) {
                    // read generalizeOrderDetailItemViewModel.CommissionDate.get()
                    generalizeOrderDetailItemViewModelCommissionDateGet = generalizeOrderDetailItemViewModelCommissionDate.get();
                }
            }
            // image uses slot 1 and bit 0x2, the same scheme as the other blocks.
            if ((dirtyFlags & 0x302L) != 0) {

                if (GeneralizeOrderDetailItemViewModel != null) {
                    // read generalizeOrderDetailItemViewModel.image
                    generalizeOrderDetailItemViewModelImage = GeneralizeOrderDetailItemViewModel.image;
                }
                updateRegistration(1, generalizeOrderDetailItemViewModelImage);


                if (generalizeOrderDetailItemViewModelImage != null) {
                    // read generalizeOrderDetailItemViewModel.image.get()
                    generalizeOrderDetailItemViewModelImageGet = generalizeOrderDetailItemViewModelImage.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                if (GeneralizeOrderDetailItemViewModel != null) {
                    // read generalizeOrderDetailItemViewModel.title
                    generalizeOrderDetailItemViewModelTitle = GeneralizeOrderDetailItemViewModel.title;
                }
                updateRegistration(6, generalizeOrderDetailItemViewModelTitle);


                if (generalizeOrderDetailItemViewModelTitle != null) {
                    // read generalizeOrderDetailItemViewModel.title.get()
                    generalizeOrderDetailItemViewModelTitleGet = generalizeOrderDetailItemViewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                if (GeneralizeOrderDetailItemViewModel != null) {
                    // read generalizeOrderDetailItemViewModel.estimateEarnings
                    generalizeOrderDetailItemViewModelEstimateEarnings = GeneralizeOrderDetailItemViewModel.estimateEarnings;
                }
                updateRegistration(7, generalizeOrderDetailItemViewModelEstimateEarnings);


                if (generalizeOrderDetailItemViewModelEstimateEarnings != null) {
                    // read generalizeOrderDetailItemViewModel.estimateEarnings.get()
                    generalizeOrderDetailItemViewModelEstimateEarningsGet = generalizeOrderDetailItemViewModelEstimateEarnings.get();
                }
            }
        }
        // The write phase uses the same masks as the read phase, so each view is written only in a
        // pass where its value was just read, and that value may be null.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CommissionDateTv, generalizeOrderDetailItemViewModelCommissionDateGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankTime, generalizeOrderDetailItemViewModelBankTimeGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The image string is passed to WidgetViewAdapter.setImageUrl even when it is null
            // because the model or field is null.
            com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter.setImageUrl(this.contentIv, generalizeOrderDetailItemViewModelImageGet, 0);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // label is shown in the unnamed text view at slot 3. earnings, estimateEarnings and
            // coverCharge follow in slots 4, 5 and 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, generalizeOrderDetailItemViewModelLabelGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, generalizeOrderDetailItemViewModelEarningsGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, generalizeOrderDetailItemViewModelEstimateEarningsGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, generalizeOrderDetailItemViewModelCoverChargeGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // title goes to titleTv, the only id-bearing text view among the bound ones that is
            // not named after its field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, generalizeOrderDetailItemViewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): generalizeOrderDetailItemViewModel.label
        flag 1 (0x2L): generalizeOrderDetailItemViewModel.image
        flag 2 (0x4L): generalizeOrderDetailItemViewModel.coverCharge
        flag 3 (0x8L): generalizeOrderDetailItemViewModel.bankTime
        flag 4 (0x10L): generalizeOrderDetailItemViewModel.CommissionDate
        flag 5 (0x20L): generalizeOrderDetailItemViewModel.earnings
        flag 6 (0x40L): generalizeOrderDetailItemViewModel.title
        flag 7 (0x80L): generalizeOrderDetailItemViewModel.estimateEarnings
        flag 8 (0x100L): generalizeOrderDetailItemViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
