/*
 * Binds one hotel order list row to an OrderListItemViewModel. The model arrives through
 * setVariable or setHotelOrderListModel, and each of its eighteen observable fields is registered
 * under a slot number. A change to one of those fields, or to the model itself, sets a bit in the
 * shared mDirtyFlags word and asks for a rebind. executeBindings later takes and clears those bits
 * under a lock, rereads only the values whose bits are set, and writes them into the row's text
 * views, image view and buttons. Bits 0x1 to 0x20000 stand for slots 0 to 17, 0x40000 for a new
 * model and 0x80000 for a full invalidation, so together 0xc0000 forces every value to be reread.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Extends the binding type that declares the view fields (bCancelOrder, tvTitle and the rest) and
 * mHotelOrderListModel; this class fills those fields from the view tree and keeps them in step
 * with the model.
 */
public class ItemHotelOrderListLayoutBindingImpl extends ItemHotelOrderListLayoutBinding  {

    /**
     * Stays null because the row includes no other binding layouts, so mapBindings has no included
     * bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but take part in no binding expression, so they can still be
     * exposed as fields; they are placed after the bound views in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The bound views fill indices 0 to 15 of the bindings array, so these five id-only views
        // take indices 16 to 20: the icon, two labels and two divider views.
        sViewsWithIds = new android.util.SparseIntArray();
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
     * The button at index 15 has no field in the base type, so it is held here; its text follows
     * payBackText and its visibility follows payBackClick, not payBackVisible.
     */
    @NonNull
    private final android.widget.Button mboundView15;

    /**
     * mapBindings walks the root view and returns a 21-element array: 16 bound views plus the 5
     * views from sViewsWithIds.
     */
    public ItemHotelOrderListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so that the array from mapBindings can be passed to the base constructor and
        // then used to set up the views this class holds itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the position that mapBindings gave the view and the parameter order of
     * the base constructor; a mismatch assigns a view to the wrong field or throws
     * ClassCastException.
     */
    private ItemHotelOrderListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the count of observable slots, matching cases 0 to 17 in onFieldChange and the
        // indices passed to updateRegistration in executeBindings.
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
        // Clearing each bound view's tag removes the marker that mapBindings used to find it,
        // leaving the tag free for other use once binding is set up.
        this.bCancelOrder.setTag(null);
        this.bCancelPay.setTag(null);
        this.bCompleteOrder.setTag(null);
        this.bDetail.setTag(null);
        this.bInvoice.setTag(null);
        this.bPayOrder.setTag(null);
        this.bPayback.setTag(null);
        this.ivImage.setTag(null);
        // The root LinearLayout has no field in the base type, so it is held here; it takes no
        // bound values.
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
        // Attaches this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // Schedules the first full bind, so every view is written once even if no model is ever
        // set; with no model, texts get null and every visibility call gets false.
        invalidateAll();
    }

    /**
     * Replaces the flags with exactly 0x80000 rather than OR-ing it in, since that one bit is in
     * every mask tested in executeBindings and so already causes every value to be reread. It also
     * overwrites the all-ones start value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        // Flags are changed under the lock on this, the same lock executeBindings uses to take
        // them, so a bit set while a bind runs is kept for the next pass.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment any change bit is set until executeBindings takes and clears
     * the flags.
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
     * Only variable id 74, the one used in notifyPropertyChanged below, is accepted; any other id
     * returns false and leaves the binding unchanged. A value that is not an
     * OrderListItemViewModel throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (74 == variableId) {
            setHotelOrderListModel((com.dranenia.compare.ui.main.fragment.order.list.OrderListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before its flag is set, so the pass that the flag triggers reads the new
     * reference. A null model is allowed: every text then becomes null and every visibility call
     * gets false.
     */
    @Override
    public void setHotelOrderListModel(@Nullable com.dranenia.compare.ui.main.fragment.order.list.OrderListItemViewModel HotelOrderListModel) {
        this.mHotelOrderListModel = HotelOrderListModel;
        synchronized(this) {
            // Bit 0x40000 is in every mask in executeBindings, so a new model causes every value
            // to be reread and every observable to be registered again.
            mDirtyFlags |= 0x40000L;
        }
        // Notifies listeners on this binding that the model variable changed, and then schedules
        // the rebind.
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under a slot reports a change. localFieldId is the slot
     * number passed to updateRegistration and selects the handler, and a true return means a
     * rebind is needed. Slots outside 0 to 17 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHotelOrderListModelChengYuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHotelOrderListModelCancelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeHotelOrderListModelPayBackVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeHotelOrderListModelPayBackClick((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeHotelOrderListModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHotelOrderListModelDepartDt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHotelOrderListModelCancelPayVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeHotelOrderListModelInvoiceVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeHotelOrderListModelFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeHotelOrderListModelCompleteOrderVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeHotelOrderListModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeHotelOrderListModelPayVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeHotelOrderListModelInvoiceClick((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeHotelOrderListModelInvoiceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeHotelOrderListModelOrderStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeHotelOrderListModelPayBackText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeHotelOrderListModelOrderNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeHotelOrderListModelDetailVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1, feeds tvChengYuan's text. Each handler below reacts only to BR._all, the id
     * that ObservableField and ObservableBoolean report when their value is set; any other fieldId
     * returns false and sets no bit.
     */
    private boolean onChangeHotelOrderListModelChengYuan(androidx.databinding.ObservableField<java.lang.String> HotelOrderListModelChengYuan, int fieldId) {
        if (fieldId == com.dranenia.compare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, feeds the visibility of bCancelOrder.
     */
    private boolean onChangeHotelOrderListModelCancelVisible(androidx.databinding.ObservableBoolean HotelOrderListModelCancelVisible, int fieldId) {
        if (fieldId == com.dranenia.compare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, feeds the visibility of bPayback.
     */
    private boolean onChangeHotelOrderListModelPayBackVisible(androidx.databinding.ObservableBoolean HotelOrderListModelPayBackVisible, int fieldId) {
        if (fieldId == com.dranenia.compare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, feeds the visibility of the button at index 15.
     */
    private boolean onChangeHotelOrderListModelPayBackClick(androidx.databinding.ObservableBoolean HotelOrderListModelPayBackClick, int fieldId) {
        if (fieldId == com.dranenia.compare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, feeds the image URL shown in ivImage.
     */
    private boolean onChangeHotelOrderListModelImage(androidx.databinding.ObservableField<java.lang.String> HotelOrderListModelImage, int fieldId) {
        if (fieldId == com.dranenia.compare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, feeds tvDepartDt's text.
     */
    private boolean onChangeHotelOrderListModelDepartDt(androidx.databinding.ObservableField<java.lang.String> HotelOrderListModelDepartDt, int fieldId) {
        if (fieldId == com.dranenia.compare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, feeds the visibility of bCancelPay.
     */
    private boolean onChangeHotelOrderListModelCancelPayVisible(androidx.databinding.ObservableBoolean HotelOrderListModelCancelPayVisible, int fieldId) {
        if (fieldId == com.dranenia.compare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, feeds the visibility of bInvoice.
     */
    private boolean onChangeHotelOrderListModelInvoiceVisible(androidx.databinding.ObservableBoolean HotelOrderListModelInvoiceVisible, int fieldId) {
        if (fieldId == com.dranenia.compare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, feeds tvFee's text.
     */
    private boolean onChangeHotelOrderListModelFee(androidx.databinding.ObservableField<java.lang.String> HotelOrderListModelFee, int fieldId) {
        if (fieldId == com.dranenia.compare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, feeds the visibility of bCompleteOrder.
     */
    private boolean onChangeHotelOrderListModelCompleteOrderVisible(androidx.databinding.ObservableBoolean HotelOrderListModelCompleteOrderVisible, int fieldId) {
        if (fieldId == com.dranenia.compare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400, feeds tvTitle's text.
     */
    private boolean onChangeHotelOrderListModelTitle(androidx.databinding.ObservableField<java.lang.String> HotelOrderListModelTitle, int fieldId) {
        if (fieldId == com.dranenia.compare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800, feeds the visibility of bPayOrder.
     */
    private boolean onChangeHotelOrderListModelPayVisible(androidx.databinding.ObservableBoolean HotelOrderListModelPayVisible, int fieldId) {
        if (fieldId == com.dranenia.compare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000, feeds the text colour of bInvoice.
     */
    private boolean onChangeHotelOrderListModelInvoiceClick(androidx.databinding.ObservableBoolean HotelOrderListModelInvoiceClick, int fieldId) {
        if (fieldId == com.dranenia.compare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000, feeds bInvoice's text.
     */
    private boolean onChangeHotelOrderListModelInvoiceText(androidx.databinding.ObservableField<java.lang.String> HotelOrderListModelInvoiceText, int fieldId) {
        if (fieldId == com.dranenia.compare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000, feeds tvOrderStatus's text.
     */
    private boolean onChangeHotelOrderListModelOrderStatus(androidx.databinding.ObservableField<java.lang.String> HotelOrderListModelOrderStatus, int fieldId) {
        if (fieldId == com.dranenia.compare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000, feeds the text of the button at index 15.
     */
    private boolean onChangeHotelOrderListModelPayBackText(androidx.databinding.ObservableField<java.lang.String> HotelOrderListModelPayBackText, int fieldId) {
        if (fieldId == com.dranenia.compare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000, feeds tvOrderNo's text.
     */
    private boolean onChangeHotelOrderListModelOrderNo(androidx.databinding.ObservableField<java.lang.String> HotelOrderListModelOrderNo, int fieldId) {
        if (fieldId == com.dranenia.compare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000, feeds the visibility of bDetail.
     */
    private boolean onChangeHotelOrderListModelDetailVisible(androidx.databinding.ObservableBoolean HotelOrderListModelDetailVisible, int fieldId) {
        if (fieldId == com.dranenia.compare.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads the model values whose bits are set and moves each
     * slot's listener to the current observable. Then it writes to each view only when that view's
     * bit or the 0xc0000 bits are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change that lands during this pass
        // sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when the model or one of its fields is null:
        // null text, false visibility and colour 0.
        java.lang.String hotelOrderListModelChengYuanGet = null;
        boolean hotelOrderListModelCancelVisibleGet = false;
        // The model is read once into a local, so a setHotelOrderListModel call during the pass
        // cannot mix fields from two models.
        com.dranenia.compare.ui.main.fragment.order.list.OrderListItemViewModel hotelOrderListModel = mHotelOrderListModel;
        boolean hotelOrderListModelPayBackVisibleGet = false;
        boolean hotelOrderListModelPayBackClickGet = false;
        ObservableBoolean hotelOrderListModelCancelVisible = null;
        ObservableBoolean hotelOrderListModelPayBackVisible = null;
        ObservableField<java.lang.String> hotelOrderListModelImage = null;
        java.lang.String hotelOrderListModelImageGet = null;
        BindingCommand hotelOrderListModelShowInvoiceCommand = null;
        java.lang.String hotelOrderListModelDepartDtGet = null;
        java.lang.String hotelOrderListModelFeeGet = null;
        boolean hotelOrderListModelCancelPayVisibleGet = false;
        java.lang.String hotelOrderListModelTitleGet = null;
        boolean hotelOrderListModelCompleteOrderVisibleGet = false;
        boolean hotelOrderListModelInvoiceVisibleGet = false;
        BindingCommand hotelOrderListModelCancelOrderCommand = null;
        BindingCommand hotelOrderListModelShowOrderDetailCommand = null;
        boolean hotelOrderListModelPayVisibleGet = false;
        ObservableBoolean hotelOrderListModelInvoiceVisible = null;
        BindingCommand hotelOrderListModelCompleteOrderInfoCommand = null;
        ObservableField<java.lang.String> hotelOrderListModelPayBackText = null;
        java.lang.String hotelOrderListModelInvoiceTextGet = null;
        ObservableField<java.lang.String> hotelOrderListModelChengYuan = null;
        BindingCommand hotelOrderListModelPayOrderCommand = null;
        BindingCommand hotelOrderListModelPayBackCommand = null;
        ObservableField<java.lang.String> hotelOrderListModelFee = null;
        ObservableField<java.lang.String> hotelOrderListModelTitle = null;
        ObservableField<java.lang.String> hotelOrderListModelInvoiceText = null;
        ObservableBoolean hotelOrderListModelCompleteOrderVisible = null;
        boolean hotelOrderListModelDetailVisibleGet = false;
        BindingCommand hotelOrderListModelCancelPayCommand = null;
        ObservableBoolean hotelOrderListModelCancelPayVisible = null;
        java.lang.String hotelOrderListModelOrderStatusGet = null;
        ObservableBoolean hotelOrderListModelPayVisible = null;
        ObservableBoolean hotelOrderListModelPayBackClick = null;
        ObservableBoolean hotelOrderListModelInvoiceClick = null;
        java.lang.String hotelOrderListModelOrderNoGet = null;
        int hotelOrderListModelInvoiceClickColor = 0;
        boolean hotelOrderListModelInvoiceClickGet = false;
        ObservableField<java.lang.String> hotelOrderListModelOrderStatus = null;
        ObservableBoolean hotelOrderListModelDetailVisible = null;
        java.lang.String hotelOrderListModelPayBackTextGet = null;
        ObservableField<java.lang.String> hotelOrderListModelDepartDt = null;
        ObservableField<java.lang.String> hotelOrderListModelOrderNo = null;

        // The mask is 0xc0000 plus this slot's bit. For example, chengYuan.set(...) sets only 0x1;
        // this block and the tvChengYuan write run, and blocks whose masks lack 0x1 skip their
        // reads and writes.
        if ((dirtyFlags & 0xc0001L) != 0) {


                if (hotelOrderListModel != null) {
                    // read HotelOrderListModel.chengYuan
                    hotelOrderListModelChengYuan = hotelOrderListModel.chengYuan;
                }
                // updateRegistration moves slot 0's listener to the current observable and drops
                // the listener on the one it replaces; with null it just unregisters. It runs even
                // when the model is null so that the old model stops triggering rebinds.
                updateRegistration(0, hotelOrderListModelChengYuan);


                // Guards the get because the model may have no observable here; the text then
                // stays null.
                if (hotelOrderListModelChengYuan != null) {
                    // read HotelOrderListModel.chengYuan.get()
                    hotelOrderListModelChengYuanGet = hotelOrderListModelChengYuan.get();
                }
        }
        if ((dirtyFlags & 0xc0002L) != 0) {


                if (hotelOrderListModel != null) {
                    // read HotelOrderListModel.cancelVisible
                    hotelOrderListModelCancelVisible = hotelOrderListModel.cancelVisible;
                }
                updateRegistration(1, hotelOrderListModelCancelVisible);


                if (hotelOrderListModelCancelVisible != null) {
                    // read HotelOrderListModel.cancelVisible.get()
                    hotelOrderListModelCancelVisibleGet = hotelOrderListModelCancelVisible.get();
                }
        }
        if ((dirtyFlags & 0xc0004L) != 0) {


                if (hotelOrderListModel != null) {
                    // read HotelOrderListModel.payBackVisible
                    hotelOrderListModelPayBackVisible = hotelOrderListModel.payBackVisible;
                }
                updateRegistration(2, hotelOrderListModelPayBackVisible);


                if (hotelOrderListModelPayBackVisible != null) {
                    // read HotelOrderListModel.payBackVisible.get()
                    hotelOrderListModelPayBackVisibleGet = hotelOrderListModelPayBackVisible.get();
                }
        }
        if ((dirtyFlags & 0xc0008L) != 0) {


                if (hotelOrderListModel != null) {
                    // read HotelOrderListModel.payBackClick
                    hotelOrderListModelPayBackClick = hotelOrderListModel.payBackClick;
                }
                updateRegistration(3, hotelOrderListModelPayBackClick);


                if (hotelOrderListModelPayBackClick != null) {
                    // read HotelOrderListModel.payBackClick.get()
                    hotelOrderListModelPayBackClickGet = hotelOrderListModelPayBackClick.get();
                }
        }
        // The commands are plain fields with no slot or listener, so they are read again only when
        // the model changes or everything is invalidated.
        if ((dirtyFlags & 0xc0000L) != 0) {


                if (hotelOrderListModel != null) {
                    // read HotelOrderListModel.showInvoiceCommand
                    hotelOrderListModelShowInvoiceCommand = hotelOrderListModel.showInvoiceCommand;
                    // read HotelOrderListModel.cancelPayCommand
                    hotelOrderListModelCancelPayCommand = hotelOrderListModel.cancelPayCommand;
                    // read HotelOrderListModel.showOrderDetailCommand
                    hotelOrderListModelShowOrderDetailCommand = hotelOrderListModel.showOrderDetailCommand;
                    // read HotelOrderListModel.payBackCommand
                    hotelOrderListModelPayBackCommand = hotelOrderListModel.payBackCommand;
                    // read HotelOrderListModel.cancelOrderCommand
                    hotelOrderListModelCancelOrderCommand = hotelOrderListModel.cancelOrderCommand;
                    // read HotelOrderListModel.payOrderCommand
                    hotelOrderListModelPayOrderCommand = hotelOrderListModel.payOrderCommand;
                    // read HotelOrderListModel.completeOrderInfoCommand
                    hotelOrderListModelCompleteOrderInfoCommand = hotelOrderListModel.completeOrderInfoCommand;
                }
        }
        // Slot 4 is registered here, after the command block; the slot number, not the order of
        // the blocks, ties each observable to its handler in onFieldChange.
        if ((dirtyFlags & 0xc0010L) != 0) {


                if (hotelOrderListModel != null) {
                    // read HotelOrderListModel.image
                    hotelOrderListModelImage = hotelOrderListModel.image;
                }
                updateRegistration(4, hotelOrderListModelImage);


                if (hotelOrderListModelImage != null) {
                    // read HotelOrderListModel.image.get()
                    hotelOrderListModelImageGet = hotelOrderListModelImage.get();
                }
        }
        if ((dirtyFlags & 0xc0020L) != 0) {


                if (hotelOrderListModel != null) {
                    // read HotelOrderListModel.departDt
                    hotelOrderListModelDepartDt = hotelOrderListModel.departDt;
                }
                updateRegistration(5, hotelOrderListModelDepartDt);


                if (hotelOrderListModelDepartDt != null) {
                    // read HotelOrderListModel.departDt.get()
                    hotelOrderListModelDepartDtGet = hotelOrderListModelDepartDt.get();
                }
        }
        if ((dirtyFlags & 0xc0040L) != 0) {


                if (hotelOrderListModel != null) {
                    // read HotelOrderListModel.cancelPayVisible
                    hotelOrderListModelCancelPayVisible = hotelOrderListModel.cancelPayVisible;
                }
                updateRegistration(6, hotelOrderListModelCancelPayVisible);


                if (hotelOrderListModelCancelPayVisible != null) {
                    // read HotelOrderListModel.cancelPayVisible.get()
                    hotelOrderListModelCancelPayVisibleGet = hotelOrderListModelCancelPayVisible.get();
                }
        }
        if ((dirtyFlags & 0xc0080L) != 0) {


                if (hotelOrderListModel != null) {
                    // read HotelOrderListModel.invoiceVisible
                    hotelOrderListModelInvoiceVisible = hotelOrderListModel.invoiceVisible;
                }
                updateRegistration(7, hotelOrderListModelInvoiceVisible);


                if (hotelOrderListModelInvoiceVisible != null) {
                    // read HotelOrderListModel.invoiceVisible.get()
                    hotelOrderListModelInvoiceVisibleGet = hotelOrderListModelInvoiceVisible.get();
                }
        }
        if ((dirtyFlags & 0xc0100L) != 0) {


                if (hotelOrderListModel != null) {
                    // read HotelOrderListModel.fee
                    hotelOrderListModelFee = hotelOrderListModel.fee;
                }
                updateRegistration(8, hotelOrderListModelFee);


                if (hotelOrderListModelFee != null) {
                    // read HotelOrderListModel.fee.get()
                    hotelOrderListModelFeeGet = hotelOrderListModelFee.get();
                }
        }
        if ((dirtyFlags & 0xc0200L) != 0) {


                if (hotelOrderListModel != null) {
                    // read HotelOrderListModel.completeOrderVisible
                    hotelOrderListModelCompleteOrderVisible = hotelOrderListModel.completeOrderVisible;
                }
                updateRegistration(9, hotelOrderListModelCompleteOrderVisible);


                if (hotelOrderListModelCompleteOrderVisible != null) {
                    // read HotelOrderListModel.completeOrderVisible.get()
                    hotelOrderListModelCompleteOrderVisibleGet = hotelOrderListModelCompleteOrderVisible.get();
                }
        }
        if ((dirtyFlags & 0xc0400L) != 0) {


                if (hotelOrderListModel != null) {
                    // read HotelOrderListModel.title
                    hotelOrderListModelTitle = hotelOrderListModel.title;
                }
                updateRegistration(10, hotelOrderListModelTitle);


                if (hotelOrderListModelTitle != null) {
                    // read HotelOrderListModel.title.get()
                    hotelOrderListModelTitleGet = hotelOrderListModelTitle.get();
                }
        }
        if ((dirtyFlags & 0xc0800L) != 0) {


                if (hotelOrderListModel != null) {
                    // read HotelOrderListModel.payVisible
                    hotelOrderListModelPayVisible = hotelOrderListModel.payVisible;
                }
                updateRegistration(11, hotelOrderListModelPayVisible);


                if (hotelOrderListModelPayVisible != null) {
                    // read HotelOrderListModel.payVisible.get()
                    hotelOrderListModelPayVisibleGet = hotelOrderListModelPayVisible.get();
                }
        }
        // The colour depends on invoiceClick alone: true gives the order_btn colour and false, or
        // a null model, gives white_30. Both are resolved through bInvoice's context by
        // getColorFromResource.
        if ((dirtyFlags & 0xc1000L) != 0) {


                if (hotelOrderListModel != null) {
                    // read HotelOrderListModel.invoiceClick
                    hotelOrderListModelInvoiceClick = hotelOrderListModel.invoiceClick;
                }
                updateRegistration(12, hotelOrderListModelInvoiceClick);


                if (hotelOrderListModelInvoiceClick != null) {
                    // read HotelOrderListModel.invoiceClick.get()
                    hotelOrderListModelInvoiceClickGet = hotelOrderListModelInvoiceClick.get();
                }
            // Marks in the local flag copy which colour branch applies, 0x200000 for true and
            // 0x100000 for false. These bits sit above 0x80000 and are never written back to
            // mDirtyFlags.
            if((dirtyFlags & 0xc1000L) != 0) {
                if(hotelOrderListModelInvoiceClickGet) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read HotelOrderListModel.invoiceClick.get() ? @color/order_btn : @color/white_30
                hotelOrderListModelInvoiceClickColor = ((hotelOrderListModelInvoiceClickGet) ? (getColorFromResource(bInvoice, R.color.order_btn)) : (getColorFromResource(bInvoice, R.color.white_30)));
        }
        if ((dirtyFlags & 0xc2000L) != 0) {


                if (hotelOrderListModel != null) {
                    // read HotelOrderListModel.invoiceText
                    hotelOrderListModelInvoiceText = hotelOrderListModel.invoiceText;
                }
                updateRegistration(13, hotelOrderListModelInvoiceText);


                if (hotelOrderListModelInvoiceText != null) {
                    // read HotelOrderListModel.invoiceText.get()
                    hotelOrderListModelInvoiceTextGet = hotelOrderListModelInvoiceText.get();
                }
        }
        if ((dirtyFlags & 0xc4000L) != 0) {


                if (hotelOrderListModel != null) {
                    // read HotelOrderListModel.orderStatus
                    hotelOrderListModelOrderStatus = hotelOrderListModel.orderStatus;
                }
                updateRegistration(14, hotelOrderListModelOrderStatus);


                if (hotelOrderListModelOrderStatus != null) {
                    // read HotelOrderListModel.orderStatus.get()
                    hotelOrderListModelOrderStatusGet = hotelOrderListModelOrderStatus.get();
                }
        }
        if ((dirtyFlags & 0xc8000L) != 0) {


                if (hotelOrderListModel != null) {
                    // read HotelOrderListModel.payBackText
                    hotelOrderListModelPayBackText = hotelOrderListModel.payBackText;
                }
                updateRegistration(15, hotelOrderListModelPayBackText);


                if (hotelOrderListModelPayBackText != null) {
                    // read HotelOrderListModel.payBackText.get()
                    hotelOrderListModelPayBackTextGet = hotelOrderListModelPayBackText.get();
                }
        }
        // 0xd0000 is the orderNo bit 0x10000 combined with 0xc0000.
        if ((dirtyFlags & 0xd0000L) != 0) {


                if (hotelOrderListModel != null) {
                    // read HotelOrderListModel.orderNo
                    hotelOrderListModelOrderNo = hotelOrderListModel.orderNo;
                }
                updateRegistration(16, hotelOrderListModelOrderNo);


                if (hotelOrderListModelOrderNo != null) {
                    // read HotelOrderListModel.orderNo.get()
                    hotelOrderListModelOrderNoGet = hotelOrderListModelOrderNo.get();
                }
        }
        // 0xe0000 is the detailVisible bit 0x20000 combined with 0xc0000.
        if ((dirtyFlags & 0xe0000L) != 0) {


                if (hotelOrderListModel != null) {
                    // read HotelOrderListModel.detailVisible
                    hotelOrderListModelDetailVisible = hotelOrderListModel.detailVisible;
                }
                updateRegistration(17, hotelOrderListModelDetailVisible);


                if (hotelOrderListModelDetailVisible != null) {
                    // read HotelOrderListModel.detailVisible.get()
                    hotelOrderListModelDetailVisibleGet = hotelOrderListModelDetailVisible.get();
                }
        }
        // View writes begin here, each under the same mask as the read that fed it, so a view is
        // touched only when its input may have changed.
        if ((dirtyFlags & 0xc0002L) != 0) {

            ViewAdapter.isVisible(this.bCancelOrder, hotelOrderListModelCancelVisibleGet);
        }
        // All seven buttons get their commands again together, so with a null model each click
        // handler is given a null command.
        if ((dirtyFlags & 0xc0000L) != 0) {

            ViewAdapter.onClickCommand(this.bCancelOrder, hotelOrderListModelCancelOrderCommand, false);
            ViewAdapter.onClickCommand(this.bCancelPay, hotelOrderListModelCancelPayCommand, false);
            ViewAdapter.onClickCommand(this.bCompleteOrder, hotelOrderListModelCompleteOrderInfoCommand, false);
            ViewAdapter.onClickCommand(this.bDetail, hotelOrderListModelShowOrderDetailCommand, false);
            ViewAdapter.onClickCommand(this.bInvoice, hotelOrderListModelShowInvoiceCommand, false);
            ViewAdapter.onClickCommand(this.bPayOrder, hotelOrderListModelPayOrderCommand, false);
            ViewAdapter.onClickCommand(this.bPayback, hotelOrderListModelPayBackCommand, false);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            ViewAdapter.isVisible(this.bCancelPay, hotelOrderListModelCancelPayVisibleGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            ViewAdapter.isVisible(this.bCompleteOrder, hotelOrderListModelCompleteOrderVisibleGet);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            ViewAdapter.isVisible(this.bDetail, hotelOrderListModelDetailVisibleGet);
        }
        // bInvoice takes its text, colour and visibility from three separate slots (13, 12 and 7),
        // so each can change without redoing the others.
        if ((dirtyFlags & 0xc2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bInvoice, hotelOrderListModelInvoiceTextGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            this.bInvoice.setTextColor(hotelOrderListModelInvoiceClickColor);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            ViewAdapter.isVisible(this.bInvoice, hotelOrderListModelInvoiceVisibleGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            ViewAdapter.isVisible(this.bPayOrder, hotelOrderListModelPayVisibleGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            ViewAdapter.isVisible(this.bPayback, hotelOrderListModelPayBackVisibleGet);
        }
        // The URL may be null when the model or its image field is null; that value is still
        // passed on to setImageUrl.
        if ((dirtyFlags & 0xc0010L) != 0) {

            com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter.setImageUrl(this.ivImage, hotelOrderListModelImageGet, 0);
        }
        // The button at index 15 takes its text from payBackText and its visibility from
        // payBackClick, while bPayback's visibility comes from payBackVisible.
        if ((dirtyFlags & 0xc8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, hotelOrderListModelPayBackTextGet);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            ViewAdapter.isVisible(this.mboundView15, hotelOrderListModelPayBackClickGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChengYuan, hotelOrderListModelChengYuanGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartDt, hotelOrderListModelDepartDtGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFee, hotelOrderListModelFeeGet);
        }
        // Uses the wider 0xd0000 mask to match the orderNo read block above.
        if ((dirtyFlags & 0xd0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, hotelOrderListModelOrderNoGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, hotelOrderListModelOrderStatusGet);
        }
        // tvTitle is the last view written; together these writes cover every bound view except
        // the root layout, which takes no values.
        if ((dirtyFlags & 0xc0400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, hotelOrderListModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
