/*
 * Binds one order list row to an OrderListItemViewModel. Eighteen observable fields of the view
 * model feed the row's text views, its image, and the visibility, text and color of its action
 * buttons, while seven plain command fields become click handlers. Every change reaches the views
 * through one shared bit mask, mDirtyFlags: setting the view model, a full invalidation, or a
 * change notification from a registered observable ORs in a bit and asks for a rebind.
 * executeBindings later takes and clears that mask under the object lock, reads only the values
 * whose bits are set, re-registers those observables, and pushes each value into its view. The
 * slot numbers given to updateRegistration, the case labels of onFieldChange and the bit positions
 * line up, so slot n is always bit 1 << n.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;

/**
 * Holds the two bound views that the parent binding has no fields for, the row root and the button
 * in slot 15, and owns the dirty mask that drives every rebind of this row.
 */
public class OrderListItemBindingImpl extends OrderListItemBinding {

    /**
     * No layouts are included into this row, so mapBindings gets null here, and hasPendingBindings
     * below only has to look at this binding's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to a fixed slot in the bindings array. The
     * private constructor depends on these positions, for example slot 16 is cast to the ImageView
     * handed to super and slots 18 and 20 to plain Views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 16 to 20 follow slots 0 to 15, which hold the views with binding expressions, so
        // 21 slots are used in all, matching the size passed to mapBindings.
        sViewsWithIds.put(R.id.iv_icon, 16);
        sViewsWithIds.put(R.id.tv_orderNo_label, 17);
        sViewsWithIds.put(R.id.v_splite1, 18);
        sViewsWithIds.put(R.id.tv_departDtLabel, 19);
        sViewsWithIds.put(R.id.v_splite2, 20);
    }
    /**
     * Row root taken from slot 0. It is kept here because it is not among the views passed to
     * super.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Button from slot 15, the only button not passed to super. Its text comes from payBackText,
     * but its visibility comes from payBackClick rather than payBackVisible.
     */
    @NonNull
    private final android.widget.Button mboundView15;

    // bits 0-17: observable fields of the view model, bit 18: the view model itself, bit 19: full rebind
    private long mDirtyFlags = -1L;
    /**
     * Walks the inflated row once with mapBindings into a 21-slot array and hands it to the
     * private constructor, so views are looked up only at construction and never again during
     * rebinds.
     */
    public OrderListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 18 to super as the number of observable slots, matching cases 0 to 17 in
     * onFieldChange, followed by the views in the parent's constructor order. A slot whose view
     * does not match the cast here fails with ClassCastException.
     */
    private OrderListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // mapBindings used these views' tags to find them; each tag is reset to null now that the
        // references are held in fields.
        this.bCancelOrder.setTag(null);
        this.bCancelPay.setTag(null);
        this.bCompleteOrder.setTag(null);
        this.bDetail.setTag(null);
        this.bInvoice.setTag(null);
        this.bPayOrder.setTag(null);
        this.bPayback.setTag(null);
        this.ivImage.setTag(null);
        // The root and the slot 15 button are assigned here rather than in super because only this
        // class holds fields for them.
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
        // Attaches this binding to the root view, then invalidateAll schedules the first full
        // bind. That first bind runs even when no view model has been set, and it leaves texts
        // null and visibility flags false.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns the full-rebind bit 0x80000 instead of ORing it in, so any field bits set earlier
     * are dropped. This is harmless because every block mask in executeBindings includes 0x80000,
     * so every block reruns anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Only schedules the work; the views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Any nonzero mask counts as pending, for example 0x20 after only the title changed. Once
     * executeBindings zeroes the mask, this returns false until another change sets a bit.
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
     * Accepts only variable id 150, the same id that setOrderListItemViewmodel announces through
     * notifyPropertyChanged. Any other id returns false and leaves all state untouched. A value of
     * the wrong class for id 150 fails the cast with ClassCastException, while null is accepted
     * and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (150 == variableId) {
            setOrderListItemViewmodel((com.dranenia.compare.ui.main.fragment.order.list.OrderListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderListItemViewmodel(@Nullable com.dranenia.compare.ui.main.fragment.order.list.OrderListItemViewModel OrderListItemViewmodel) {
        // Stores the reference before setting the flag, so the scheduled rebind reads the new view
        // model. Bit 0x40000 is part of every block mask, so a new view model, or null, reruns all
        // blocks and rereads all eighteen observables and all seven commands.
        this.mOrderListItemViewmodel = OrderListItemViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Tells listeners of this binding that variable 150 changed, then schedules the rebind
        // through the parent's requestRebind.
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    /**
     * Receives the slot that updateRegistration assigned once an observed field notifies, and uses
     * it to pick the handler and therefore the dirty bit. A slot outside 0 to 17 returns false, so
     * no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderListItemViewmodelOrderStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOrderListItemViewmodelOrderNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOrderListItemViewmodelInvoiceClick((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeOrderListItemViewmodelCancelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeOrderListItemViewmodelPayBackClick((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeOrderListItemViewmodelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeOrderListItemViewmodelCompleteOrderVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeOrderListItemViewmodelFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeOrderListItemViewmodelPayBackVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeOrderListItemViewmodelDetailVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeOrderListItemViewmodelDepartDt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeOrderListItemViewmodelChengYuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeOrderListItemViewmodelPayVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeOrderListItemViewmodelPayBackText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeOrderListItemViewmodelInvoiceVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeOrderListItemViewmodelInvoiceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeOrderListItemViewmodelCancelPayVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeOrderListItemViewmodelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Reached only for slots this binding never registers.
        return false;
    }
    /**
     * Every handler below reacts only to BR._all, the id that ObservableField and
     * ObservableBoolean report when their value is set. Any other property id returns false and
     * schedules nothing, while true tells the caller a rebind is needed. Here bit 0x1 reruns only
     * the tvOrderStatus text block.
     */
    private boolean onChangeOrderListItemViewmodelOrderStatus(androidx.databinding.ObservableField<java.lang.String> OrderListItemViewmodelOrderStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes only the tvOrderNo text.
     */
    private boolean onChangeOrderListItemViewmodelOrderNo(androidx.databinding.ObservableField<java.lang.String> OrderListItemViewmodelOrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 recomputes the bInvoice text color, order_btn when true and white_30 when false. It
     * does not change bInvoice's visibility, which follows invoiceVisible.
     */
    private boolean onChangeOrderListItemViewmodelInvoiceClick(androidx.databinding.ObservableBoolean OrderListItemViewmodelInvoiceClick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the visibility of bCancelOrder.
     */
    private boolean onChangeOrderListItemViewmodelCancelVisible(androidx.databinding.ObservableBoolean OrderListItemViewmodelCancelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the visibility of the slot 15 button, not of bPayback.
     */
    private boolean onChangeOrderListItemViewmodelPayBackClick(androidx.databinding.ObservableBoolean OrderListItemViewmodelPayBackClick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes only the tvTitle text.
     */
    private boolean onChangeOrderListItemViewmodelTitle(androidx.databinding.ObservableField<java.lang.String> OrderListItemViewmodelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the visibility of bCompleteOrder.
     */
    private boolean onChangeOrderListItemViewmodelCompleteOrderVisible(androidx.databinding.ObservableBoolean OrderListItemViewmodelCompleteOrderVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes only the tvFee text.
     */
    private boolean onChangeOrderListItemViewmodelFee(androidx.databinding.ObservableField<java.lang.String> OrderListItemViewmodelFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the visibility of bPayback.
     */
    private boolean onChangeOrderListItemViewmodelPayBackVisible(androidx.databinding.ObservableBoolean OrderListItemViewmodelPayBackVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the visibility of bDetail.
     */
    private boolean onChangeOrderListItemViewmodelDetailVisible(androidx.databinding.ObservableBoolean OrderListItemViewmodelDetailVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes only the tvDepartDt text.
     */
    private boolean onChangeOrderListItemViewmodelDepartDt(androidx.databinding.ObservableField<java.lang.String> OrderListItemViewmodelDepartDt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes only the tvChengYuan text.
     */
    private boolean onChangeOrderListItemViewmodelChengYuan(androidx.databinding.ObservableField<java.lang.String> OrderListItemViewmodelChengYuan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives the visibility of bPayOrder.
     */
    private boolean onChangeOrderListItemViewmodelPayVisible(androidx.databinding.ObservableBoolean OrderListItemViewmodelPayVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes the text of the slot 15 button.
     */
    private boolean onChangeOrderListItemViewmodelPayBackText(androidx.databinding.ObservableField<java.lang.String> OrderListItemViewmodelPayBackText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives the visibility of bInvoice, independently of its text and color.
     */
    private boolean onChangeOrderListItemViewmodelInvoiceVisible(androidx.databinding.ObservableBoolean OrderListItemViewmodelInvoiceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes the bInvoice text.
     */
    private boolean onChangeOrderListItemViewmodelInvoiceText(androidx.databinding.ObservableField<java.lang.String> OrderListItemViewmodelInvoiceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 drives the visibility of bCancelPay. Its block mask is 0xd0000, which is 0x10000
     * plus the two rebind-all bits 0x40000 and 0x80000.
     */
    private boolean onChangeOrderListItemViewmodelCancelPayVisible(androidx.databinding.ObservableBoolean OrderListItemViewmodelCancelPayVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000, the last field slot, refreshes the image URL of ivImage. Its block mask is
     * 0xe0000, which is 0x20000 | 0xc0000.
     */
    private boolean onChangeOrderListItemViewmodelImage(androidx.databinding.ObservableField<java.lang.String> OrderListItemViewmodelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two passes: first it gathers every value whose bit is set, then it applies each
     * value to its view under the same mask. Locals start as null, false or 0, so a missing view
     * model or a null observable ends up as null text and false visibility rather than an
     * exception.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the mask under the lock. A notification that arrives while binding
        // is in progress therefore sets a fresh bit and triggers another pass, instead of being
        // wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> orderListItemViewmodelOrderStatus = null;
        androidx.databinding.ObservableField<java.lang.String> orderListItemViewmodelOrderNo = null;
        androidx.databinding.ObservableBoolean orderListItemViewmodelInvoiceClick = null;
        androidx.databinding.ObservableBoolean orderListItemViewmodelCancelVisible = null;
        androidx.databinding.ObservableBoolean orderListItemViewmodelPayBackClick = null;
        androidx.databinding.ObservableField<java.lang.String> orderListItemViewmodelTitle = null;
        androidx.databinding.ObservableBoolean orderListItemViewmodelCompleteOrderVisible = null;
        androidx.databinding.ObservableField<java.lang.String> orderListItemViewmodelFee = null;
        androidx.databinding.ObservableBoolean orderListItemViewmodelPayBackVisible = null;
        androidx.databinding.ObservableBoolean orderListItemViewmodelDetailVisible = null;
        androidx.databinding.ObservableField<java.lang.String> orderListItemViewmodelDepartDt = null;
        androidx.databinding.ObservableField<java.lang.String> orderListItemViewmodelChengYuan = null;
        androidx.databinding.ObservableBoolean orderListItemViewmodelPayVisible = null;
        androidx.databinding.ObservableField<java.lang.String> orderListItemViewmodelPayBackText = null;
        androidx.databinding.ObservableBoolean orderListItemViewmodelInvoiceVisible = null;
        androidx.databinding.ObservableField<java.lang.String> orderListItemViewmodelInvoiceText = null;
        androidx.databinding.ObservableBoolean orderListItemViewmodelCancelPayVisible = null;
        androidx.databinding.ObservableField<java.lang.String> orderListItemViewmodelImage = null;
        java.lang.String orderListItemViewmodelOrderStatusGet = null;
        boolean orderListItemViewmodelPayBackClickGet = false;
        boolean orderListItemViewmodelCancelVisibleGet = false;
        java.lang.String orderListItemViewmodelOrderNoGet = null;
        // The field is read once into a local, so every block in this pass works against the same
        // view model even if the setter assigns a new one meanwhile.
        com.dranenia.compare.ui.main.fragment.order.list.OrderListItemViewModel orderListItemViewmodel = mOrderListItemViewmodel;
        java.lang.String orderListItemViewmodelTitleGet = null;
        boolean orderListItemViewmodelCompleteOrderVisibleGet = false;
        boolean orderListItemViewmodelPayBackVisibleGet = false;
        boolean orderListItemViewmodelDetailVisibleGet = false;
        java.lang.String orderListItemViewmodelDepartDtGet = null;
        java.lang.String orderListItemViewmodelFeeGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand orderListItemViewmodelPayBackCommand = null;
        boolean orderListItemViewmodelPayVisibleGet = false;
        boolean orderListItemViewmodelInvoiceClickGet = false;
        java.lang.String orderListItemViewmodelPayBackTextGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand orderListItemViewmodelCompleteOrderInfoCommand = null;
        boolean orderListItemViewmodelInvoiceVisibleGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand orderListItemViewmodelCancelPayCommand = null;
        java.lang.String orderListItemViewmodelInvoiceTextGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand orderListItemViewmodelShowOrderDetailCommand = null;
        java.lang.String orderListItemViewmodelChengYuanGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand orderListItemViewmodelCancelOrderCommand = null;
        int orderListItemViewmodelInvoiceClickViewColorCancelPayButton = 0;
        java.lang.String orderListItemViewmodelImageGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand orderListItemViewmodelPayOrderCommand = null;
        boolean orderListItemViewmodelCancelPayVisibleGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand orderListItemViewmodelShowInvoiceCommand = null;

        // 0xfffff covers bits 0 to 19. With all of them clear no value is read, and every
        // view-writing mask further down also fails, so no view is touched.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Commands are plain fields rather than observables, so they have no slot. They are
            // reread only when the view model is replaced or everything is invalidated (mask
            // 0xc0000); a field-only change such as 0x20 skips this block.
            if ((dirtyFlags & 0xc0000L) != 0) {

                    if (orderListItemViewmodel != null) {
                        // read orderListItemViewmodel.payBackCommand
                        orderListItemViewmodelPayBackCommand = orderListItemViewmodel.payBackCommand;
                        // read orderListItemViewmodel.completeOrderInfoCommand
                        orderListItemViewmodelCompleteOrderInfoCommand = orderListItemViewmodel.completeOrderInfoCommand;
                        // read orderListItemViewmodel.cancelPayCommand
                        orderListItemViewmodelCancelPayCommand = orderListItemViewmodel.cancelPayCommand;
                        // read orderListItemViewmodel.showOrderDetailCommand
                        orderListItemViewmodelShowOrderDetailCommand = orderListItemViewmodel.showOrderDetailCommand;
                        // read orderListItemViewmodel.cancelOrderCommand
                        orderListItemViewmodelCancelOrderCommand = orderListItemViewmodel.cancelOrderCommand;
                        // read orderListItemViewmodel.payOrderCommand
                        orderListItemViewmodelPayOrderCommand = orderListItemViewmodel.payOrderCommand;
                        // read orderListItemViewmodel.showInvoiceCommand
                        orderListItemViewmodelShowInvoiceCommand = orderListItemViewmodel.showInvoiceCommand;
                    }
            }
            // Each block pairs its field bit with 0xc0000. Example: a title change gives 0x20, and
            // 0x20 & 0xc0001 is 0, so this block is skipped while the 0xc0020 block runs.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (orderListItemViewmodel != null) {
                        // read orderListItemViewmodel.orderStatus
                        orderListItemViewmodelOrderStatus = orderListItemViewmodel.orderStatus;
                    }
                    // Points slot 0's listener at the current observable and drops the listener on
                    // a replaced one. Passed null, the slot is left with no observable, so a
                    // cleared view model stops sending notifications to this row.
                    updateRegistration(0, orderListItemViewmodelOrderStatus);


                    // Guarded so that a view model whose orderStatus field is null leaves the
                    // status text null.
                    if (orderListItemViewmodelOrderStatus != null) {
                        // read orderListItemViewmodel.orderStatus.get()
                        orderListItemViewmodelOrderStatusGet = orderListItemViewmodelOrderStatus.get();
                    }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (orderListItemViewmodel != null) {
                        // read orderListItemViewmodel.orderNo
                        orderListItemViewmodelOrderNo = orderListItemViewmodel.orderNo;
                    }
                    updateRegistration(1, orderListItemViewmodelOrderNo);


                    if (orderListItemViewmodelOrderNo != null) {
                        // read orderListItemViewmodel.orderNo.get()
                        orderListItemViewmodelOrderNoGet = orderListItemViewmodelOrderNo.get();
                    }
            }
            // invoiceClick is both registered for notifications and used to pick a color, so the
            // color is recomputed whenever this block runs.
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (orderListItemViewmodel != null) {
                        // read orderListItemViewmodel.invoiceClick
                        orderListItemViewmodelInvoiceClick = orderListItemViewmodel.invoiceClick;
                    }
                    updateRegistration(2, orderListItemViewmodelInvoiceClick);


                    if (orderListItemViewmodelInvoiceClick != null) {
                        // read orderListItemViewmodel.invoiceClick.get()
                        orderListItemViewmodelInvoiceClickGet = orderListItemViewmodelInvoiceClick.get();
                    }
                // Records in the local snapshot which color branch applies, 0x200000 for true and
                // 0x100000 for false. mDirtyFlags itself is not touched.
                if((dirtyFlags & 0xc0004L) != 0) {
                    if(orderListItemViewmodelInvoiceClickGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read orderListItemViewmodel.invoiceClick.get() ? @color/order_btn : @color/white_30
                    orderListItemViewmodelInvoiceClickViewColorCancelPayButton = orderListItemViewmodelInvoiceClickGet ? getColorFromResource(bInvoice, R.color.order_btn) : getColorFromResource(bInvoice, R.color.white_30);
            }
            // cancelVisible feeds only bCancelOrder's visibility; false is passed on when the view
            // model or the field is null.
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (orderListItemViewmodel != null) {
                        // read orderListItemViewmodel.cancelVisible
                        orderListItemViewmodelCancelVisible = orderListItemViewmodel.cancelVisible;
                    }
                    updateRegistration(3, orderListItemViewmodelCancelVisible);


                    if (orderListItemViewmodelCancelVisible != null) {
                        // read orderListItemViewmodel.cancelVisible.get()
                        orderListItemViewmodelCancelVisibleGet = orderListItemViewmodelCancelVisible.get();
                    }
            }
            // payBackClick is read as a boolean and used for the visibility of the slot 15 button.
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (orderListItemViewmodel != null) {
                        // read orderListItemViewmodel.payBackClick
                        orderListItemViewmodelPayBackClick = orderListItemViewmodel.payBackClick;
                    }
                    updateRegistration(4, orderListItemViewmodelPayBackClick);


                    if (orderListItemViewmodelPayBackClick != null) {
                        // read orderListItemViewmodel.payBackClick.get()
                        orderListItemViewmodelPayBackClickGet = orderListItemViewmodelPayBackClick.get();
                    }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (orderListItemViewmodel != null) {
                        // read orderListItemViewmodel.title
                        orderListItemViewmodelTitle = orderListItemViewmodel.title;
                    }
                    updateRegistration(5, orderListItemViewmodelTitle);


                    if (orderListItemViewmodelTitle != null) {
                        // read orderListItemViewmodel.title.get()
                        orderListItemViewmodelTitleGet = orderListItemViewmodelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (orderListItemViewmodel != null) {
                        // read orderListItemViewmodel.completeOrderVisible
                        orderListItemViewmodelCompleteOrderVisible = orderListItemViewmodel.completeOrderVisible;
                    }
                    updateRegistration(6, orderListItemViewmodelCompleteOrderVisible);


                    if (orderListItemViewmodelCompleteOrderVisible != null) {
                        // read orderListItemViewmodel.completeOrderVisible.get()
                        orderListItemViewmodelCompleteOrderVisibleGet = orderListItemViewmodelCompleteOrderVisible.get();
                    }
            }
            // The fee string is passed to tvFee as is, with no formatting in this class.
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (orderListItemViewmodel != null) {
                        // read orderListItemViewmodel.fee
                        orderListItemViewmodelFee = orderListItemViewmodel.fee;
                    }
                    updateRegistration(7, orderListItemViewmodelFee);


                    if (orderListItemViewmodelFee != null) {
                        // read orderListItemViewmodel.fee.get()
                        orderListItemViewmodelFeeGet = orderListItemViewmodelFee.get();
                    }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (orderListItemViewmodel != null) {
                        // read orderListItemViewmodel.payBackVisible
                        orderListItemViewmodelPayBackVisible = orderListItemViewmodel.payBackVisible;
                    }
                    updateRegistration(8, orderListItemViewmodelPayBackVisible);


                    if (orderListItemViewmodelPayBackVisible != null) {
                        // read orderListItemViewmodel.payBackVisible.get()
                        orderListItemViewmodelPayBackVisibleGet = orderListItemViewmodelPayBackVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (orderListItemViewmodel != null) {
                        // read orderListItemViewmodel.detailVisible
                        orderListItemViewmodelDetailVisible = orderListItemViewmodel.detailVisible;
                    }
                    updateRegistration(9, orderListItemViewmodelDetailVisible);


                    if (orderListItemViewmodelDetailVisible != null) {
                        // read orderListItemViewmodel.detailVisible.get()
                        orderListItemViewmodelDetailVisibleGet = orderListItemViewmodelDetailVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (orderListItemViewmodel != null) {
                        // read orderListItemViewmodel.departDt
                        orderListItemViewmodelDepartDt = orderListItemViewmodel.departDt;
                    }
                    updateRegistration(10, orderListItemViewmodelDepartDt);


                    if (orderListItemViewmodelDepartDt != null) {
                        // read orderListItemViewmodel.departDt.get()
                        orderListItemViewmodelDepartDtGet = orderListItemViewmodelDepartDt.get();
                    }
            }
            // chengYuan is handled like the other string fields: registered in slot 11, then read
            // with get when not null.
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (orderListItemViewmodel != null) {
                        // read orderListItemViewmodel.chengYuan
                        orderListItemViewmodelChengYuan = orderListItemViewmodel.chengYuan;
                    }
                    updateRegistration(11, orderListItemViewmodelChengYuan);


                    if (orderListItemViewmodelChengYuan != null) {
                        // read orderListItemViewmodel.chengYuan.get()
                        orderListItemViewmodelChengYuanGet = orderListItemViewmodelChengYuan.get();
                    }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (orderListItemViewmodel != null) {
                        // read orderListItemViewmodel.payVisible
                        orderListItemViewmodelPayVisible = orderListItemViewmodel.payVisible;
                    }
                    updateRegistration(12, orderListItemViewmodelPayVisible);


                    if (orderListItemViewmodelPayVisible != null) {
                        // read orderListItemViewmodel.payVisible.get()
                        orderListItemViewmodelPayVisibleGet = orderListItemViewmodelPayVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (orderListItemViewmodel != null) {
                        // read orderListItemViewmodel.payBackText
                        orderListItemViewmodelPayBackText = orderListItemViewmodel.payBackText;
                    }
                    updateRegistration(13, orderListItemViewmodelPayBackText);


                    if (orderListItemViewmodelPayBackText != null) {
                        // read orderListItemViewmodel.payBackText.get()
                        orderListItemViewmodelPayBackTextGet = orderListItemViewmodelPayBackText.get();
                    }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (orderListItemViewmodel != null) {
                        // read orderListItemViewmodel.invoiceVisible
                        orderListItemViewmodelInvoiceVisible = orderListItemViewmodel.invoiceVisible;
                    }
                    updateRegistration(14, orderListItemViewmodelInvoiceVisible);


                    if (orderListItemViewmodelInvoiceVisible != null) {
                        // read orderListItemViewmodel.invoiceVisible.get()
                        orderListItemViewmodelInvoiceVisibleGet = orderListItemViewmodelInvoiceVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (orderListItemViewmodel != null) {
                        // read orderListItemViewmodel.invoiceText
                        orderListItemViewmodelInvoiceText = orderListItemViewmodel.invoiceText;
                    }
                    updateRegistration(15, orderListItemViewmodelInvoiceText);


                    if (orderListItemViewmodelInvoiceText != null) {
                        // read orderListItemViewmodel.invoiceText.get()
                        orderListItemViewmodelInvoiceTextGet = orderListItemViewmodelInvoiceText.get();
                    }
            }
            // Block for bit 16; 0xd0000 breaks down as 0x10000 | 0x40000 | 0x80000.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (orderListItemViewmodel != null) {
                        // read orderListItemViewmodel.cancelPayVisible
                        orderListItemViewmodelCancelPayVisible = orderListItemViewmodel.cancelPayVisible;
                    }
                    updateRegistration(16, orderListItemViewmodelCancelPayVisible);


                    if (orderListItemViewmodelCancelPayVisible != null) {
                        // read orderListItemViewmodel.cancelPayVisible.get()
                        orderListItemViewmodelCancelPayVisibleGet = orderListItemViewmodelCancelPayVisible.get();
                    }
            }
            // Block for bit 17, the image URL; 0xe0000 breaks down as 0x20000 | 0xc0000.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (orderListItemViewmodel != null) {
                        // read orderListItemViewmodel.image
                        orderListItemViewmodelImage = orderListItemViewmodel.image;
                    }
                    updateRegistration(17, orderListItemViewmodelImage);


                    if (orderListItemViewmodelImage != null) {
                        // read orderListItemViewmodel.image.get()
                        orderListItemViewmodelImageGet = orderListItemViewmodelImage.get();
                    }
            }
        }
        // The second pass writes the views. Each check reuses the mask of the block that filled
        // its value, so a view is written only when that value was reread in this pass.
        if ((dirtyFlags & 0xc0008L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.bCancelOrder, orderListItemViewmodelCancelVisibleGet);
        }
        // All seven click handlers are replaced together under the same mask as the command reads.
        // With a null view model, each button is given a null command.
        if ((dirtyFlags & 0xc0000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.bCancelOrder, orderListItemViewmodelCancelOrderCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.bCancelPay, orderListItemViewmodelCancelPayCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.bCompleteOrder, orderListItemViewmodelCompleteOrderInfoCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.bDetail, orderListItemViewmodelShowOrderDetailCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.bInvoice, orderListItemViewmodelShowInvoiceCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.bPayOrder, orderListItemViewmodelPayOrderCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.bPayback, orderListItemViewmodelPayBackCommand, false);
        }
        // Visibility of bCancelPay, false when cancelPayVisible or the view model is missing.
        if ((dirtyFlags & 0xd0000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.bCancelPay, orderListItemViewmodelCancelPayVisibleGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.bCompleteOrder, orderListItemViewmodelCompleteOrderVisibleGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.bDetail, orderListItemViewmodelDetailVisibleGet);
        }
        // bInvoice carries three separate bindings: text under 0x8000, color under 0x4 and
        // visibility under 0x4000. A change to one of them leaves the other two untouched.
        if ((dirtyFlags & 0xc8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bInvoice, orderListItemViewmodelInvoiceTextGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            // The color int was resolved against bInvoice's resources in the first pass. It stays
            // 0 when that block did not run, but the same mask then skips this write.
            this.bInvoice.setTextColor(orderListItemViewmodelInvoiceClickViewColorCancelPayButton);
        }
        // Visibility of bInvoice from invoiceVisible; it is unaffected by invoiceClick, which sets
        // only the color.
        if ((dirtyFlags & 0xc4000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.bInvoice, orderListItemViewmodelInvoiceVisibleGet);
        }
        // Visibility of bPayOrder from payVisible.
        if ((dirtyFlags & 0xc1000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.bPayOrder, orderListItemViewmodelPayVisibleGet);
        }
        // Visibility of bPayback from payBackVisible, while the slot 15 button below uses
        // payBackClick.
        if ((dirtyFlags & 0xc0100L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.bPayback, orderListItemViewmodelPayBackVisibleGet);
        }
        // The URL is null when the view model or its image field is null, and it is handed to
        // WidgetViewAdapter.setImageUrl unchanged, together with the literal 0.
        if ((dirtyFlags & 0xe0000L) != 0) {

            com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter.setImageUrl(this.ivImage, orderListItemViewmodelImageGet, 0);
        }
        // Text of the slot 15 button comes from payBackText under mask 0xc2000.
        if ((dirtyFlags & 0xc2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, orderListItemViewmodelPayBackTextGet);
        }
        // Visibility of the slot 15 button comes from payBackClick under mask 0xc0010, so it can
        // change without its text being reread.
        if ((dirtyFlags & 0xc0010L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView15, orderListItemViewmodelPayBackClickGet);
        }
        // Text views get the raw string, null included, through TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0xc0800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChengYuan, orderListItemViewmodelChengYuanGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartDt, orderListItemViewmodelDepartDtGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFee, orderListItemViewmodelFeeGet);
        }
        // tvOrderNo is written only on bit 0x2 or a rebind-all bit, for example mask 0x40000 after
        // a new view model.
        if ((dirtyFlags & 0xc0002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, orderListItemViewmodelOrderNoGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, orderListItemViewmodelOrderStatusGet);
        }
        // Last write of the pass; once it completes, the mask taken at the start has been fully
        // applied.
        if ((dirtyFlags & 0xc0020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, orderListItemViewmodelTitleGet);
        }
    }
}
