/*
 * Keeps the order-detail screen's views in step with one OrderDetailViewModel through AndroidX
 * data binding. The constructor unpacks the 67 views that mapBindings finds, builds two click
 * wrappers and marks everything dirty. Setting the viewmodel, or any of its 22 watched observables
 * changing, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the object lock, re-reads only the dirty fields, moves listener
 * registrations to them and pushes their values into TextViews, the member RecyclerView and click
 * commands. Edits in tvRemark flow back into viewmodel.remark, and taps on tvOutway or tvBackway
 * reach _internalCallbackOnClick, which passes the current plan text to the viewmodel.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import com.dranenia.compare.R;

/**
 * Binds every view of the layout to a single OrderDetailViewModel and is also the target the two
 * OnClickListener wrappers call back into; every decision about what to redraw is driven by
 * mDirtyFlags, which is only read or changed inside synchronized(this).
 */
public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding implements com.dranenia.compare.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings builds no nested bindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to fixed slots 27 to 66 of the bindings array; slots 0 to 26 are
     * found by mapBindings without this table and are the views whose tags the constructor clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with the slot the private constructor reads back, so a slot
        // changed here must change there too; for example R.id.iv_goback lands in slot 28, which
        // the constructor passes on as an ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_topbar, 27);
        sViewsWithIds.put(R.id.iv_goback, 28);
        sViewsWithIds.put(R.id.ll_topAction, 29);
        sViewsWithIds.put(R.id.rg_topAction, 30);
        sViewsWithIds.put(R.id.v_line1, 31);
        sViewsWithIds.put(R.id.v_line2, 32);
        sViewsWithIds.put(R.id.ll_topBg1, 33);
        sViewsWithIds.put(R.id.ll_orderDetails, 34);
        sViewsWithIds.put(R.id.cl_lineInfo, 35);
        sViewsWithIds.put(R.id.tv_lineTitle, 36);
        sViewsWithIds.put(R.id.tv_orderName_lable, 37);
        sViewsWithIds.put(R.id.tv_orderNo_label, 38);
        sViewsWithIds.put(R.id.tv_duration_label, 39);
        sViewsWithIds.put(R.id.cl_plan, 40);
        sViewsWithIds.put(R.id.tv_departDT_label, 41);
        sViewsWithIds.put(R.id.tv_backwayDt_label, 42);
        sViewsWithIds.put(R.id.tv_outway_label, 43);
        sViewsWithIds.put(R.id.tv_backway_label, 44);
        sViewsWithIds.put(R.id.cl_price, 45);
        sViewsWithIds.put(R.id.tv_price_label, 46);
        sViewsWithIds.put(R.id.tv_jifen_label, 47);
        sViewsWithIds.put(R.id.tv_fee_label, 48);
        sViewsWithIds.put(R.id.tv_fee_adult_label, 49);
        sViewsWithIds.put(R.id.tv_fee_child_label, 50);
        sViewsWithIds.put(R.id.cl_groupInfo, 51);
        sViewsWithIds.put(R.id.tv_groupTitle, 52);
        sViewsWithIds.put(R.id.cl_member_info, 53);
        sViewsWithIds.put(R.id.tv_adult_label, 54);
        sViewsWithIds.put(R.id.tv_child_label, 55);
        sViewsWithIds.put(R.id.tv_baby_label, 56);
        sViewsWithIds.put(R.id.tv_total_fee_label, 57);
        sViewsWithIds.put(R.id.tv_name_label, 58);
        sViewsWithIds.put(R.id.cl_phone, 59);
        sViewsWithIds.put(R.id.tv_mobile_label, 60);
        sViewsWithIds.put(R.id.tv_tel_label, 61);
        sViewsWithIds.put(R.id.tv_remark_label, 62);
        sViewsWithIds.put(R.id.tv_others_label, 63);
        sViewsWithIds.put(R.id.tv_pickup_location_label, 64);
        sViewsWithIds.put(R.id.ll_memberInfo, 65);
        sViewsWithIds.put(R.id.tv_memberInfoTitle, 66);
    }
    // views
    private final android.widget.TextView mboundView13;
    /**
     * Click wrapper built with source id 2; the first full pass attaches it to tvBackway, and a
     * tap lands in case 2 of _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click wrapper built with source id 1; the first full pass attaches it to tvOutway, and a tap
     * lands in case 1 of _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener remarkTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of tvRemark, because executeBindings installs this listener
        // with setTextWatcher, and copies the text into viewmodel.remark. That set fires
        // onChangeOrderDetailViewmodelRemark, which marks bit 0x400, so the next pass writes the
        // same text back to tvRemark; TextViewBindingAdapter.setText skips a write whose text
        // matches what is shown, so the round trip does not loop or move the cursor.
        @Override
        public void onChange() {
            // Inverse of viewmodel.remark
            //         is viewmodel.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvRemark);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.remark
            androidx.databinding.ObservableField<java.lang.String> viewmodelRemark = null;
            // viewmodel.remark != null
            boolean viewmodelRemarkJavaLangObjectNull = false;
            // viewmodel
            com.dranenia.compare.ui.main.fragment.order.detail.OrderDetailViewModel viewmodel = mOrderDetailViewmodel;



            // A null viewmodel, or a viewmodel whose remark field is null, drops the edit without
            // error; nothing else keeps the typed text for later.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRemark = viewmodel.remark;

                viewmodelRemarkJavaLangObjectNull = (viewmodelRemark) != (null);
                if (viewmodelRemarkJavaLangObjectNull) {




                    // The cast changes nothing since getTextString already yields a String; the
                    // new value reaches the other views only through the rebind that this set
                    // triggers.
                    viewmodelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending work as a bit set: bits 0 to 21 each stand for one watched observable, bit 22
     * (0x400000) for the viewmodel reference and bit 23 (0x800000) for a full rebind, as the flag
     * mapping at the end lists. The starting value of -1 never reaches executeBindings, because
     * invalidateAll overwrites it before the constructor returns.
     */
    private long mDirtyFlags = -1L;
    /**
     * Attaches a binding to an inflated root: mapBindings walks the view tree and fills an array
     * of 67 slots, indexes 0 to 66, using sViewsWithIds for the id-only views, and the private
     * constructor unpacks it.
     */
    public FragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and casts each slot to the view type the base class stores,
     * so a slot holding another type throws ClassCastException here.
     */
    private FragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 22 passed to the base class is the count of local observable ids, 0 to 21, that
        // updateRegistration and onFieldChange use; the casts that follow must stay in the order
        // the base class declares its view fields.
        super(bindingComponent, root, 22
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (com.dranenia.compare.widget.InclusiveRadioGroup) bindings[30]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[46]
            , (android.widget.EditText) bindings[23]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[57]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            );
        // Clearing the tags on the views found by tag, slots 0 to 26, removes the markers
        // mapBindings used to locate them; mboundView13 is kept in this class because the base
        // class has no field for it.
        this.llGoback.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.rb1.setTag(null);
        this.rb2.setTag(null);
        this.rb3.setTag(null);
        this.rlOrderDetail.setTag(null);
        this.rvMemberList.setTag(null);
        this.tvAdult.setTag(null);
        this.tvBaby.setTag(null);
        this.tvBackway.setTag(null);
        this.tvBackwayDt.setTag(null);
        this.tvChild.setTag(null);
        this.tvDepartDT.setTag(null);
        this.tvDuration.setTag(null);
        this.tvFeeAdult.setTag(null);
        this.tvFeeChild.setTag(null);
        this.tvMobile.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderName.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvOthers.setTag(null);
        this.tvOutway.setTag(null);
        this.tvPickupLocation.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTel.setTag(null);
        this.tvTotalFee.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.dranenia.compare.generated.callback.OnClickListener(this, 2);
        // Both wrappers must exist before invalidateAll, because the pass it schedules attaches
        // them to tvOutway and tvBackway under bit 0x800000.
        mCallback1 = new com.dranenia.compare.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so the one-time setup under bit 0x800000 runs even before
        // any viewmodel is set.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 23 alone rather than ORing it in; since bit 23 is part of every
     * mask in executeBindings, the next pass refreshes every view and also repeats the one-time
     * setup that tests 0x800000 by itself.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // Schedules executeBindings instead of running it now, so several changes in quick
        // succession are handled in one pass.
        requestRebind();
    }

    /**
     * True while any bit still waits for executeBindings; this binding has no child bindings to
     * ask as well.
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
     * Generic entry for setting a layout variable: only id 149 is accepted and is cast to
     * OrderDetailViewModel, so another object type under that id throws ClassCastException. Any
     * other id leaves everything unchanged and returns false so the caller can tell it was not
     * used.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (149 == variableId) {
            setOrderDetailViewmodel((com.dranenia.compare.ui.main.fragment.order.detail.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the viewmodel and sets bit 0x400000; every read mask in executeBindings includes that
     * bit, so the next pass re-reads all fields from the new object, re-reads the four click
     * commands and moves all 22 listener registrations onto it. Passing null is allowed: the pass
     * then reads nothing, hands nulls to the views and drops the registrations.
     */
    @Override
    public void setOrderDetailViewmodel(com.dranenia.compare.ui.main.fragment.order.detail.OrderDetailViewModel OrderDetailViewmodel) {
        // The field is written before the lock is taken; only the dirty bit is guarded.
        this.mOrderDetailViewmodel = OrderDetailViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Tells callbacks registered on this binding that property 149 changed, the same id
        // setVariable accepts.
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered under a local id reports a change;
     * the id selects the handler, and each handler casts the object to the type registered under
     * that id in executeBindings. A true result means a bit was set and a rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDetailViewmodelOrderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOrderDetailViewmodelBackwayDt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOrderDetailViewmodelOutwayPlan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeOrderDetailViewmodelDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeOrderDetailViewmodelOthers((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeOrderDetailViewmodelOrderNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeOrderDetailViewmodelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeOrderDetailViewmodelDepartDt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeOrderDetailViewmodelJifen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeOrderDetailViewmodelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeOrderDetailViewmodelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeOrderDetailViewmodelMemberObservableList((androidx.databinding.ObservableList<com.dranenia.compare.ui.main.fragment.order.detail.MemberInfoItemViewModel>) object, fieldId);
            case 12 :
                return onChangeOrderDetailViewmodelTel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeOrderDetailViewmodelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeOrderDetailViewmodelPickupLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeOrderDetailViewmodelPriceAdult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeOrderDetailViewmodelGroupAdult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeOrderDetailViewmodelBackwayPlan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeOrderDetailViewmodelGroupBaby((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeOrderDetailViewmodelTotalFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeOrderDetailViewmodelPriceChild((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeOrderDetailViewmodelGroupChild((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Local ids outside 0 to 21 are never registered by this class, so they fall through to
        // false and cause no rebind.
        return false;
    }
    /**
     * Local id 0. A fieldId of 0 is the whole-value notice that ObservableField.set sends, and
     * only that sets bit 0x1, which makes the next pass re-read orderName and rewrite tvOrderName
     * alone; any other fieldId returns false.
     */
    private boolean onChangeOrderDetailViewmodelOrderName(androidx.databinding.ObservableField<java.lang.String> OrderDetailViewmodelOrderName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1: bit 0x2 makes the next pass re-read backwayDt and rewrite tvBackwayDt only.
     */
    private boolean onChangeOrderDetailViewmodelBackwayDt(androidx.databinding.ObservableField<java.lang.String> OrderDetailViewmodelBackwayDt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2: bit 0x4 refreshes tvOutway from outwayPlan; the click on tvOutway reads the
     * field itself, so it does not wait for this rebind.
     */
    private boolean onChangeOrderDetailViewmodelOutwayPlan(androidx.databinding.ObservableField<java.lang.String> OrderDetailViewmodelOutwayPlan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3: bit 0x8 refreshes tvDuration from duration.
     */
    private boolean onChangeOrderDetailViewmodelDuration(androidx.databinding.ObservableField<java.lang.String> OrderDetailViewmodelDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4: bit 0x10 refreshes tvOthers from others.
     */
    private boolean onChangeOrderDetailViewmodelOthers(androidx.databinding.ObservableField<java.lang.String> OrderDetailViewmodelOthers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5: bit 0x20 refreshes tvOrderNo from orderNo.
     */
    private boolean onChangeOrderDetailViewmodelOrderNo(androidx.databinding.ObservableField<java.lang.String> OrderDetailViewmodelOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6: bit 0x40 refreshes tvMobile from mobile.
     */
    private boolean onChangeOrderDetailViewmodelMobile(androidx.databinding.ObservableField<java.lang.String> OrderDetailViewmodelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7: bit 0x80 refreshes tvDepartDT from departDt.
     */
    private boolean onChangeOrderDetailViewmodelDepartDt(androidx.databinding.ObservableField<java.lang.String> OrderDetailViewmodelDepartDt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8: bit 0x100 refreshes mboundView13 from jifen.
     */
    private boolean onChangeOrderDetailViewmodelJifen(androidx.databinding.ObservableField<java.lang.String> OrderDetailViewmodelJifen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9: bit 0x200 refreshes tvPrice from price.
     */
    private boolean onChangeOrderDetailViewmodelPrice(androidx.databinding.ObservableField<java.lang.String> OrderDetailViewmodelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10: bit 0x400 refreshes tvRemark from remark; this also fires after each edit
     * copied in by remarkTextAttrChanged.
     */
    private boolean onChangeOrderDetailViewmodelRemark(androidx.databinding.ObservableField<java.lang.String> OrderDetailViewmodelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 watches a list, not a field; bit 0x800 makes the next pass hand the current
     * itemBinding and list to rvMemberList's adapter again.
     */
    private boolean onChangeOrderDetailViewmodelMemberObservableList(androidx.databinding.ObservableList<com.dranenia.compare.ui.main.fragment.order.detail.MemberInfoItemViewModel> OrderDetailViewmodelMemberObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12: bit 0x1000 refreshes tvTel from tel.
     */
    private boolean onChangeOrderDetailViewmodelTel(androidx.databinding.ObservableField<java.lang.String> OrderDetailViewmodelTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13: bit 0x2000 refreshes tvName from name.
     */
    private boolean onChangeOrderDetailViewmodelName(androidx.databinding.ObservableField<java.lang.String> OrderDetailViewmodelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14: bit 0x4000 refreshes tvPickupLocation from pickupLocation.
     */
    private boolean onChangeOrderDetailViewmodelPickupLocation(androidx.databinding.ObservableField<java.lang.String> OrderDetailViewmodelPickupLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15: bit 0x8000 refreshes tvFeeAdult from priceAdult.
     */
    private boolean onChangeOrderDetailViewmodelPriceAdult(androidx.databinding.ObservableField<java.lang.String> OrderDetailViewmodelPriceAdult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16: bit 0x10000 refreshes tvAdult from groupAdult.
     */
    private boolean onChangeOrderDetailViewmodelGroupAdult(androidx.databinding.ObservableField<java.lang.String> OrderDetailViewmodelGroupAdult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17: bit 0x20000 refreshes tvBackway from backwayPlan.
     */
    private boolean onChangeOrderDetailViewmodelBackwayPlan(androidx.databinding.ObservableField<java.lang.String> OrderDetailViewmodelBackwayPlan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18: bit 0x40000 refreshes tvBaby from groupBaby.
     */
    private boolean onChangeOrderDetailViewmodelGroupBaby(androidx.databinding.ObservableField<java.lang.String> OrderDetailViewmodelGroupBaby, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19: bit 0x80000 refreshes tvTotalFee from totalFee.
     */
    private boolean onChangeOrderDetailViewmodelTotalFee(androidx.databinding.ObservableField<java.lang.String> OrderDetailViewmodelTotalFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20: bit 0x100000 refreshes tvFeeChild from priceChild.
     */
    private boolean onChangeOrderDetailViewmodelPriceChild(androidx.databinding.ObservableField<java.lang.String> OrderDetailViewmodelPriceChild, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21: bit 0x200000 refreshes tvChild from groupChild.
     */
    private boolean onChangeOrderDetailViewmodelGroupChild(androidx.databinding.ObservableField<java.lang.String> OrderDetailViewmodelGroupChild, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two stages under one snapshot of the flags: first each dirty field is read from the
     * viewmodel and re-registered, then each dirty view receives its value. Both stages test the
     * same mask per field, so a view is written exactly when its value was read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock means a change that arrives during this
        // pass sets a fresh bit and asks for another rebind, instead of being wiped when this pass
        // ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.orderName.get()
        java.lang.String viewmodelOrderNameGet = null;
        // viewmodel.itemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelItemBinding = null;
        // viewmodel.departDt
        androidx.databinding.ObservableField<java.lang.String> viewmodelDepartDt = null;
        // viewmodel.backwayPlan
        androidx.databinding.ObservableField<java.lang.String> viewmodelBackwayPlan = null;
        // viewmodel.departDt.get()
        java.lang.String viewmodelDepartDtGet = null;
        // viewmodel.backwayDt
        androidx.databinding.ObservableField<java.lang.String> viewmodelBackwayDt = null;
        // viewmodel.backwayDt.get()
        java.lang.String viewmodelBackwayDtGet = null;
        // viewmodel.outwayPlan.get()
        java.lang.String viewmodelOutwayPlanGet = null;
        // viewmodel.duration
        androidx.databinding.ObservableField<java.lang.String> viewmodelDuration = null;
        // viewmodel.duration.get()
        java.lang.String viewmodelDurationGet = null;
        // viewmodel.outwayPlan
        androidx.databinding.ObservableField<java.lang.String> viewmodelOutwayPlan = null;
        // viewmodel.others
        androidx.databinding.ObservableField<java.lang.String> viewmodelOthers = null;
        // viewmodel.others.get()
        java.lang.String viewmodelOthersGet = null;
        // viewmodel
        com.dranenia.compare.ui.main.fragment.order.detail.OrderDetailViewModel viewmodel = mOrderDetailViewmodel;
        // viewmodel.orderNo.get()
        java.lang.String viewmodelOrderNoGet = null;
        // viewmodel.mobile.get()
        java.lang.String viewmodelMobileGet = null;
        // viewmodel.orderNo
        androidx.databinding.ObservableField<java.lang.String> viewmodelOrderNo = null;
        // viewmodel.jifen.get()
        java.lang.String viewmodelJifenGet = null;
        // viewmodel.orderName
        androidx.databinding.ObservableField<java.lang.String> viewmodelOrderName = null;
        // viewmodel.mobile
        androidx.databinding.ObservableField<java.lang.String> viewmodelMobile = null;
        // viewmodel.price.get()
        java.lang.String viewmodelPriceGet = null;
        // viewmodel.jifen
        androidx.databinding.ObservableField<java.lang.String> viewmodelJifen = null;
        // viewmodel.remark
        androidx.databinding.ObservableField<java.lang.String> viewmodelRemark = null;
        // viewmodel.remark.get()
        java.lang.String viewmodelRemarkGet = null;
        // viewmodel.price
        androidx.databinding.ObservableField<java.lang.String> viewmodelPrice = null;
        // viewmodel.memberObservableList
        androidx.databinding.ObservableList viewmodelMemberObservableList = null;
        // viewmodel.tel.get()
        java.lang.String viewmodelTelGet = null;
        // viewmodel.addOrderOnClickCommand
        me.goldze.mvvmhabit.binding.command.BindingCommand viewmodelAddOrderOnClickCommand = null;
        // viewmodel.name.get()
        java.lang.String viewmodelNameGet = null;
        // viewmodel.tel
        androidx.databinding.ObservableField<java.lang.String> viewmodelTel = null;
        // viewmodel.okOnClickCommand
        me.goldze.mvvmhabit.binding.command.BindingCommand viewmodelOkOnClickCommand = null;
        // viewmodel.name
        androidx.databinding.ObservableField<java.lang.String> viewmodelName = null;
        // viewmodel.pickupLocation.get()
        java.lang.String viewmodelPickupLocationGet = null;
        // viewmodel.exportOrderOnClickCommand
        me.goldze.mvvmhabit.binding.command.BindingCommand viewmodelExportOrderOnClickCommand = null;
        // viewmodel.pickupLocation
        androidx.databinding.ObservableField<java.lang.String> viewmodelPickupLocation = null;
        // viewmodel.priceAdult.get()
        java.lang.String viewmodelPriceAdultGet = null;
        // viewmodel.gobackOnClickCommand
        me.goldze.mvvmhabit.binding.command.BindingCommand viewmodelGobackOnClickCommand = null;
        // viewmodel.priceAdult
        androidx.databinding.ObservableField<java.lang.String> viewmodelPriceAdult = null;
        // viewmodel.groupAdult.get()
        java.lang.String viewmodelGroupAdultGet = null;
        // viewmodel.groupAdult
        androidx.databinding.ObservableField<java.lang.String> viewmodelGroupAdult = null;
        // viewmodel.backwayPlan.get()
        java.lang.String viewmodelBackwayPlanGetViewIdVal4 = null;
        // viewmodel.groupBaby.get()
        java.lang.String viewmodelGroupBabyGet = null;
        // viewmodel.groupBaby
        androidx.databinding.ObservableField<java.lang.String> viewmodelGroupBaby = null;
        // viewmodel.totalFee.get()
        java.lang.String viewmodelTotalFeeGet = null;
        // viewmodel.totalFee
        androidx.databinding.ObservableField<java.lang.String> viewmodelTotalFee = null;
        // viewmodel.priceChild.get()
        java.lang.String viewmodelPriceChildGet = null;
        // viewmodel.priceChild
        androidx.databinding.ObservableField<java.lang.String> viewmodelPriceChild = null;
        // viewmodel.groupChild.get()
        java.lang.String viewmodelGroupChildGet = null;
        // viewmodel.groupChild
        androidx.databinding.ObservableField<java.lang.String> viewmodelGroupChild = null;

        // 0xffffff covers bits 0 to 23, so with no bit set every read is skipped; the apply stage
        // below then also finds no mask matching.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // Each read block tests its own bit plus 0xc00000, bits 22 and 23. Example: only
            // orderName changed, so flags are 0x1; 0x1 & 0xc00001 is nonzero and this block runs,
            // while 0x1 & 0xc00002 is zero and backwayDt is left unread.
            if ((dirtyFlags & 0xc00001L) != 0) {

                    // read viewmodel.orderName
                    viewmodelOrderName = null;

                // The four click commands are plain fields, not observables, so they are read only
                // when the viewmodel or the full-rebind bit is set; this nesting is enough because
                // the outer mask already contains both of those bits.
                if ((dirtyFlags & 0xc00000L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.addOrderOnClickCommand
                            viewmodelAddOrderOnClickCommand = viewmodel.addOrderOnClickCommand;
                            // read viewmodel.okOnClickCommand
                            viewmodelOkOnClickCommand = viewmodel.okOnClickCommand;
                            // read viewmodel.gobackOnClickCommand
                            viewmodelGobackOnClickCommand = viewmodel.gobackOnClickCommand;
                            // read viewmodel.exportOrderOnClickCommand
                            viewmodelExportOrderOnClickCommand = viewmodel.exportOrderOnClickCommand;
                        }
                }
                if (viewmodel != null) {
                    viewmodelOrderName = viewmodel.orderName;
                }
                // Re-registering on every read moves local id 0's listener to whatever field the
                // current viewmodel holds, or removes it when that is null, so a replaced
                // viewmodel no longer drives this view.
                updateRegistration(0, viewmodelOrderName);


                // A null field leaves viewmodelOrderNameGet null, and that null is what
                // tvOrderName receives below.
                if (viewmodelOrderName != null) {
                    // read viewmodel.orderName.get()
                    viewmodelOrderNameGet = viewmodelOrderName.get();
                }
            }
            // The read, register and get pattern repeats for every field below; the local id given
            // to updateRegistration must match its case in onFieldChange and its bit in the mask,
            // for example backwayDt is id 1, bit 0x2, mask 0xc00002.
            if ((dirtyFlags & 0xc00002L) != 0) {

                    // read viewmodel.backwayDt
                    viewmodelBackwayDt = null;
                if (viewmodel != null) {
                    viewmodelBackwayDt = viewmodel.backwayDt;
                }
                updateRegistration(1, viewmodelBackwayDt);


                if (viewmodelBackwayDt != null) {
                    // read viewmodel.backwayDt.get()
                    viewmodelBackwayDtGet = viewmodelBackwayDt.get();
                }
            }
            if ((dirtyFlags & 0xc00004L) != 0) {

                    // read viewmodel.outwayPlan
                    viewmodelOutwayPlan = null;
                if (viewmodel != null) {
                    viewmodelOutwayPlan = viewmodel.outwayPlan;
                }
                updateRegistration(2, viewmodelOutwayPlan);


                if (viewmodelOutwayPlan != null) {
                    // read viewmodel.outwayPlan.get()
                    viewmodelOutwayPlanGet = viewmodelOutwayPlan.get();
                }
            }
            if ((dirtyFlags & 0xc00008L) != 0) {

                    // read viewmodel.duration
                    viewmodelDuration = null;
                if (viewmodel != null) {
                    viewmodelDuration = viewmodel.duration;
                }
                updateRegistration(3, viewmodelDuration);


                if (viewmodelDuration != null) {
                    // read viewmodel.duration.get()
                    viewmodelDurationGet = viewmodelDuration.get();
                }
            }
            // itemBinding and memberObservableList are read together because both feed the single
            // setAdapter call; only the list is registered, under id 11, so itemBinding is picked
            // up again only when bit 11, 22 or 23 is set.
            if ((dirtyFlags & 0xc00800L) != 0) {

                    // read viewmodel.itemBinding
                    viewmodelItemBinding = null;
                    // read viewmodel.memberObservableList
                    viewmodelMemberObservableList = null;
                if (viewmodel != null) {
                    viewmodelItemBinding = viewmodel.itemBinding;
                    viewmodelMemberObservableList = viewmodel.memberObservableList;
                }
                updateRegistration(11, viewmodelMemberObservableList);
            }
            if ((dirtyFlags & 0xc00010L) != 0) {

                    // read viewmodel.others
                    viewmodelOthers = null;
                if (viewmodel != null) {
                    viewmodelOthers = viewmodel.others;
                }
                updateRegistration(4, viewmodelOthers);


                if (viewmodelOthers != null) {
                    // read viewmodel.others.get()
                    viewmodelOthersGet = viewmodelOthers.get();
                }
            }
            if ((dirtyFlags & 0xc00020L) != 0) {

                    // read viewmodel.orderNo
                    viewmodelOrderNo = null;
                if (viewmodel != null) {
                    viewmodelOrderNo = viewmodel.orderNo;
                }
                updateRegistration(5, viewmodelOrderNo);


                if (viewmodelOrderNo != null) {
                    // read viewmodel.orderNo.get()
                    viewmodelOrderNoGet = viewmodelOrderNo.get();
                }
            }
            if ((dirtyFlags & 0xc00040L) != 0) {

                    // read viewmodel.mobile
                    viewmodelMobile = null;
                if (viewmodel != null) {
                    viewmodelMobile = viewmodel.mobile;
                }
                updateRegistration(6, viewmodelMobile);


                if (viewmodelMobile != null) {
                    // read viewmodel.mobile.get()
                    viewmodelMobileGet = viewmodelMobile.get();
                }
            }
            if ((dirtyFlags & 0xc00080L) != 0) {

                    // read viewmodel.departDt
                    viewmodelDepartDt = null;
                if (viewmodel != null) {
                    viewmodelDepartDt = viewmodel.departDt;
                }
                updateRegistration(7, viewmodelDepartDt);


                if (viewmodelDepartDt != null) {
                    // read viewmodel.departDt.get()
                    viewmodelDepartDtGet = viewmodelDepartDt.get();
                }
            }
            if ((dirtyFlags & 0xc00100L) != 0) {

                    // read viewmodel.jifen
                    viewmodelJifen = null;
                if (viewmodel != null) {
                    viewmodelJifen = viewmodel.jifen;
                }
                updateRegistration(8, viewmodelJifen);


                if (viewmodelJifen != null) {
                    // read viewmodel.jifen.get()
                    viewmodelJifenGet = viewmodelJifen.get();
                }
            }
            if ((dirtyFlags & 0xc00200L) != 0) {

                    // read viewmodel.price
                    viewmodelPrice = null;
                if (viewmodel != null) {
                    viewmodelPrice = viewmodel.price;
                }
                updateRegistration(9, viewmodelPrice);


                if (viewmodelPrice != null) {
                    // read viewmodel.price.get()
                    viewmodelPriceGet = viewmodelPrice.get();
                }
            }
            if ((dirtyFlags & 0xc00400L) != 0) {

                    // read viewmodel.remark
                    viewmodelRemark = null;
                if (viewmodel != null) {
                    viewmodelRemark = viewmodel.remark;
                }
                updateRegistration(10, viewmodelRemark);


                if (viewmodelRemark != null) {
                    // read viewmodel.remark.get()
                    viewmodelRemarkGet = viewmodelRemark.get();
                }
            }
            if ((dirtyFlags & 0xc01000L) != 0) {

                    // read viewmodel.tel
                    viewmodelTel = null;
                if (viewmodel != null) {
                    viewmodelTel = viewmodel.tel;
                }
                updateRegistration(12, viewmodelTel);


                if (viewmodelTel != null) {
                    // read viewmodel.tel.get()
                    viewmodelTelGet = viewmodelTel.get();
                }
            }
            if ((dirtyFlags & 0xc02000L) != 0) {

                    // read viewmodel.name
                    viewmodelName = null;
                if (viewmodel != null) {
                    viewmodelName = viewmodel.name;
                }
                updateRegistration(13, viewmodelName);


                if (viewmodelName != null) {
                    // read viewmodel.name.get()
                    viewmodelNameGet = viewmodelName.get();
                }
            }
            if ((dirtyFlags & 0xc04000L) != 0) {

                    // read viewmodel.pickupLocation
                    viewmodelPickupLocation = null;
                if (viewmodel != null) {
                    viewmodelPickupLocation = viewmodel.pickupLocation;
                }
                updateRegistration(14, viewmodelPickupLocation);


                if (viewmodelPickupLocation != null) {
                    // read viewmodel.pickupLocation.get()
                    viewmodelPickupLocationGet = viewmodelPickupLocation.get();
                }
            }
            if ((dirtyFlags & 0xc08000L) != 0) {

                    // read viewmodel.priceAdult
                    viewmodelPriceAdult = null;
                if (viewmodel != null) {
                    viewmodelPriceAdult = viewmodel.priceAdult;
                }
                updateRegistration(15, viewmodelPriceAdult);


                if (viewmodelPriceAdult != null) {
                    // read viewmodel.priceAdult.get()
                    viewmodelPriceAdultGet = viewmodelPriceAdult.get();
                }
            }
            if ((dirtyFlags & 0xc10000L) != 0) {

                    // read viewmodel.groupAdult
                    viewmodelGroupAdult = null;
                if (viewmodel != null) {
                    viewmodelGroupAdult = viewmodel.groupAdult;
                }
                updateRegistration(16, viewmodelGroupAdult);


                if (viewmodelGroupAdult != null) {
                    // read viewmodel.groupAdult.get()
                    viewmodelGroupAdultGet = viewmodelGroupAdult.get();
                }
            }
            if ((dirtyFlags & 0xc20000L) != 0) {

                    // read viewmodel.backwayPlan
                    viewmodelBackwayPlan = null;
                if (viewmodel != null) {
                    viewmodelBackwayPlan = viewmodel.backwayPlan;
                }
                updateRegistration(17, viewmodelBackwayPlan);


                // The value for tvBackway is kept in viewmodelBackwayPlanGetViewIdVal4, which the
                // apply stage reads under the same 0xc20000 mask.
                if (viewmodelBackwayPlan != null) {
                    // read viewmodel.backwayPlan.get()
                    viewmodelBackwayPlanGetViewIdVal4 = viewmodelBackwayPlan.get();
                }
            }
            if ((dirtyFlags & 0xc40000L) != 0) {

                    // read viewmodel.groupBaby
                    viewmodelGroupBaby = null;
                if (viewmodel != null) {
                    viewmodelGroupBaby = viewmodel.groupBaby;
                }
                updateRegistration(18, viewmodelGroupBaby);


                if (viewmodelGroupBaby != null) {
                    // read viewmodel.groupBaby.get()
                    viewmodelGroupBabyGet = viewmodelGroupBaby.get();
                }
            }
            if ((dirtyFlags & 0xc80000L) != 0) {

                    // read viewmodel.totalFee
                    viewmodelTotalFee = null;
                if (viewmodel != null) {
                    viewmodelTotalFee = viewmodel.totalFee;
                }
                updateRegistration(19, viewmodelTotalFee);


                if (viewmodelTotalFee != null) {
                    // read viewmodel.totalFee.get()
                    viewmodelTotalFeeGet = viewmodelTotalFee.get();
                }
            }
            // Masks differ only in their field bit: 0xd00000 is bit 20 (priceChild) with bits 22
            // and 23, and 0xe00000 below is bit 21 (groupChild) with the same two.
            if ((dirtyFlags & 0xd00000L) != 0) {

                    // read viewmodel.priceChild
                    viewmodelPriceChild = null;
                if (viewmodel != null) {
                    viewmodelPriceChild = viewmodel.priceChild;
                }
                updateRegistration(20, viewmodelPriceChild);


                if (viewmodelPriceChild != null) {
                    // read viewmodel.priceChild.get()
                    viewmodelPriceChildGet = viewmodelPriceChild.get();
                }
            }
            if ((dirtyFlags & 0xe00000L) != 0) {

                    // read viewmodel.groupChild
                    viewmodelGroupChild = null;
                if (viewmodel != null) {
                    viewmodelGroupChild = viewmodel.groupChild;
                }
                updateRegistration(21, viewmodelGroupChild);


                if (viewmodelGroupChild != null) {
                    // read viewmodel.groupChild.get()
                    viewmodelGroupChildGet = viewmodelGroupChild.get();
                }
            }
        }
        // Click commands are applied under the same mask that read them; outside that case the
        // four command locals are still null and applying them would detach the clicks.
        if ((dirtyFlags & 0xc00000L) != 0) {

            // llGoback runs gobackOnClickCommand, and rb1, rb2 and rb3 run the add, export and ok
            // commands; when the viewmodel is null the commands passed here are null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llGoback, viewmodelGobackOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rb1, viewmodelAddOrderOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rb2, viewmodelExportOrderOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rb3, viewmodelOkOnClickCommand, false);
        }
        // Bit 0x800000 is set only by invalidateAll, so this setup runs on the first pass and on
        // later full rebinds, never from a viewmodel or field change alone.
        if ((dirtyFlags & 0x800000L) != 0) {

            // The member list gets a one-column grid layout manager and the line manager from
            // LineManagers.horizontal().
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvMemberList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(1));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvMemberList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
            // These wrappers read the viewmodel at click time, so unlike the commands above they
            // need no re-attaching when the viewmodel changes.
            this.tvBackway.setOnClickListener(mCallback2);
            this.tvOutway.setOnClickListener(mCallback1);
                // Installs remarkTextAttrChanged on tvRemark with no before, on or after text
                // callbacks; without this call edits in tvRemark would never reach
                // viewmodel.remark.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkTextAttrChanged);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {

            // Passes the item binding and the list with no custom adapter, item ids, view holder
            // factory or differ config; with a null viewmodel both values are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvMemberList, viewmodelItemBinding, viewmodelMemberObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Example for the text writes below: flags of 0x10000 match 0xc10000, so tvAdult gets
        // groupAdult, and no other view is touched.
        if ((dirtyFlags & 0xc10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdult, viewmodelGroupAdultGet);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBaby, viewmodelGroupBabyGet);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {

            // tvBackway shows backwayPlan, the same field case 2 of the click handler reads when
            // it is tapped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBackway, viewmodelBackwayPlanGetViewIdVal4);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBackwayDt, viewmodelBackwayDtGet);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {

            // tvChild follows groupChild under bit 21, and tvFeeChild just below follows
            // priceChild under bit 20; the two child views are kept apart by these bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChild, viewmodelGroupChildGet);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartDT, viewmodelDepartDtGet);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, viewmodelDurationGet);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeeAdult, viewmodelPriceAdultGet);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeeChild, viewmodelPriceChildGet);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, viewmodelMobileGet);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewmodelNameGet);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderName, viewmodelOrderNameGet);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, viewmodelOrderNoGet);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOthers, viewmodelOthersGet);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {

            // tvOutway shows outwayPlan, the same field case 1 of the click handler reads when it
            // is tapped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutway, viewmodelOutwayPlanGet);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickupLocation, viewmodelPickupLocationGet);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewmodelPriceGet);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {

            // After an edit, remark already equals the text shown, and setText leaves the field as
            // it is, so typing is not disturbed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, viewmodelRemarkGet);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, viewmodelTelGet);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {

            // jifen is written to mboundView13, the one bound view this class holds itself instead
            // of the base class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewmodelJifenGet);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalFee, viewmodelTotalFeeGet);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Entry point for both click wrappers: sourceId is the id each was built with, 1 for
        // tvOutway and 2 for tvBackway; any other id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel.outwayPlan != null
                boolean viewmodelOutwayPlanJavaLangObjectNull = false;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel.outwayPlan
                androidx.databinding.ObservableField<java.lang.String> viewmodelOutwayPlan = null;
                // viewmodel.outwayPlan.get()
                java.lang.String viewmodelOutwayPlanGet = null;
                // viewmodel
                com.dranenia.compare.ui.main.fragment.order.detail.OrderDetailViewModel viewmodel = mOrderDetailViewmodel;



                // Nothing happens when the viewmodel or its outwayPlan field is null; a null
                // string inside a present field is still passed on.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodelOutwayPlan = viewmodel.outwayPlan;

                    viewmodelOutwayPlanJavaLangObjectNull = (viewmodelOutwayPlan) != (null);
                    if (viewmodelOutwayPlanJavaLangObjectNull) {




                        // The plan is read at click time, so the value sent is the current one
                        // even if the screen has not been rebound since the field last changed.
                        viewmodelOutwayPlanGet = viewmodelOutwayPlan.get();

                        viewmodel.onClickAirPlane(viewmodelOutwayPlanGet);
                    }
                }
                break;
            }
            // Same as case 1 but with backwayPlan, so both plan views share onClickAirPlane and
            // differ only in the text they pass.
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel.backwayPlan != null
                boolean viewmodelBackwayPlanJavaLangObjectNull = false;
                // viewmodel.backwayPlan
                androidx.databinding.ObservableField<java.lang.String> viewmodelBackwayPlan = null;
                // viewmodel.backwayPlan.get()
                java.lang.String viewmodelBackwayPlanGet = null;
                // viewmodel
                com.dranenia.compare.ui.main.fragment.order.detail.OrderDetailViewModel viewmodel = mOrderDetailViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodelBackwayPlan = viewmodel.backwayPlan;

                    viewmodelBackwayPlanJavaLangObjectNull = (viewmodelBackwayPlan) != (null);
                    if (viewmodelBackwayPlanJavaLangObjectNull) {




                        viewmodelBackwayPlanGet = viewmodelBackwayPlan.get();

                        // The viewmodel receives only the plan text, not which of the two views
                        // was tapped.
                        viewmodel.onClickAirPlane(viewmodelBackwayPlanGet);
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): orderDetailViewmodel.orderName
        flag 1 (0x2L): orderDetailViewmodel.backwayDt
        flag 2 (0x4L): orderDetailViewmodel.outwayPlan
        flag 3 (0x8L): orderDetailViewmodel.duration
        flag 4 (0x10L): orderDetailViewmodel.others
        flag 5 (0x20L): orderDetailViewmodel.orderNo
        flag 6 (0x40L): orderDetailViewmodel.mobile
        flag 7 (0x80L): orderDetailViewmodel.departDt
        flag 8 (0x100L): orderDetailViewmodel.jifen
        flag 9 (0x200L): orderDetailViewmodel.price
        flag 10 (0x400L): orderDetailViewmodel.remark
        flag 11 (0x800L): orderDetailViewmodel.memberObservableList
        flag 12 (0x1000L): orderDetailViewmodel.tel
        flag 13 (0x2000L): orderDetailViewmodel.name
        flag 14 (0x4000L): orderDetailViewmodel.pickupLocation
        flag 15 (0x8000L): orderDetailViewmodel.priceAdult
        flag 16 (0x10000L): orderDetailViewmodel.groupAdult
        flag 17 (0x20000L): orderDetailViewmodel.backwayPlan
        flag 18 (0x40000L): orderDetailViewmodel.groupBaby
        flag 19 (0x80000L): orderDetailViewmodel.totalFee
        flag 20 (0x100000L): orderDetailViewmodel.priceChild
        flag 21 (0x200000L): orderDetailViewmodel.groupChild
        flag 22 (0x400000L): orderDetailViewmodel
        flag 23 (0x800000L): null
    flag mapping end*/
}
