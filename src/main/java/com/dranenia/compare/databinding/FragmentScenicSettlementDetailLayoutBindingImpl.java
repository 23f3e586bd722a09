/*
 * Keeps the settlement screen's views in step with a settlement view model: eight observable
 * fields feed five TextViews, the total label and the balance switch, and two commands serve as
 * click handlers. Each observable is registered under its own local field id, 0 to 7, and a change
 * to it sets the matching bit, 0x1 to 0x80, in mDirtyFlags. Bit 0x100 means the view model object
 * was replaced, and 0x200 means invalidate everything. executeBindings takes the bits and, for
 * each field, tests a mask made of that field's bit plus 0x300. So a change to one field rereads
 * and rebinds only that field, while either of the two broad bits rebinds all of them.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;

/**
 * Binds the scenic ticket settlement screen to ScenicSettlementDetailViewModel (Kotlin, so the
 * fields are read through their getters): ticket price, count, discount and cost, the balance
 * switch with its label and checked state, the balance used, the total to pay, and the buy button.
 */
public class FragmentScenicSettlementDetailLayoutBindingImpl extends FragmentScenicSettlementDetailLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 22 hold views with no binding expression, found by id. Slots 0 to 9 hold the
        // views with expressions, which mapBindings finds by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_topbar, 10);
        sViewsWithIds.put(R.id.ll_goback, 11);
        sViewsWithIds.put(R.id.iv_goback, 12);
        sViewsWithIds.put(R.id.cl_tuan_fei, 13);
        sViewsWithIds.put(R.id.tv_lv_you_tuan_fei, 14);
        sViewsWithIds.put(R.id.tv_cheng_ren_jia_ge, 15);
        sViewsWithIds.put(R.id.tv_you_hui_jia_ge, 16);
        sViewsWithIds.put(R.id.cl_dizhi, 17);
        sViewsWithIds.put(R.id.tv_lv_you_fei_yong, 18);
        sViewsWithIds.put(R.id.tv_yu_e, 19);
        sViewsWithIds.put(R.id.ying_fu_kuan, 20);
        sViewsWithIds.put(R.id.tv_ying_fu_zong_kuan, 21);
        sViewsWithIds.put(R.id.tv_cash, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.Button mboundView9;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentScenicSettlementDetailLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is one slot for each tracked view, from 0 (the root) through 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentScenicSettlementDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots this binding may register, matching the ids 0 to 7
        // passed to updateRegistration.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.Switch) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            );
        // Each bound view has its lookup tag cleared once it is stored. The switch, its row and
        // the total label are held in superclass fields, so their tags are cleared further down.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.switchBalance.setTag(null);
        this.switchLl.setTag(null);
        this.tvTotalPay.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, the catch-all. Every mask in executeBindings includes it (0x300
                // is 0x200 | 0x100), so the next pass rereads every field and rebinds every view.
                // This also replaces the all-ones starting value.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means some bit is still set since the last executeBindings pass cleared
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.scenic_settlement_detail_model == variableId) {
            setScenicSettlementDetailModel((com.dranenia.compare.ui.attractionsHotel.settlementDetail.scenicSettlementDetail.ScenicSettlementDetailViewModel) variable);
        }
        else {
            // Only the settlement view model id is accepted; any other id gives false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setScenicSettlementDetailModel(@Nullable com.dranenia.compare.ui.attractionsHotel.settlementDetail.scenicSettlementDetail.ScenicSettlementDetailViewModel ScenicSettlementDetailModel) {
        this.mScenicSettlementDetailModel = ScenicSettlementDetailModel;
        synchronized(this) {
            // 0x100 is in every mask, so a new view model, or null, makes the next pass register
            // all eight observables again against it and read both commands again.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.scenic_settlement_detail_model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 getGroupTickets, 1 getPollNumber,
        // 2 getDiscounts, 3 getTicketsCost, 4 getDizhiYuE, 5 getDizhiYuEChecked, 6 getUseBalance,
        // 7 getTotalPay.
        switch (localFieldId) {
            case 0 :
                return onChangeScenicSettlementDetailModelGroupTickets((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeScenicSettlementDetailModelPollNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeScenicSettlementDetailModelDiscounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeScenicSettlementDetailModelTicketsCost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeScenicSettlementDetailModelDizhiYuE((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeScenicSettlementDetailModelDizhiYuEChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeScenicSettlementDetailModelUseBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeScenicSettlementDetailModelTotalPay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScenicSettlementDetailModelGroupTickets(androidx.databinding.ObservableField<java.lang.String> ScenicSettlementDetailModelGroupTickets, int fieldId) {
        // ObservableField and ObservableBoolean report a set() with BR._all, so only that id marks
        // the field dirty. Returning true lets the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScenicSettlementDetailModelPollNumber(androidx.databinding.ObservableField<java.lang.String> ScenicSettlementDetailModelPollNumber, int fieldId) {
        // Bit 0x2 matches only the mask 0x302, so only the PollNumber text in mboundView2 is set
        // again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScenicSettlementDetailModelDiscounts(androidx.databinding.ObservableField<java.lang.String> ScenicSettlementDetailModelDiscounts, int fieldId) {
        // Bit 0x4 matches only the mask 0x304, so only the Discounts text is set again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScenicSettlementDetailModelTicketsCost(androidx.databinding.ObservableField<java.lang.String> ScenicSettlementDetailModelTicketsCost, int fieldId) {
        // Bit 0x8 matches only the mask 0x308, so only the TicketsCost text is set again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScenicSettlementDetailModelDizhiYuE(androidx.databinding.ObservableField<java.lang.String> ScenicSettlementDetailModelDizhiYuE, int fieldId) {
        // Bit 0x10 rebinds the switch's label text, not its checked state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScenicSettlementDetailModelDizhiYuEChecked(androidx.databinding.ObservableBoolean ScenicSettlementDetailModelDizhiYuEChecked, int fieldId) {
        // Bit 0x20 rebinds only the switch's checked state, through the mask 0x320.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScenicSettlementDetailModelUseBalance(androidx.databinding.ObservableField<java.lang.String> ScenicSettlementDetailModelUseBalance, int fieldId) {
        // Bit 0x40 rebinds only the UseBalance text in mboundView7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScenicSettlementDetailModelTotalPay(androidx.databinding.ObservableField<java.lang.String> ScenicSettlementDetailModelTotalPay, int fieldId) {
        // Bit 0x80 rebinds only tvTotalPay.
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
            // Take the flags and clear them under the lock. A field that changes while this pass
            // runs sets a fresh bit and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranenia.compare.ui.attractionsHotel.settlementDetail.scenicSettlementDetail.ScenicSettlementDetailViewModel scenicSettlementDetailModel = mScenicSettlementDetailModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand scenicSettlementDetailModelDizhiYuEClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand scenicSettlementDetailModelToCounterClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> scenicSettlementDetailModelGroupTickets = null;
        java.lang.String scenicSettlementDetailModelGroupTicketsGet = null;
        androidx.databinding.ObservableField<java.lang.String> scenicSettlementDetailModelPollNumber = null;
        java.lang.String scenicSettlementDetailModelPollNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> scenicSettlementDetailModelDiscounts = null;
        java.lang.String scenicSettlementDetailModelDiscountsGet = null;
        androidx.databinding.ObservableField<java.lang.String> scenicSettlementDetailModelTicketsCost = null;
        java.lang.String scenicSettlementDetailModelTicketsCostGet = null;
        androidx.databinding.ObservableField<java.lang.String> scenicSettlementDetailModelDizhiYuE = null;
        java.lang.String scenicSettlementDetailModelDizhiYuEGet = null;
        androidx.databinding.ObservableBoolean scenicSettlementDetailModelDizhiYuEChecked = null;
        boolean scenicSettlementDetailModelDizhiYuECheckedGet = false;
        androidx.databinding.ObservableField<java.lang.String> scenicSettlementDetailModelUseBalance = null;
        java.lang.String scenicSettlementDetailModelUseBalanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> scenicSettlementDetailModelTotalPay = null;
        java.lang.String scenicSettlementDetailModelTotalPayGet = null;

        // 0x3ff covers bits 0 to 9, so any pending flag enters this block.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // The two commands depend only on the view model object. They are read only when bit
            // 0x100 or 0x200 is set, never when a single observable changed.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (scenicSettlementDetailModel != null) {
                        // read scenicSettlementDetailModel.getDizhiYuEClickCommand()
                        scenicSettlementDetailModelDizhiYuEClickCommand = scenicSettlementDetailModel.getDizhiYuEClickCommand();
                        // read scenicSettlementDetailModel.getToCounterClickCommand()
                        scenicSettlementDetailModelToCounterClickCommand = scenicSettlementDetailModel.getToCounterClickCommand();
                    }
            }
            // Example: GroupTickets.set(...) leaves dirtyFlags at 0x1. 0x1 & 0x301 is nonzero, so
            // this block reads the field again. 0x1 & 0x302 and every other field mask give zero,
            // so those views keep their text.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (scenicSettlementDetailModel != null) {
                        // read scenicSettlementDetailModel.getGroupTickets()
                        scenicSettlementDetailModelGroupTickets = scenicSettlementDetailModel.getGroupTickets();
                    }
                    // Runs even when the field is null, so having no view model drops the old
                    // listener. A different ObservableField object replaces the earlier
                    // registration in slot 0.
                    updateRegistration(0, scenicSettlementDetailModelGroupTickets);

                    // A null field or view model leaves the value null, and the setText call below
                    // then gives mboundView1 empty text.
                    if (scenicSettlementDetailModelGroupTickets != null) {
                        // read scenicSettlementDetailModel.getGroupTickets().get()
                        scenicSettlementDetailModelGroupTicketsGet = scenicSettlementDetailModelGroupTickets.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (scenicSettlementDetailModel != null) {
                        // read scenicSettlementDetailModel.getPollNumber()
                        scenicSettlementDetailModelPollNumber = scenicSettlementDetailModel.getPollNumber();
                    }
                    updateRegistration(1, scenicSettlementDetailModelPollNumber);

                    if (scenicSettlementDetailModelPollNumber != null) {
                        // read scenicSettlementDetailModel.getPollNumber().get()
                        scenicSettlementDetailModelPollNumberGet = scenicSettlementDetailModelPollNumber.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (scenicSettlementDetailModel != null) {
                        // read scenicSettlementDetailModel.getDiscounts()
                        scenicSettlementDetailModelDiscounts = scenicSettlementDetailModel.getDiscounts();
                    }
                    updateRegistration(2, scenicSettlementDetailModelDiscounts);

                    if (scenicSettlementDetailModelDiscounts != null) {
                        // read scenicSettlementDetailModel.getDiscounts().get()
                        scenicSettlementDetailModelDiscountsGet = scenicSettlementDetailModelDiscounts.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (scenicSettlementDetailModel != null) {
                        // read scenicSettlementDetailModel.getTicketsCost()
                        scenicSettlementDetailModelTicketsCost = scenicSettlementDetailModel.getTicketsCost();
                    }
                    updateRegistration(3, scenicSettlementDetailModelTicketsCost);

                    if (scenicSettlementDetailModelTicketsCost != null) {
                        // read scenicSettlementDetailModel.getTicketsCost().get()
                        scenicSettlementDetailModelTicketsCostGet = scenicSettlementDetailModelTicketsCost.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (scenicSettlementDetailModel != null) {
                        // read scenicSettlementDetailModel.getDizhiYuE()
                        scenicSettlementDetailModelDizhiYuE = scenicSettlementDetailModel.getDizhiYuE();
                    }
                    updateRegistration(4, scenicSettlementDetailModelDizhiYuE);

                    if (scenicSettlementDetailModelDizhiYuE != null) {
                        // read scenicSettlementDetailModel.getDizhiYuE().get()
                        scenicSettlementDetailModelDizhiYuEGet = scenicSettlementDetailModelDizhiYuE.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (scenicSettlementDetailModel != null) {
                        // read scenicSettlementDetailModel.getDizhiYuEChecked()
                        scenicSettlementDetailModelDizhiYuEChecked = scenicSettlementDetailModel.getDizhiYuEChecked();
                    }
                    // With no view model or a null field the value stays false, and the switch is
                    // turned off below.
                    updateRegistration(5, scenicSettlementDetailModelDizhiYuEChecked);

                    if (scenicSettlementDetailModelDizhiYuEChecked != null) {
                        // read scenicSettlementDetailModel.getDizhiYuEChecked().get()
                        scenicSettlementDetailModelDizhiYuECheckedGet = scenicSettlementDetailModelDizhiYuEChecked.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (scenicSettlementDetailModel != null) {
                        // read scenicSettlementDetailModel.getUseBalance()
                        scenicSettlementDetailModelUseBalance = scenicSettlementDetailModel.getUseBalance();
                    }
                    updateRegistration(6, scenicSettlementDetailModelUseBalance);

                    if (scenicSettlementDetailModelUseBalance != null) {
                        // read scenicSettlementDetailModel.getUseBalance().get()
                        scenicSettlementDetailModelUseBalanceGet = scenicSettlementDetailModelUseBalance.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (scenicSettlementDetailModel != null) {
                        // read scenicSettlementDetailModel.getTotalPay()
                        scenicSettlementDetailModelTotalPay = scenicSettlementDetailModel.getTotalPay();
                    }
                    updateRegistration(7, scenicSettlementDetailModelTotalPay);

                    if (scenicSettlementDetailModelTotalPay != null) {
                        // read scenicSettlementDetailModel.getTotalPay().get()
                        scenicSettlementDetailModelTotalPayGet = scenicSettlementDetailModelTotalPay.get();
                    }
            }
        }
        // Each write to a view uses the same mask as the read above it, so a view changes only in
        // a pass where its value was read again.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, scenicSettlementDetailModelGroupTicketsGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, scenicSettlementDetailModelPollNumberGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, scenicSettlementDetailModelDiscountsGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, scenicSettlementDetailModelTicketsCostGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The balance click command goes on the switchLl row, not on the Switch itself. The
            // Button in slot 9 gets the ToCounter command. Both are null when there is no view
            // model.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.switchLl, scenicSettlementDetailModelDizhiYuEClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, scenicSettlementDetailModelToCounterClickCommand, false);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The switch shows the DizhiYuE string as its label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.switchBalance, scenicSettlementDetailModelDizhiYuEGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Only the model-to-view direction is bound here; nothing in this class writes the
            // switch's state back into DizhiYuEChecked.
            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.setSwitchState(this.switchBalance, scenicSettlementDetailModelDizhiYuECheckedGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, scenicSettlementDetailModelUseBalanceGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // tvTotalPay shows exactly the string TotalPay holds; this class does no formatting or
            // arithmetic.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPay, scenicSettlementDetailModelTotalPayGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scenicSettlementDetailModel.getGroupTickets()
        flag 1 (0x2L): scenicSettlementDetailModel.getPollNumber()
        flag 2 (0x4L): scenicSettlementDetailModel.getDiscounts()
        flag 3 (0x8L): scenicSettlementDetailModel.getTicketsCost()
        flag 4 (0x10L): scenicSettlementDetailModel.getDizhiYuE()
        flag 5 (0x20L): scenicSettlementDetailModel.getDizhiYuEChecked()
        flag 6 (0x40L): scenicSettlementDetailModel.getUseBalance()
        flag 7 (0x80L): scenicSettlementDetailModel.getTotalPay()
        flag 8 (0x100L): scenicSettlementDetailModel
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
