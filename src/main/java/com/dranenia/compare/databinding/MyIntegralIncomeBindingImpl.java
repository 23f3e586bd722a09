/*
 * Binds five ObservableField<String> values of a MyRedemptionRecordItemViewModel into the
 * my_integral_income row: orderNumber to tvOrderNumber, goodsTitle to tvIntegralAdd, date to
 * tvDate, integral to tvIntegral and user to tvUser, while tvOrderNum is only located by id. Field
 * changes and model replacement set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits, re-reads and re-registers only the dirty fields, then writes only the
 * matching views. The constructor's invalidateAll schedules the first full pass.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranenia.compare.R;

public class MyIntegralIncomeBindingImpl extends MyIntegralIncomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_order_num is the only view found by id, in slot 6, the last of seven; it carries no
        // expression and its tag is left alone.
        sViewsWithIds.put(R.id.tv_order_num, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MyIntegralIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 the root ConstraintLayout, 1 to 5 the five written TextViews, 6 the
        // id-only tvOrderNum.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyIntegralIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five registration slots, one per observed field: 0 orderNumber, 1 goodsTitle, 2 date, 3
        // integral, 4 user, matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tags on the five written views; tvOrderNum was found by id and keeps
        // its tag.
        this.tvDate.setTag(null);
        this.tvIntegral.setTag(null);
        this.tvIntegralAdd.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvUser.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x40 and schedules the first
        // pass, which fills all five views.
        invalidateAll();
    }

    /**
     * 0x40 alone satisfies every mask in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70), so one
     * assignment forces all five fields to be re-read and re-registered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, for example between a field change and the pass that consumes it.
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
     * Only id 123 is handled; the cast throws ClassCastException for an object of another type,
     * null passes through, and any other id returns false.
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

    /**
     * The model reference is stored outside the lock. Bit 0x20 is in every field mask, so a new
     * model, or null, makes all five fields re-read and moves their registrations to the new
     * model's fields.
     */
    @Override
    public void setMyIntegralIncomeItemViewModel(@Nullable com.dranenia.compare.ui.main.fragment.my.myRedemptionRecord.MyRedemptionRecordViewModel.MyRedemptionRecordItemViewModel MyIntegralIncomeItemViewModel) {
        this.mMyIntegralIncomeItemViewModel = MyIntegralIncomeItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Reports the bindable property change to observers, then schedules the rebind.
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    /**
     * Dispatches by registration slot 0 to 4 to the handler for that field; a true result makes
     * the base class request a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyIntegralIncomeItemViewModelOrderNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMyIntegralIncomeItemViewModelGoodsTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMyIntegralIncomeItemViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMyIntegralIncomeItemViewModelIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMyIntegralIncomeItemViewModelUser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyIntegralIncomeItemViewModelOrderNumber(androidx.databinding.ObservableField<java.lang.String> MyIntegralIncomeItemViewModelOrderNumber, int fieldId) {
        // Only field id 0, which an ObservableField reports when its value is set, marks
        // orderNumber dirty with 0x1; other ids change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x2 for goodsTitle.
     */
    private boolean onChangeMyIntegralIncomeItemViewModelGoodsTitle(androidx.databinding.ObservableField<java.lang.String> MyIntegralIncomeItemViewModelGoodsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x4 for date.
     */
    private boolean onChangeMyIntegralIncomeItemViewModelDate(androidx.databinding.ObservableField<java.lang.String> MyIntegralIncomeItemViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x8 for integral.
     */
    private boolean onChangeMyIntegralIncomeItemViewModelIntegral(androidx.databinding.ObservableField<java.lang.String> MyIntegralIncomeItemViewModelIntegral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x10 for user.
     */
    private boolean onChangeMyIntegralIncomeItemViewModelUser(androidx.databinding.ObservableField<java.lang.String> MyIntegralIncomeItemViewModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes the bits under the lock, so changes arriving during the view writes are
     * kept for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of the model, so all five blocks see the same instance.
        com.dranenia.compare.ui.main.fragment.my.myRedemptionRecord.MyRedemptionRecordViewModel.MyRedemptionRecordItemViewModel myIntegralIncomeItemViewModel = mMyIntegralIncomeItemViewModel;
        java.lang.String myIntegralIncomeItemViewModelUserGet = null;
        androidx.databinding.ObservableField<java.lang.String> myIntegralIncomeItemViewModelOrderNumber = null;
        java.lang.String myIntegralIncomeItemViewModelGoodsTitleGet = null;
        java.lang.String myIntegralIncomeItemViewModelOrderNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> myIntegralIncomeItemViewModelUser = null;
        androidx.databinding.ObservableField<java.lang.String> myIntegralIncomeItemViewModelGoodsTitle = null;
        androidx.databinding.ObservableField<java.lang.String> myIntegralIncomeItemViewModelDate = null;
        androidx.databinding.ObservableField<java.lang.String> myIntegralIncomeItemViewModelIntegral = null;
        java.lang.String myIntegralIncomeItemViewModelDateGet = null;
        java.lang.String myIntegralIncomeItemViewModelIntegralGet = null;

        // 0x7f is the union of all seven bits.
        if ((dirtyFlags & 0x7fL) != 0) {
                // 0x61 is orderNumber 0x1, model 0x20 and all 0x40. Example: after orderNumber.set
                // only 0x1 is set, so only this block and the tvOrderNumber write run, since 0x1 &
                // 0x62, 0x64, 0x68 and 0x70 are all zero.
                if ((dirtyFlags & 0x61L) != 0) {
                    if (myIntegralIncomeItemViewModel != null) {
                        // read MyIntegralIncomeItemViewModel.orderNumber
                        myIntegralIncomeItemViewModelOrderNumber = myIntegralIncomeItemViewModel.orderNumber;
                    }
                    // Registering a null field drops slot 0's listener on a replaced model's
                    // field; a non-null field starts being watched.
                    updateRegistration(0, myIntegralIncomeItemViewModelOrderNumber);
                    // A null model or field leaves the string null, and the view is given that
                    // null.
                    if (myIntegralIncomeItemViewModelOrderNumber != null) {
                        // read MyIntegralIncomeItemViewModel.orderNumber.get()
                        myIntegralIncomeItemViewModelOrderNumberGet = myIntegralIncomeItemViewModelOrderNumber.get();
                    }
                }
                // 0x62 gates goodsTitle; its string is written to tvIntegralAdd further down.
                if ((dirtyFlags & 0x62L) != 0) {
                    if (myIntegralIncomeItemViewModel != null) {
                        // read MyIntegralIncomeItemViewModel.goodsTitle
                        myIntegralIncomeItemViewModelGoodsTitle = myIntegralIncomeItemViewModel.goodsTitle;
                    }
                    updateRegistration(1, myIntegralIncomeItemViewModelGoodsTitle);
                    if (myIntegralIncomeItemViewModelGoodsTitle != null) {
                        // read MyIntegralIncomeItemViewModel.goodsTitle.get()
                        myIntegralIncomeItemViewModelGoodsTitleGet = myIntegralIncomeItemViewModelGoodsTitle.get();
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    if (myIntegralIncomeItemViewModel != null) {
                        // read MyIntegralIncomeItemViewModel.date
                        myIntegralIncomeItemViewModelDate = myIntegralIncomeItemViewModel.date;
                    }
                    updateRegistration(2, myIntegralIncomeItemViewModelDate);
                    if (myIntegralIncomeItemViewModelDate != null) {
                        // read MyIntegralIncomeItemViewModel.date.get()
                        myIntegralIncomeItemViewModelDateGet = myIntegralIncomeItemViewModelDate.get();
                    }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    if (myIntegralIncomeItemViewModel != null) {
                        // read MyIntegralIncomeItemViewModel.integral
                        myIntegralIncomeItemViewModelIntegral = myIntegralIncomeItemViewModel.integral;
                    }
                    updateRegistration(3, myIntegralIncomeItemViewModelIntegral);
                    if (myIntegralIncomeItemViewModelIntegral != null) {
                        // read MyIntegralIncomeItemViewModel.integral.get()
                        myIntegralIncomeItemViewModelIntegralGet = myIntegralIncomeItemViewModelIntegral.get();
                    }
                }
                // 0x70 is user bit 0x10 plus the model and invalidate-all bits.
                if ((dirtyFlags & 0x70L) != 0) {
                    if (myIntegralIncomeItemViewModel != null) {
                        // read MyIntegralIncomeItemViewModel.user
                        myIntegralIncomeItemViewModelUser = myIntegralIncomeItemViewModel.user;
                    }
                    updateRegistration(4, myIntegralIncomeItemViewModelUser);
                    if (myIntegralIncomeItemViewModelUser != null) {
                        // read MyIntegralIncomeItemViewModel.user.get()
                        myIntegralIncomeItemViewModelUserGet = myIntegralIncomeItemViewModelUser.get();
                    }
                }
        }
        // Each write reuses its read block's mask, so only values computed in this pass reach a
        // view; skipped locals stay null but are not used.
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, myIntegralIncomeItemViewModelDateGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegral, myIntegralIncomeItemViewModelIntegralGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // tvIntegralAdd receives the goodsTitle string read under 0x62.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegralAdd, myIntegralIncomeItemViewModelGoodsTitleGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, myIntegralIncomeItemViewModelOrderNumberGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Only a user change, a new model or invalidateAll rewrites tvUser.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUser, myIntegralIncomeItemViewModelUserGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myIntegralIncomeItemViewModel.orderNumber
        flag 1 (0x2L): myIntegralIncomeItemViewModel.goodsTitle
        flag 2 (0x4L): myIntegralIncomeItemViewModel.date
        flag 3 (0x8L): myIntegralIncomeItemViewModel.integral
        flag 4 (0x10L): myIntegralIncomeItemViewModel.user
        flag 5 (0x20L): myIntegralIncomeItemViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
