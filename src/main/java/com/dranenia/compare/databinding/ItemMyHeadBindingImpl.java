/*
 * Binds a MyHeadViewModel to the views of a header layout: view-model strings become TextView text
 * and an avatar image, and view-model BindingCommand fields become click handlers on rows, icons
 * and order-status labels. Changes reach the views through a dirty-bit mask, mDirtyFlags.
 * onFieldChange sets one bit per observed ObservableField, setMyHeadViewModel sets bit 0x2000 and
 * invalidateAll sets bit 0x4000, and each of these paths then asks for a rebind. executeBindings
 * later takes and clears the mask under the object's lock, reads only the values whose bits are
 * set, re-registers listeners on the fields it read, and writes only the views those bits cover. A
 * view model must be set before any text or click handler appears, since with a null model every
 * bound value is null.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter;
import com.dranenia.compare.ui.main.fragment.my.userwelfare.MyHeadViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Views found by layout tag reach the superclass as typed fields or stay here as mboundView
 * fields, while views found only by id come from the fixed slots 34 through 45 of the bindings
 * array.
 */
public class ItemMyHeadBindingImpl extends ItemMyHeadBinding  {

    /**
     * Null because the layout includes no nested binding layouts, so mapBindings has nothing to
     * expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the bindings slot that mapBindings fills with that view; it is filled
     * once in the static block below and only read afterwards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 34 to 45 hold views that are located by id and never receive a bound value; slots
        // 0 to 33 are filled from layout tags instead, so the two ranges never overlap.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bg_iv, 34);
        sViewsWithIds.put(R.id.iv_giftIcon, 35);
        sViewsWithIds.put(R.id.tv_huikui, 36);
        sViewsWithIds.put(R.id.order_cl, 37);
        sViewsWithIds.put(R.id.symbel_iv, 38);
        sViewsWithIds.put(R.id.symbel_distribution, 39);
        sViewsWithIds.put(R.id.symbel_journey_take, 40);
        sViewsWithIds.put(R.id.symbel_coupon_redemption, 41);
        sViewsWithIds.put(R.id.symbel_tookeen, 42);
        sViewsWithIds.put(R.id.symbel_online_video, 43);
        sViewsWithIds.put(R.id.symbel_qr, 44);
        // The highest slot here is 45, which is why the public constructor asks mapBindings for 46
        // slots; a new id-only view needs a new slot and a larger count.
        sViewsWithIds.put(R.id.iv_like, 45);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * mboundView0 is the root ConstraintLayout; mboundView2 and the TextViews 17, 19, 21, 23, 25
     * and 27 receive click commands only, and mboundView5 receives the member-level text.
     */
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final TextView mboundView5;

    /**
     * Walks the inflated view tree once and collects views into an array of 46 slots, indices 0 to
     * 45, by tag or by the id table above.
     */
    public ItemMyHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Hands typed views to the superclass, clears the layout tags, then marks everything dirty so
     * that the first rebind fills every bound view.
     */
    private ItemMyHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of local observable ids, 0 to 12, matching the cases of onFieldChange
        // and the updateRegistration calls in executeBindings; each cast must match the view type
        // at that slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 13
            , (ConstraintLayout) bindings[6]
            , (TextView) bindings[7]
            , (ConstraintLayout) bindings[12]
            , (TextView) bindings[13]
            , (ConstraintLayout) bindings[30]
            , (ConstraintLayout) bindings[10]
            , (TextView) bindings[11]
            , (ConstraintLayout) bindings[28]
            , (ConstraintLayout) bindings[14]
            , (TextView) bindings[15]
            , (ConstraintLayout) bindings[16]
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[8]
            , (TextView) bindings[9]
            , (ImageView) bindings[35]
            , (ImageView) bindings[45]
            , (ConstraintLayout) bindings[29]
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[32]
            , (ConstraintLayout) bindings[37]
            , (ConstraintLayout) bindings[33]
            , (ImageView) bindings[41]
            , (ImageView) bindings[39]
            , (ImageView) bindings[38]
            , (ImageView) bindings[40]
            , (ImageView) bindings[43]
            , (ImageView) bindings[44]
            , (ImageView) bindings[42]
            , (ImageView) bindings[34]
            , (ConstraintLayout) bindings[31]
            , (TextView) bindings[24]
            , (TextView) bindings[18]
            , (TextView) bindings[26]
            , (TextView) bindings[36]
            , (TextView) bindings[20]
            , (TextView) bindings[22]
            , (TextView) bindings[4]
            );
        // Clears the tag each bound view carried in the layout, which mapBindings needed only to
        // find the view's slot.
        this.balanceCl.setTag(null);
        this.balanceTv.setTag(null);
        this.collectionCl.setTag(null);
        this.collectionTv.setTag(null);
        this.couponRedemptionCl.setTag(null);
        this.couponsCl.setTag(null);
        this.couponsTv.setTag(null);
        this.fenXiaoCl.setTag(null);
        this.footprintCl.setTag(null);
        this.footprintTv.setTag(null);
        this.giftCl.setTag(null);
        this.heandIv.setTag(null);
        this.integralCl.setTag(null);
        this.integralTv.setTag(null);
        this.lvPaiCl.setTag(null);
        // Index 0 is the root ConstraintLayout, the same view passed in as root.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.messageIv.setTag(null);
        this.onlineVideoCl.setTag(null);
        this.qrCl.setTag(null);
        this.tookeenCl.setTag(null);
        this.tvARefundOf.setTag(null);
        this.tvForThePayment.setTag(null);
        this.tvHaveARefund.setTag(null);
        this.tvPaymentHasBeen.setTag(null);
        this.tvTheDeal.setTag(null);
        this.userNameTv.setTag(null);
        // Links the root view back to this binding so a later lookup from the view finds it.
        setRootTag(root);
        // Must come last, after every view field is assigned, because the rebind it schedules
        // dereferences those fields in executeBindings.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 0x4000 instead of OR-ing it in; every check in executeBindings
     * includes that bit, so the next pass re-reads and re-writes all values at once.
     */
    @Override
    public void invalidateAll() {
        // The lock guards every read and write of mDirtyFlags, here and in the handlers, so
        // concurrent markings are not lost.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings rather than running it on this call.
        requestRebind();
    }

    /**
     * Any nonzero bit means a change that executeBindings has not applied yet; with no included
     * bindings there is nothing else to check.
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
     * Accepts only variable id 133, the same id sent by notifyPropertyChanged in
     * setMyHeadViewModel; any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of another type passed with id 133 fails the cast with ClassCastException; null
        // is accepted and clears the model.
        if (133 == variableId) {
            setMyHeadViewModel((MyHeadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x2000 and asks for a rebind; the model's fields are not read
     * until executeBindings, so a null model clears every text and click handler on that pass.
     */
    @Override
    public void setMyHeadViewModel(@Nullable MyHeadViewModel MyHeadViewModel) {
        // Written outside the lock; executeBindings copies mMyHeadViewModel into a local once, so
        // a single pass works with one model throughout.
        this.mMyHeadViewModel = MyHeadViewModel;
        synchronized(this) {
            // OR keeps any field bits already pending, so earlier changes are still applied on the
            // same pass.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that variable 133 changed.
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    /**
     * Routes a change notification from a registered ObservableField to the handler for its local
     * id, 0 to 12, and that handler sets the field's dirty bit. Returning true tells the
     * superclass a rebind is needed; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id maps to bit 1 shifted left by the id, so id 0 is 0x1 and id 12 is 0x1000.
        switch (localFieldId) {
            case 0 :
                return onChangeMyHeadViewModelCoupon((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeMyHeadViewModelFavorite((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeMyHeadViewModelRefundedCount((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeMyHeadViewModelPendingPayCount((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeMyHeadViewModelMemberLevel((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeMyHeadViewModelRefundingCount((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeMyHeadViewModelUsername((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeMyHeadViewModelBalance((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeMyHeadViewModelAvatarUrl((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeMyHeadViewModelComplateCount((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeMyHeadViewModelFoot((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeMyHeadViewModelJifen((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeMyHeadViewModelPaidCount((ObservableField<String>) object, fieldId);
        }
        // Reached only for ids outside 0 to 12, which updateRegistration in this class never
        // registers.
        return false;
    }
    /**
     * Sets bit 0x1 when coupon notifies a change of the whole object. The twelve handlers below
     * follow the same pattern with bits 0x2 through 0x1000, one per local id.
     */
    private boolean onChangeMyHeadViewModelCoupon(ObservableField<String> MyHeadViewModelCoupon, int fieldId) {
        // A notification with any property id other than BR._all returns false and marks nothing,
        // so that view keeps its current text until some other bit triggers a re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyHeadViewModelFavorite(ObservableField<String> MyHeadViewModelFavorite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyHeadViewModelRefundedCount(ObservableField<String> MyHeadViewModelRefundedCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyHeadViewModelPendingPayCount(ObservableField<String> MyHeadViewModelPendingPayCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyHeadViewModelMemberLevel(ObservableField<String> MyHeadViewModelMemberLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyHeadViewModelRefundingCount(ObservableField<String> MyHeadViewModelRefundingCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyHeadViewModelUsername(ObservableField<String> MyHeadViewModelUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyHeadViewModelBalance(ObservableField<String> MyHeadViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyHeadViewModelAvatarUrl(ObservableField<String> MyHeadViewModelAvatarUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyHeadViewModelComplateCount(ObservableField<String> MyHeadViewModelComplateCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyHeadViewModelFoot(ObservableField<String> MyHeadViewModelFoot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyHeadViewModelJifen(ObservableField<String> MyHeadViewModelJifen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Last handler; paidCount owns bit 0x1000, directly below the view-model bit 0x2000, which is
     * why its mask in executeBindings reads 0x7000.
     */
    private boolean onChangeMyHeadViewModelPaidCount(ObservableField<String> MyHeadViewModelPaidCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind that requestRebind schedules. It snapshots and clears the mask, reads
     * values for each set bit group, re-registers listeners on the fields it read, and finally
     * writes only the views whose bits were set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a change that arrives while this
        // pass runs sets a fresh bit and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null; a read block that is skipped is matched by a write block with
        // the same mask, so a skipped value is never written to a view.
        String myHeadViewModelCouponGet = null;
        ObservableField<String> myHeadViewModelCoupon = null;
        BindingCommand myHeadViewModelFootOnClickCommand = null;
        String myHeadViewModelBalanceGet = null;
        BindingCommand myHeadViewModelLingquanOnClickCommand = null;
        String myHeadViewModelFavoriteGet = null;
        String myHeadViewModelRefundedCountGet = null;
        ObservableField<String> myHeadViewModelRefundedCount = null;
        ObservableField<String> myHeadViewModelJifen = null;
        String myHeadViewModelComplateCountGet = null;
        BindingCommand myHeadViewModelTookeenOnClickCommand = null;
        ObservableField<String> myHeadViewModelBalance = null;
        String myHeadViewModelJifenGet = null;
        ObservableField<String> myHeadViewModelFoot = null;
        ObservableField<String> myHeadViewModelAvatarUrl = null;
        ObservableField<String> myHeadViewModelComplateCount = null;
        BindingCommand myHeadViewModelMyOrderOnClickCommand = null;
        BindingCommand myHeadViewModelCouponOnClickCommand = null;
        BindingCommand myHeadViewModelOrderJywcOnClickCommand = null;
        ObservableField<String> myHeadViewModelRefundingCount = null;
        ObservableField<String> myHeadViewModelUsername = null;
        String myHeadViewModelRefundingCountGet = null;
        BindingCommand myHeadViewModelOrderTkzOnClickCommand = null;
        ObservableField<String> myHeadViewModelMemberLevel = null;
        BindingCommand myHeadViewModelOnlineVideoOnClickCommand = null;
        BindingCommand myHeadViewModelOrderYfkOnClickCommand = null;
        BindingCommand myHeadViewModelPointsOnClickCommand = null;
        ObservableField<String> myHeadViewModelFavorite = null;
        String myHeadViewModelPaidCountGet = null;
        BindingCommand myHeadViewModelCheckRightsOnClickCommand = null;
        BindingCommand myHeadViewModelOrderYtkOnClickCommand = null;
        BindingCommand myHeadViewModelLvpaiOnClickCommand = null;
        String myHeadViewModelAvatarUrlGet = null;
        BindingCommand myHeadViewModelHeadOnClickCommand = null;
        ObservableField<String> myHeadViewModelPendingPayCount = null;
        ObservableField<String> myHeadViewModelPaidCount = null;
        String myHeadViewModelFootGet = null;
        BindingCommand myHeadViewModelOrderDfkOnClickCommand = null;
        BindingCommand myHeadViewModelFenxiaoOnClickCommand = null;
        BindingCommand myHeadViewModelMessageOnClickCommand = null;
        String myHeadViewModelPendingPayCountGet = null;
        BindingCommand myHeadViewModelSettingOnClickCommand = null;
        String myHeadViewModelUsernameGet = null;
        String myHeadViewModelMemberLevelGet = null;
        BindingCommand myHeadViewModelFavoriteOnClickCommand = null;
        BindingCommand myHeadViewModelQrOnClickCommand = null;
        BindingCommand myHeadViewModelBalanceOnClickCommand = null;
        // Read once so that a setMyHeadViewModel call arriving mid-pass cannot mix two models in
        // one pass.
        MyHeadViewModel myHeadViewModel = mMyHeadViewModel;

        // 0x7fff covers bits 0 to 14, every bit this class sets, so any pending change enters the
        // read phase.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Commands are plain fields rather than observables, so they are re-read only when the
            // model is replaced (0x2000) or everything is invalidated (0x4000), never on a single
            // field change.
            if ((dirtyFlags & 0x6000L) != 0) {

                    // With a null model the commands stay null, and the later onClickCommand calls
                    // receive null for every view.
                    if (myHeadViewModel != null) {
                        // read myHeadViewModel.couponOnClickCommand
                        myHeadViewModelCouponOnClickCommand = myHeadViewModel.couponOnClickCommand;
                        // read myHeadViewModel.orderJywcOnClickCommand
                        myHeadViewModelOrderJywcOnClickCommand = myHeadViewModel.orderJywcOnClickCommand;
                        // read myHeadViewModel.orderTkzOnClickCommand
                        myHeadViewModelOrderTkzOnClickCommand = myHeadViewModel.orderTkzOnClickCommand;
                        // read myHeadViewModel.checkRightsOnClickCommand
                        myHeadViewModelCheckRightsOnClickCommand = myHeadViewModel.checkRightsOnClickCommand;
                        // read myHeadViewModel.lingquanOnClickCommand
                        myHeadViewModelLingquanOnClickCommand = myHeadViewModel.lingquanOnClickCommand;
                        // read myHeadViewModel.orderYtkOnClickCommand
                        myHeadViewModelOrderYtkOnClickCommand = myHeadViewModel.orderYtkOnClickCommand;
                        // read myHeadViewModel.footOnClickCommand
                        myHeadViewModelFootOnClickCommand = myHeadViewModel.footOnClickCommand;
                        // read myHeadViewModel.qrOnClickCommand
                        myHeadViewModelQrOnClickCommand = myHeadViewModel.qrOnClickCommand;
                        // read myHeadViewModel.onlineVideoOnClickCommand
                        myHeadViewModelOnlineVideoOnClickCommand = myHeadViewModel.onlineVideoOnClickCommand;
                        // read myHeadViewModel.favoriteOnClickCommand
                        myHeadViewModelFavoriteOnClickCommand = myHeadViewModel.favoriteOnClickCommand;
                        // read myHeadViewModel.settingOnClickCommand
                        myHeadViewModelSettingOnClickCommand = myHeadViewModel.settingOnClickCommand;
                        // read myHeadViewModel.headOnClickCommand
                        myHeadViewModelHeadOnClickCommand = myHeadViewModel.headOnClickCommand;
                        // read myHeadViewModel.myOrderOnClickCommand
                        myHeadViewModelMyOrderOnClickCommand = myHeadViewModel.myOrderOnClickCommand;
                        // read myHeadViewModel.tookeenOnClickCommand
                        myHeadViewModelTookeenOnClickCommand = myHeadViewModel.tookeenOnClickCommand;
                        // read myHeadViewModel.lvpaiOnClickCommand
                        myHeadViewModelLvpaiOnClickCommand = myHeadViewModel.lvpaiOnClickCommand;
                        // read myHeadViewModel.balanceOnClickCommand
                        myHeadViewModelBalanceOnClickCommand = myHeadViewModel.balanceOnClickCommand;
                        // read myHeadViewModel.orderDfkOnClickCommand
                        myHeadViewModelOrderDfkOnClickCommand = myHeadViewModel.orderDfkOnClickCommand;
                        // read myHeadViewModel.messageOnClickCommand
                        myHeadViewModelMessageOnClickCommand = myHeadViewModel.messageOnClickCommand;
                        // read myHeadViewModel.fenxiaoOnClickCommand
                        myHeadViewModelFenxiaoOnClickCommand = myHeadViewModel.fenxiaoOnClickCommand;
                        // read myHeadViewModel.pointsOnClickCommand
                        myHeadViewModelPointsOnClickCommand = myHeadViewModel.pointsOnClickCommand;
                        // read myHeadViewModel.orderYfkOnClickCommand
                        myHeadViewModelOrderYfkOnClickCommand = myHeadViewModel.orderYfkOnClickCommand;
                    }
            }
            // Each observable block fires on its own bit or on either whole-model bit. Example:
            // coupon notifies, the mask becomes 0x1; 0x1 & 0x6000 is 0, so commands are skipped;
            // 0x1 & 0x6001 is 1, so coupon is re-read, and at the end only couponsTv is written.
            if ((dirtyFlags & 0x6001L) != 0) {



                    if (myHeadViewModel != null) {
                        // read myHeadViewModel.coupon
                        myHeadViewModelCoupon = myHeadViewModel.coupon;
                    }
                    // Registers the listener on the current coupon field under local id 0,
                    // dropping the one on a previous model's field; with a null field the listener
                    // is removed. Without this, later changes to coupon would no longer reach
                    // onFieldChange.
                    updateRegistration(0, myHeadViewModelCoupon);


                    // A null field leaves the text null for couponsTv.
                    if (myHeadViewModelCoupon != null) {
                        // read myHeadViewModel.coupon.get()
                        myHeadViewModelCouponGet = myHeadViewModelCoupon.get();
                    }
            }
            // Same pattern for favorite under local id 1; the value feeds collectionTv.
            if ((dirtyFlags & 0x6002L) != 0) {



                    if (myHeadViewModel != null) {
                        // read myHeadViewModel.favorite
                        myHeadViewModelFavorite = myHeadViewModel.favorite;
                    }
                    updateRegistration(1, myHeadViewModelFavorite);


                    if (myHeadViewModelFavorite != null) {
                        // read myHeadViewModel.favorite.get()
                        myHeadViewModelFavoriteGet = myHeadViewModelFavorite.get();
                    }
            }
            // refundedCount, local id 2, feeds tvHaveARefund.
            if ((dirtyFlags & 0x6004L) != 0) {



                    if (myHeadViewModel != null) {
                        // read myHeadViewModel.refundedCount
                        myHeadViewModelRefundedCount = myHeadViewModel.refundedCount;
                    }
                    updateRegistration(2, myHeadViewModelRefundedCount);


                    if (myHeadViewModelRefundedCount != null) {
                        // read myHeadViewModel.refundedCount.get()
                        myHeadViewModelRefundedCountGet = myHeadViewModelRefundedCount.get();
                    }
            }
            // pendingPayCount, local id 3, feeds tvForThePayment.
            if ((dirtyFlags & 0x6008L) != 0) {



                    if (myHeadViewModel != null) {
                        // read myHeadViewModel.pendingPayCount
                        myHeadViewModelPendingPayCount = myHeadViewModel.pendingPayCount;
                    }
                    updateRegistration(3, myHeadViewModelPendingPayCount);


                    if (myHeadViewModelPendingPayCount != null) {
                        // read myHeadViewModel.pendingPayCount.get()
                        myHeadViewModelPendingPayCountGet = myHeadViewModelPendingPayCount.get();
                    }
            }
            // memberLevel, local id 4, feeds mboundView5.
            if ((dirtyFlags & 0x6010L) != 0) {



                    if (myHeadViewModel != null) {
                        // read myHeadViewModel.memberLevel
                        myHeadViewModelMemberLevel = myHeadViewModel.memberLevel;
                    }
                    updateRegistration(4, myHeadViewModelMemberLevel);


                    if (myHeadViewModelMemberLevel != null) {
                        // read myHeadViewModel.memberLevel.get()
                        myHeadViewModelMemberLevelGet = myHeadViewModelMemberLevel.get();
                    }
            }
            // refundingCount, local id 5, feeds tvARefundOf.
            if ((dirtyFlags & 0x6020L) != 0) {



                    if (myHeadViewModel != null) {
                        // read myHeadViewModel.refundingCount
                        myHeadViewModelRefundingCount = myHeadViewModel.refundingCount;
                    }
                    updateRegistration(5, myHeadViewModelRefundingCount);


                    if (myHeadViewModelRefundingCount != null) {
                        // read myHeadViewModel.refundingCount.get()
                        myHeadViewModelRefundingCountGet = myHeadViewModelRefundingCount.get();
                    }
            }
            // username, local id 6, feeds userNameTv.
            if ((dirtyFlags & 0x6040L) != 0) {



                    if (myHeadViewModel != null) {
                        // read myHeadViewModel.username
                        myHeadViewModelUsername = myHeadViewModel.username;
                    }
                    updateRegistration(6, myHeadViewModelUsername);


                    if (myHeadViewModelUsername != null) {
                        // read myHeadViewModel.username.get()
                        myHeadViewModelUsernameGet = myHeadViewModelUsername.get();
                    }
            }
            // balance, local id 7, feeds balanceTv.
            if ((dirtyFlags & 0x6080L) != 0) {



                    if (myHeadViewModel != null) {
                        // read myHeadViewModel.balance
                        myHeadViewModelBalance = myHeadViewModel.balance;
                    }
                    updateRegistration(7, myHeadViewModelBalance);


                    if (myHeadViewModelBalance != null) {
                        // read myHeadViewModel.balance.get()
                        myHeadViewModelBalanceGet = myHeadViewModelBalance.get();
                    }
            }
            // avatarUrl, local id 8, feeds the image of heandIv rather than a text.
            if ((dirtyFlags & 0x6100L) != 0) {



                    if (myHeadViewModel != null) {
                        // read myHeadViewModel.avatarUrl
                        myHeadViewModelAvatarUrl = myHeadViewModel.avatarUrl;
                    }
                    updateRegistration(8, myHeadViewModelAvatarUrl);


                    if (myHeadViewModelAvatarUrl != null) {
                        // read myHeadViewModel.avatarUrl.get()
                        myHeadViewModelAvatarUrlGet = myHeadViewModelAvatarUrl.get();
                    }
            }
            // complateCount, local id 9, feeds tvTheDeal.
            if ((dirtyFlags & 0x6200L) != 0) {



                    if (myHeadViewModel != null) {
                        // read myHeadViewModel.complateCount
                        myHeadViewModelComplateCount = myHeadViewModel.complateCount;
                    }
                    updateRegistration(9, myHeadViewModelComplateCount);


                    if (myHeadViewModelComplateCount != null) {
                        // read myHeadViewModel.complateCount.get()
                        myHeadViewModelComplateCountGet = myHeadViewModelComplateCount.get();
                    }
            }
            // foot, local id 10, feeds footprintTv.
            if ((dirtyFlags & 0x6400L) != 0) {



                    if (myHeadViewModel != null) {
                        // read myHeadViewModel.foot
                        myHeadViewModelFoot = myHeadViewModel.foot;
                    }
                    updateRegistration(10, myHeadViewModelFoot);


                    if (myHeadViewModelFoot != null) {
                        // read myHeadViewModel.foot.get()
                        myHeadViewModelFootGet = myHeadViewModelFoot.get();
                    }
            }
            // jifen, local id 11, feeds integralTv.
            if ((dirtyFlags & 0x6800L) != 0) {



                    if (myHeadViewModel != null) {
                        // read myHeadViewModel.jifen
                        myHeadViewModelJifen = myHeadViewModel.jifen;
                    }
                    updateRegistration(11, myHeadViewModelJifen);


                    if (myHeadViewModelJifen != null) {
                        // read myHeadViewModel.jifen.get()
                        myHeadViewModelJifenGet = myHeadViewModelJifen.get();
                    }
            }
            // paidCount, local id 12, feeds tvPaymentHasBeen; 0x7000 is 0x6000 plus its own bit
            // 0x1000, the same rule as the other blocks.
            if ((dirtyFlags & 0x7000L) != 0) {



                    if (myHeadViewModel != null) {
                        // read myHeadViewModel.paidCount
                        myHeadViewModelPaidCount = myHeadViewModel.paidCount;
                    }
                    updateRegistration(12, myHeadViewModelPaidCount);


                    if (myHeadViewModelPaidCount != null) {
                        // read myHeadViewModel.paidCount.get()
                        myHeadViewModelPaidCountGet = myHeadViewModelPaidCount.get();
                    }
            }
        }
        // Rewires every click handler together, under the same mask that re-read the commands, so
        // handlers always come from the model read on this pass.
        if ((dirtyFlags & 0x6000L) != 0) {

            // Each call passes false as the third argument, unchanged across all click bindings
            // here.
            ViewAdapter.onClickCommand(this.balanceCl, myHeadViewModelBalanceOnClickCommand, false);
            ViewAdapter.onClickCommand(this.collectionCl, myHeadViewModelFavoriteOnClickCommand, false);
            ViewAdapter.onClickCommand(this.couponRedemptionCl, myHeadViewModelLingquanOnClickCommand, false);
            ViewAdapter.onClickCommand(this.couponsCl, myHeadViewModelCouponOnClickCommand, false);
            ViewAdapter.onClickCommand(this.fenXiaoCl, myHeadViewModelFenxiaoOnClickCommand, false);
            ViewAdapter.onClickCommand(this.footprintCl, myHeadViewModelFootOnClickCommand, false);
            ViewAdapter.onClickCommand(this.giftCl, myHeadViewModelCheckRightsOnClickCommand, false);
            // heandIv also receives the avatar image further down, under a different mask, so a
            // URL change does not touch its handler.
            ViewAdapter.onClickCommand(this.heandIv, myHeadViewModelHeadOnClickCommand, false);
            ViewAdapter.onClickCommand(this.integralCl, myHeadViewModelPointsOnClickCommand, false);
            ViewAdapter.onClickCommand(this.lvPaiCl, myHeadViewModelLvpaiOnClickCommand, false);
            // The mboundView TextViews and the order-count labels share commands in pairs: 19 with
            // tvForThePayment, 21 with tvPaymentHasBeen, 23 with tvTheDeal, 25 with tvARefundOf
            // and 27 with tvHaveARefund. Replacing one command on the model changes both targets.
            ViewAdapter.onClickCommand(this.mboundView17, myHeadViewModelMyOrderOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView19, myHeadViewModelOrderDfkOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView2, myHeadViewModelSettingOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView21, myHeadViewModelOrderYfkOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView23, myHeadViewModelOrderJywcOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView25, myHeadViewModelOrderTkzOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView27, myHeadViewModelOrderYtkOnClickCommand, false);
            ViewAdapter.onClickCommand(this.messageIv, myHeadViewModelMessageOnClickCommand, false);
            ViewAdapter.onClickCommand(this.onlineVideoCl, myHeadViewModelOnlineVideoOnClickCommand, false);
            ViewAdapter.onClickCommand(this.qrCl, myHeadViewModelQrOnClickCommand, false);
            ViewAdapter.onClickCommand(this.tookeenCl, myHeadViewModelTookeenOnClickCommand, false);
            ViewAdapter.onClickCommand(this.tvARefundOf, myHeadViewModelOrderTkzOnClickCommand, false);
            ViewAdapter.onClickCommand(this.tvForThePayment, myHeadViewModelOrderDfkOnClickCommand, false);
            ViewAdapter.onClickCommand(this.tvHaveARefund, myHeadViewModelOrderYtkOnClickCommand, false);
            ViewAdapter.onClickCommand(this.tvPaymentHasBeen, myHeadViewModelOrderYfkOnClickCommand, false);
            ViewAdapter.onClickCommand(this.tvTheDeal, myHeadViewModelOrderJywcOnClickCommand, false);
        }
        // Each text write below uses the same mask as the block that fetched its value, so a view
        // is written only when its value was freshly read on this pass.
        if ((dirtyFlags & 0x6080L) != 0) {

            TextViewBindingAdapter.setText(this.balanceTv, myHeadViewModelBalanceGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            TextViewBindingAdapter.setText(this.collectionTv, myHeadViewModelFavoriteGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            TextViewBindingAdapter.setText(this.couponsTv, myHeadViewModelCouponGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            TextViewBindingAdapter.setText(this.footprintTv, myHeadViewModelFootGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // The 0 passes unchanged to setImageUrl2; with a null avatarUrl field or a null model
            // the call receives a null URL.
            WidgetViewAdapter.setImageUrl2(this.heandIv, myHeadViewModelAvatarUrlGet, 0);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            TextViewBindingAdapter.setText(this.integralTv, myHeadViewModelJifenGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, myHeadViewModelMemberLevelGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // tvARefundOf carries both this text and a click command, so its text can change
            // without rewiring its handler.
            TextViewBindingAdapter.setText(this.tvARefundOf, myHeadViewModelRefundingCountGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            TextViewBindingAdapter.setText(this.tvForThePayment, myHeadViewModelPendingPayCountGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            TextViewBindingAdapter.setText(this.tvHaveARefund, myHeadViewModelRefundedCountGet);
        }
        // Same 0x7000 mask as the paidCount read block.
        if ((dirtyFlags & 0x7000L) != 0) {

            TextViewBindingAdapter.setText(this.tvPaymentHasBeen, myHeadViewModelPaidCountGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            TextViewBindingAdapter.setText(this.tvTheDeal, myHeadViewModelComplateCountGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // Last write; views whose bits were not set keep the text they already had.
            TextViewBindingAdapter.setText(this.userNameTv, myHeadViewModelUsernameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myHeadViewModel.coupon
        flag 1 (0x2L): myHeadViewModel.favorite
        flag 2 (0x4L): myHeadViewModel.refundedCount
        flag 3 (0x8L): myHeadViewModel.pendingPayCount
        flag 4 (0x10L): myHeadViewModel.memberLevel
        flag 5 (0x20L): myHeadViewModel.refundingCount
        flag 6 (0x40L): myHeadViewModel.username
        flag 7 (0x80L): myHeadViewModel.balance
        flag 8 (0x100L): myHeadViewModel.avatarUrl
        flag 9 (0x200L): myHeadViewModel.complateCount
        flag 10 (0x400L): myHeadViewModel.foot
        flag 11 (0x800L): myHeadViewModel.jifen
        flag 12 (0x1000L): myHeadViewModel.paidCount
        flag 13 (0x2000L): myHeadViewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
