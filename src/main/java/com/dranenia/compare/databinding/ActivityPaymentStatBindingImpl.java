/*
 * Binds a payment summary screen's views to a PaymentStatViewModel by locating the layout's views
 * and tracking pending changes in one 17-bit dirty mask. It pushes changed values into eleven text
 * views, two switches and three click targets. Values arrive in two ways: setPaymentStatViewmodel
 * swaps the whole model and marks bit 0x8000, while each of the model's 15 observable fields
 * reports its own change through onFieldChange, which marks one bit from 0x1 to 0x4000. Both paths
 * end in a scheduled rebind. The executeBindings pass then takes and clears the mask under the
 * object's lock, rereads only the marked fields, re-registers listeners on them and writes only
 * the matching views.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.ui.payment.stat.PaymentStatViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Concrete binding for the payment stat layout. The parent holds the named view fields and the
 * mPaymentStatViewmodel variable, while this class owns the dirty mask, the views only it needs,
 * and the update logic.
 */
public class ActivityPaymentStatBindingImpl extends ActivityPaymentStatBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that have an id but no binding expression to their slots in the
     * bindings array. mapBindings uses it to fill slots 17 to 34, while slots 0 to 16 come from
     * views marked for binding.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_topbar, 17);
        sViewsWithIds.put(R.id.ll_goback, 18);
        sViewsWithIds.put(R.id.iv_goback, 19);
        sViewsWithIds.put(R.id.cl_tuan_fei, 20);
        sViewsWithIds.put(R.id.tv_lv_you_tuan_fei, 21);
        sViewsWithIds.put(R.id.tv_cheng_ren_jia_ge, 22);
        sViewsWithIds.put(R.id.tv_er_tong_jia_ge, 23);
        sViewsWithIds.put(R.id.tv_ying_er_jia_ge, 24);
        sViewsWithIds.put(R.id.tv_fang_cha_jia_ge, 25);
        sViewsWithIds.put(R.id.tv_jie_song_jia_ge, 26);
        sViewsWithIds.put(R.id.tv_you_hui_jia_ge, 27);
        sViewsWithIds.put(R.id.cl_dizhi, 28);
        sViewsWithIds.put(R.id.tv_lv_you_fei_yong, 29);
        sViewsWithIds.put(R.id.tv_dizhiquan, 30);
        sViewsWithIds.put(R.id.tv_yu_e, 31);
        sViewsWithIds.put(R.id.ying_fu_kuan, 32);
        sViewsWithIds.put(R.id.tv_ying_fu_zong_kuan, 33);
        // Slot 34 is the highest, which is why the constructor asks mapBindings for an array of 35
        // entries.
        sViewsWithIds.put(R.id.tv_cash, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * The only Button; executeBindings attaches toCounterClickCommand to it.
     */
    @NonNull
    private final android.widget.Button mboundView16;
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
     * mboundView7 runs dizhiClickCommand and mboundView9 runs dizhiYuEClickCommand when tapped, as
     * wired in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    // Standard Constructor
    public ActivityPaymentStatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root view once and returns a 35-slot array holding every
        // view the binding needs, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private ActivityPaymentStatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 tells the base class how many observable fields can be registered, matching
        // localFieldIds 0 to 14 in onFieldChange. The view arguments must stay in the parent
        // constructor's parameter order, since each cast picks its slot by index.
        super(bindingComponent, root, 15
                , (android.widget.LinearLayout) bindings[28]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.RelativeLayout) bindings[17]
                , (android.widget.Switch) bindings[10]
                , (android.widget.Switch) bindings[8]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[31]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
        );
        // Views with binding expressions sit in slots 0 to 16; those the parent has no field for
        // are kept as private fields here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find the view,
        // leaving the tag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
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
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // The two switches and the two text views held by the parent are also bound views, so
        // their markers are cleared too.
        this.switchBalance.setTag(null);
        this.switchDizhiquan.setTag(null);
        this.tvRenShu.setTag(null);
        this.tvTotalPay.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the single invalidate-all bit
        // and schedules the first pass, so every view gets a value before any setter runs. With no
        // model set, text comes out null and switches false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout of mDirtyFlags: 0x1 through 0x4000 are the 15 observable fields in
                // localFieldId order, 0x8000 means the model object was replaced, and 0x10000
                // means refresh everything. Assigning instead of OR-ing is enough because 0x10000
                // alone selects every branch in executeBindings.
                mDirtyFlags = 0x10000L;
        }
        // Called outside the lock. requestRebind schedules executeBindings rather than running it,
        // so several changes in a row share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work. This layout has no included
            // bindings, so nothing else needs checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Setter used when the variable is set by id. 157 is the same id setPaymentStatViewmodel
     * announces, and any other id returns false so the caller learns this layout has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (157 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed for id
            // 157.
            setPaymentStatViewmodel((PaymentStatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentStatViewmodel(@Nullable PaymentStatViewModel PaymentStatViewmodel) {
        // The field is written before the flag is set, so a pass that sees bit 0x8000 also reads
        // the new model.
        this.mPaymentStatViewmodel = PaymentStatViewmodel;
        synchronized(this) {
            // Bit 0x8000 is part of every branch mask in executeBindings, so a new model rereads
            // all fields and rebinds all views. updateRegistration then moves each listener from
            // the old model's fields to the new one's.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies callbacks registered on this binding that variable 157 changed.
        notifyPropertyChanged(157);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable fires. localFieldId is the index that
     * executeBindings passed to updateRegistration for that object, so this switch must keep the
     * same numbering: 0 for dizhiYuEChecked up to 14 for erTongJiaGe. A true result means a bit
     * was set and a rebind is wanted; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePaymentStatViewmodelDizhiYuEChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePaymentStatViewmodelYouHuiJiaGe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePaymentStatViewmodelDizhiYuE((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePaymentStatViewmodelFangChaJiaGe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePaymentStatViewmodelFeiYongYuE((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePaymentStatViewmodelDizhiChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePaymentStatViewmodelRenshu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePaymentStatViewmodelChengRenJiaGe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePaymentStatViewmodelDiZhiQuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePaymentStatViewmodelTotalPay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePaymentStatViewmodelYingErJiaGe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePaymentStatViewmodelLvYouFeiYong((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePaymentStatViewmodelJieSongJiaGe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePaymentStatViewmodelDizhiDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePaymentStatViewmodelErTongJiaGe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one pattern. Only BR._all, the id an ObservableField or
     * ObservableBoolean sends when its value is set, marks the field's bit, and any other id is
     * ignored with false. The bit is 1 shifted left by the localFieldId, here 1 << 0.
     */
    private boolean onChangePaymentStatViewmodelDizhiYuEChecked(androidx.databinding.ObservableBoolean PaymentStatViewmodelDizhiYuEChecked, int fieldId) {
        if (fieldId == BR._all) {
            // The lock makes this read-modify-write atomic with the snapshot-and-clear in
            // executeBindings, so no marked bit is lost.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentStatViewmodelYouHuiJiaGe(androidx.databinding.ObservableField<java.lang.String> PaymentStatViewmodelYouHuiJiaGe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentStatViewmodelDizhiYuE(androidx.databinding.ObservableField<java.lang.String> PaymentStatViewmodelDizhiYuE, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentStatViewmodelFangChaJiaGe(androidx.databinding.ObservableField<java.lang.String> PaymentStatViewmodelFangChaJiaGe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentStatViewmodelFeiYongYuE(androidx.databinding.ObservableField<java.lang.String> PaymentStatViewmodelFeiYongYuE, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentStatViewmodelDizhiChecked(androidx.databinding.ObservableBoolean PaymentStatViewmodelDizhiChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentStatViewmodelRenshu(androidx.databinding.ObservableField<java.lang.String> PaymentStatViewmodelRenshu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentStatViewmodelChengRenJiaGe(androidx.databinding.ObservableField<java.lang.String> PaymentStatViewmodelChengRenJiaGe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentStatViewmodelDiZhiQuan(androidx.databinding.ObservableField<java.lang.String> PaymentStatViewmodelDiZhiQuan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, totalPay.set(...) arrives here with BR._all and sets 0x200. The next
     * executeBindings then matches only masks containing 0x200, so tvTotalPay alone is updated.
     */
    private boolean onChangePaymentStatViewmodelTotalPay(androidx.databinding.ObservableField<java.lang.String> PaymentStatViewmodelTotalPay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentStatViewmodelYingErJiaGe(androidx.databinding.ObservableField<java.lang.String> PaymentStatViewmodelYingErJiaGe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentStatViewmodelLvYouFeiYong(androidx.databinding.ObservableField<java.lang.String> PaymentStatViewmodelLvYouFeiYong, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentStatViewmodelJieSongJiaGe(androidx.databinding.ObservableField<java.lang.String> PaymentStatViewmodelJieSongJiaGe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentStatViewmodelDizhiDesc(androidx.databinding.ObservableField<java.lang.String> PaymentStatViewmodelDizhiDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Highest field bit, 0x4000 = 1 << 14; the next bit up, 0x8000, belongs to the model variable.
     */
    private boolean onChangePaymentStatViewmodelErTongJiaGe(androidx.databinding.ObservableField<java.lang.String> PaymentStatViewmodelErTongJiaGe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the pass scheduled by requestRebind. Each block's mask is 0x18000 plus one field
     * bit, so a value is reread when its own observable fired, when the model was replaced, or
     * after invalidateAll. The command fields use 0x18000 alone because they are plain fields with
     * no listener.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot, then clear under the lock. A change that lands while the views are being
        // updated sets a fresh bit and triggers another pass instead of being wiped by a later
        // clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, which is what the views receive when the model or one of
        // its fields is null.
        boolean paymentStatViewmodelDizhiYuECheckedGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand paymentStatViewmodelDizhiYuEClickCommand = null;
        java.lang.String paymentStatViewmodelYouHuiJiaGeGet = null;
        // Read once so the whole pass uses one model even if setPaymentStatViewmodel runs
        // meanwhile. That call sets 0x8000 again and forces another pass.
        com.dranenia.compare.ui.payment.stat.PaymentStatViewModel paymentStatViewmodel = mPaymentStatViewmodel;
        java.lang.String paymentStatViewmodelChengRenJiaGeGet = null;
        java.lang.String paymentStatViewmodelDizhiYuEGet = null;
        java.lang.String paymentStatViewmodelErTongJiaGeGet = null;
        androidx.databinding.ObservableField<java.lang.String> paymentStatViewmodelYingErJiaGe = null;
        boolean paymentStatViewmodelDizhiCheckedGetValue = false;
        java.lang.String paymentStatViewmodelFeiYongYuEGet = null;
        androidx.databinding.ObservableField<java.lang.String> paymentStatViewmodelDizhiDesc = null;
        androidx.databinding.ObservableBoolean paymentStatViewmodelDizhiYuEChecked = null;
        androidx.databinding.ObservableBoolean paymentStatViewmodelDizhiChecked = null;
        androidx.databinding.ObservableField<java.lang.String> paymentStatViewmodelDizhiYuE = null;
        androidx.databinding.ObservableField<java.lang.String> paymentStatViewmodelErTongJiaGe = null;
        androidx.databinding.ObservableField<java.lang.String> paymentStatViewmodelLvYouFeiYong = null;
        java.lang.String paymentStatViewmodelTotalPayGet = null;
        java.lang.String paymentStatViewmodelDiZhiQuanGet = null;
        androidx.databinding.ObservableField<java.lang.String> paymentStatViewmodelDiZhiQuan = null;
        androidx.databinding.ObservableField<java.lang.String> paymentStatViewmodelChengRenJiaGe = null;
        java.lang.String paymentStatViewmodelDizhiDescGet = null;
        java.lang.String paymentStatViewmodelLvYouFeiYongGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand paymentStatViewmodelToCounterClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> paymentStatViewmodelFeiYongYuE = null;
        java.lang.String paymentStatViewmodelFangChaJiaGeGet = null;
        androidx.databinding.ObservableField<java.lang.String> paymentStatViewmodelTotalPay = null;
        androidx.databinding.ObservableField<java.lang.String> paymentStatViewmodelYouHuiJiaGe = null;
        java.lang.String paymentStatViewmodelJieSongJiaGeGet = null;
        androidx.databinding.ObservableField<java.lang.String> paymentStatViewmodelJieSongJiaGe = null;
        java.lang.String paymentStatViewmodelYingErJiaGeGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand paymentStatViewmodelDizhiClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> paymentStatViewmodelRenshu = null;
        java.lang.String paymentStatViewmodelRenshuGet = null;
        androidx.databinding.ObservableField<java.lang.String> paymentStatViewmodelFangChaJiaGe = null;

        // 0x1ffff covers all 17 bits. With no bits set nothing is read, and the view writes below
        // also do nothing, since each of their masks needs a set bit.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Example: dirtyFlags 0x1, meaning dizhiYuEChecked fired, matches 0x18001 and no other
            // block. dirtyFlags 0x8000 or 0x10000 matches this block and every other one.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (paymentStatViewmodel != null) {
                        // read paymentStatViewmodel.dizhiYuEChecked
                        paymentStatViewmodelDizhiYuEChecked = paymentStatViewmodel.dizhiYuEChecked;
                    }
                    // Points listener slot 0 at the current ObservableBoolean, dropping any
                    // listener on a previous object. When the model is null, null is passed and
                    // the slot is emptied, so an old model no longer triggers rebinds.
                    updateRegistration(0, paymentStatViewmodelDizhiYuEChecked);


                    // The field itself can be null even when the model is not; then the switch
                    // state stays false.
                    if (paymentStatViewmodelDizhiYuEChecked != null) {
                        // read paymentStatViewmodel.dizhiYuEChecked.get()
                        paymentStatViewmodelDizhiYuECheckedGet = paymentStatViewmodelDizhiYuEChecked.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (paymentStatViewmodel != null) {
                        // read paymentStatViewmodel.youHuiJiaGe
                        paymentStatViewmodelYouHuiJiaGe = paymentStatViewmodel.youHuiJiaGe;
                    }
                    updateRegistration(1, paymentStatViewmodelYouHuiJiaGe);


                    if (paymentStatViewmodelYouHuiJiaGe != null) {
                        // read paymentStatViewmodel.youHuiJiaGe.get()
                        paymentStatViewmodelYouHuiJiaGeGet = paymentStatViewmodelYouHuiJiaGe.get();
                    }
            }
            // Commands are read only when the model changes or after invalidateAll. Assigning a
            // new command to one of these fields later has no effect until setPaymentStatViewmodel
            // runs again.
            if ((dirtyFlags & 0x18000L) != 0) {



                // All three commands come from one model check; when the model is null they stay
                // null and are passed on as null.
                if (paymentStatViewmodel != null) {
                    // read paymentStatViewmodel.toCounterClickCommand
                    paymentStatViewmodelToCounterClickCommand = paymentStatViewmodel.toCounterClickCommand;
                    // read paymentStatViewmodel.dizhiYuEClickCommand
                    paymentStatViewmodelDizhiYuEClickCommand = paymentStatViewmodel.dizhiYuEClickCommand;
                    // read paymentStatViewmodel.dizhiClickCommand
                    paymentStatViewmodelDizhiClickCommand = paymentStatViewmodel.dizhiClickCommand;
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (paymentStatViewmodel != null) {
                        // read paymentStatViewmodel.dizhiYuE
                        paymentStatViewmodelDizhiYuE = paymentStatViewmodel.dizhiYuE;
                    }
                    updateRegistration(2, paymentStatViewmodelDizhiYuE);


                    if (paymentStatViewmodelDizhiYuE != null) {
                        // read paymentStatViewmodel.dizhiYuE.get()
                        paymentStatViewmodelDizhiYuEGet = paymentStatViewmodelDizhiYuE.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (paymentStatViewmodel != null) {
                        // read paymentStatViewmodel.fangChaJiaGe
                        paymentStatViewmodelFangChaJiaGe = paymentStatViewmodel.fangChaJiaGe;
                    }
                    updateRegistration(3, paymentStatViewmodelFangChaJiaGe);


                    if (paymentStatViewmodelFangChaJiaGe != null) {
                        // read paymentStatViewmodel.fangChaJiaGe.get()
                        paymentStatViewmodelFangChaJiaGeGet = paymentStatViewmodelFangChaJiaGe.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (paymentStatViewmodel != null) {
                        // read paymentStatViewmodel.feiYongYuE
                        paymentStatViewmodelFeiYongYuE = paymentStatViewmodel.feiYongYuE;
                    }
                    updateRegistration(4, paymentStatViewmodelFeiYongYuE);


                    if (paymentStatViewmodelFeiYongYuE != null) {
                        // read paymentStatViewmodel.feiYongYuE.get()
                        paymentStatViewmodelFeiYongYuEGet = paymentStatViewmodelFeiYongYuE.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (paymentStatViewmodel != null) {
                        // read paymentStatViewmodel.dizhiChecked
                        paymentStatViewmodelDizhiChecked = paymentStatViewmodel.dizhiChecked;
                    }
                    updateRegistration(5, paymentStatViewmodelDizhiChecked);


                    if (paymentStatViewmodelDizhiChecked != null) {
                        // read paymentStatViewmodel.dizhiChecked.get()
                        paymentStatViewmodelDizhiCheckedGetValue = paymentStatViewmodelDizhiChecked.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (paymentStatViewmodel != null) {
                        // read paymentStatViewmodel.renshu
                        paymentStatViewmodelRenshu = paymentStatViewmodel.renshu;
                    }
                    updateRegistration(6, paymentStatViewmodelRenshu);


                    if (paymentStatViewmodelRenshu != null) {
                        // read paymentStatViewmodel.renshu.get()
                        paymentStatViewmodelRenshuGet = paymentStatViewmodelRenshu.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (paymentStatViewmodel != null) {
                        // read paymentStatViewmodel.chengRenJiaGe
                        paymentStatViewmodelChengRenJiaGe = paymentStatViewmodel.chengRenJiaGe;
                    }
                    updateRegistration(7, paymentStatViewmodelChengRenJiaGe);


                    if (paymentStatViewmodelChengRenJiaGe != null) {
                        // read paymentStatViewmodel.chengRenJiaGe.get()
                        paymentStatViewmodelChengRenJiaGeGet = paymentStatViewmodelChengRenJiaGe.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (paymentStatViewmodel != null) {
                        // read paymentStatViewmodel.diZhiQuan
                        paymentStatViewmodelDiZhiQuan = paymentStatViewmodel.diZhiQuan;
                    }
                    updateRegistration(8, paymentStatViewmodelDiZhiQuan);


                    if (paymentStatViewmodelDiZhiQuan != null) {
                        // read paymentStatViewmodel.diZhiQuan.get()
                        paymentStatViewmodelDiZhiQuanGet = paymentStatViewmodelDiZhiQuan.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (paymentStatViewmodel != null) {
                        // read paymentStatViewmodel.totalPay
                        paymentStatViewmodelTotalPay = paymentStatViewmodel.totalPay;
                    }
                    updateRegistration(9, paymentStatViewmodelTotalPay);


                    if (paymentStatViewmodelTotalPay != null) {
                        // read paymentStatViewmodel.totalPay.get()
                        paymentStatViewmodelTotalPayGet = paymentStatViewmodelTotalPay.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (paymentStatViewmodel != null) {
                        // read paymentStatViewmodel.yingErJiaGe
                        paymentStatViewmodelYingErJiaGe = paymentStatViewmodel.yingErJiaGe;
                    }
                    updateRegistration(10, paymentStatViewmodelYingErJiaGe);


                    if (paymentStatViewmodelYingErJiaGe != null) {
                        // read paymentStatViewmodel.yingErJiaGe.get()
                        paymentStatViewmodelYingErJiaGeGet = paymentStatViewmodelYingErJiaGe.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (paymentStatViewmodel != null) {
                        // read paymentStatViewmodel.lvYouFeiYong
                        paymentStatViewmodelLvYouFeiYong = paymentStatViewmodel.lvYouFeiYong;
                    }
                    updateRegistration(11, paymentStatViewmodelLvYouFeiYong);


                    if (paymentStatViewmodelLvYouFeiYong != null) {
                        // read paymentStatViewmodel.lvYouFeiYong.get()
                        paymentStatViewmodelLvYouFeiYongGet = paymentStatViewmodelLvYouFeiYong.get();
                    }
            }
            // 0x19000 is 0x18000 plus 0x1000, the jieSongJiaGe bit; the field bit carries into the
            // upper hex digit.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (paymentStatViewmodel != null) {
                        // read paymentStatViewmodel.jieSongJiaGe
                        paymentStatViewmodelJieSongJiaGe = paymentStatViewmodel.jieSongJiaGe;
                    }
                    updateRegistration(12, paymentStatViewmodelJieSongJiaGe);


                    if (paymentStatViewmodelJieSongJiaGe != null) {
                        // read paymentStatViewmodel.jieSongJiaGe.get()
                        paymentStatViewmodelJieSongJiaGeGet = paymentStatViewmodelJieSongJiaGe.get();
                    }
            }
            // Likewise 0x1a000 is 0x18000 plus the dizhiDesc bit 0x2000.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (paymentStatViewmodel != null) {
                        // read paymentStatViewmodel.dizhiDesc
                        paymentStatViewmodelDizhiDesc = paymentStatViewmodel.dizhiDesc;
                    }
                    updateRegistration(13, paymentStatViewmodelDizhiDesc);


                    if (paymentStatViewmodelDizhiDesc != null) {
                        // read paymentStatViewmodel.dizhiDesc.get()
                        paymentStatViewmodelDizhiDescGet = paymentStatViewmodelDizhiDesc.get();
                    }
            }
            // And 0x1c000 is 0x18000 plus the erTongJiaGe bit 0x4000.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (paymentStatViewmodel != null) {
                        // read paymentStatViewmodel.erTongJiaGe
                        paymentStatViewmodelErTongJiaGe = paymentStatViewmodel.erTongJiaGe;
                    }
                    updateRegistration(14, paymentStatViewmodelErTongJiaGe);


                    if (paymentStatViewmodelErTongJiaGe != null) {
                        // read paymentStatViewmodel.erTongJiaGe.get()
                        paymentStatViewmodelErTongJiaGeGet = paymentStatViewmodelErTongJiaGe.get();
                    }
            }
        }
        // View writes follow all reads and reuse the same masks, so each view is touched only when
        // its source value was reread in this pass. mboundView1 shows chengRenJiaGe.
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, paymentStatViewmodelChengRenJiaGeGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // mboundView11 to mboundView13 show lvYouFeiYong, diZhiQuan and feiYongYuE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, paymentStatViewmodelLvYouFeiYongGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, paymentStatViewmodelDiZhiQuanGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, paymentStatViewmodelFeiYongYuEGet);
        }
        // Click handlers are reattached only on model replacement or invalidateAll, matching when
        // the commands were read above.
        if ((dirtyFlags & 0x18000L) != 0) {

            // The button passes false and the two rows pass true for the adapter's boolean option;
            // safeUnbox(true) simply yields true.
            ViewAdapter.onClickCommand(this.mboundView16, paymentStatViewmodelToCounterClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView7, paymentStatViewmodelDizhiClickCommand, androidx.databinding.ViewDataBinding.safeUnbox(true));
            ViewAdapter.onClickCommand(this.mboundView9, paymentStatViewmodelDizhiYuEClickCommand, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // mboundView2 to mboundView6 show erTongJiaGe, yingErJiaGe, fangChaJiaGe, jieSongJiaGe
            // and youHuiJiaGe.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, paymentStatViewmodelErTongJiaGeGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, paymentStatViewmodelYingErJiaGeGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, paymentStatViewmodelFangChaJiaGeGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, paymentStatViewmodelJieSongJiaGeGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, paymentStatViewmodelYouHuiJiaGeGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // switchBalance gets two bindings: its label from dizhiYuE here and its checked state
            // from dizhiYuEChecked next. Each has its own bit, so a label change does not rewrite
            // the state.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.switchBalance, paymentStatViewmodelDizhiYuEGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.setSwitchState(this.switchBalance, paymentStatViewmodelDizhiYuECheckedGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.switchDizhiquan, paymentStatViewmodelDizhiDescGet);
        }
        // The same split applies to switchDizhiquan: its label comes from dizhiDesc and its state
        // from dizhiChecked.
        if ((dirtyFlags & 0x18020L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.setSwitchState(this.switchDizhiquan, paymentStatViewmodelDizhiCheckedGetValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // tvRenShu shows renshu as given; this class applies no formatting to any value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRenShu, paymentStatViewmodelRenshuGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // tvTotalPay is the last write and takes totalPay's string unchanged, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPay, paymentStatViewmodelTotalPayGet);
        }
    }
}
