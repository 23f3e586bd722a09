/*
 * Binds the hotel order layout to a HotelOrderViewModel and keeps its views in step with the
 * model's twelve ObservableField<String> properties and three click commands. The constructor
 * resolves the layout's views into an array, hands the named ones to the parent class and keeps
 * the rest in private fields. setHotelOrderViewModel and onFieldChange only set bits in
 * mDirtyFlags and ask for a rebind; executeBindings later reads and clears those bits and
 * refreshes only the views whose bits are set. Each observed property owns one bit from 0x1 to
 * 0x800, the view model reference owns 0x1000, and invalidateAll sets 0x2000. Every access to
 * mDirtyFlags happens under synchronized(this), so a change marked on another thread is kept for
 * the next pass rather than lost.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Adds the dirty-flag state and private references to views that the parent class does not expose
 * as named fields; mHotelOrderViewModel is inherited.
 */
public class FragmentHotelOrderLayoutBindingImpl extends FragmentHotelOrderLayoutBinding  {

    /**
     * Null because the layout pulls in no included layouts through its bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 16 to 36 are found by id,
        // while slots 0 to 15, the views that carry binding expressions, are filled by mapBindings
        // without this table.
        sViewsWithIds = new SparseIntArray();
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
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * Slot 36 is the highest index in sViewsWithIds, so mapBindings needs an array of 37 slots,
     * indices 0 to 36, to hold every view it finds under root.
     */
    public FragmentHotelOrderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to the parent is the number of observable slots, matching the localFieldId
     * values 0 to 11 used in onFieldChange and updateRegistration. The views follow the parent
     * constructor's parameter order rather than slot order, for example bindings[33] first, so
     * each cast must match the parameter it fills.
     */
    private FragmentHotelOrderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Each bound view's tag is cleared after lookup so the value mapBindings used to find it
        // does not stay on the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        // These three views are stored by the parent, but they carry bindings too, so their tags
        // are cleared here as well.
        this.tvLineDetailsMenShiPrice.setTag(null);
        this.tvLinedetailsReserve.setTag(null);
        this.userInfoRl.setTag(null);
        // Ties this binding to the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind. This also replaces the all-ones start value of
        // mDirtyFlags with 0x2000.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flag. 0x2000 is inside every mask in executeBindings (0x3000
     * plus one field bit), so for example 0x2000 & 0x3100 is non-zero and every read and every
     * view update runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * With no child bindings, any set bit means work is pending; all-zero means the views already
     * match the last values read.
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
     * 75 is the only id this class handles, tied to the view model setter below; any other id
     * leaves state untouched and returns false so the caller knows the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setHotelOrderViewModel((com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.hotelOrder.HotelOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1000, which is part of every field mask. The next executeBindings therefore
     * re-reads all twelve fields from the new model and moves each registration onto the new
     * model's ObservableFields. Passing null unregisters them and clears the texts to null.
     */
    @Override
    public void setHotelOrderViewModel(@Nullable com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.hotelOrder.HotelOrderViewModel HotelOrderViewModel) {
        this.mHotelOrderViewModel = HotelOrderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells listeners on this binding that property 75 changed, then schedules executeBindings
        // instead of updating views here.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration, 0 to 11 in the same order as the bits
     * 0x1 to 0x800. It returns true only when a bit was set, and false for any slot outside 0 to
     * 11.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHotelOrderViewModelIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHotelOrderViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHotelOrderViewModelOpenTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHotelOrderViewModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHotelOrderViewModelSettlementPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHotelOrderViewModelScenicTheme((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHotelOrderViewModelTicketsType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHotelOrderViewModelDuePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeHotelOrderViewModelRoomsNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeHotelOrderViewModelSSName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeHotelOrderViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeHotelOrderViewModelTrafficGuide((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the id an ObservableField reports when its value is set; any other
     * id is ignored and returns false. Each handler below follows the same pattern with its own
     * bit.
     */
    private boolean onChangeHotelOrderViewModelIntegral(androidx.databinding.ObservableField<java.lang.String> HotelOrderViewModelIntegral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x1 later drives the integral read and the update of mboundView8.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelOrderViewModelName(androidx.databinding.ObservableField<java.lang.String> HotelOrderViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelOrderViewModelOpenTime(androidx.databinding.ObservableField<java.lang.String> HotelOrderViewModelOpenTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelOrderViewModelNumber(androidx.databinding.ObservableField<java.lang.String> HotelOrderViewModelNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelOrderViewModelSettlementPrice(androidx.databinding.ObservableField<java.lang.String> HotelOrderViewModelSettlementPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelOrderViewModelScenicTheme(androidx.databinding.ObservableField<java.lang.String> HotelOrderViewModelScenicTheme, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelOrderViewModelTicketsType(androidx.databinding.ObservableField<java.lang.String> HotelOrderViewModelTicketsType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelOrderViewModelDuePrice(androidx.databinding.ObservableField<java.lang.String> HotelOrderViewModelDuePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelOrderViewModelRoomsNumber(androidx.databinding.ObservableField<java.lang.String> HotelOrderViewModelRoomsNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelOrderViewModelSSName(androidx.databinding.ObservableField<java.lang.String> HotelOrderViewModelSSName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x200 later drives the SS_Name read and the update of mboundView2.
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelOrderViewModelMobile(androidx.databinding.ObservableField<java.lang.String> HotelOrderViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotelOrderViewModelTrafficGuide(androidx.databinding.ObservableField<java.lang.String> HotelOrderViewModelTrafficGuide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x800, the highest field bit, later drives the trafficGuide read and the
                // update of mboundView6.
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock before touching any view, so a field change that
     * arrives during this pass sets a fresh bit for the next pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps one model for the whole pass even if the setter runs on another
        // thread meanwhile.
        com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.hotelOrder.HotelOrderViewModel hotelOrderViewModel = mHotelOrderViewModel;
        // These locals stay null when their block is skipped. That is harmless because each view
        // update below uses the same mask as the read that fills its value.
        java.lang.String hotelOrderViewModelIntegralGet = null;
        java.lang.String hotelOrderViewModelNameGet = null;
        java.lang.String hotelOrderViewModelOpenTimeGet = null;
        java.lang.String hotelOrderViewModelScenicThemeGet = null;
        java.lang.String hotelOrderViewModelTicketsTypeGet = null;
        java.lang.String hotelOrderViewModelRoomsNumberGet = null;
        java.lang.String hotelOrderViewModelDuePriceGet = null;
        java.lang.String hotelOrderViewModelSSNameGet = null;
        java.lang.String hotelOrderViewModelNumberGet = null;
        java.lang.String hotelOrderViewModelMobileGet = null;
        androidx.databinding.ObservableField<java.lang.String> hotelOrderViewModelTrafficGuide = null;
        androidx.databinding.ObservableField<java.lang.String> hotelOrderViewModelSettlementPrice = null;
        androidx.databinding.ObservableField<java.lang.String> hotelOrderViewModelIntegral = null;
        androidx.databinding.ObservableField<java.lang.String> hotelOrderViewModelName = null;
        java.lang.String hotelOrderViewModelSettlementPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> hotelOrderViewModelOpenTime = null;
        java.lang.String hotelOrderViewModelTrafficGuideGet = null;
        androidx.databinding.ObservableField<java.lang.String> hotelOrderViewModelSSName = null;
        androidx.databinding.ObservableField<java.lang.String> hotelOrderViewModelMobile = null;
        androidx.databinding.ObservableField<java.lang.String> hotelOrderViewModelRoomsNumber = null;
        androidx.databinding.ObservableField<java.lang.String> hotelOrderViewModelNumber = null;
        androidx.databinding.ObservableField<java.lang.String> hotelOrderViewModelDuePrice = null;
        androidx.databinding.ObservableField<java.lang.String> hotelOrderViewModelScenicTheme = null;
        androidx.databinding.ObservableField<java.lang.String> hotelOrderViewModelTicketsType = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand hotelOrderViewModelBackOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand hotelOrderViewModelReserveOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand hotelOrderViewModelUserInfoClick = null;

        // 0x3fff covers all fourteen bits, 0x1 to 0x2000, so the read phase is skipped only when
        // nothing is dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3001 means the integral bit, a new view model (0x1000) or a full invalidate
            // (0x2000). For example, a model swap leaves 0x1000, which passes this test and every
            // other field test.
            if ((dirtyFlags & 0x3001L) != 0) {

                        if (hotelOrderViewModel != null) {
                            // read HotelOrderViewModel.integral
                            hotelOrderViewModelIntegral = hotelOrderViewModel.getIntegral();
                        }
                        // Moves slot 0's change listener onto the current ObservableField,
                        // replacing any earlier one; with a null model the field is null and the
                        // slot is simply unregistered.
                        updateRegistration(0, hotelOrderViewModelIntegral);


                        // A null field leaves the text null, which the matching setText below
                        // still applies.
                        if (hotelOrderViewModelIntegral != null) {
                            // read HotelOrderViewModel.integral.get()
                            hotelOrderViewModelIntegralGet = hotelOrderViewModelIntegral.get();
                        }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                        if (hotelOrderViewModel != null) {
                            // read HotelOrderViewModel.name
                            hotelOrderViewModelName = hotelOrderViewModel.getName();
                        }
                        updateRegistration(1, hotelOrderViewModelName);


                        if (hotelOrderViewModelName != null) {
                            // read HotelOrderViewModel.name.get()
                            hotelOrderViewModelNameGet = hotelOrderViewModelName.get();
                        }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                        if (hotelOrderViewModel != null) {
                            // read HotelOrderViewModel.openTime
                            hotelOrderViewModelOpenTime = hotelOrderViewModel.getOpenTime();
                        }
                        updateRegistration(2, hotelOrderViewModelOpenTime);


                        if (hotelOrderViewModelOpenTime != null) {
                            // read HotelOrderViewModel.openTime.get()
                            hotelOrderViewModelOpenTimeGet = hotelOrderViewModelOpenTime.get();
                        }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                        if (hotelOrderViewModel != null) {
                            // read HotelOrderViewModel.number
                            hotelOrderViewModelNumber = hotelOrderViewModel.getNumber();
                        }
                        updateRegistration(3, hotelOrderViewModelNumber);


                        if (hotelOrderViewModelNumber != null) {
                            // read HotelOrderViewModel.number.get()
                            hotelOrderViewModelNumberGet = hotelOrderViewModelNumber.get();
                        }
            }
            // The commands are plain getters with no observable slot, so only a model swap or a
            // full invalidate re-reads them.
            if ((dirtyFlags & 0x3000L) != 0) {

                        if (hotelOrderViewModel != null) {
                            // read HotelOrderViewModel.reserveOnClick
                            hotelOrderViewModelReserveOnClick = hotelOrderViewModel.getReserveOnClick();
                            // read HotelOrderViewModel.userInfoClick
                            hotelOrderViewModelUserInfoClick = hotelOrderViewModel.getUserInfoClick();
                            // read HotelOrderViewModel.backOnClick
                            hotelOrderViewModelBackOnClick = hotelOrderViewModel.getBackOnClick();
                        }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                        if (hotelOrderViewModel != null) {
                            // read HotelOrderViewModel.settlementPrice
                            hotelOrderViewModelSettlementPrice = hotelOrderViewModel.getSettlementPrice();
                        }
                        updateRegistration(4, hotelOrderViewModelSettlementPrice);


                        if (hotelOrderViewModelSettlementPrice != null) {
                            // read HotelOrderViewModel.settlementPrice.get()
                            hotelOrderViewModelSettlementPriceGet = hotelOrderViewModelSettlementPrice.get();
                        }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                        if (hotelOrderViewModel != null) {
                            // read HotelOrderViewModel.scenicTheme
                            hotelOrderViewModelScenicTheme = hotelOrderViewModel.getScenicTheme();
                        }
                        updateRegistration(5, hotelOrderViewModelScenicTheme);


                        if (hotelOrderViewModelScenicTheme != null) {
                            // read HotelOrderViewModel.scenicTheme.get()
                            hotelOrderViewModelScenicThemeGet = hotelOrderViewModelScenicTheme.get();
                        }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                        if (hotelOrderViewModel != null) {
                            // read HotelOrderViewModel.ticketsType
                            hotelOrderViewModelTicketsType = hotelOrderViewModel.getTicketsType();
                        }
                        updateRegistration(6, hotelOrderViewModelTicketsType);


                        if (hotelOrderViewModelTicketsType != null) {
                            // read HotelOrderViewModel.ticketsType.get()
                            hotelOrderViewModelTicketsTypeGet = hotelOrderViewModelTicketsType.get();
                        }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                        if (hotelOrderViewModel != null) {
                            // read HotelOrderViewModel.duePrice
                            hotelOrderViewModelDuePrice = hotelOrderViewModel.getDuePrice();
                        }
                        updateRegistration(7, hotelOrderViewModelDuePrice);


                        if (hotelOrderViewModelDuePrice != null) {
                            // read HotelOrderViewModel.duePrice.get()
                            hotelOrderViewModelDuePriceGet = hotelOrderViewModelDuePrice.get();
                        }
            }
            // 0x3100 pairs the roomsNumber bit with the model and invalidate bits; mboundView11 is
            // refreshed under the same mask.
            if ((dirtyFlags & 0x3100L) != 0) {

                        if (hotelOrderViewModel != null) {
                            // read HotelOrderViewModel.roomsNumber
                            hotelOrderViewModelRoomsNumber = hotelOrderViewModel.getRoomsNumber();
                        }
                        updateRegistration(8, hotelOrderViewModelRoomsNumber);


                        if (hotelOrderViewModelRoomsNumber != null) {
                            // read HotelOrderViewModel.roomsNumber.get()
                            hotelOrderViewModelRoomsNumberGet = hotelOrderViewModelRoomsNumber.get();
                        }
            }
            // 0x3200 gates the SS_Name read; its value goes to mboundView2.
            if ((dirtyFlags & 0x3200L) != 0) {

                        if (hotelOrderViewModel != null) {
                            // read HotelOrderViewModel.SS_Name
                            hotelOrderViewModelSSName = hotelOrderViewModel.getSS_Name();
                        }
                        updateRegistration(9, hotelOrderViewModelSSName);


                        if (hotelOrderViewModelSSName != null) {
                            // read HotelOrderViewModel.SS_Name.get()
                            hotelOrderViewModelSSNameGet = hotelOrderViewModelSSName.get();
                        }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                        if (hotelOrderViewModel != null) {
                            // read HotelOrderViewModel.mobile
                            hotelOrderViewModelMobile = hotelOrderViewModel.getMobile();
                        }
                        updateRegistration(10, hotelOrderViewModelMobile);


                        if (hotelOrderViewModelMobile != null) {
                            // read HotelOrderViewModel.mobile.get()
                            hotelOrderViewModelMobileGet = hotelOrderViewModelMobile.get();
                        }
            }
            // 0x3800 gates the trafficGuide read, the last field in slot order; its value goes to
            // mboundView6.
            if ((dirtyFlags & 0x3800L) != 0) {

                        if (hotelOrderViewModel != null) {
                            // read HotelOrderViewModel.trafficGuide
                            hotelOrderViewModelTrafficGuide = hotelOrderViewModel.getTrafficGuide();
                        }
                        updateRegistration(11, hotelOrderViewModelTrafficGuide);


                        if (hotelOrderViewModelTrafficGuide != null) {
                            // read HotelOrderViewModel.trafficGuide.get()
                            hotelOrderViewModelTrafficGuideGet = hotelOrderViewModelTrafficGuide.get();
                        }
            }
        }
        // Wires the back, reserve and user-info click targets. With a null model the commands
        // passed here are null.
        if ((dirtyFlags & 0x3000L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, hotelOrderViewModelBackOnClick, false);
            ViewAdapter.onClickCommand(this.tvLinedetailsReserve, hotelOrderViewModelReserveOnClick, false);
            ViewAdapter.onClickCommand(this.userInfoRl, hotelOrderViewModelUserInfoClick, false);
        }
        // Each update repeats the mask of its read block, so it runs exactly when that value was
        // just re-read. TextViewBindingAdapter.setText leaves a view alone when its text is
        // already equal.
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, hotelOrderViewModelRoomsNumberGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, hotelOrderViewModelNameGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, hotelOrderViewModelMobileGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, hotelOrderViewModelSSNameGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, hotelOrderViewModelTicketsTypeGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, hotelOrderViewModelScenicThemeGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, hotelOrderViewModelOpenTimeGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, hotelOrderViewModelTrafficGuideGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, hotelOrderViewModelSettlementPriceGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, hotelOrderViewModelIntegralGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, hotelOrderViewModelNumberGet);
        }
        // duePrice is the only field shown through a view the parent exposes by name,
        // tvLineDetailsMenShiPrice.
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineDetailsMenShiPrice, hotelOrderViewModelDuePriceGet);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2000
     * before any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotelOrderViewModel.integral
        flag 1 (0x2L): hotelOrderViewModel.name
        flag 2 (0x4L): hotelOrderViewModel.openTime
        flag 3 (0x8L): hotelOrderViewModel.number
        flag 4 (0x10L): hotelOrderViewModel.settlementPrice
        flag 5 (0x20L): hotelOrderViewModel.scenicTheme
        flag 6 (0x40L): hotelOrderViewModel.ticketsType
        flag 7 (0x80L): hotelOrderViewModel.duePrice
        flag 8 (0x100L): hotelOrderViewModel.roomsNumber
        flag 9 (0x200L): hotelOrderViewModel.SS_Name
        flag 10 (0x400L): hotelOrderViewModel.mobile
        flag 11 (0x800L): hotelOrderViewModel.trafficGuide
        flag 12 (0x1000L): hotelOrderViewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
