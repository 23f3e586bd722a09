/*
 * Keeps the views of the scenic order screen in step with a ScenicOrderViewModel. Each of the view
 * model's twelve ObservableField<String> values owns one bit of a 64-bit dirty mask, while bit 12
 * marks a new view model and bit 13 a full refresh. Field changes reach onFieldChange, and
 * setScenicOrderViewModel and invalidateAll set bits and ask for a rebind. executeBindings later
 * takes and clears the mask, rereads only the affected fields, re-registers their listeners and
 * writes text and click commands to the views. Every update of the mask after construction happens
 * inside synchronized(this), so a notice from another thread is not lost between passes.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.scenicOrder.ScenicOrderViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Concrete binding that adds the expression logic to FragmentScenicOrderLayoutBinding; the
 * superclass receives the views that have ids, and this class holds the views that only carry
 * expressions.
 */
public class FragmentScenicOrderLayoutBindingImpl extends FragmentScenicOrderLayoutBinding  {

    /**
     * Null because the layout has no included layouts with bindings of their own, so mapBindings
     * has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to fixed slots 16 to 36 of the bindings array; slots 0 to 15 hold the views
     * reached through expressions. For example, R.id.bottom_cl gets slot 33, and the private
     * constructor passes bindings[33] as the first view to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_cl, 16);
        sViewsWithIds.put(R.id.line_between_iv, 17);
        sViewsWithIds.put(R.id.guide_line, 18);
        sViewsWithIds.put(R.id.title_tv, 19);
        sViewsWithIds.put(R.id.tv_jing_dian_ming_cheng, 20);
        sViewsWithIds.put(R.id.tv_cheng_ren_jia_ge, 21);
        sViewsWithIds.put(R.id.tv_er_tong_jia_ge, 22);
        sViewsWithIds.put(R.id.tv_ying_er_jia_ge, 23);
        sViewsWithIds.put(R.id.tv_fang_cha_jia_ge, 24);
        sViewsWithIds.put(R.id.tv_jie_song_jia_ge, 25);
        sViewsWithIds.put(R.id.tv_you_hui_jia_ge, 26);
        sViewsWithIds.put(R.id.tv_chan_pin_bian_hao, 27);
        sViewsWithIds.put(R.id.occupancy_info_tv, 28);
        sViewsWithIds.put(R.id.tv_memberName, 29);
        sViewsWithIds.put(R.id.tv_idNumLabel, 30);
        sViewsWithIds.put(R.id.tv_mobileLabel, 31);
        sViewsWithIds.put(R.id.iv_rightArrow, 32);
        sViewsWithIds.put(R.id.bottom_cl, 33);
        sViewsWithIds.put(R.id.due_tv, 34);
        sViewsWithIds.put(R.id.price_cl, 35);
        sViewsWithIds.put(R.id.tv_line_details_men_shi_price_symbol, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N], a view that carries an expression but is not exposed by
     * id; mboundView1 is the image whose clicks go to the back command.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Views 11 to 13 show roomsNumber, name and mobile, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Views 2 to 9 show, in order, SS_Name, ticketsType, scenicTheme, openTime, trafficGuide,
     * settlementPrice, integral and number.
     */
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root's view tree into a 37-element array (slots 0 to 36), placing id
     * views by sViewsWithIds and expression views by their tags; the private constructor then
     * takes views out of it by slot.
     */
    public FragmentScenicOrderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Every slot read below must match the one mapBindings filled, or a cast fails or the wrong
     * view is bound.
     */
    private FragmentScenicOrderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of listener slots, one per ObservableField, and it must cover slots 0
        // to 11 used by updateRegistration. The views follow the superclass parameter order. Slots
        // 10, 14 and 15 are the three views that are both exposed by the superclass and written in
        // executeBindings.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Slot 0 is the root ConstraintLayout; it gets no expression but still has its tag
        // cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout gave this view so mapBindings could find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The three superclass views that take values in executeBindings have their tags cleared
        // too; the other superclass views keep theirs.
        this.tvLineDetailsMenShiPrice.setTag(null);
        this.tvLinedetailsReserve.setTag(null);
        this.userInfoRl.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first pass, so every view is written once
        // even before any field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 13 (0x2000) is part of every section mask in
                // executeBindings, so this single bit refreshes all views, and it also replaces
                // the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings to run later instead of binding now, so several changes in a
        // row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this stays true from construction until the first
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 168 is accepted; any other id returns false and changes nothing,
        // telling the caller the variable does not belong to this layout.
        if (168 == variableId) {
            setScenicOrderViewModel((ScenicOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScenicOrderViewModel(@Nullable ScenicOrderViewModel ScenicOrderViewModel) {
        // The reference is stored before the bit is set, so a pass that sees 0x1000 reads the new
        // view model.
        this.mScenicOrderViewModel = ScenicOrderViewModel;
        synchronized(this) {
            // Bit 12 is part of every section mask, so a new or null view model rereads all twelve
            // fields, moves their listeners and reloads the three click commands.
            mDirtyFlags |= 0x1000L;
        }
        // Uses the same id 168 that setVariable accepts, so observers of this binding learn its
        // variable changed.
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so case N sets
        // dirty bit 1 << N for that field; an unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeScenicOrderViewModelIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeScenicOrderViewModelSSName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeScenicOrderViewModelOpenTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeScenicOrderViewModelScenicTheme((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeScenicOrderViewModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeScenicOrderViewModelTicketsType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeScenicOrderViewModelSettlementPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeScenicOrderViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeScenicOrderViewModelRoomsNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeScenicOrderViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeScenicOrderViewModelTrafficGuide((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeScenicOrderViewModelDuePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 handler, sets bit 0x1 for integral.
     */
    private boolean onChangeScenicOrderViewModelIntegral(androidx.databinding.ObservableField<java.lang.String> ScenicOrderViewModelIntegral, int fieldId) {
        // Field id 0 is the id ObservableField reports when its whole value is set; any other id
        // returns false and sets no bit. Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the integral handler, with bit 0x2, which executeBindings turns into new
     * text for mboundView2.
     */
    private boolean onChangeScenicOrderViewModelSSName(androidx.databinding.ObservableField<java.lang.String> ScenicOrderViewModelSSName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads to mboundView5 being rewritten.
     */
    private boolean onChangeScenicOrderViewModelOpenTime(androidx.databinding.ObservableField<java.lang.String> ScenicOrderViewModelOpenTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads to mboundView4 being rewritten.
     */
    private boolean onChangeScenicOrderViewModelScenicTheme(androidx.databinding.ObservableField<java.lang.String> ScenicOrderViewModelScenicTheme, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 leads to mboundView9 being rewritten.
     */
    private boolean onChangeScenicOrderViewModelNumber(androidx.databinding.ObservableField<java.lang.String> ScenicOrderViewModelNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 leads to mboundView3 being rewritten.
     */
    private boolean onChangeScenicOrderViewModelTicketsType(androidx.databinding.ObservableField<java.lang.String> ScenicOrderViewModelTicketsType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 leads to mboundView7 being rewritten.
     */
    private boolean onChangeScenicOrderViewModelSettlementPrice(androidx.databinding.ObservableField<java.lang.String> ScenicOrderViewModelSettlementPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 leads to mboundView12 being rewritten.
     */
    private boolean onChangeScenicOrderViewModelName(androidx.databinding.ObservableField<java.lang.String> ScenicOrderViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 leads to mboundView11 being rewritten.
     */
    private boolean onChangeScenicOrderViewModelRoomsNumber(androidx.databinding.ObservableField<java.lang.String> ScenicOrderViewModelRoomsNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 leads to mboundView13 being rewritten.
     */
    private boolean onChangeScenicOrderViewModelMobile(androidx.databinding.ObservableField<java.lang.String> ScenicOrderViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 leads to mboundView6 being rewritten.
     */
    private boolean onChangeScenicOrderViewModelTrafficGuide(androidx.databinding.ObservableField<java.lang.String> ScenicOrderViewModelTrafficGuide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 leads to tvLineDetailsMenShiPrice being rewritten.
     */
    private boolean onChangeScenicOrderViewModelDuePrice(androidx.databinding.ObservableField<java.lang.String> ScenicOrderViewModelDuePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives while the views
        // are being written sets a fresh bit and triggers another pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so a skipped section or a null view model leaves its value
        // null; each write below is guarded by the same mask as its read, so skipped values are
        // never written.
        androidx.databinding.ObservableField<java.lang.String> ScenicOrderViewModelIntegral = null;
        java.lang.String scenicOrderViewModelIntegralGet = null;
        // Read once into a local, so a view model replaced during this pass does not mix old and
        // new values; the replacement sets bit 12 and gets its own pass.
        com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.scenicOrder.ScenicOrderViewModel scenicOrderViewModel = mScenicOrderViewModel;
        java.lang.String scenicOrderViewModelSSNameGet = null;
        BindingCommand<Object> scenicOrderViewModelReserveOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> ScenicOrderViewModelSSName = null;
        androidx.databinding.ObservableField<java.lang.String> ScenicOrderViewModelOpenTime = null;
        java.lang.String scenicOrderViewModelOpenTimeGet = null;
        BindingCommand<Object> scenicOrderViewModelBackOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> ScenicOrderViewModelScenicTheme = null;
        java.lang.String scenicOrderViewModelScenicThemeGet = null;
        androidx.databinding.ObservableField<java.lang.String> ScenicOrderViewModelTrafficGuide = null;
        java.lang.String scenicOrderViewModelTrafficGuideGet = null;
        androidx.databinding.ObservableField<java.lang.String> ScenicOrderViewModelNumber = null;
        java.lang.String scenicOrderViewModelNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> ScenicOrderViewModelSettlementPrice = null;
        androidx.databinding.ObservableField<java.lang.String> ScenicOrderViewModelName = null;
        java.lang.String scenicOrderViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> ScenicOrderViewModelTicketsType = null;
        androidx.databinding.ObservableField<java.lang.String> ScenicOrderViewModelRoomsNumber = null;
        BindingCommand<Object> scenicOrderViewModelUserInfoClick = null;
        androidx.databinding.ObservableField<java.lang.String> ScenicOrderViewModelDuePrice = null;
        java.lang.String scenicOrderViewModelTicketsTypeGet = null;
        java.lang.String scenicOrderViewModelRoomsNumberGet = null;
        java.lang.String scenicOrderViewModelSettlementPriceGet = null;
        java.lang.String scenicOrderViewModelDuePriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> ScenicOrderViewModelMobile = null;
        java.lang.String scenicOrderViewModelMobileGet = null;

        // 0x3fff covers bits 0 to 13; with none set, no field is read.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each section mask is its own bit plus 0x3000 (new view model or full refresh). For
            // example, after only duePrice changes the mask is 0x800: 0x800 & 0x3001 is 0, so this
            // section is skipped, and only the 0x3800 section reads duePrice and later sets
            // tvLineDetailsMenShiPrice.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (scenicOrderViewModel != null) {
                        // read ScenicOrderViewModel.integral
                        ScenicOrderViewModelIntegral = scenicOrderViewModel.getIntegral();
                    }
                    // Points listener slot 0 at the field just read, so if the view model now
                    // returns a different ObservableField the old one stops triggering rebinds; a
                    // null field leaves the slot watching nothing.
                    updateRegistration(0, ScenicOrderViewModelIntegral);


                    // A null field leaves the text null, and that null is what setText below
                    // receives.
                    if (ScenicOrderViewModelIntegral != null) {
                        // read ScenicOrderViewModel.integral.get()
                        scenicOrderViewModelIntegralGet = ScenicOrderViewModelIntegral.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (scenicOrderViewModel != null) {
                        // read ScenicOrderViewModel.SS_Name
                        ScenicOrderViewModelSSName = scenicOrderViewModel.getSS_Name();
                    }
                    updateRegistration(1, ScenicOrderViewModelSSName);


                    if (ScenicOrderViewModelSSName != null) {
                        // read ScenicOrderViewModel.SS_Name.get()
                        scenicOrderViewModelSSNameGet = ScenicOrderViewModelSSName.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (scenicOrderViewModel != null) {
                        // read ScenicOrderViewModel.openTime
                        ScenicOrderViewModelOpenTime = scenicOrderViewModel.getOpenTime();
                    }
                    updateRegistration(2, ScenicOrderViewModelOpenTime);


                    if (ScenicOrderViewModelOpenTime != null) {
                        // read ScenicOrderViewModel.openTime.get()
                        scenicOrderViewModelOpenTimeGet = ScenicOrderViewModelOpenTime.get();
                    }
            }
            // The click commands are plain getters with no listener slot, so they are reread only
            // when bit 12 or 13 is set.
            if (((dirtyFlags & 0x3000L) != 0)) {
                    if (scenicOrderViewModel != null) {
                        // read ScenicOrderViewModel.reserveOnClick
                        scenicOrderViewModelReserveOnClick = scenicOrderViewModel.getReserveOnClick();
                        // read ScenicOrderViewModel.backOnClick
                        scenicOrderViewModelBackOnClick = scenicOrderViewModel.getBackOnClick();
                        // read ScenicOrderViewModel.userInfoClick
                        scenicOrderViewModelUserInfoClick = scenicOrderViewModel.getUserInfoClick();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (scenicOrderViewModel != null) {
                        // read ScenicOrderViewModel.scenicTheme
                        ScenicOrderViewModelScenicTheme = scenicOrderViewModel.getScenicTheme();
                    }
                    updateRegistration(3, ScenicOrderViewModelScenicTheme);


                    if (ScenicOrderViewModelScenicTheme != null) {
                        // read ScenicOrderViewModel.scenicTheme.get()
                        scenicOrderViewModelScenicThemeGet = ScenicOrderViewModelScenicTheme.get();
                    }
            }
            // Placed out of slot order, which is harmless because each section is keyed only by
            // its own bit and slot 10.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (scenicOrderViewModel != null) {
                        // read ScenicOrderViewModel.trafficGuide
                        ScenicOrderViewModelTrafficGuide = scenicOrderViewModel.getTrafficGuide();
                    }
                    updateRegistration(10, ScenicOrderViewModelTrafficGuide);


                    if (ScenicOrderViewModelTrafficGuide != null) {
                        // read ScenicOrderViewModel.trafficGuide.get()
                        scenicOrderViewModelTrafficGuideGet = ScenicOrderViewModelTrafficGuide.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (scenicOrderViewModel != null) {
                        // read ScenicOrderViewModel.number
                        ScenicOrderViewModelNumber = scenicOrderViewModel.getNumber();
                    }
                    updateRegistration(4, ScenicOrderViewModelNumber);


                    if (ScenicOrderViewModelNumber != null) {
                        // read ScenicOrderViewModel.number.get()
                        scenicOrderViewModelNumberGet = ScenicOrderViewModelNumber.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (scenicOrderViewModel != null) {
                        // read ScenicOrderViewModel.settlementPrice
                        ScenicOrderViewModelSettlementPrice = scenicOrderViewModel.getSettlementPrice();
                    }
                    updateRegistration(6, ScenicOrderViewModelSettlementPrice);


                    if (ScenicOrderViewModelSettlementPrice != null) {
                        // read ScenicOrderViewModel.settlementPrice.get()
                        scenicOrderViewModelSettlementPriceGet = ScenicOrderViewModelSettlementPrice.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (scenicOrderViewModel != null) {
                        // read ScenicOrderViewModel.name
                        ScenicOrderViewModelName = scenicOrderViewModel.getName();
                    }
                    updateRegistration(7, ScenicOrderViewModelName);


                    if (ScenicOrderViewModelName != null) {
                        // read ScenicOrderViewModel.name.get()
                        scenicOrderViewModelNameGet = ScenicOrderViewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (scenicOrderViewModel != null) {
                        // read ScenicOrderViewModel.ticketsType
                        ScenicOrderViewModelTicketsType = scenicOrderViewModel.getTicketsType();
                    }
                    updateRegistration(5, ScenicOrderViewModelTicketsType);


                    if (ScenicOrderViewModelTicketsType != null) {
                        // read ScenicOrderViewModel.ticketsType.get()
                        scenicOrderViewModelTicketsTypeGet = ScenicOrderViewModelTicketsType.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (scenicOrderViewModel != null) {
                        // read ScenicOrderViewModel.roomsNumber
                        ScenicOrderViewModelRoomsNumber = scenicOrderViewModel.getRoomsNumber();
                    }
                    updateRegistration(8, ScenicOrderViewModelRoomsNumber);


                    if (ScenicOrderViewModelRoomsNumber != null) {
                        // read ScenicOrderViewModel.roomsNumber.get()
                        scenicOrderViewModelRoomsNumberGet = ScenicOrderViewModelRoomsNumber.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (scenicOrderViewModel != null) {
                        // read ScenicOrderViewModel.mobile
                        ScenicOrderViewModelMobile = scenicOrderViewModel.getMobile();
                    }
                    updateRegistration(9, ScenicOrderViewModelMobile);


                    if (ScenicOrderViewModelMobile != null) {
                        // read ScenicOrderViewModel.mobile.get()
                        scenicOrderViewModelMobileGet = ScenicOrderViewModelMobile.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (scenicOrderViewModel != null) {
                        // read ScenicOrderViewModel.duePrice
                        ScenicOrderViewModelDuePrice = scenicOrderViewModel.getDuePrice();
                    }
                    updateRegistration(11, ScenicOrderViewModelDuePrice);


                    if (ScenicOrderViewModelDuePrice != null) {
                        // read ScenicOrderViewModel.duePrice.get()
                        scenicOrderViewModelDuePriceGet = ScenicOrderViewModelDuePrice.get();
                    }
            }
        }
        // The three click views are rebound together; with a null view model each receives a null
        // command.
        if ((dirtyFlags & 0x3000L) != 0) {

            // The back command goes to mboundView1, the reserve command to tvLinedetailsReserve
            // and the user info command to userInfoRl.
            ViewAdapter.onClickCommand(this.mboundView1, scenicOrderViewModelBackOnClick, false);
            ViewAdapter.onClickCommand(this.tvLinedetailsReserve, scenicOrderViewModelReserveOnClick, false);
            ViewAdapter.onClickCommand(this.userInfoRl, scenicOrderViewModelUserInfoClick, false);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text, so a rebind that rereads an equal value does not touch the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, scenicOrderViewModelRoomsNumberGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, scenicOrderViewModelNameGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, scenicOrderViewModelMobileGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, scenicOrderViewModelSSNameGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, scenicOrderViewModelTicketsTypeGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, scenicOrderViewModelScenicThemeGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, scenicOrderViewModelOpenTimeGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, scenicOrderViewModelTrafficGuideGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, scenicOrderViewModelSettlementPriceGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, scenicOrderViewModelIntegralGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, scenicOrderViewModelNumberGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // duePrice goes to a view the superclass exposes, not to an mboundView, so code
            // outside this binding can also reach it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineDetailsMenShiPrice, scenicOrderViewModelDuePriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scenicOrderViewModel.integral
        flag 1 (0x2L): scenicOrderViewModel.SS_Name
        flag 2 (0x4L): scenicOrderViewModel.openTime
        flag 3 (0x8L): scenicOrderViewModel.scenicTheme
        flag 4 (0x10L): scenicOrderViewModel.number
        flag 5 (0x20L): scenicOrderViewModel.ticketsType
        flag 6 (0x40L): scenicOrderViewModel.settlementPrice
        flag 7 (0x80L): scenicOrderViewModel.name
        flag 8 (0x100L): scenicOrderViewModel.roomsNumber
        flag 9 (0x200L): scenicOrderViewModel.mobile
        flag 10 (0x400L): scenicOrderViewModel.trafficGuide
        flag 11 (0x800L): scenicOrderViewModel.duePrice
        flag 12 (0x1000L): scenicOrderViewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
