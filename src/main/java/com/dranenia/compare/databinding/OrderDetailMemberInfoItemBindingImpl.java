/*
 * Fills a member info row from a MemberInfoItemViewModel: the member name, type text, ID number
 * and mobile text, the visibility and click command of the delete container, and an arrow click
 * that calls the view model's rightArrowOnClick. Setting the view model sets flag 0x40 and
 * requests a rebind. Each of its five observable fields is registered under its own local id, so a
 * change to one sets only that field's flag. executeBindings takes and clears the flags, re-reads
 * the dirty fields only, then pushes the values to views. The order detail view model is only
 * stored.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dranenia.compare.R;
import com.dranenia.compare.generated.callback.OnClickListener;
import com.dranenia.compare.ui.main.fragment.order.detail.MemberInfoItemViewModel;
import com.dranenia.compare.ui.main.fragment.order.detail.OrderDetailViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public  class OrderDetailMemberInfoItemBindingImpl extends OrderDetailMemberInfoItemBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that no expression touches to array slots 7 to 10, after the slots
        // taken by the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_delete, 7);
        sViewsWithIds.put(R.id.tv_idNumLabel, 8);
        sViewsWithIds.put(R.id.tv_mobileLabel, 9);
        sViewsWithIds.put(R.id.v_spliter, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public OrderDetailMemberInfoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 to 6 hold the views found through layout tags, and 7 to 10 hold the ids
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OrderDetailMemberInfoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields, matching registration ids 0 to 4 used in executeBindings and
        // onFieldChange. Slot order is fixed: delete icon 7, arrow 6, delete container 1, name 2,
        // labels 8 and 9, splitter 10.
        super(bindingComponent, root, 5
            , (ImageView) bindings[7]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (View) bindings[10]
            );
        // Tags are cleared only on views that expressions write to; the id-only views are left as
        // they are.
        this.ivRightArrow.setTag(null);
        this.llDelete.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvMemberName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask tested in executeBindings (0xdf, 0xc1, 0xc0, 0xc2, 0xc4,
                // 0xc8, 0xd0, 0x80), so this forces every view to be reapplied.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 149: orderDetailViewmodel, 113: memberInfoViewmodel
        if (149 == variableId) {
            setOrderDetailViewmodel((OrderDetailViewModel) variable);
        }
        else if (113 == variableId) {
            setMemberInfoViewmodel((MemberInfoItemViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller knows the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetailViewmodel(@Nullable OrderDetailViewModel OrderDetailViewmodel) {
        // Only stores the reference: no flag, no notification, no rebind.
        this.mOrderDetailViewmodel = OrderDetailViewmodel;
    }

    @Override
    public void setMemberInfoViewmodel(@Nullable MemberInfoItemViewModel MemberInfoViewmodel) {
        this.mMemberInfoViewmodel = MemberInfoViewmodel;
        synchronized(this) {
            // 0x40 is in every mask except the lone 0x80 one, so a new model re-reads and
            // re-registers all five fields on the next bind.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's variable, then schedules the rebind instead of
        // binding at once.
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the registration id passed to updateRegistration in executeBindings;
        // returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMemberInfoViewmodelBoolDelete((ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMemberInfoViewmodelMemberName((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMemberInfoViewmodelMobile((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMemberInfoViewmodelIdNum((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMemberInfoViewmodelMemberTypeText((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means every property of the field changed
    private boolean onChangeMemberInfoViewmodelBoolDelete(ObservableField<java.lang.Boolean> MemberInfoViewmodelBoolDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is tested only by the 0xc1 masks, so only the delete container's
                    // visibility is recomputed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberInfoViewmodelMemberName(ObservableField<java.lang.String> MemberInfoViewmodelMemberName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reaches only the 0xc2 blocks, refreshing just the name text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberInfoViewmodelMobile(ObservableField<java.lang.String> MemberInfoViewmodelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 reaches only the 0xc4 blocks, refreshing just the mobile text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberInfoViewmodelIdNum(ObservableField<java.lang.String> MemberInfoViewmodelIdNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 reaches only the 0xc8 blocks, refreshing just the ID number text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMemberInfoViewmodelMemberTypeText(ObservableField<java.lang.String> MemberInfoViewmodelMemberTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 reaches only the 0xd0 blocks, refreshing just the member type text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that lands during binding
        // sets fresh flags and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String memberInfoViewmodelMemberNameGet = null;
        // Read once into a local so the whole pass works on one model even if the setter runs
        // meanwhile.
        MemberInfoItemViewModel memberInfoViewmodel = mMemberInfoViewmodel;
        java.lang.Boolean memberInfoViewmodelBoolDeleteGet = null;
        ObservableField<java.lang.String> memberInfoViewmodelIdNum = null;
        ObservableField<java.lang.String> memberInfoViewmodelMobile = null;
        BindingCommand memberInfoViewmodelDeleteOnClickCommand = null;
        java.lang.String memberInfoViewmodelIdNumGet = null;
        java.lang.String memberInfoViewmodelMobileGet = null;
        ObservableField<java.lang.String> memberInfoViewmodelMemberTypeText = null;
        ObservableField<java.lang.String> memberInfoViewmodelMemberName = null;
        ObservableField<java.lang.Boolean> memberInfoViewmodelBoolDelete = null;
        java.lang.String memberInfoViewmodelMemberTypeTextGet = null;

        // 0xdf is the union of the read masks (0x1, 0x2, 0x4, 0x8, 0x10, 0x40, 0x80), so all reads
        // are skipped when none of those bits is set.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Example: toggling bool_delete sets 0x1, so 0xc1 matches here and the value is
            // re-read, while the 0xc2 to 0xd0 blocks are skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (memberInfoViewmodel != null) {
                        // read memberInfoViewmodel.bool_delete
                        memberInfoViewmodelBoolDelete = memberInfoViewmodel.bool_delete;
                    }
                    // Re-registering id 0 moves the listener onto the current field, or drops it
                    // when the model or field is null.
                    updateRegistration(0, memberInfoViewmodelBoolDelete);


                    // A null model or field leaves the Boolean null, which goes to isVisible
                    // unchanged.
                    if (memberInfoViewmodelBoolDelete != null) {
                        // read memberInfoViewmodel.bool_delete.get()
                        memberInfoViewmodelBoolDeleteGet = memberInfoViewmodelBoolDelete.get();
                    }
            }
            // deleteOnClick is a plain field rather than an observable, so it is re-read only when
            // the model is replaced or on a full rebind.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (memberInfoViewmodel != null) {
                        // read memberInfoViewmodel.deleteOnClick
                        memberInfoViewmodelDeleteOnClickCommand = memberInfoViewmodel.deleteOnClick;
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (memberInfoViewmodel != null) {
                        // read memberInfoViewmodel.memberName
                        memberInfoViewmodelMemberName = memberInfoViewmodel.memberName;
                    }
                    // Same pattern as id 0: track the current memberName field, then read its
                    // value if the field exists.
                    updateRegistration(1, memberInfoViewmodelMemberName);


                    if (memberInfoViewmodelMemberName != null) {
                        // read memberInfoViewmodel.memberName.get()
                        memberInfoViewmodelMemberNameGet = memberInfoViewmodelMemberName.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (memberInfoViewmodel != null) {
                        // read memberInfoViewmodel.mobile
                        memberInfoViewmodelMobile = memberInfoViewmodel.mobile;
                    }
                    updateRegistration(2, memberInfoViewmodelMobile);


                    if (memberInfoViewmodelMobile != null) {
                        // read memberInfoViewmodel.mobile.get()
                        memberInfoViewmodelMobileGet = memberInfoViewmodelMobile.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (memberInfoViewmodel != null) {
                        // read memberInfoViewmodel.idNum
                        memberInfoViewmodelIdNum = memberInfoViewmodel.idNum;
                    }
                    updateRegistration(3, memberInfoViewmodelIdNum);


                    if (memberInfoViewmodelIdNum != null) {
                        // read memberInfoViewmodel.idNum.get()
                        memberInfoViewmodelIdNumGet = memberInfoViewmodelIdNum.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (memberInfoViewmodel != null) {
                        // read memberInfoViewmodel.memberTypeText
                        memberInfoViewmodelMemberTypeText = memberInfoViewmodel.memberTypeText;
                    }
                    updateRegistration(4, memberInfoViewmodelMemberTypeText);


                    if (memberInfoViewmodelMemberTypeText != null) {
                        // read memberInfoViewmodel.memberTypeText.get()
                        memberInfoViewmodelMemberTypeTextGet = memberInfoViewmodelMemberTypeText.get();
                    }
            }
        }
        // The arrow listener never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            this.ivRightArrow.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            ViewAdapter.isVisible(this.llDelete, memberInfoViewmodelBoolDeleteGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The false third argument goes unchanged to the ViewAdapter onClickCommand adapter.
            ViewAdapter.onClickCommand(this.llDelete, memberInfoViewmodelDeleteOnClickCommand, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The three unnamed text views show type text, ID number and mobile in slots 3, 4 and
            // 5; a null value is passed as is when the model is absent.
            TextViewBindingAdapter.setText(this.mboundView3, memberInfoViewmodelMemberTypeTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, memberInfoViewmodelIdNumGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, memberInfoViewmodelMobileGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.tvMemberName, memberInfoViewmodelMemberNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // memberInfoViewmodel != null
        boolean memberInfoViewmodelJavaLangObjectNull = false;
        // memberInfoViewmodel
        MemberInfoItemViewModel memberInfoViewmodel = mMemberInfoViewmodel;



        // A click that arrives before any model is set does nothing.
        memberInfoViewmodelJavaLangObjectNull = (memberInfoViewmodel) != (null);
        if (memberInfoViewmodelJavaLangObjectNull) {




            // sourceId is not checked because 1 is the only callback this binding creates.
            memberInfoViewmodel.rightArrowOnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): memberInfoViewmodel.bool_delete
        flag 1 (0x2L): memberInfoViewmodel.memberName
        flag 2 (0x4L): memberInfoViewmodel.mobile
        flag 3 (0x8L): memberInfoViewmodel.idNum
        flag 4 (0x10L): memberInfoViewmodel.memberTypeText
        flag 6 (0x40L): memberInfoViewmodel
        flag 7 (0x80L): full rebind
    flag mapping end*/
}
