/*
 * Binds one row of a MyRedemptionRecordItemViewModel onto a ConstraintLayout: pic goes to an image
 * view through WidgetViewAdapter, and date, goodsTitle and integral go to three TextViews, while
 * tv_deduction is only located by id and never written. Setting the model, or any of its four
 * ObservableField<String> values changing, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, re-reads and re-registers only the dirty
 * fields, and writes only the views whose bits were set. The constructor calls invalidateAll, so
 * the first pass fills every bound view.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranenia.compare.R;

public class MyIntegralExpenditureBindingImpl extends MyIntegralExpenditureBinding  {

    /**
     * No included layouts, so mapBindings has nothing beyond this layout's own views to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by their id are listed here with their slot in the bindings array;
        // tv_deduction takes slot 5, which is why its tag is not cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_deduction, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MyIntegralExpenditureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a six-slot array: slot 0 is the root
        // ConstraintLayout, slots 1 to 4 the views with bound expressions, and slot 5 the id-only
        // deduction view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyIntegralExpenditureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registration slots, one per watched field: 0
        // goodsTitle, 1 date, 2 integral, 3 pic, the same ids used by onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the lookup tags left on the bound views after mapping; tvDeduction was found by
        // id and is not touched.
        this.imGoodsImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvGoodsTitle.setTag(null);
        this.tvIntegral.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Field initializers run after super returns but before this body, so the all-ones start
        // value of mDirtyFlags is replaced here by 0x20 and the first rebind is scheduled.
        invalidateAll();
    }

    /**
     * Plain assignment is enough because 0x20 alone passes every mask in executeBindings (0x31,
     * 0x32, 0x34, 0x38), so all four fields are re-read and re-registered; any bits dropped by the
     * assignment are a subset of that full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including one added by a field change that has not been bound
     * yet; the read uses the same lock as every writer.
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
     * Generic entry point keyed by variable id; only 123 is accepted and the value is cast, so an
     * object of another type throws ClassCastException while null passes through. Any other id
     * returns false so a caller can tell this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 123: myIntegralIncomeItemViewModel
        if (123 == variableId) {
            setMyIntegralIncomeItemViewModel((com.dranenia.compare.ui.main.fragment.my.myRedemptionRecord.MyRedemptionRecordViewModel.MyRedemptionRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyIntegralIncomeItemViewModel(@Nullable com.dranenia.compare.ui.main.fragment.my.myRedemptionRecord.MyRedemptionRecordViewModel.MyRedemptionRecordItemViewModel MyIntegralIncomeItemViewModel) {
        // Only the dirty bit is guarded by the lock. Bit 0x10 is part of every field mask, so a
        // new model, or null, makes all four blocks re-read their fields from it and move their
        // registrations.
        this.mMyIntegralIncomeItemViewModel = MyIntegralIncomeItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Reports the bindable property change to this binding's observers before scheduling the
        // rebind.
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    /**
     * Receives the registration slot whose observable changed; slots 0 to 3 match the
     * updateRegistration calls. A true result makes the base class request a rebind; an unknown
     * slot falls through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyIntegralIncomeItemViewModelGoodsTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMyIntegralIncomeItemViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMyIntegralIncomeItemViewModelIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMyIntegralIncomeItemViewModelPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyIntegralIncomeItemViewModelGoodsTitle(androidx.databinding.ObservableField<java.lang.String> MyIntegralIncomeItemViewModelGoodsTitle, int fieldId) {
        // Only field id 0, which an ObservableField reports when its value is set, marks
        // goodsTitle dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as goodsTitle, setting bit 0x2 for date.
     */
    private boolean onChangeMyIntegralIncomeItemViewModelDate(androidx.databinding.ObservableField<java.lang.String> MyIntegralIncomeItemViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x4 for integral.
     */
    private boolean onChangeMyIntegralIncomeItemViewModelIntegral(androidx.databinding.ObservableField<java.lang.String> MyIntegralIncomeItemViewModelIntegral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x8 for pic.
     */
    private boolean onChangeMyIntegralIncomeItemViewModelPic(androidx.databinding.ObservableField<java.lang.String> MyIntegralIncomeItemViewModelPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the bits under the lock, so a field change that arrives while the views
     * are being written sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so every block below uses the same instance.
        com.dranenia.compare.ui.main.fragment.my.myRedemptionRecord.MyRedemptionRecordViewModel.MyRedemptionRecordItemViewModel myIntegralIncomeItemViewModel = mMyIntegralIncomeItemViewModel;
        java.lang.String myIntegralIncomeItemViewModelIntegralGet = null;
        java.lang.String myIntegralIncomeItemViewModelDateGet = null;
        java.lang.String myIntegralIncomeItemViewModelGoodsTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> myIntegralIncomeItemViewModelPic = null;
        java.lang.String myIntegralIncomeItemViewModelPicGet = null;
        androidx.databinding.ObservableField<java.lang.String> myIntegralIncomeItemViewModelGoodsTitle = null;
        androidx.databinding.ObservableField<java.lang.String> myIntegralIncomeItemViewModelDate = null;
        androidx.databinding.ObservableField<java.lang.String> myIntegralIncomeItemViewModelIntegral = null;

        // 0x3f is the union of all six bits; with none set, nothing is read and, since the write
        // masks are subsets, nothing is written.
        if ((dirtyFlags & 0x3fL) != 0) {
                // 0x31 joins the goodsTitle bit 0x1, the model bit 0x10 and the invalidate-all bit
                // 0x20. Example: after setMyIntegralIncomeItemViewModel the flags are 0x10, and
                // 0x10 & 0x31 is nonzero, so goodsTitle is re-read.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (myIntegralIncomeItemViewModel != null) {
                        // read MyIntegralIncomeItemViewModel.goodsTitle
                        myIntegralIncomeItemViewModelGoodsTitle = myIntegralIncomeItemViewModel.goodsTitle;
                    }
                    // Registration runs even when the field is null, so slot 0 drops its listener
                    // on a replaced model's field; otherwise it starts listening to the current
                    // one.
                    updateRegistration(0, myIntegralIncomeItemViewModelGoodsTitle);
                    // With a null model or null field the string stays null, and that null is what
                    // the title view receives.
                    if (myIntegralIncomeItemViewModelGoodsTitle != null) {
                        // read MyIntegralIncomeItemViewModel.goodsTitle.get()
                        myIntegralIncomeItemViewModelGoodsTitleGet = myIntegralIncomeItemViewModelGoodsTitle.get();
                    }
                }
                // 0x32 is date bit 0x2 plus 0x10 and 0x20.
                if ((dirtyFlags & 0x32L) != 0) {
                    if (myIntegralIncomeItemViewModel != null) {
                        // read MyIntegralIncomeItemViewModel.date
                        myIntegralIncomeItemViewModelDate = myIntegralIncomeItemViewModel.date;
                    }
                    updateRegistration(1, myIntegralIncomeItemViewModelDate);
                    if (myIntegralIncomeItemViewModelDate != null) {
                        // read MyIntegralIncomeItemViewModel.date.get()
                        myIntegralIncomeItemViewModelDateGet = myIntegralIncomeItemViewModelDate.get();
                    }
                }
                // 0x34 is integral bit 0x4 plus 0x10 and 0x20.
                if ((dirtyFlags & 0x34L) != 0) {
                    if (myIntegralIncomeItemViewModel != null) {
                        // read MyIntegralIncomeItemViewModel.integral
                        myIntegralIncomeItemViewModelIntegral = myIntegralIncomeItemViewModel.integral;
                    }
                    updateRegistration(2, myIntegralIncomeItemViewModelIntegral);
                    if (myIntegralIncomeItemViewModelIntegral != null) {
                        // read MyIntegralIncomeItemViewModel.integral.get()
                        myIntegralIncomeItemViewModelIntegralGet = myIntegralIncomeItemViewModelIntegral.get();
                    }
                }
                // 0x38 is pic bit 0x8 plus 0x10 and 0x20; the same mask gates the image call
                // below, so the URL is only pushed when it was re-read in this pass.
                if ((dirtyFlags & 0x38L) != 0) {
                    if (myIntegralIncomeItemViewModel != null) {
                        // read MyIntegralIncomeItemViewModel.pic
                        myIntegralIncomeItemViewModelPic = myIntegralIncomeItemViewModel.pic;
                    }
                    updateRegistration(3, myIntegralIncomeItemViewModelPic);
                    if (myIntegralIncomeItemViewModelPic != null) {
                        // read MyIntegralIncomeItemViewModel.pic.get()
                        myIntegralIncomeItemViewModelPicGet = myIntegralIncomeItemViewModelPic.get();
                    }
                }
        }
        // Each write uses the same mask as its read block, so a view is only given a value
        // computed in this pass; locals of skipped blocks stay null but are never used.
        if ((dirtyFlags & 0x38L) != 0) {
            com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter.setImageUrl(this.imGoodsImg, myIntegralIncomeItemViewModelPicGet, 0);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, myIntegralIncomeItemViewModelDateGet);
        }
        // Only a goodsTitle change, a new model or invalidateAll reaches the title view; a date
        // change alone (0x2) leaves it untouched.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsTitle, myIntegralIncomeItemViewModelGoodsTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegral, myIntegralIncomeItemViewModelIntegralGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myIntegralIncomeItemViewModel.goodsTitle
        flag 1 (0x2L): myIntegralIncomeItemViewModel.date
        flag 2 (0x4L): myIntegralIncomeItemViewModel.integral
        flag 3 (0x8L): myIntegralIncomeItemViewModel.pic
        flag 4 (0x10L): myIntegralIncomeItemViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
