/*
 * Binds the shop order screen's views to a ShopOrderViewModel, keeping one dirty bit per observed
 * view-model field, plus bits for the view model itself, the included title bar and a full
 * refresh. Field listeners go through onFieldChange into small handlers that set their bit under
 * the instance lock and return true, so a rebind is scheduled. setShopOrderViewModel and
 * invalidateAll set the broader bits. executeBindings takes and clears the bits, re-reads and
 * re-registers only the fields whose own bit (or the model or full-refresh bit) is set, pushes the
 * values into the matching views, and finally runs the included search_layout binding. Every read
 * and write of the flags happens inside synchronized(this), so listeners can set bits while a
 * binding pass is running.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter;
import com.dranenia.compare.ui.main.fragment.shop.shopOrder.ShopOrderViewModel;
import com.dranenia.compare.widget.TopTitleBar;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Each local field id given to updateRegistration is also a bit position in mDirtyFlags: id n sets
 * 1L << n, so id 12 (address) sets 0x1000. Bits 17 and 18 form the 0x60000 part of every mask in
 * executeBindings, so a new model or a full invalidation re-evaluates every expression.
 */
public class ActivityShopOrderBindingImpl extends ActivityShopOrderBinding {

    /**
     * Records that the root view (slot 0) contains one included search_layout, whose binding is
     * stored at slot 21 of the bindings array; the constructor passes that slot to the superclass
     * as the title bar binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that take no expressions to slots 22 through 34. mapBindings
     * places them after the expression-bearing views (slots 0 to 20) and the include (slot 21).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 35 is the total slot count: 21 tagged views, one include and 13 id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0,
                new String[]{"search_layout"},
                new int[]{21},
                new int[]{R.layout.search_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_address_item_shop, 22);
        sViewsWithIds.put(R.id.im_address_img_shop, 23);
        sViewsWithIds.put(R.id.cl_shop_detail, 24);
        sViewsWithIds.put(R.id.tv_integral_text_shop, 25);
        sViewsWithIds.put(R.id.ll_asb, 26);
        sViewsWithIds.put(R.id.v_line_shop, 27);
        sViewsWithIds.put(R.id.tv_remark, 28);
        sViewsWithIds.put(R.id.et_remark, 29);
        sViewsWithIds.put(R.id.cl_need, 30);
        sViewsWithIds.put(R.id.tv_lv_you_fei_yong, 31);
        sViewsWithIds.put(R.id.tv_dizhiquan, 32);
        sViewsWithIds.put(R.id.tv_yu_e, 33);
        sViewsWithIds.put(R.id.tv_xianjin, 34);
    }

    /**
     * The views at slots 0, 9, 10, 12, 14, 16 and 17 receive values or click commands but are not
     * exposed by the superclass, so this class keeps its own references to them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView9;
    /* flag mapping
        flag 0 (0x1L): shopOrderViewModel.integral
        flag 1 (0x2L): shopOrderViewModel.integralFinal
        flag 2 (0x4L): shopOrderViewModel.pay_account
        flag 3 (0x8L): shopOrderViewModel.pay_xianjin
        flag 4 (0x10L): shopOrderViewModel.giftCount
        flag 5 (0x20L): shopOrderViewModel.hasDefaultAddress
        flag 6 (0x40L): shopOrderViewModel.bool_account
        flag 7 (0x80L): shopOrderViewModel.picAddress
        flag 8 (0x100L): shopOrderViewModel.stock
        flag 9 (0x200L): shopOrderViewModel.accounttxt
        flag 10 (0x400L): shopOrderViewModel.mobile
        flag 11 (0x800L): shopOrderViewModel.name
        flag 12 (0x1000L): shopOrderViewModel.address
        flag 13 (0x2000L): shopOrderViewModel.title
        flag 14 (0x4000L): shopOrderViewModel.pay_integral
        flag 15 (0x8000L): topTitleBar
        flag 16 (0x10000L): shopOrderViewModel.hasJf
        flag 17 (0x20000L): shopOrderViewModel
        flag 18 (0x40000L): invalidate all
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root once, using the include table and the id table to fill a
     * 35-slot array, which the private constructor then unpacks by slot index.
     */
    public ActivityShopOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    /**
     * Slot indexes must match the tables above, and each cast must match the view type in the
     * layout, or inflation fails with a ClassCastException. The 17 passed to the superclass is the
     * number of local observable ids, 0 through 16, that onFieldChange dispatches on.
     */
    private ActivityShopOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
                , (android.widget.Button) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
                , (android.widget.RelativeLayout) bindings[24]
                , (android.widget.EditText) bindings[29]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.TextView) bindings[13]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.Switch) bindings[15]
                , (SearchLayoutBinding) bindings[21]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[33]
                , (android.view.View) bindings[27]
                );
        // Clears the tag that each bound view carried so that mapBindings could find it; views
        // known only by id (slots 22 to 34) keep their tags.
        this.btnSubmit.setTag(null);
        this.clAddressDetail.setTag(null);
        this.imGoldShop.setTag(null);
        this.imImageShop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.switchBalance.setTag(null);
        this.tvAddressChoose.setTag(null);
        this.tvAddressShop.setTag(null);
        this.tvGiftCountShop.setTag(null);
        this.tvNameShop.setTag(null);
        this.tvPayAccount.setTag(null);
        this.tvPayXianjin.setTag(null);
        this.tvPhoneNumberShop.setTag(null);
        this.tvStockShop.setTag(null);
        this.tvTitleShop.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then marks everything
        // dirty, so the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because the full-refresh bit is part of every mask in
            // executeBindings, so any bits already pending are covered anyway. This also replaces
            // the initial -1 value from the field declaration.
            mDirtyFlags = 0x40000L;
        }
        // The included title bar keeps its own dirty flags, so it has to be invalidated
        // separately; executeBindings reaches it at the end through executeBindingsOn.
        topTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any bit set or if the included title bar has pending
        // work of its own; both are checked because one executeBindings pass drives both.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the view-model variable id is recognised. Any other id leaves the state unchanged
        // and returns false, so the caller can tell that the variable was not accepted.
        boolean variableSet = true;
        // 188: shopOrderViewModel variable id
        if (188 == variableId) {
            // An object of another type under this id fails the cast with a ClassCastException;
            // null is accepted and clears the model.
            setShopOrderViewModel((com.dranenia.compare.ui.main.fragment.shop.shopOrder.ShopOrderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShopOrderViewModel(@Nullable com.dranenia.compare.ui.main.fragment.shop.shopOrder.ShopOrderViewModel ShopOrderViewModel) {
        // The model is stored before the flag is raised, so the pass triggered by the flag reads
        // the new model. Bit 0x20000 is in every mask, so a new model, or null, re-reads every
        // field, moves every listener onto the new model's fields and rebinds all views.
        this.mShopOrderViewModel = ShopOrderViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies callbacks registered on this binding, using the same id 188 that setVariable
        // uses. It then schedules a pass instead of binding at once, so several setter calls made
        // together lead to one executeBindings.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The title bar binding gets the same owner, so any lifecycle-aware values it observes
        // follow this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        topTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave to updateRegistration, so case n
        // handles the object registered under n. Each cast matches the registered type: Boolean
        // fields at 5 and 6, the included binding at 15, String fields everywhere else.
        switch (localFieldId) {
            case 0:
                return onChangeShopOrderViewModelIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeShopOrderViewModelIntegralFinal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeShopOrderViewModelPayAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeShopOrderViewModelPayXianjin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeShopOrderViewModelGiftCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeShopOrderViewModelHasDefaultAddress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeShopOrderViewModelBoolAccount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7:
                return onChangeShopOrderViewModelPicAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeShopOrderViewModelStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeShopOrderViewModelAccounttxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeShopOrderViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeShopOrderViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeShopOrderViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangeShopOrderViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14:
                return onChangeShopOrderViewModelPayIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15:
                return onChangeTopTitleBar((com.dranenia.compare.databinding.SearchLayoutBinding) object, fieldId);
            case 16:
                return onChangeShopOrderViewModelHasJf((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 16 return false, which tells the base class that no rebind is needed.
        return false;
    }

    /**
     * Only a whole-field change (field id 0, which ObservableField reports from set) marks bit
     * 0x1; returning true makes the base class schedule a rebind. Example: integral changes, so
     * dirtyFlags becomes 0x1, and executeBindings refreshes both the formatted text on imGoldShop
     * (mask 0x70001) and the plain text on mboundView16 (mask 0x60001).
     */
    private boolean onChangeShopOrderViewModelIntegral(androidx.databinding.ObservableField<java.lang.String> ShopOrderViewModelIntegral, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 drives only mboundView9, through mask 0x60002; integralFinal is read nowhere else.
     */
    private boolean onChangeShopOrderViewModelIntegralFinal(androidx.databinding.ObservableField<java.lang.String> ShopOrderViewModelIntegralFinal, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 refreshes only tvPayAccount.
     */
    private boolean onChangeShopOrderViewModelPayAccount(androidx.databinding.ObservableField<java.lang.String> ShopOrderViewModelPayAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 refreshes only tvPayXianjin.
     */
    private boolean onChangeShopOrderViewModelPayXianjin(androidx.databinding.ObservableField<java.lang.String> ShopOrderViewModelPayXianjin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 refreshes only the gift count text in tvGiftCountShop.
     */
    private boolean onChangeShopOrderViewModelGiftCount(androidx.databinding.ObservableField<java.lang.String> ShopOrderViewModelGiftCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 is the only field bit that changes visibility. It recomputes both the address
     * detail and the address chooser from one Boolean, so the two views always end up in opposite
     * states.
     */
    private boolean onChangeShopOrderViewModelHasDefaultAddress(androidx.databinding.ObservableField<java.lang.Boolean> ShopOrderViewModelHasDefaultAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 updates the checked state of switchBalance. The switch's label comes separately
     * from accounttxt, on bit 0x200.
     */
    private boolean onChangeShopOrderViewModelBoolAccount(androidx.databinding.ObservableField<java.lang.Boolean> ShopOrderViewModelBoolAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 reloads the product image through WidgetViewAdapter.setImageUrl.
     */
    private boolean onChangeShopOrderViewModelPicAddress(androidx.databinding.ObservableField<java.lang.String> ShopOrderViewModelPicAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 rebuilds the stock text, which wraps the raw value in a fixed prefix and suffix.
     */
    private boolean onChangeShopOrderViewModelStock(androidx.databinding.ObservableField<java.lang.String> ShopOrderViewModelStock, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 replaces only the switch's label text.
     */
    private boolean onChangeShopOrderViewModelAccounttxt(androidx.databinding.ObservableField<java.lang.String> ShopOrderViewModelAccounttxt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 refreshes only tvPhoneNumberShop.
     */
    private boolean onChangeShopOrderViewModelMobile(androidx.databinding.ObservableField<java.lang.String> ShopOrderViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 refreshes only tvNameShop.
     */
    private boolean onChangeShopOrderViewModelName(androidx.databinding.ObservableField<java.lang.String> ShopOrderViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 refreshes only the address text. Whether the address views are visible depends on
     * hasDefaultAddress, not on this value.
     */
    private boolean onChangeShopOrderViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ShopOrderViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000 refreshes only tvTitleShop.
     */
    private boolean onChangeShopOrderViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ShopOrderViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4000 refreshes only mboundView17.
     */
    private boolean onChangeShopOrderViewModelPayIntegral(androidx.databinding.ObservableField<java.lang.String> ShopOrderViewModelPayIntegral, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8000 is left out of the 0x77fff guard in executeBindings. A title bar change on its
     * own therefore skips every view-model read and only reaches executeBindingsOn at the end.
     */
    private boolean onChangeTopTitleBar(com.dranenia.compare.databinding.SearchLayoutBinding TopTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10000 (local id 16) feeds only the imGoldShop text, and it shares that block with
     * integral, so a change to either field re-reads both.
     */
    private boolean onChangeShopOrderViewModelHasJf(androidx.databinding.ObservableField<java.lang.String> ShopOrderViewModelHasJf, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. Bits that listeners raise while this
        // pass runs land in the cleared field and cause another pass, instead of being wiped when
        // this pass ends.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works on one model even if the
        // setter runs meanwhile. The locals below keep their null, false or 0 defaults when their
        // block is skipped; each view is written only under a mask whose block also computed its
        // value.
        ShopOrderViewModel shopOrderViewModel = mShopOrderViewModel;
        java.lang.String integralOgetString = null;
        TopTitleBar topTitleBarModel = null;
        BindingCommand shopOrderViewModelBalanceClickCommand = null;
        BindingCommand shopOrderViewModelAddGiftClickCommand = null;
        BindingCommand shopOrderViewModelMinusGiftClickCommand = null;
        BindingCommand shopOrderViewModelCommitOnClickCommand = null;
        java.lang.String shopOrderViewModelTitleGet = null;
        java.lang.String shopOrderViewModelPayAccountGet = null;
        java.lang.String shopOrderViewModelPayXianjinGet = null;
        int addressChooseVisibility = 0;
        java.lang.String shopOrderViewModelGiftCountGet = null;
        boolean shopOrderViewModelBoolAccountGet = false;
        java.lang.String shopOrderViewModelIntegralGet = null;
        java.lang.String shopOrderViewModelStockGet = null;
        java.lang.String shopOrderViewModelMobileGet = null;
        java.lang.String shopOrderViewModelNameGet = null;
        java.lang.String shopOrderViewModelAddressGet = null;
        java.lang.String shopOrderViewModelPayIntegralGet = null;
        int addressDetailVisibility = 0;
        java.lang.String shopOrderViewModelPicAddressGet = null;
        java.lang.String shopOrderViewModelAccounttxtGet = null;
        java.lang.String shopOrderViewModelIntegralFinalGet = null;

        // 0x77fff covers bits 0 to 14 and 16 to 18 but leaves out bit 15, the title bar. When only
        // that bit is set, every block in here is skipped.
        if ((dirtyFlags & 0x77fffL) != 0) {

            // Runs for integral (bit 0), hasJf (bit 16), a new model or a full refresh. Both
            // fields are re-read and re-registered even when only one of them changed, because the
            // formatted text needs both.
            if ((dirtyFlags & 0x70001L) != 0) {
                ObservableField<java.lang.String> shopOrderViewModelIntegral = null;
                ObservableField<java.lang.String> shopOrderViewModelHasJf = null;
                if (shopOrderViewModel != null) {
                    shopOrderViewModelIntegral = shopOrderViewModel.integral;
                    shopOrderViewModelHasJf = shopOrderViewModel.hasJf;
                }
                // updateRegistration attaches a listener under the given local id and replaces any
                // listener held before for that id. Passing null, which happens when the model is
                // null, removes the old listener, so the fields of a discarded model stop
                // triggering rebinds.
                updateRegistration(0, shopOrderViewModelIntegral);
                updateRegistration(16, shopOrderViewModelHasJf);
                if (shopOrderViewModelIntegral != null) {
                    shopOrderViewModelIntegralGet = shopOrderViewModelIntegral.get();
                }
                java.lang.String shopOrderViewModelHasJfGet = shopOrderViewModelHasJf != null ? shopOrderViewModelHasJf.get() : null;
                // Formats need_integral_and_have_integral with hasJf as the first argument and
                // integral as the second, so the order of the arguments must match the format
                // string.
                integralOgetString = imGoldShop.getResources().getString(R.string.need_integral_and_have_integral, shopOrderViewModelHasJfGet, shopOrderViewModelIntegralGet);
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                ObservableField<java.lang.String> shopOrderViewModelIntegralFinal = null;
                if (shopOrderViewModel != null) {
                    shopOrderViewModelIntegralFinal = shopOrderViewModel.integralFinal;
                }
                updateRegistration(1, shopOrderViewModelIntegralFinal);
                if (shopOrderViewModelIntegralFinal != null) {
                    shopOrderViewModelIntegralFinalGet = shopOrderViewModelIntegralFinal.get();
                }
            }
            // The commands and the title bar model are plain fields, not observables, so they are
            // read only when the model is replaced or everything is invalidated. Reassigning one
            // of them on the same model is not picked up until then, and with a null model they
            // stay null.
            if ((dirtyFlags & 0x60000L) != 0 && shopOrderViewModel != null) {
                topTitleBarModel = shopOrderViewModel.topTitleBar;
                shopOrderViewModelBalanceClickCommand = shopOrderViewModel.balanceClickCommand;
                shopOrderViewModelAddGiftClickCommand = shopOrderViewModel.addGiftClickCommand;
                shopOrderViewModelCommitOnClickCommand = shopOrderViewModel.commitOnClickCommand;
                shopOrderViewModelMinusGiftClickCommand = shopOrderViewModel.minusGiftClickCommand;
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                ObservableField<java.lang.String> shopOrderViewModelPayAccount = null;
                if (shopOrderViewModel != null) {
                    shopOrderViewModelPayAccount = shopOrderViewModel.pay_account;
                }
                updateRegistration(2, shopOrderViewModelPayAccount);
                if (shopOrderViewModelPayAccount != null) {
                    shopOrderViewModelPayAccountGet = shopOrderViewModelPayAccount.get();
                }
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                ObservableField<java.lang.String> shopOrderViewModelPayXianjin = null;
                if (shopOrderViewModel != null) {
                    shopOrderViewModelPayXianjin = shopOrderViewModel.pay_xianjin;
                }
                updateRegistration(3, shopOrderViewModelPayXianjin);
                if (shopOrderViewModelPayXianjin != null) {
                    shopOrderViewModelPayXianjinGet = shopOrderViewModelPayXianjin.get();
                }
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                ObservableField<java.lang.String> shopOrderViewModelGiftCount = null;
                if (shopOrderViewModel != null) {
                    shopOrderViewModelGiftCount = shopOrderViewModel.giftCount;
                }
                updateRegistration(4, shopOrderViewModelGiftCount);
                if (shopOrderViewModelGiftCount != null) {
                    shopOrderViewModelGiftCountGet = shopOrderViewModelGiftCount.get();
                }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                ObservableField<java.lang.Boolean> shopOrderViewModelHasDefaultAddress = null;
                if (shopOrderViewModel != null) {
                    shopOrderViewModelHasDefaultAddress = shopOrderViewModel.hasDefaultAddress;
                }
                updateRegistration(5, shopOrderViewModelHasDefaultAddress);
                // safeUnbox turns a missing field or a null value into false. With no model, the
                // address chooser is therefore shown and the address detail is hidden.
                boolean shopOrderViewModelHasDefaultAddressGet = ViewDataBinding.safeUnbox(shopOrderViewModelHasDefaultAddress != null ? shopOrderViewModelHasDefaultAddress.get() : null);
                if ((dirtyFlags & 0x60020L) != 0) {
                    if (shopOrderViewModelHasDefaultAddressGet) {
                        dirtyFlags |= 0x100000L | 0x400000L;
                    } else {
                        dirtyFlags |= 0x80000L | 0x200000L;
                    }
                }
                // with a default address the detail is shown (VISIBLE) and the chooser hidden (GONE)
                addressDetailVisibility = shopOrderViewModelHasDefaultAddressGet ? 0 : 8;
                addressChooseVisibility = shopOrderViewModelHasDefaultAddressGet ? 8 : 0;
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                ObservableField<java.lang.Boolean> shopOrderViewModelBoolAccount = null;
                if (shopOrderViewModel != null) {
                    shopOrderViewModelBoolAccount = shopOrderViewModel.bool_account;
                }
                updateRegistration(6, shopOrderViewModelBoolAccount);
                // The same null-to-false unboxing applies here: with no model or no value, the
                // switch is set to off.
                shopOrderViewModelBoolAccountGet = ViewDataBinding.safeUnbox(shopOrderViewModelBoolAccount != null ? shopOrderViewModelBoolAccount.get() : null);
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                ObservableField<java.lang.String> shopOrderViewModelPicAddress = null;
                if (shopOrderViewModel != null) {
                    shopOrderViewModelPicAddress = shopOrderViewModel.picAddress;
                }
                updateRegistration(7, shopOrderViewModelPicAddress);
                if (shopOrderViewModelPicAddress != null) {
                    shopOrderViewModelPicAddressGet = shopOrderViewModelPicAddress.get();
                }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                ObservableField<java.lang.String> shopOrderViewModelStock = null;
                if (shopOrderViewModel != null) {
                    shopOrderViewModelStock = shopOrderViewModel.stock;
                }
                updateRegistration(8, shopOrderViewModelStock);
                // Java string concatenation writes a null stock value as the text null between the
                // fixed prefix and suffix. Unlike the other text fields, this view therefore never
                // receives null.
                java.lang.String stockPrefix = "\u5e93\u5b58:" + (shopOrderViewModelStock != null ? shopOrderViewModelStock.get() : null);
                shopOrderViewModelStockGet = stockPrefix + "\u4ef6";
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                ObservableField<java.lang.String> shopOrderViewModelAccounttxt = null;
                if (shopOrderViewModel != null) {
                    shopOrderViewModelAccounttxt = shopOrderViewModel.accounttxt;
                }
                updateRegistration(9, shopOrderViewModelAccounttxt);
                if (shopOrderViewModelAccounttxt != null) {
                    shopOrderViewModelAccounttxtGet = shopOrderViewModelAccounttxt.get();
                }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                ObservableField<java.lang.String> shopOrderViewModelMobile = null;
                if (shopOrderViewModel != null) {
                    shopOrderViewModelMobile = shopOrderViewModel.mobile;
                }
                updateRegistration(10, shopOrderViewModelMobile);
                if (shopOrderViewModelMobile != null) {
                    shopOrderViewModelMobileGet = shopOrderViewModelMobile.get();
                }
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                ObservableField<java.lang.String> shopOrderViewModelName = null;
                if (shopOrderViewModel != null) {
                    shopOrderViewModelName = shopOrderViewModel.name;
                }
                updateRegistration(11, shopOrderViewModelName);
                if (shopOrderViewModelName != null) {
                    shopOrderViewModelNameGet = shopOrderViewModelName.get();
                }
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                ObservableField<java.lang.String> shopOrderViewModelAddress = null;
                if (shopOrderViewModel != null) {
                    shopOrderViewModelAddress = shopOrderViewModel.address;
                }
                updateRegistration(12, shopOrderViewModelAddress);
                if (shopOrderViewModelAddress != null) {
                    shopOrderViewModelAddressGet = shopOrderViewModelAddress.get();
                }
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                ObservableField<java.lang.String> shopOrderViewModelTitle = null;
                if (shopOrderViewModel != null) {
                    shopOrderViewModelTitle = shopOrderViewModel.title;
                }
                updateRegistration(13, shopOrderViewModelTitle);
                if (shopOrderViewModelTitle != null) {
                    shopOrderViewModelTitleGet = shopOrderViewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                ObservableField<java.lang.String> shopOrderViewModelPayIntegral = null;
                if (shopOrderViewModel != null) {
                    shopOrderViewModelPayIntegral = shopOrderViewModel.pay_integral;
                }
                updateRegistration(14, shopOrderViewModelPayIntegral);
                if (shopOrderViewModelPayIntegral != null) {
                    shopOrderViewModelPayIntegralGet = shopOrderViewModelPayIntegral.get();
                }
            }
        }

        // The click commands and the title bar model are applied together whenever the model
        // changes. The submit button passes false as the last argument, while the minus, plus and
        // balance controls pass true; the mvvmhabit ViewAdapter decides what that flag does.
        if ((dirtyFlags & 0x60000L) != 0) {
            ViewAdapter.onClickCommand(this.btnSubmit, shopOrderViewModelCommitOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView10, shopOrderViewModelMinusGiftClickCommand, ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            ViewAdapter.onClickCommand(this.mboundView12, shopOrderViewModelAddGiftClickCommand, ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            ViewAdapter.onClickCommand(this.mboundView14, shopOrderViewModelBalanceClickCommand, ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            // Hands the title bar model to the included binding; its views are updated when
            // executeBindingsOn runs at the end of this pass.
            this.topTitleBar.setTopTitleBar(topTitleBarModel);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            // Example: hasDefaultAddress true gives the detail 0 and the chooser 8; false or null
            // gives the reverse.
            this.clAddressDetail.setVisibility(addressDetailVisibility);
            this.tvAddressChoose.setVisibility(addressChooseVisibility);
        }
        if ((dirtyFlags & 0x70001L) != 0) {
            // Uses mask 0x70001 because this text combines integral and hasJf.
            TextViewBindingAdapter.setText(this.imGoldShop, integralOgetString);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            // The URL is null when the model or the field is missing; what is shown then is left
            // to WidgetViewAdapter.
            WidgetViewAdapter.setImageUrl(this.imImageShop, shopOrderViewModelPicAddressGet, 0);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            // mboundView16 shows integral without formatting. Mask 0x60001 is a subset of the
            // 0x70001 block that read the value, so the value is always up to date when it is
            // written here.
            TextViewBindingAdapter.setText(this.mboundView16, shopOrderViewModelIntegralGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, shopOrderViewModelPayIntegralGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, shopOrderViewModelIntegralFinalGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            // switchBalance takes its text from bit 0x200 and its checked state from bit 0x40, so
            // either one can change without the other being touched.
            TextViewBindingAdapter.setText(this.switchBalance, shopOrderViewModelAccounttxtGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.setSwitchState(this.switchBalance, shopOrderViewModelBoolAccountGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddressShop, shopOrderViewModelAddressGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            TextViewBindingAdapter.setText(this.tvGiftCountShop, shopOrderViewModelGiftCountGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            TextViewBindingAdapter.setText(this.tvNameShop, shopOrderViewModelNameGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            TextViewBindingAdapter.setText(this.tvPayAccount, shopOrderViewModelPayAccountGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            TextViewBindingAdapter.setText(this.tvPayXianjin, shopOrderViewModelPayXianjinGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            TextViewBindingAdapter.setText(this.tvPhoneNumberShop, shopOrderViewModelMobileGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            // Writes the concatenated string from the 0x60100 block, not the raw stock field.
            TextViewBindingAdapter.setText(this.tvStockShop, shopOrderViewModelStockGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitleShop, shopOrderViewModelTitleGet);
        }
        // Runs on every pass, so the included title bar applies its own pending changes, including
        // any caused by setTopTitleBar above, within this same pass.
        executeBindingsOn(this.topTitleBar);
    }
}
