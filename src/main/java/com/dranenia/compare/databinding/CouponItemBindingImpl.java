/*
 * Binds one coupon row's views to a CouponItemViewModel: six observable strings fill text views,
 * and one observable boolean picks the text colors, the button background and the enabled state.
 * setCouponItemViewmodel and onFieldChange only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads just the view-model fields whose
 * bits are set, moves the change listeners onto them, and writes the matching views. The bit
 * meanings are listed in the flag mapping comment at the end; bit 0x100 stands for a full refresh
 * after invalidateAll.
 */
package com.dranenia.compare.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.coupon.CouponItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class CouponItemBindingImpl extends CouponItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the views that carry an id but no expression slots 9 to 11 of the bindings array, so
     * mapBindings can find them for the superclass fields; these slot numbers must match the casts
     * in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fl_couponInfo, 9);
        sViewsWithIds.put(R.id.fl_jine, 10);
        sViewsWithIds.put(R.id.ll_goback, 11);
    }
    /**
     * The TextView in slot 8 has no id, so it is held here instead of in the superclass; it shows
     * the view model's condition string.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    public CouponItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: slots 0 to 8 are views that carry expressions and
        // slots 9 to 11 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CouponItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields this binding can listen to, matching local field
        // ids 0 to 6 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to locate each view, so they are
        // not left on the views.
        this.bUseNow.setTag(null);
        this.clCouponItem.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCash.setTag(null);
        this.tvCondition.setTag(null);
        this.tvDesc.setTag(null);
        this.tvJine.setTag(null);
        this.tvName.setTag(null);
        this.tvYouxiaoqi.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 instead of OR-ing is enough, because every mask tested in
                // executeBindings includes 0x100, so this bit alone runs every section.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is waiting that executeBindings has not yet written to
            // the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 28 is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable was not applied.
        if (28 == variableId) {
            setCouponItemViewmodel((com.dranenia.compare.ui.coupon.CouponItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCouponItemViewmodel(@Nullable com.dranenia.compare.ui.coupon.CouponItemViewModel CouponItemViewmodel) {
        this.mCouponItemViewmodel = CouponItemViewmodel;
        synchronized(this) {
            // Bit 0x80 is in every per-field mask, so on the next pass all seven observables are
            // read again from the new view model and their listeners are moved to them.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding's own bindable property that the view model changed,
        // then schedules executeBindings.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each handler sets bit 1 <<
        // localFieldId; for example, a change to valid arrives as slot 6 and sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeCouponItemViewmodelYouxiaoqi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCouponItemViewmodelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCouponItemViewmodelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCouponItemViewmodelJine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCouponItemViewmodelMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCouponItemViewmodelCondition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCouponItemViewmodelValid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCouponItemViewmodelYouxiaoqi(androidx.databinding.ObservableField<java.lang.String> CouponItemViewmodelYouxiaoqi, int fieldId) {
        // Only fieldId 0, meaning the whole observable changed, marks the row dirty; any other id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponItemViewmodelName(androidx.databinding.ObservableField<java.lang.String> CouponItemViewmodelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponItemViewmodelDesc(androidx.databinding.ObservableField<java.lang.String> CouponItemViewmodelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponItemViewmodelJine(androidx.databinding.ObservableField<java.lang.String> CouponItemViewmodelJine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponItemViewmodelMsg(androidx.databinding.ObservableField<java.lang.String> CouponItemViewmodelMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponItemViewmodelCondition(androidx.databinding.ObservableField<java.lang.String> CouponItemViewmodelCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponItemViewmodelValid(androidx.databinding.ObservableBoolean CouponItemViewmodelValid, int fieldId) {
        // Besides bit 0x40, nothing else is needed: the 0x1c0 masks in executeBindings then
        // recompute every color, the background and the enabled states from the new value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local; if it is null, every observable stays null,
        // the strings stay null and valid stays false, so the row shows empty text with the
        // invalid styling.
        CouponItemViewModel couponItemViewmodel = mCouponItemViewmodel;
        ObservableField<String> couponItemViewmodelYouxiaoqi = null;
        ObservableField<String> couponItemViewmodelName = null;
        ObservableField<String> couponItemViewmodelDesc = null;
        ObservableField<String> couponItemViewmodelJine = null;
        ObservableField<String> couponItemViewmodelMsg = null;
        ObservableField<String> couponItemViewmodelCondition = null;
        ObservableBoolean couponItemViewmodelValid = null;
        String couponItemViewmodelYouxiaoqiGet = null;
        String couponItemViewmodelNameGet = null;
        String couponItemViewmodelDescGet = null;
        String couponItemViewmodelJineGet = null;
        String couponItemViewmodelMsgGet = null;
        String couponItemViewmodelConditionGet = null;
        BindingCommand couponItemViewmodelUseNowClickCommand = null;
        boolean couponItemViewmodelValidGet = false;
        int mboundView8TextColor = 0;
        int tvNameTextColor = 0;
        int tvCashTextColor = 0;
        Drawable bUseNowBackground = null;
        int tvYouxiaoqiTextColor = 0;
        int tvDescTextColor = 0;
        int tvConditionTextColor = 0;
        int bUseNowTextColor = 0;
        int tvJineTextColor = 0;

        // 0x1ff covers all nine mapped bits, so nothing is read when none of them is set.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 matches the youxiaoqi bit, the view-model bit 0x80 or the full refresh 0x100;
            // for example, after setCouponItemViewmodel dirtyFlags is 0x80, and 0x80 & 0x181 is
            // not zero, so this field is read again.
            if ((dirtyFlags & 0x181L) != 0) {
                if (couponItemViewmodel != null) {
                    // read couponItemViewmodel.youxiaoqi
                    couponItemViewmodelYouxiaoqi = couponItemViewmodel.youxiaoqi;
                }
                // Moves the slot-0 listener from the previous observable to this one, or drops it
                // when this one is null, so a later set() on it reaches onFieldChange case 0.
                updateRegistration(0, couponItemViewmodelYouxiaoqi);
                if (couponItemViewmodelYouxiaoqi != null) {
                    couponItemViewmodelYouxiaoqiGet = couponItemViewmodelYouxiaoqi.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (couponItemViewmodel != null) {
                    // read couponItemViewmodel.name
                    couponItemViewmodelName = couponItemViewmodel.name;
                }
                updateRegistration(1, couponItemViewmodelName);
                if (couponItemViewmodelName != null) {
                    couponItemViewmodelNameGet = couponItemViewmodelName.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (couponItemViewmodel != null) {
                    // read couponItemViewmodel.desc
                    couponItemViewmodelDesc = couponItemViewmodel.desc;
                }
                updateRegistration(2, couponItemViewmodelDesc);
                if (couponItemViewmodelDesc != null) {
                    couponItemViewmodelDescGet = couponItemViewmodelDesc.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (couponItemViewmodel != null) {
                    // read couponItemViewmodel.jine
                    couponItemViewmodelJine = couponItemViewmodel.jine;
                }
                updateRegistration(3, couponItemViewmodelJine);
                if (couponItemViewmodelJine != null) {
                    couponItemViewmodelJineGet = couponItemViewmodelJine.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (couponItemViewmodel != null) {
                    // read couponItemViewmodel.msg
                    couponItemViewmodelMsg = couponItemViewmodel.msg;
                }
                updateRegistration(4, couponItemViewmodelMsg);
                if (couponItemViewmodelMsg != null) {
                    couponItemViewmodelMsgGet = couponItemViewmodelMsg.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (couponItemViewmodel != null) {
                    // read couponItemViewmodel.condition
                    couponItemViewmodelCondition = couponItemViewmodel.condition;
                }
                updateRegistration(5, couponItemViewmodelCondition);
                if (couponItemViewmodelCondition != null) {
                    couponItemViewmodelConditionGet = couponItemViewmodelCondition.get();
                }
            }
            // The command is not observable, so it has no registration and is read again only when
            // the view model changes or on a full refresh.
            if ((dirtyFlags & 0x180L) != 0 && couponItemViewmodel != null) {
                // read couponItemViewmodel.useNowClickCommand
                couponItemViewmodelUseNowClickCommand = couponItemViewmodel.useNowClickCommand;
            }
            // 0x1c0 matches the valid bit, the view-model bit or the full refresh; the value read
            // here decides all the styling below.
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (couponItemViewmodel != null) {
                    // read couponItemViewmodel.valid
                    couponItemViewmodelValid = couponItemViewmodel.valid;
                }
                updateRegistration(6, couponItemViewmodelValid);
                if (couponItemViewmodelValid != null) {
                    // read couponItemViewmodel.valid.get()
                    couponItemViewmodelValidGet = couponItemViewmodelValid.get();
                }
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(couponItemViewmodelValidGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // read couponItemViewmodel.valid.get() ? @color/validCouponDesc : @color/invalidCouponInfo
                    mboundView8TextColor = ((couponItemViewmodelValidGet) ? (getColorFromResource(this.mboundView8, R.color.validCouponDesc)) : (getColorFromResource(this.mboundView8, R.color.invalidCouponInfo)));
                    // read couponItemViewmodel.valid.get() ? @color/validCouponName : @color/invalidCouponInfo
                    tvNameTextColor = ((couponItemViewmodelValidGet) ? (getColorFromResource(this.tvName, R.color.validCouponName)) : (getColorFromResource(this.tvName, R.color.invalidCouponInfo)));
                    // read couponItemViewmodel.valid.get() ? @color/couponJine : @color/invalidCouponInfo
                    tvCashTextColor = ((couponItemViewmodelValidGet) ? (getColorFromResource(this.tvCash, R.color.couponJine)) : (getColorFromResource(this.tvCash, R.color.invalidCouponInfo)));
                    // read couponItemViewmodel.valid.get() ? @drawable/coupon_enable_btn_bg : @drawable/coupon_disable_btn_bg
                    bUseNowBackground = getDrawableFromResource(this.bUseNow, (couponItemViewmodelValidGet) ? (R.drawable.coupon_enable_btn_bg) : (R.drawable.coupon_disable_btn_bg));
                    // read couponItemViewmodel.valid.get() ? @color/validCouponYouxiaoqi : @color/invalidCouponInfo
                    tvYouxiaoqiTextColor = ((couponItemViewmodelValidGet) ? (getColorFromResource(this.tvYouxiaoqi, R.color.validCouponYouxiaoqi)) : (getColorFromResource(this.tvYouxiaoqi, R.color.invalidCouponInfo)));
                    // read couponItemViewmodel.valid.get() ? @color/validCouponDesc : @color/invalidCouponInfo
                    tvDescTextColor = getColorFromResource(this.tvDesc, (couponItemViewmodelValidGet) ? (R.color.validCouponDesc) : (R.color.invalidCouponInfo));
                    // read couponItemViewmodel.valid.get() ? @color/validCouponDesc : @color/red
                    tvConditionTextColor = ((couponItemViewmodelValidGet) ? (getColorFromResource(this.tvCondition, R.color.validCouponDesc)) : (getColorFromResource(this.tvCondition, R.color.red)));
                    // read couponItemViewmodel.valid.get() ? @color/couponJine : @color/invalidCouponInfo
                    bUseNowTextColor = ((couponItemViewmodelValidGet) ? (getColorFromResource(this.bUseNow, R.color.couponJine)) : (getColorFromResource(this.bUseNow, R.color.invalidCouponInfo)));
                    // read couponItemViewmodel.valid.get() ? @color/couponJine : @color/invalidCouponInfo
                    tvJineTextColor = ((couponItemViewmodelValidGet) ? (getColorFromResource(this.tvJine, R.color.couponJine)) : (getColorFromResource(this.tvJine, R.color.invalidCouponInfo)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1c0L) != 0) {
            // When valid is false, the button gets coupon_disable_btn_bg and is disabled,
            // tvCondition turns red, and the other texts use invalidCouponInfo; when it is true,
            // each view gets its own valid color.
            ViewBindingAdapter.setBackground(this.bUseNow, bUseNowBackground);
            // A disabled button does not deliver clicks, so an invalid coupon's command attached
            // below cannot be triggered from this button.
            this.bUseNow.setEnabled(couponItemViewmodelValidGet);
            this.bUseNow.setTextColor(bUseNowTextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
            this.tvCash.setTextColor(tvCashTextColor);
            this.tvCondition.setTextColor(tvConditionTextColor);
            this.tvDesc.setEnabled(couponItemViewmodelValidGet);
            this.tvDesc.setTextColor(tvDescTextColor);
            this.tvJine.setTextColor(tvJineTextColor);
            this.tvName.setEnabled(couponItemViewmodelValidGet);
            this.tvName.setTextColor(tvNameTextColor);
            this.tvYouxiaoqi.setEnabled(couponItemViewmodelValidGet);
            this.tvYouxiaoqi.setTextColor(tvYouxiaoqiTextColor);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The command is attached again only when the view model changes or on a full refresh,
            // because the field itself is not observed.
            ViewAdapter.onClickCommand(this.bUseNow, couponItemViewmodelUseNowClickCommand, false);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Its arguments are constants, so it runs only on the full-refresh pass and then never
            // again.
            ViewAdapter.onClickCommand(this.clCouponItem, (BindingCommand) null, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // The condition string goes to mboundView8, while the msg string below is the one
            // written to tvCondition.
            TextViewBindingAdapter.setText(this.mboundView8, couponItemViewmodelConditionGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.tvCondition, couponItemViewmodelMsgGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.tvDesc, couponItemViewmodelDescGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.tvJine, couponItemViewmodelJineGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, couponItemViewmodelNameGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.tvYouxiaoqi, couponItemViewmodelYouxiaoqiGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): couponItemViewmodel.youxiaoqi
        flag 1 (0x2L): couponItemViewmodel.name
        flag 2 (0x4L): couponItemViewmodel.desc
        flag 3 (0x8L): couponItemViewmodel.jine
        flag 4 (0x10L): couponItemViewmodel.msg
        flag 5 (0x20L): couponItemViewmodel.condition
        flag 6 (0x40L): couponItemViewmodel.valid
        flag 7 (0x80L): couponItemViewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
