/*
 * Binds a PaymentCounterViewModel to the payment counter layout: an amount text (jinE), a
 * countdown text, a payment channel RecyclerView, a back image and a pay button whose enabled
 * state, text color and background follow canPay. A new view model or a change in one of its four
 * observables sets a bit in mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings later takes and clears those bits in one step and refreshes only the views whose
 * mask matches. Registration slots 0 to 3 tie jinE, observableList, countDown and canPay to
 * onFieldChange, which sets bits 0x1, 0x2, 0x4 and 0x8. Bit 0x10 marks a new view model and 0x20 a
 * full refresh.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

/**
 * Adds the root layout and the pay button to the views the base class holds, and keeps the dirty
 * bits that decide what each rebind pass touches.
 */
public class ActivityPaymentCounterBindingImpl extends ActivityPaymentCounterBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id go to slots 6 to 9 of the ten-slot bindings array; slots 0 to 5 hold the
     * root, back image, jine text, countdown text, channel list and pay button, whose tags the
     * constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webview, 6);
        sViewsWithIds.put(R.id.cl_topbar, 7);
        sViewsWithIds.put(R.id.cl_part1, 8);
        sViewsWithIds.put(R.id.tv_jine_label, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Pay button at slot 5; its enabled state, text color, background and click command are set
     * only in executeBindings.
     */
    @NonNull
    private final android.widget.Button mboundView5;

    /**
     * mapBindings walks root and fills a ten-slot array, enough for the highest slot index, 9,
     * that the private constructor reads.
     */
    public ActivityPaymentCounterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentCounterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching updateRegistration ids 0 to 3; each
        // cast assumes its slot holds that view type.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[6]
            );
        // Clears the tags the views carried for mapping; setRootTag then links the root view back
        // to this binding.
        this.ivGoback.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.rvPaymentChannel.setTag(null);
        this.tvJine.setTag(null);
        this.tvPaymentCountdown.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned; it replaces the all-ones initial mDirtyFlags with
        // just 0x20.
        invalidateAll();
    }

    /**
     * Sets exactly 0x20, dropping other pending bits, because 0x20 lies in every mask in
     * executeBindings, so the next pass refreshes all views; it is also the only bit that reaches
     * the block setting the RecyclerView layout and line managers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including bits set after the last executeBindings took its
     * snapshot.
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
     * Only variable id 27 is accepted, as the counter view model; any other id returns false and
     * leaves state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setCounterViewmodel((com.dranenia.compare.ui.payment.counter.PaymentCounterViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x10 falls inside masks 0x30 to 0x38, so the next pass re-reads the commands and all
     * four observables from the new object and moves the registrations to them;
     * notifyPropertyChanged(27) tells observers of this binding's own property.
     */
    @Override
    public void setCounterViewmodel(@Nullable com.dranenia.compare.ui.payment.counter.PaymentCounterViewModel CounterViewmodel) {
        this.mCounterViewmodel = CounterViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, so the case numbers must match those
     * calls; true requests a rebind, false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCounterViewmodelJinE((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCounterViewmodelObservableList((androidx.databinding.ObservableList<com.dranenia.compare.ui.payment.counter.PaymentChannelItemViewModel>) object, fieldId);
            case 2 :
                return onChangeCounterViewmodelCountDown((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCounterViewmodelCanPay((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks jinE dirty. Example: jinE.set(...) sets 0x1, and among the masks only
     * 0x31 contains 0x1, so the next pass re-reads jinE and updates tvJine alone.
     */
    private boolean onChangeCounterViewmodelJinE(androidx.databinding.ObservableField<java.lang.String> CounterViewmodelJinE, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list change sets 0x2, which only mask 0x32 covers, so observableList and itemBinding are
     * re-read and setAdapter is called again.
     */
    private boolean onChangeCounterViewmodelObservableList(androidx.databinding.ObservableList<com.dranenia.compare.ui.payment.counter.PaymentChannelItemViewModel> CounterViewmodelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, covered only by mask 0x34, which refreshes tvPaymentCountdown.
     */
    private boolean onChangeCounterViewmodelCountDown(androidx.databinding.ObservableField<java.lang.String> CounterViewmodelCountDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, covered only by mask 0x38, which refreshes the pay button's enabled state, text
     * color and background.
     */
    private boolean onChangeCounterViewmodelCanPay(androidx.databinding.ObservableBoolean CounterViewmodelCanPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears mDirtyFlags under the lock, so a change that arrives during the pass sets
     * bits for another pass instead of being lost. Each block tests its own bit plus 0x10 and
     * 0x20.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String counterViewmodelJinEGet = null;
        java.lang.String counterViewmodelCountDownGet = null;
        // Read once so a concurrent setCounterViewmodel cannot swap the object mid-pass. With a
        // null view model every value keeps its default: texts and commands become null and the
        // button is disabled with gray text on the white background.
        com.dranenia.compare.ui.payment.counter.PaymentCounterViewModel counterViewmodel = mCounterViewmodel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dranenia.compare.ui.payment.counter.PaymentChannelItemViewModel> counterViewmodelItemBinding = null;
        boolean counterViewmodelCanPayGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand counterViewmodelGobackOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> counterViewmodelJinE = null;
        androidx.databinding.ObservableList<com.dranenia.compare.ui.payment.counter.PaymentChannelItemViewModel> counterViewmodelObservableList = null;
        int counterViewmodelCanPayTextColor = 0;
        android.graphics.drawable.Drawable counterViewmodelCanPayBackground = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand counterViewmodelDoPayClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> counterViewmodelCountDown = null;
        androidx.databinding.ObservableBoolean counterViewmodelCanPay = null;

        // The commands are plain fields, not observables, so they are re-read only for a new view
        // model (0x10) or a full refresh (0x20).
        if ((dirtyFlags & 0x30L) != 0) {

                if (counterViewmodel != null) {
                    // read counterViewmodel.gobackOnClickCommand
                    counterViewmodelGobackOnClickCommand = counterViewmodel.gobackOnClickCommand;
                    // read counterViewmodel.doPayClickCommand
                    counterViewmodelDoPayClickCommand = counterViewmodel.doPayClickCommand;
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

                if (counterViewmodel != null) {
                    // read counterViewmodel.jinE
                    counterViewmodelJinE = counterViewmodel.jinE;
                }
                // Points slot 0 at the current jinE, which may be null, so later set calls on it
                // reach onFieldChange case 0.
                updateRegistration(0, counterViewmodelJinE);


                if (counterViewmodelJinE != null) {
                    // read counterViewmodel.jinE.get()
                    counterViewmodelJinEGet = counterViewmodelJinE.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (counterViewmodel != null) {
                    // read counterViewmodel.observableList
                    counterViewmodelObservableList = counterViewmodel.observableList;
                    // read counterViewmodel.itemBinding
                    counterViewmodelItemBinding = counterViewmodel.itemBinding;
                }
                // itemBinding is not observed; it is re-read only when the list, the view model or
                // everything is dirty.
                updateRegistration(1, counterViewmodelObservableList);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (counterViewmodel != null) {
                    // read counterViewmodel.countDown
                    counterViewmodelCountDown = counterViewmodel.countDown;
                }
                updateRegistration(2, counterViewmodelCountDown);


                if (counterViewmodelCountDown != null) {
                    // read counterViewmodel.countDown.get()
                    counterViewmodelCountDownGet = counterViewmodelCountDown.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (counterViewmodel != null) {
                    // read counterViewmodel.canPay
                    counterViewmodelCanPay = counterViewmodel.canPay;
                }
                updateRegistration(3, counterViewmodelCanPay);


                if (counterViewmodelCanPay != null) {
                    // read counterViewmodel.canPay.get()
                    counterViewmodelCanPayGet = counterViewmodelCanPay.get();
                }
                // Records in the local copy which branch canPay.get() took: 0x80, 0x200 and 0x800
                // for true, 0x40, 0x100 and 0x400 for false.
                if ((dirtyFlags & 0x38L) != 0) {
                    if(counterViewmodelCanPayGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }

                // read counterViewmodel.canPay.get() ? @color/white : @color/gray
                counterViewmodelCanPayTextColor = getColorFromResource(mboundView5, counterViewmodelCanPayGet ? R.color.white : R.color.gray);
                // read counterViewmodel.canPay.get() ? orange button background : white button background
                counterViewmodelCanPayBackground = counterViewmodelCanPayGet ? getDrawableFromResource(mboundView5, R.drawable.orange_color_rounded_button_background) : getDrawableFromResource(mboundView5, R.drawable.white_color_rounded_button_background);
        }
        // Example: canPay.set(false) leaves dirtyFlags at 0x8; 0x8 & 0x38 is nonzero, so the
        // button is disabled with gray text and the white background, while tvJine and the
        // countdown keep their text.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView5.setEnabled(counterViewmodelCanPayGet);
            this.mboundView5.setTextColor(counterViewmodelCanPayTextColor);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, counterViewmodelCanPayBackground);
        }
        // With no view model both commands are null when passed to onClickCommand.
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivGoback, counterViewmodelGobackOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, counterViewmodelDoPayClickCommand, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Only itemBinding and the list are supplied; the adapter, item ids, view holder
            // factory and diff config are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvPaymentChannel, counterViewmodelItemBinding, counterViewmodelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Only bit 0x20 reaches this block, so the single-column grid and horizontal line manager
        // are set on the first pass and after invalidateAll, not on view model or field changes.
        if ((dirtyFlags & 0x20L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvPaymentChannel, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(1));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvPaymentChannel, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJine, counterViewmodelJinEGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentCountdown, counterViewmodelCountDownGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CounterViewmodel.jinE
        flag 1 (0x2L): CounterViewmodel.observableList
        flag 2 (0x4L): CounterViewmodel.countDown
        flag 3 (0x8L): CounterViewmodel.canPay
        flag 4 (0x10L): CounterViewmodel
        flag 5 (0x20L): null
        flags 6-11 (0x40L-0x800L): branches of CounterViewmodel.canPay.get()
    flag mapping end*/
}
