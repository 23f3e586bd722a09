/*
 * Connects the settlement layout's views to a HotelSettlementDetailViewModel through a 64-bit
 * dirty mask. Setting the model marks bit 12. Each of the model's twelve observable fields is
 * registered under local slot 0–11 and, when it reports a change, marks the bit of the same number
 * in onFieldChange. requestRebind later runs executeBindings, which takes and clears the mask
 * under the lock. It then re-reads and re-registers only the fields whose own bit, bit 12 or bit
 * 13 is set, and writes those values into the matching views. invalidateAll sets bit 13, which
 * every mask tested in executeBindings includes, so it forces a full refresh.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

/**
 * Tagged views without an id are held in private mboundViewN fields, where N is their slot in the
 * bindings array. Views that have ids go to the superclass's public fields.
 */
public class FragmentHotelSettlementDetailLayoutBindingImpl extends FragmentHotelSettlementDetailLayoutBinding {

    /**
     * No included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to array slots 14–30. Slots 0–13 are taken by views that mapBindings
     * finds by their binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_topbar, 14);
        sViewsWithIds.put(R.id.ll_goback, 15);
        sViewsWithIds.put(R.id.iv_goback, 16);
        sViewsWithIds.put(R.id.cl_tuan_fei, 17);
        sViewsWithIds.put(R.id.tv_lv_you_tuan_fei, 18);
        sViewsWithIds.put(R.id.tv_cheng_ren_jia_ge, 19);
        sViewsWithIds.put(R.id.tv_er_tong_jia_ge, 20);
        sViewsWithIds.put(R.id.tv_ying_er_jia_ge, 21);
        sViewsWithIds.put(R.id.tv_fang_cha_jia_ge, 22);
        sViewsWithIds.put(R.id.tv_jie_song_jia_ge, 23);
        sViewsWithIds.put(R.id.tv_you_hui_jia_ge, 24);
        sViewsWithIds.put(R.id.cl_dizhi, 25);
        sViewsWithIds.put(R.id.tv_lv_you_fei_yong, 26);
        sViewsWithIds.put(R.id.tv_yu_e, 27);
        sViewsWithIds.put(R.id.ying_fu_kuan, 28);
        sViewsWithIds.put(R.id.tv_ying_fu_zong_kuan, 29);
        // Slot 30 is the highest slot, which is why the constructor asks mapBindings for an array
        // of 31 entries.
        sViewsWithIds.put(R.id.tv_cash, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 shows houseType.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 10 shows useBalance.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Slot 13 is a Button that gets toCounterClickCommand as its click handler rather than text.
     */
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slot 9 shows hotelBill.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentHotelSettlementDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 31-entry array with the views
        // found by tag or by sViewsWithIds, leaving unmatched slots null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentHotelSettlementDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 12 gives listener slots 0–11, one per observable field read in executeBindings.
        // The casts follow the parameter order of the superclass constructor. For example,
        // bindings[8] becomes switchBalance, bindings[7] becomes switchLl, bindings[12] becomes
        // tvRenShu and bindings[11] becomes tvTotalPay.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.Switch) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag by which mapBindings found this view. The same is done for every
        // tagged slot 0–13, including the four superclass views below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.switchBalance.setTag(null);
        this.switchLl.setTag(null);
        this.tvRenShu.setTag(null);
        this.tvTotalPay.setTag(null);
        // Stores this binding on the root view so that later lookups from the view return this
        // instance.
        setRootTag(root);
        // Forces a first pass that writes every bound view even before any model is set. With a
        // null model, the texts become null and the switch is unchecked.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value. Bit 13
                // alone is enough because every mask checked in executeBindings contains it.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits set by onFieldChange that have not been executed
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 77 is the only one this layout accepts. Any other id returns false so the caller
     * knows the variable does not belong here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 77: binding variable id of hotelSettlementDetailModel
        if (77 == variableId) {
            setHotelSettlementDetailModel((com.dranenia.compare.ui.attractionsHotel.settlementDetail.hotelSettlementDetail.HotelSettlementDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHotelSettlementDetailModel(@Nullable com.dranenia.compare.ui.attractionsHotel.settlementDetail.hotelSettlementDetail.HotelSettlementDetailViewModel HotelSettlementDetailModel) {
        // The field is assigned before the flag is raised, so the next executeBindings reads the
        // new model.
        this.mHotelSettlementDetailModel = HotelSettlementDetailModel;
        synchronized(this) {
            // Bit 12 is in every read and write mask, so a new model refreshes all views and
            // re-registers all twelve observables.
            mDirtyFlags |= 0x1000L;
        }
        // Reports the @Bindable property change under the same id 77 that setVariable accepts.
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. Each case
        // casts to the type registered there, for example slot 1 to ObservableBoolean. Returning
        // true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeHotelSettlementDetailModelUseBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHotelSettlementDetailModelDizhiYuEChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeHotelSettlementDetailModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHotelSettlementDetailModelTotalPay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHotelSettlementDetailModelHouseType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHotelSettlementDetailModelHotelBill((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHotelSettlementDetailModelDaysNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHotelSettlementDetailModelDiscounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeHotelSettlementDetailModelOccupancyTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeHotelSettlementDetailModelDays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeHotelSettlementDetailModelDizhiYuE((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeHotelSettlementDetailModelLeaveTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot changes no flag and asks for no rebind.
        return false;
    }
    private boolean onChangeHotelSettlementDetailModelUseBalance(androidx.databinding.ObservableField<java.lang.String> HotelSettlementDetailModelUseBalance, int fieldId) {
        // ObservableField and ObservableBoolean report set() with property id 0. Only that id
        // marks the flag, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 makes the next pass re-read useBalance and rewrite mboundView10, and
                    // nothing else.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelSettlementDetailModelDizhiYuEChecked(androidx.databinding.ObservableBoolean HotelSettlementDetailModelDizhiYuEChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 refreshes only the switch's checked state, not its text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelSettlementDetailModelPrice(androidx.databinding.ObservableField<java.lang.String> HotelSettlementDetailModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 drives mboundView5.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelSettlementDetailModelTotalPay(androidx.databinding.ObservableField<java.lang.String> HotelSettlementDetailModelTotalPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 3 drives tvTotalPay.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelSettlementDetailModelHouseType(androidx.databinding.ObservableField<java.lang.String> HotelSettlementDetailModelHouseType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelSettlementDetailModelHotelBill(androidx.databinding.ObservableField<java.lang.String> HotelSettlementDetailModelHotelBill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelSettlementDetailModelDaysNumber(androidx.databinding.ObservableField<java.lang.String> HotelSettlementDetailModelDaysNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 6 drives tvRenShu.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelSettlementDetailModelDiscounts(androidx.databinding.ObservableField<java.lang.String> HotelSettlementDetailModelDiscounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelSettlementDetailModelOccupancyTime(androidx.databinding.ObservableField<java.lang.String> HotelSettlementDetailModelOccupancyTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelSettlementDetailModelDays(androidx.databinding.ObservableField<java.lang.String> HotelSettlementDetailModelDays, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelSettlementDetailModelDizhiYuE(androidx.databinding.ObservableField<java.lang.String> HotelSettlementDetailModelDizhiYuE, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 10 drives the switch's text.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelSettlementDetailModelLeaveTime(androidx.databinding.ObservableField<java.lang.String> HotelSettlementDetailModelLeaveTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 11 drives mboundView3.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask as one step under the lock. A change that arrives while this
        // pass runs sets a bit in the fresh mask and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null, or false for the boolean. When the model or one of its fields
        // is null, that default is what reaches the view.
        androidx.databinding.ObservableField<java.lang.String> hotelSettlementDetailModelUseBalance = null;
        java.lang.String hotelSettlementDetailModelUseBalanceGet = null;
        androidx.databinding.ObservableBoolean hotelSettlementDetailModelDizhiYuEChecked = null;
        boolean hotelSettlementDetailModelDizhiYuECheckedGet = false;
        androidx.databinding.ObservableField<java.lang.String> hotelSettlementDetailModelPrice = null;
        java.lang.String hotelSettlementDetailModelPriceGet = null;
        // The model is read once, so a setter call during this pass cannot mix two models within
        // one refresh.
        com.dranenia.compare.ui.attractionsHotel.settlementDetail.hotelSettlementDetail.HotelSettlementDetailViewModel hotelSettlementDetailModel = mHotelSettlementDetailModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Object> hotelSettlementDetailModelDizhiYuEClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> hotelSettlementDetailModelHouseType = null;
        java.lang.String hotelSettlementDetailModelHouseTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> hotelSettlementDetailModelDaysNumber = null;
        java.lang.String hotelSettlementDetailModelDaysNumberGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Object> hotelSettlementDetailModelToCounterClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> hotelSettlementDetailModelOccupancyTime = null;
        java.lang.String hotelSettlementDetailModelOccupancyTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> hotelSettlementDetailModelHotelBill = null;
        java.lang.String hotelSettlementDetailModelHotelBillGet = null;
        androidx.databinding.ObservableField<java.lang.String> hotelSettlementDetailModelDizhiYuE = null;
        java.lang.String hotelSettlementDetailModelDizhiYuEGet = null;
        androidx.databinding.ObservableField<java.lang.String> hotelSettlementDetailModelDays = null;
        java.lang.String hotelSettlementDetailModelDaysGet = null;
        androidx.databinding.ObservableField<java.lang.String> hotelSettlementDetailModelLeaveTime = null;
        java.lang.String hotelSettlementDetailModelLeaveTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> hotelSettlementDetailModelDiscounts = null;
        java.lang.String hotelSettlementDetailModelDiscountsGet = null;
        androidx.databinding.ObservableField<java.lang.String> hotelSettlementDetailModelTotalPay = null;
        java.lang.String hotelSettlementDetailModelTotalPayGet = null;

        // 0x3fff covers bits 0–13. An empty mask skips every read.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3001 is bit 0 plus bits 12 and 13. For example, if only useBalance changed, the
            // mask is 0x1: 0x1 & 0x3001 is nonzero, so this block runs, while 0x1 & 0x3004 is zero
            // and the price read is skipped.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (hotelSettlementDetailModel != null) {
                        // read HotelSettlementDetailModel.useBalance
                        hotelSettlementDetailModelUseBalance = hotelSettlementDetailModel.getUseBalance();
                    }
                    // Moves slot 0's listener to the current observable. When that observable is
                    // null, the old field's listener is dropped, so a replaced model stops
                    // triggering rebinds.
                    updateRegistration(0, hotelSettlementDetailModelUseBalance);

                    if (hotelSettlementDetailModelUseBalance != null) {
                        hotelSettlementDetailModelUseBalanceGet = hotelSettlementDetailModelUseBalance.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (hotelSettlementDetailModel != null) {
                        // read HotelSettlementDetailModel.dizhiYuEChecked
                        hotelSettlementDetailModelDizhiYuEChecked = hotelSettlementDetailModel.getDizhiYuEChecked();
                    }
                    // Registered in slot 1, whose onFieldChange case expects an ObservableBoolean.
                    updateRegistration(1, hotelSettlementDetailModelDizhiYuEChecked);

                    if (hotelSettlementDetailModelDizhiYuEChecked != null) {
                        // Falls back to false when the model has no dizhiYuEChecked observable.
                        hotelSettlementDetailModelDizhiYuECheckedGet = hotelSettlementDetailModelDizhiYuEChecked.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (hotelSettlementDetailModel != null) {
                        // read HotelSettlementDetailModel.price
                        hotelSettlementDetailModelPrice = hotelSettlementDetailModel.getPrice();
                    }
                    updateRegistration(2, hotelSettlementDetailModelPrice);

                    if (hotelSettlementDetailModelPrice != null) {
                        hotelSettlementDetailModelPriceGet = hotelSettlementDetailModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (hotelSettlementDetailModel != null) {
                        // read HotelSettlementDetailModel.totalPay
                        hotelSettlementDetailModelTotalPay = hotelSettlementDetailModel.getTotalPay();
                    }
                    updateRegistration(3, hotelSettlementDetailModelTotalPay);

                    if (hotelSettlementDetailModelTotalPay != null) {
                        hotelSettlementDetailModelTotalPayGet = hotelSettlementDetailModelTotalPay.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (hotelSettlementDetailModel != null) {
                        // read HotelSettlementDetailModel.houseType
                        hotelSettlementDetailModelHouseType = hotelSettlementDetailModel.getHouseType();
                    }
                    updateRegistration(4, hotelSettlementDetailModelHouseType);

                    if (hotelSettlementDetailModelHouseType != null) {
                        hotelSettlementDetailModelHouseTypeGet = hotelSettlementDetailModelHouseType.get();
                    }
            }
            // Mask 0x3000 contains only bits 12 and 13. The two commands are not observables, so
            // they are not registered and are re-read only when the model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (hotelSettlementDetailModel != null) {
                        // read HotelSettlementDetailModel.dizhiYuEClickCommand
                        hotelSettlementDetailModelDizhiYuEClickCommand = hotelSettlementDetailModel.getDizhiYuEClickCommand();
                        // read HotelSettlementDetailModel.toCounterClickCommand
                        hotelSettlementDetailModelToCounterClickCommand = hotelSettlementDetailModel.getToCounterClickCommand();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (hotelSettlementDetailModel != null) {
                        // read HotelSettlementDetailModel.hotelBill
                        hotelSettlementDetailModelHotelBill = hotelSettlementDetailModel.getHotelBill();
                    }
                    updateRegistration(5, hotelSettlementDetailModelHotelBill);

                    if (hotelSettlementDetailModelHotelBill != null) {
                        hotelSettlementDetailModelHotelBillGet = hotelSettlementDetailModelHotelBill.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (hotelSettlementDetailModel != null) {
                        // read HotelSettlementDetailModel.daysNumber
                        hotelSettlementDetailModelDaysNumber = hotelSettlementDetailModel.getDaysNumber();
                    }
                    updateRegistration(6, hotelSettlementDetailModelDaysNumber);

                    if (hotelSettlementDetailModelDaysNumber != null) {
                        hotelSettlementDetailModelDaysNumberGet = hotelSettlementDetailModelDaysNumber.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (hotelSettlementDetailModel != null) {
                        // read HotelSettlementDetailModel.discounts
                        hotelSettlementDetailModelDiscounts = hotelSettlementDetailModel.getDiscounts();
                    }
                    updateRegistration(7, hotelSettlementDetailModelDiscounts);

                    if (hotelSettlementDetailModelDiscounts != null) {
                        hotelSettlementDetailModelDiscountsGet = hotelSettlementDetailModelDiscounts.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (hotelSettlementDetailModel != null) {
                        // read HotelSettlementDetailModel.occupancyTime
                        hotelSettlementDetailModelOccupancyTime = hotelSettlementDetailModel.getOccupancyTime();
                    }
                    updateRegistration(8, hotelSettlementDetailModelOccupancyTime);

                    if (hotelSettlementDetailModelOccupancyTime != null) {
                        hotelSettlementDetailModelOccupancyTimeGet = hotelSettlementDetailModelOccupancyTime.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (hotelSettlementDetailModel != null) {
                        // read HotelSettlementDetailModel.days
                        hotelSettlementDetailModelDays = hotelSettlementDetailModel.getDays();
                    }
                    updateRegistration(9, hotelSettlementDetailModelDays);

                    if (hotelSettlementDetailModelDays != null) {
                        hotelSettlementDetailModelDaysGet = hotelSettlementDetailModelDays.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (hotelSettlementDetailModel != null) {
                        // read HotelSettlementDetailModel.dizhiYuE
                        hotelSettlementDetailModelDizhiYuE = hotelSettlementDetailModel.getDizhiYuE();
                    }
                    updateRegistration(10, hotelSettlementDetailModelDizhiYuE);

                    if (hotelSettlementDetailModelDizhiYuE != null) {
                        hotelSettlementDetailModelDizhiYuEGet = hotelSettlementDetailModelDizhiYuE.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (hotelSettlementDetailModel != null) {
                        // read HotelSettlementDetailModel.leaveTime
                        hotelSettlementDetailModelLeaveTime = hotelSettlementDetailModel.getLeaveTime();
                    }
                    updateRegistration(11, hotelSettlementDetailModelLeaveTime);

                    if (hotelSettlementDetailModelLeaveTime != null) {
                        hotelSettlementDetailModelLeaveTimeGet = hotelSettlementDetailModelLeaveTime.get();
                    }
            }
        }
        // Each write below uses the same mask as its read above. Without that match, a view whose
        // value was not re-read this pass would be overwritten with a still-null local.
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, hotelSettlementDetailModelHouseTypeGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, hotelSettlementDetailModelUseBalanceGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // The Button in slot 13 gets toCounterClickCommand and switchLl gets
            // dizhiYuEClickCommand. The two calls differ only in their third argument.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, hotelSettlementDetailModelToCounterClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.switchLl, hotelSettlementDetailModelDizhiYuEClickCommand, true);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, hotelSettlementDetailModelOccupancyTimeGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, hotelSettlementDetailModelLeaveTimeGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, hotelSettlementDetailModelDaysGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, hotelSettlementDetailModelPriceGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, hotelSettlementDetailModelDiscountsGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, hotelSettlementDetailModelHotelBillGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // The switch's label comes from dizhiYuE under bit 10, separate from its checked
            // state.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.switchBalance, hotelSettlementDetailModelDizhiYuEGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // The checked state comes from dizhiYuEChecked under bit 1, so changing either value
            // leaves the other untouched.
            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.setSwitchState(this.switchBalance, hotelSettlementDetailModelDizhiYuECheckedGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // tvRenShu shows daysNumber, not a field named after its id.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRenShu, hotelSettlementDetailModelDaysNumberGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // tvTotalPay is refreshed only when totalPay fires or the model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPay, hotelSettlementDetailModelTotalPayGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotelSettlementDetailModel.useBalance
        flag 1 (0x2L): hotelSettlementDetailModel.dizhiYuEChecked
        flag 2 (0x4L): hotelSettlementDetailModel.price
        flag 3 (0x8L): hotelSettlementDetailModel.totalPay
        flag 4 (0x10L): hotelSettlementDetailModel.houseType
        flag 5 (0x20L): hotelSettlementDetailModel.hotelBill
        flag 6 (0x40L): hotelSettlementDetailModel.daysNumber
        flag 7 (0x80L): hotelSettlementDetailModel.discounts
        flag 8 (0x100L): hotelSettlementDetailModel.occupancyTime
        flag 9 (0x200L): hotelSettlementDetailModel.days
        flag 10 (0x400L): hotelSettlementDetailModel.dizhiYuE
        flag 11 (0x800L): hotelSettlementDetailModel.leaveTime
        flag 12 (0x1000L): hotelSettlementDetailModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
