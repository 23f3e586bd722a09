/*
 * Binds one row of an order list to an OrderListItemViewModel. It fills in the title, order
 * number, status, fee, depart date, ChengYuan text and image. It also shows or hides seven command
 * buttons plus one extra button, and wires each of the seven to a BindingCommand read from the
 * model. Each observable field of the model has a local field id from 0 to 17 and a dirty bit at
 * the same position: a change callback sets the bit, and executeBindings later reads the model and
 * rewrites only the views whose bits are set. Bit 18 marks a newly set model and bit 19 a full
 * invalidation; every update block also tests both, so either one refreshes the whole row. The
 * dirty mask is only touched under a lock on this binding, while view writes happen in
 * executeBindings after the mask has been copied and cleared.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter;
import com.dranenia.compare.ui.main.fragment.order.list.OrderListItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Holds the views taken from the inflated root and one long bitmask of pending updates; the model
 * reference is the inherited mScenicOrderListModel, assigned in setScenicOrderListModel.
 */
public class ItemScenicOrderListLayoutBindingImpl extends ItemScenicOrderListLayoutBinding  {

    /**
     * Include table handed to mapBindings; the static block sets it to null, so mapBindings
     * resolves no included layouts for this root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that carry an id but no bound expression to their slots in the
     * array built by mapBindings; the constructor passes slots 16 to 20 on as the icon, the
     * order-number label, the depart-date label and the two splite views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 16 to 20 follow the bound views in slots 0 to 15, which is why the constructor
        // asks mapBindings for an array of 21.
        sViewsWithIds.put(R.id.iv_icon, 16);
        sViewsWithIds.put(R.id.tv_orderNo_label, 17);
        sViewsWithIds.put(R.id.v_splite1, 18);
        sViewsWithIds.put(R.id.tv_departDtLabel, 19);
        sViewsWithIds.put(R.id.v_splite2, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Button without an id, reached only through bindings slot 15; its text comes from payBackText
     * and its visibility from payBackClick.
     */
    @NonNull
    private final android.widget.Button mboundView15;

    /**
     * Starts at -1 so that every bit is set and hasPendingBindings reports true until the
     * constructor's invalidateAll narrows the mask to bit 19. Bits 0 to 17 follow the model's
     * observables, bit 18 a new model, bit 19 a full refresh.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 21-slot array with the tagged views and the id-mapped
     * ones from sViewsWithIds; the private constructor then takes each view from its slot.
     */
    public ItemScenicOrderListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must stay in the order of the superclass constructor's parameters, and each slot
     * number must match the slot mapBindings gave that view; a mismatch gives a ClassCastException
     * or binds the wrong view.
     */
    private ItemScenicOrderListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the count of local observable field ids, one for each registration slot from 0 to
        // 17 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 18
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (com.dranenia.compare.utils.SearchCategoryImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            );
        // Resets the tag of each bound view to null once mapBindings has found it.
        this.bCancelOrder.setTag(null);
        this.bCancelPay.setTag(null);
        this.bCompleteOrder.setTag(null);
        this.bDetail.setTag(null);
        this.bInvoice.setTag(null);
        this.bPayOrder.setTag(null);
        this.bPayback.setTag(null);
        this.ivImage.setTag(null);
        // The root LinearLayout and mboundView15 are fields of this class only, so they are
        // assigned here from slots 0 and 15 instead of going through the superclass constructor.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.tvChengYuan.setTag(null);
        this.tvDepartDt.setTag(null);
        this.tvFee.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the root later.
        setRootTag(root);
        // Schedules the first full bind; mDirtyFlags alone would not cause executeBindings to run.
        invalidateAll();
    }

    /**
     * Assigns bit 19 alone instead of OR-ing it in; nothing is lost because every update mask in
     * executeBindings contains 0xc0000, which includes bit 19, so all views are rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Called outside the lock; it only schedules executeBindings, which reads the flags under
        // the same lock.
        requestRebind();
    }

    /**
     * Work is pending while any bit is set; the read uses the same lock the change callbacks take,
     * so a bit set on another thread is seen.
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
     * Accepts only variable id 167, the same id setScenicOrderListModel notifies with; for any
     * other id nothing changes and false tells the caller the variable was not applied. A value
     * that is not an OrderListItemViewModel throws ClassCastException, while null passes the cast
     * and clears the row.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (167 == variableId) {
            setScenicOrderListModel((OrderListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 18 and requests a rebind; the listeners are moved from the old
     * model's observables to the new ones later, by updateRegistration inside executeBindings.
     */
    @Override
    public void setScenicOrderListModel(@Nullable OrderListItemViewModel ScenicOrderListModel) {
        this.mScenicOrderListModel = ScenicOrderListModel;
        synchronized(this) {
            // Bit 18 (0x40000) is in every mask tested by executeBindings, so a new model rewrites
            // every view and rebinds all click commands.
            mDirtyFlags |= 0x40000L;
        }
        // Notifies listeners of this binding that the variable with id 167 changed.
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot given to
     * updateRegistration in executeBindings, so case n here must stay paired with slot n there.
     * Returning true, which only happens when a dirty bit was set, makes the binding schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeScenicOrderListModelCompleteOrderVisible(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 1 :
                return onChangeScenicOrderListModelFee(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeScenicOrderListModelChengYuan(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeScenicOrderListModelTitle(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeScenicOrderListModelPayBackText(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 5 :
                return onChangeScenicOrderListModelDepartDt(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 6 :
                return onChangeScenicOrderListModelOrderStatus(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 7 :
                return onChangeScenicOrderListModelDetailVisible(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 8 :
                return onChangeScenicOrderListModelInvoiceClick(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 9 :
                return onChangeScenicOrderListModelOrderNo(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 10 :
                return onChangeScenicOrderListModelCancelPayVisible(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 11 :
                return onChangeScenicOrderListModelPayBackVisible(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 12 :
                return onChangeScenicOrderListModelPayBackClick(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 13 :
                return onChangeScenicOrderListModelCancelVisible(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 14 :
                return onChangeScenicOrderListModelInvoiceText(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 15 :
                return onChangeScenicOrderListModelInvoiceVisible(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 16 :
                return onChangeScenicOrderListModelPayVisible(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 17 :
                return onChangeScenicOrderListModelImage(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        // An unknown slot marks nothing dirty and returns false, so no rebind is scheduled.
        return false;
    }
    /**
     * fieldId 0 is what an observable sends when its whole value changes, as set on
     * ObservableBoolean or ObservableField does; any other id is ignored. Bit 0 leads to a new
     * visibility for bCompleteOrder.
     */
    private boolean onChangeScenicOrderListModelCompleteOrderVisible(androidx.databinding.ObservableBoolean ScenicOrderListModelCompleteOrderVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes tvFee. Bits are ORed in, so changes merge until the next pass: a title
     * change and then a fee change leave 0x8 | 0x2 = 0xa, and one executeBindings updates both
     * text views.
     */
    private boolean onChangeScenicOrderListModelFee(androidx.databinding.ObservableField<java.lang.String> ScenicOrderListModelFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the tvChengYuan text.
     */
    private boolean onChangeScenicOrderListModelChengYuan(androidx.databinding.ObservableField<java.lang.String> ScenicOrderListModelChengYuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the tvTitle text.
     */
    private boolean onChangeScenicOrderListModelTitle(androidx.databinding.ObservableField<java.lang.String> ScenicOrderListModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the text of mboundView15.
     */
    private boolean onChangeScenicOrderListModelPayBackText(androidx.databinding.ObservableField<java.lang.String> ScenicOrderListModelPayBackText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the tvDepartDt text.
     */
    private boolean onChangeScenicOrderListModelDepartDt(androidx.databinding.ObservableField<java.lang.String> ScenicOrderListModelDepartDt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the tvOrderStatus text.
     */
    private boolean onChangeScenicOrderListModelOrderStatus(androidx.databinding.ObservableField<java.lang.String> ScenicOrderListModelOrderStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the visibility of bDetail.
     */
    private boolean onChangeScenicOrderListModelDetailVisible(androidx.databinding.ObservableBoolean ScenicOrderListModelDetailVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 makes executeBindings pick the text color of bInvoice again.
     */
    private boolean onChangeScenicOrderListModelInvoiceClick(androidx.databinding.ObservableBoolean ScenicOrderListModelInvoiceClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the tvOrderNo text.
     */
    private boolean onChangeScenicOrderListModelOrderNo(androidx.databinding.ObservableField<java.lang.String> ScenicOrderListModelOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes the visibility of bCancelPay.
     */
    private boolean onChangeScenicOrderListModelCancelPayVisible(androidx.databinding.ObservableBoolean ScenicOrderListModelCancelPayVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes the visibility of bPayback.
     */
    private boolean onChangeScenicOrderListModelPayBackVisible(androidx.databinding.ObservableBoolean ScenicOrderListModelPayBackVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes the visibility of mboundView15, not of bPayback.
     */
    private boolean onChangeScenicOrderListModelPayBackClick(androidx.databinding.ObservableBoolean ScenicOrderListModelPayBackClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes the visibility of bCancelOrder.
     */
    private boolean onChangeScenicOrderListModelCancelVisible(androidx.databinding.ObservableBoolean ScenicOrderListModelCancelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes the text of bInvoice.
     */
    private boolean onChangeScenicOrderListModelInvoiceText(androidx.databinding.ObservableField<java.lang.String> ScenicOrderListModelInvoiceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes the visibility of bInvoice.
     */
    private boolean onChangeScenicOrderListModelInvoiceVisible(androidx.databinding.ObservableBoolean ScenicOrderListModelInvoiceVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 refreshes the visibility of bPayOrder.
     */
    private boolean onChangeScenicOrderListModelPayVisible(androidx.databinding.ObservableBoolean ScenicOrderListModelPayVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 hands the image string to WidgetViewAdapter.setImageUrl again for ivImage.
     */
    private boolean onChangeScenicOrderListModelImage(androidx.databinding.ObservableField<java.lang.String> ScenicOrderListModelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the model's fields, registers listeners on the observables whose bits are set, reads
     * their values, then writes to each view whose mask matches. Each mask is the field's own bit
     * plus 0xc0000. For example, fee uses 0xc0002: a fee change alone (0x2) updates tvFee, and
     * since 0x2 & 0xc0008 is 0 it leaves tvTitle alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets a fresh bit and causes another pass, instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so with a null model the texts are set to null,
        // each visibility call gets false, each button gets a null command, and bInvoice gets the
        // white_30 color.
        BindingCommand ScenicOrderListModelCancelOrderCommand = null;
        androidx.databinding.ObservableField<java.lang.String> ScenicOrderListModelOrderNo = null;
        boolean ScenicOrderListModelCompleteOrderVisibleGet = false;
        int bInvoiceColor = 0;
        BindingCommand ScenicOrderListModelShowInvoiceCommand = null;
        java.lang.String ScenicOrderListModelOrderStatusGet = null;
        java.lang.String ScenicOrderListModelPayBackTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> ScenicOrderListModelFee = null;
        java.lang.String ScenicOrderListModelOrderNoGet = null;
        boolean ScenicOrderListModelCancelPayVisibleGet = false;
        java.lang.String ScenicOrderListModelInvoiceTextGet = null;
        boolean ScenicOrderListModelPayVisibleGet = false;
        BindingCommand ScenicOrderListModelShowOrderDetailCommand = null;
        androidx.databinding.ObservableBoolean ScenicOrderListModelInvoiceVisible = null;
        boolean ScenicOrderListModelInvoiceVisibleGet = false;
        java.lang.String ScenicOrderListModelTitleGet = null;
        BindingCommand ScenicOrderListModelPayOrderCommand = null;
        androidx.databinding.ObservableBoolean ScenicOrderListModelCancelVisible = null;
        androidx.databinding.ObservableBoolean ScenicOrderListModelPayBackVisible = null;
        androidx.databinding.ObservableField<java.lang.String> ScenicOrderListModelOrderStatus = null;
        androidx.databinding.ObservableField<java.lang.String> ScenicOrderListModelTitle = null;
        // The model is read into a local once, so the whole pass works on one instance; a later
        // setScenicOrderListModel sets bit 18 again and brings another pass.
        OrderListItemViewModel ScenicOrderListModel = mScenicOrderListModel;
        java.lang.String ScenicOrderListModelFeeGet = null;
        BindingCommand ScenicOrderListModelCompleteOrderInfoCommand = null;
        androidx.databinding.ObservableBoolean ScenicOrderListModelDetailVisible = null;
        java.lang.String ScenicOrderListModelChengYuanGet = null;
        androidx.databinding.ObservableBoolean ScenicOrderListModelCancelPayVisible = null;
        BindingCommand ScenicOrderListModelCancelPayCommand = null;
        androidx.databinding.ObservableField<java.lang.String> ScenicOrderListModelPayBackText = null;
        androidx.databinding.ObservableBoolean ScenicOrderListModelInvoiceClick = null;
        java.lang.String ScenicOrderListModelDepartDtGet = null;
        boolean ScenicOrderListModelDetailVisibleGet = false;
        BindingCommand ScenicOrderListModelPayBackCommand = null;
        androidx.databinding.ObservableBoolean ScenicOrderListModelCompleteOrderVisible = null;
        androidx.databinding.ObservableField<java.lang.String> ScenicOrderListModelChengYuan = null;
        boolean ScenicOrderListModelInvoiceClickGet = false;
        java.lang.String ScenicOrderListModelImageGet = null;
        boolean ScenicOrderListModelCancelVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> ScenicOrderListModelImage = null;
        androidx.databinding.ObservableField<java.lang.String> ScenicOrderListModelInvoiceText = null;
        boolean scenicOrderListModelPayBackVisibleGet = false;
        androidx.databinding.ObservableBoolean ScenicOrderListModelPayBackClick = null;
        boolean ScenicOrderListModelPayBackClickGet = false;
        androidx.databinding.ObservableBoolean ScenicOrderListModelPayVisible = null;
        androidx.databinding.ObservableField<java.lang.String> ScenicOrderListModelDepartDt = null;

        // 0xfffff covers bits 0 to 19, so the model is read only when one of those bits was
        // pending; bits 20 and 21 are set in the local copy only further down.
        if ((dirtyFlags & 0xfffffL) != 0) {


                // With a null model these reads are skipped and the observable locals stay null,
                // so each updateRegistration below drops the listener on its slot.
                if (ScenicOrderListModel != null) {
                    // read ScenicOrderListModel.title
                    ScenicOrderListModelTitle = ScenicOrderListModel.title;
                    // read ScenicOrderListModel.orderNo
                    ScenicOrderListModelOrderNo = ScenicOrderListModel.orderNo;
                    // read ScenicOrderListModel.image
                    ScenicOrderListModelImage = ScenicOrderListModel.image;
                    // read ScenicOrderListModel.payBackVisible
                    ScenicOrderListModelPayBackVisible = ScenicOrderListModel.payBackVisible;
                    // read ScenicOrderListModel.orderStatus
                    ScenicOrderListModelOrderStatus = ScenicOrderListModel.orderStatus;
                    // read ScenicOrderListModel.payBackClick
                    ScenicOrderListModelPayBackClick = ScenicOrderListModel.payBackClick;
                    // read ScenicOrderListModel.completeOrderInfoCommand
                    ScenicOrderListModelCompleteOrderInfoCommand = ScenicOrderListModel.completeOrderInfoCommand;
                    // read ScenicOrderListModel.departDt
                    ScenicOrderListModelDepartDt = ScenicOrderListModel.departDt;
                    // read ScenicOrderListModel.invoiceText
                    ScenicOrderListModelInvoiceText = ScenicOrderListModel.invoiceText;
                    // read ScenicOrderListModel.payBackText
                    ScenicOrderListModelPayBackText = ScenicOrderListModel.payBackText;
                    // read ScenicOrderListModel.completeOrderVisible
                    ScenicOrderListModelCompleteOrderVisible = ScenicOrderListModel.completeOrderVisible;
                    // read ScenicOrderListModel.showInvoiceCommand
                    ScenicOrderListModelShowInvoiceCommand = ScenicOrderListModel.showInvoiceCommand;
                    // read ScenicOrderListModel.invoiceClick
                    ScenicOrderListModelInvoiceClick = ScenicOrderListModel.invoiceClick;
                    // read ScenicOrderListModel.cancelVisible
                    ScenicOrderListModelCancelVisible = ScenicOrderListModel.cancelVisible;
                    // read ScenicOrderListModel.cancelPayVisible
                    ScenicOrderListModelCancelPayVisible = ScenicOrderListModel.cancelPayVisible;
                    // read ScenicOrderListModel.fee
                    ScenicOrderListModelFee = ScenicOrderListModel.fee;
                    // read ScenicOrderListModel.invoiceVisible
                    ScenicOrderListModelInvoiceVisible = ScenicOrderListModel.invoiceVisible;
                    // read ScenicOrderListModel.showOrderDetailCommand
                    ScenicOrderListModelShowOrderDetailCommand = ScenicOrderListModel.showOrderDetailCommand;
                    // read ScenicOrderListModel.cancelOrderCommand
                    ScenicOrderListModelCancelOrderCommand = ScenicOrderListModel.cancelOrderCommand;
                    // read ScenicOrderListModel.detailVisible
                    ScenicOrderListModelDetailVisible = ScenicOrderListModel.detailVisible;
                    // read ScenicOrderListModel.cancelPayCommand
                    ScenicOrderListModelCancelPayCommand = ScenicOrderListModel.cancelPayCommand;
                    // read ScenicOrderListModel.payVisible
                    ScenicOrderListModelPayVisible = ScenicOrderListModel.payVisible;
                    // read ScenicOrderListModel.payOrderCommand
                    ScenicOrderListModelPayOrderCommand = ScenicOrderListModel.payOrderCommand;
                    // read ScenicOrderListModel.payBackCommand
                    ScenicOrderListModelPayBackCommand = ScenicOrderListModel.payBackCommand;
                    // read ScenicOrderListModel.chengYuan
                    ScenicOrderListModelChengYuan = ScenicOrderListModel.chengYuan;
                }


                // Every block below follows this pattern: register slot n on the current
                // observable, which replaces any observable registered there from an earlier
                // model, then read its value if the field is not null.
                if ((dirtyFlags & 0xc0001L) != 0) {
                    // Slot 0 pairs with case 0 of onFieldChange; renumbering one without the other
                    // sends changes to the wrong dirty bit.
                    updateRegistration(0, ScenicOrderListModelCompleteOrderVisible);
                    if (ScenicOrderListModelCompleteOrderVisible != null) {
                        // read ScenicOrderListModel.completeOrderVisible.get()
                        ScenicOrderListModelCompleteOrderVisibleGet = ScenicOrderListModelCompleteOrderVisible.get();
                    }
                }
                // Slot 1 and bit 0x2: the fee string read here is written to tvFee further down
                // under the same mask.
                if ((dirtyFlags & 0xc0002L) != 0) {
                    updateRegistration(1, ScenicOrderListModelFee);
                    if (ScenicOrderListModelFee != null) {
                        // read ScenicOrderListModel.fee.get()
                        ScenicOrderListModelFeeGet = ScenicOrderListModelFee.get();
                    }
                }
                if ((dirtyFlags & 0xc0004L) != 0) {
                    updateRegistration(2, ScenicOrderListModelChengYuan);
                    if (ScenicOrderListModelChengYuan != null) {
                        // read ScenicOrderListModel.chengYuan.get()
                        ScenicOrderListModelChengYuanGet = ScenicOrderListModelChengYuan.get();
                    }
                }
                if ((dirtyFlags & 0xc0008L) != 0) {
                    updateRegistration(3, ScenicOrderListModelTitle);
                    if (ScenicOrderListModelTitle != null) {
                        // read ScenicOrderListModel.title.get()
                        ScenicOrderListModelTitleGet = ScenicOrderListModelTitle.get();
                    }
                }
                if ((dirtyFlags & 0xc0010L) != 0) {
                    updateRegistration(4, ScenicOrderListModelPayBackText);
                    if (ScenicOrderListModelPayBackText != null) {
                        // read ScenicOrderListModel.payBackText.get()
                        ScenicOrderListModelPayBackTextGet = ScenicOrderListModelPayBackText.get();
                    }
                }
                if ((dirtyFlags & 0xc0020L) != 0) {
                    updateRegistration(5, ScenicOrderListModelDepartDt);
                    if (ScenicOrderListModelDepartDt != null) {
                        // read ScenicOrderListModel.departDt.get()
                        ScenicOrderListModelDepartDtGet = ScenicOrderListModelDepartDt.get();
                    }
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    updateRegistration(6, ScenicOrderListModelOrderStatus);
                    if (ScenicOrderListModelOrderStatus != null) {
                        // read ScenicOrderListModel.orderStatus.get()
                        ScenicOrderListModelOrderStatusGet = ScenicOrderListModelOrderStatus.get();
                    }
                }
                if ((dirtyFlags & 0xc0080L) != 0) {
                    updateRegistration(7, ScenicOrderListModelDetailVisible);
                    if (ScenicOrderListModelDetailVisible != null) {
                        // read ScenicOrderListModel.detailVisible.get()
                        ScenicOrderListModelDetailVisibleGet = ScenicOrderListModelDetailVisible.get();
                    }
                }
                // This block also derives a value: the boolean picks a color resource, order_btn
                // when true and white_30 when false, resolved through bInvoice by
                // getColorFromResource. If the field or the model is null, the false branch is
                // taken.
                if ((dirtyFlags & 0xc0100L) != 0) {
                    updateRegistration(8, ScenicOrderListModelInvoiceClick);
                    if (ScenicOrderListModelInvoiceClick != null) {
                        // read ScenicOrderListModel.invoiceClick.get()
                        ScenicOrderListModelInvoiceClickGet = ScenicOrderListModelInvoiceClick.get();
                    }
                    // Records which branch was taken in bits 20 and 21 of the local copy only;
                    // mDirtyFlags is not touched.
                    if((dirtyFlags & 0xc0100L) != 0) {
                        if(ScenicOrderListModelInvoiceClickGet) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    // read ScenicOrderListModel.invoiceClick.get() ? @color/order_btn : @color/white_30
                    bInvoiceColor = ScenicOrderListModelInvoiceClickGet ? getColorFromResource(bInvoice, R.color.order_btn) : getColorFromResource(bInvoice, R.color.white_30);
                }
                // Slot 9 and bit 0x200 are used for the order number; the slot numbers here need
                // not follow the order in which the model fields were read above.
                if ((dirtyFlags & 0xc0200L) != 0) {
                    updateRegistration(9, ScenicOrderListModelOrderNo);
                    if (ScenicOrderListModelOrderNo != null) {
                        // read ScenicOrderListModel.orderNo.get()
                        ScenicOrderListModelOrderNoGet = ScenicOrderListModelOrderNo.get();
                    }
                }
                if ((dirtyFlags & 0xc0400L) != 0) {
                    updateRegistration(10, ScenicOrderListModelCancelPayVisible);
                    if (ScenicOrderListModelCancelPayVisible != null) {
                        // read ScenicOrderListModel.cancelPayVisible.get()
                        ScenicOrderListModelCancelPayVisibleGet = ScenicOrderListModelCancelPayVisible.get();
                    }
                }
                if ((dirtyFlags & 0xc0800L) != 0) {
                    updateRegistration(11, ScenicOrderListModelPayBackVisible);
                    if (ScenicOrderListModelPayBackVisible != null) {
                        // read ScenicOrderListModel.payBackVisible.get()
                        scenicOrderListModelPayBackVisibleGet = ScenicOrderListModelPayBackVisible.get();
                    }
                }
                // Slot 12 reads payBackClick, which later controls mboundView15's visibility.
                if ((dirtyFlags & 0xc1000L) != 0) {
                    updateRegistration(12, ScenicOrderListModelPayBackClick);
                    if (ScenicOrderListModelPayBackClick != null) {
                        // read ScenicOrderListModel.payBackClick.get()
                        ScenicOrderListModelPayBackClickGet = ScenicOrderListModelPayBackClick.get();
                    }
                }
                if ((dirtyFlags & 0xc2000L) != 0) {
                    updateRegistration(13, ScenicOrderListModelCancelVisible);
                    if (ScenicOrderListModelCancelVisible != null) {
                        // read ScenicOrderListModel.cancelVisible.get()
                        ScenicOrderListModelCancelVisibleGet = ScenicOrderListModelCancelVisible.get();
                    }
                }
                if ((dirtyFlags & 0xc4000L) != 0) {
                    updateRegistration(14, ScenicOrderListModelInvoiceText);
                    if (ScenicOrderListModelInvoiceText != null) {
                        // read ScenicOrderListModel.invoiceText.get()
                        ScenicOrderListModelInvoiceTextGet = ScenicOrderListModelInvoiceText.get();
                    }
                }
                if ((dirtyFlags & 0xc8000L) != 0) {
                    updateRegistration(15, ScenicOrderListModelInvoiceVisible);
                    if (ScenicOrderListModelInvoiceVisible != null) {
                        // read ScenicOrderListModel.invoiceVisible.get()
                        ScenicOrderListModelInvoiceVisibleGet = ScenicOrderListModelInvoiceVisible.get();
                    }
                }
                // 0xd0000 is 0xc0000 plus bit 16 (0x10000) for payVisible.
                if ((dirtyFlags & 0xd0000L) != 0) {
                    updateRegistration(16, ScenicOrderListModelPayVisible);
                    if (ScenicOrderListModelPayVisible != null) {
                        // read ScenicOrderListModel.payVisible.get()
                        ScenicOrderListModelPayVisibleGet = ScenicOrderListModelPayVisible.get();
                    }
                }
                // 0xe0000 is 0xc0000 plus bit 17 (0x20000) for the image.
                if ((dirtyFlags & 0xe0000L) != 0) {
                    updateRegistration(17, ScenicOrderListModelImage);
                    if (ScenicOrderListModelImage != null) {
                        // read ScenicOrderListModel.image.get()
                        ScenicOrderListModelImageGet = ScenicOrderListModelImage.get();
                    }
                }
        }
        // Each view write below is gated by the same mask as the read that produced its value, so
        // a value is applied only in a pass where it was read.
        if ((dirtyFlags & 0xc2000L) != 0) {

            ViewAdapter.isVisible(this.bCancelOrder, ScenicOrderListModelCancelVisibleGet);
        }
        // Commands are plain fields, not observables, so they are rebound only when bit 18 or 19
        // is set: replacing a command on the same model has no effect on the buttons until a model
        // is set again or invalidateAll runs.
        if ((dirtyFlags & 0xc0000L) != 0) {

            ViewAdapter.onClickCommand(this.bCancelOrder, ScenicOrderListModelCancelOrderCommand, false);
            ViewAdapter.onClickCommand(this.bCancelPay, ScenicOrderListModelCancelPayCommand, false);
            ViewAdapter.onClickCommand(this.bCompleteOrder, ScenicOrderListModelCompleteOrderInfoCommand, false);
            ViewAdapter.onClickCommand(this.bDetail, ScenicOrderListModelShowOrderDetailCommand, false);
            ViewAdapter.onClickCommand(this.bInvoice, ScenicOrderListModelShowInvoiceCommand, false);
            ViewAdapter.onClickCommand(this.bPayOrder, ScenicOrderListModelPayOrderCommand, false);
            ViewAdapter.onClickCommand(this.bPayback, ScenicOrderListModelPayBackCommand, false);
        }
        // cancelPayVisible, slot 10, drives bCancelPay.
        if ((dirtyFlags & 0xc0400L) != 0) {

            ViewAdapter.isVisible(this.bCancelPay, ScenicOrderListModelCancelPayVisibleGet);
        }
        // completeOrderVisible, slot 0, drives bCompleteOrder.
        if ((dirtyFlags & 0xc0001L) != 0) {

            ViewAdapter.isVisible(this.bCompleteOrder, ScenicOrderListModelCompleteOrderVisibleGet);
        }
        // detailVisible, slot 7, drives bDetail.
        if ((dirtyFlags & 0xc0080L) != 0) {

            ViewAdapter.isVisible(this.bDetail, ScenicOrderListModelDetailVisibleGet);
        }
        // bInvoice takes three separate updates: text from bit 14, color from bit 8 and visibility
        // from bit 15, so a change to one leaves the other two as they were.
        if ((dirtyFlags & 0xc4000L) != 0) {

            TextViewBindingAdapter.setText(this.bInvoice, ScenicOrderListModelInvoiceTextGet);
        }
        // bInvoiceColor holds a value only when this same mask matched during the reads, so the
        // default 0 never reaches setTextColor.
        if ((dirtyFlags & 0xc0100L) != 0) {

            this.bInvoice.setTextColor(bInvoiceColor);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            ViewAdapter.isVisible(this.bInvoice, ScenicOrderListModelInvoiceVisibleGet);
        }
        // payVisible, slot 16, drives bPayOrder under mask 0xd0000.
        if ((dirtyFlags & 0xd0000L) != 0) {

            ViewAdapter.isVisible(this.bPayOrder, ScenicOrderListModelPayVisibleGet);
        }
        // bPayback follows payBackVisible (slot 11), while mboundView15 further down follows
        // payBackClick (slot 12).
        if ((dirtyFlags & 0xc0800L) != 0) {

            ViewAdapter.isVisible(this.bPayback, scenicOrderListModelPayBackVisibleGet);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            // Passes the image string and 0 as the third argument; with a null model or a null
            // image field the string is null.
            WidgetViewAdapter.setImageUrl(this.ivImage, ScenicOrderListModelImageGet, 0);
        }
        // mboundView15 takes its text from payBackText, slot 4.
        if ((dirtyFlags & 0xc0010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, ScenicOrderListModelPayBackTextGet);
        }
        // Its visibility comes from payBackClick under mask 0xc1000.
        if ((dirtyFlags & 0xc1000L) != 0) {

            ViewAdapter.isVisible(this.mboundView15, ScenicOrderListModelPayBackClickGet);
        }
        // The remaining blocks copy strings to text views; TextViewBindingAdapter.setText receives
        // null when the model or the field is null.
        if ((dirtyFlags & 0xc0004L) != 0) {

            TextViewBindingAdapter.setText(this.tvChengYuan, ScenicOrderListModelChengYuanGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            TextViewBindingAdapter.setText(this.tvDepartDt, ScenicOrderListModelDepartDtGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            TextViewBindingAdapter.setText(this.tvFee, ScenicOrderListModelFeeGet);
        }
        // Order number, slot 9, goes to tvOrderNo.
        if ((dirtyFlags & 0xc0200L) != 0) {

            TextViewBindingAdapter.setText(this.tvOrderNo, ScenicOrderListModelOrderNoGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            TextViewBindingAdapter.setText(this.tvOrderStatus, ScenicOrderListModelOrderStatusGet);
        }
        // Title, slot 3, goes to tvTitle; this is the last view write, and the pass ends with no
        // further flag changes.
        if ((dirtyFlags & 0xc0008L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, ScenicOrderListModelTitleGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): scenicOrderListModel.completeOrderVisible
        flag 1 (0x2L): scenicOrderListModel.fee
        flag 2 (0x4L): scenicOrderListModel.chengYuan
        flag 3 (0x8L): scenicOrderListModel.title
        flag 4 (0x10L): scenicOrderListModel.payBackText
        flag 5 (0x20L): scenicOrderListModel.departDt
        flag 6 (0x40L): scenicOrderListModel.orderStatus
        flag 7 (0x80L): scenicOrderListModel.detailVisible
        flag 8 (0x100L): scenicOrderListModel.invoiceClick
        flag 9 (0x200L): scenicOrderListModel.orderNo
        flag 10 (0x400L): scenicOrderListModel.cancelPayVisible
        flag 11 (0x800L): scenicOrderListModel.payBackVisible
        flag 12 (0x1000L): scenicOrderListModel.payBackClick
        flag 13 (0x2000L): scenicOrderListModel.cancelVisible
        flag 14 (0x4000L): scenicOrderListModel.invoiceText
        flag 15 (0x8000L): scenicOrderListModel.invoiceVisible
        flag 16 (0x10000L): scenicOrderListModel.payVisible
        flag 17 (0x20000L): scenicOrderListModel.image
        flag 18 (0x40000L): scenicOrderListModel
        flag 19 (0x80000L): null
        flag 20 (0x100000L): scenicOrderListModel.invoiceClick.get() is false
        flag 21 (0x200000L): scenicOrderListModel.invoiceClick.get() is true
    flag mapping end*/
}
