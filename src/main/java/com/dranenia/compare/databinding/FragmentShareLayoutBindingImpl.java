/*
 * Keeps the share screen's views in step with a ShareViewModel: eight observable string fields
 * feed text views, and five commands drive clicks and radio-group changes. The constructor maps
 * the inflated tree into a 34-slot array, hands named views to the base class, keeps six more as
 * fields and marks everything dirty. setShareViewModel and the per-field change handlers set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits in one
 * locked step, re-registers listeners, reads the changed values and pushes them into the views.
 * Every read or write of mDirtyFlags happens under the instance lock.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranenia.compare.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FragmentShareLayoutBindingImpl extends FragmentShareLayoutBinding  {

    /**
     * No layouts are pulled in through include, so no included bindings are created.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ID of each view that has an ID but no binding expression to its slot in
     * the bindings array. There are 20 entries, slots 14 through 33, which is why the constructor
     * asks mapBindings for 34 slots; slots 0 to 13 are filled without this map and are the views
     * whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 14);
        sViewsWithIds.put(R.id.title_content_iv, 15);
        sViewsWithIds.put(R.id.symbel_ke_yong, 16);
        sViewsWithIds.put(R.id.symbel_yuan, 17);
        sViewsWithIds.put(R.id.all_shou_yi, 18);
        sViewsWithIds.put(R.id.symbel_shou_ru_icon, 19);
        sViewsWithIds.put(R.id.symbel_yu_gu_cl, 20);
        sViewsWithIds.put(R.id.symbel_yu_gu_tv, 21);
        sViewsWithIds.put(R.id.symbel_view, 22);
        sViewsWithIds.put(R.id.symbel_ben_yu_gu_tv, 23);
        sViewsWithIds.put(R.id.symbel_ming_xi_icon, 24);
        sViewsWithIds.put(R.id.rb_1, 25);
        sViewsWithIds.put(R.id.rb_2, 26);
        sViewsWithIds.put(R.id.rb_3, 27);
        sViewsWithIds.put(R.id.rb_4, 28);
        sViewsWithIds.put(R.id.fu_kuan_tv, 29);
        sViewsWithIds.put(R.id.yu_gu_tv, 30);
        sViewsWithIds.put(R.id.symbel_guide_line, 31);
        sViewsWithIds.put(R.id.fu_wu_tv, 32);
        sViewsWithIds.put(R.id.jie_suan_tv, 33);
    }
    /**
     * Root of the layout (slot 0); it is held only so its tag can be cleared, and no value is
     * bound to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1; receives the view model's finishOnClick command, which is rebound only when the view
     * model itself changes or everything is invalidated.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows paymentEstimate, updated when flag 7 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows allEarnings, updated when flag 4 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows shangEstimateEarnings, updated when flag 2 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows benEstimateEarnings, updated when flag 5 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks root once and fills a 34-element array, using sViewsWithIds for slots 14
     * to 33; the private constructor then unpacks that array.
     */
    public FragmentShareLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to the base class is the number of observable slots, matching the local field
     * ids 0 to 7 handled in onFieldChange and used with updateRegistration. The argument order
     * must match the base constructor's parameters, and each cast throws ClassCastException if the
     * layout's view type differs.
     */
    private FragmentShareLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.view.View) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.Button) bindings[4]
            );
        // Tags on these views were only needed to locate them while mapping; clearing them leaves
        // each view's tag unset once the binding is set up.
        this.fuKuanPrice.setTag(null);
        this.fuWuPriceTv.setTag(null);
        this.jieSuanPriceTv.setTag(null);
        this.keYongPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rg.setTag(null);
        this.symbelMingXiCl.setTag(null);
        this.symbelShouRuCl.setTag(null);
        this.zhuanRuYuEBtn.setTag(null);
        // Associates this binding with the root view so it can be found from that view later.
        setRootTag(root);
        // Runs last, after every field above is assigned, so the first executeBindings sees flag 9
        // and applies every value.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the dirty bits, which is enough because 0x200 is part of every
     * mask tested in executeBindings. For example, 0x200 & 0x340 is nonzero, so each read and each
     * view update runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit awaits executeBindings; this layout has no included
     * bindings that would also need asking.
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
     * Only variable id 180 is handled; any other id returns false so the caller can tell nothing
     * was stored. For id 180 a value of another type throws ClassCastException in the cast, while
     * null is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setShareViewModel((com.dranenia.compare.ui.main.fragment.my.distribution.share.ShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 8 (0x100), which is in every mask, so the next pass re-reads all eight fields,
     * moves each listener to the new field objects and rebinds all five commands. With a null
     * model every local in executeBindings stays null, so the text views get null and the adapters
     * receive null commands.
     */
    public void setShareViewModel(@Nullable com.dranenia.compare.ui.main.fragment.my.distribution.share.ShareViewModel ShareViewModel) {
        this.mShareViewModel = ShareViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies id 180 before asking for a rebind, so observers of this binding's own bindable
        // property learn of the new model.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, and each slot maps
     * to the flag bit of the same number; for example, slot 3 (settlementEstimate) sets 0x8.
     * Returning true tells the base class the change needs a rebind, and unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShareViewModelTechnologyServe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShareViewModelUsableEarnings((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeShareViewModelShangEstimateEarnings((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeShareViewModelSettlementEstimate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeShareViewModelAllEarnings((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeShareViewModelBenEstimateEarnings((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeShareViewModelPaymentOrder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeShareViewModelPaymentEstimate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id an ObservableField reports when its value is set, meaning the whole
     * value changed; any other property id is ignored and reported as needing no rebind. ORing
     * under the lock keeps bits already set by other changes.
     */
    private boolean onChangeShareViewModelTechnologyServe(androidx.databinding.ObservableField<java.lang.String> ShareViewModelTechnologyServe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareViewModelUsableEarnings(androidx.databinding.ObservableField<java.lang.String> ShareViewModelUsableEarnings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareViewModelShangEstimateEarnings(androidx.databinding.ObservableField<java.lang.String> ShareViewModelShangEstimateEarnings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareViewModelSettlementEstimate(androidx.databinding.ObservableField<java.lang.String> ShareViewModelSettlementEstimate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareViewModelAllEarnings(androidx.databinding.ObservableField<java.lang.String> ShareViewModelAllEarnings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareViewModelBenEstimateEarnings(androidx.databinding.ObservableField<java.lang.String> ShareViewModelBenEstimateEarnings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareViewModelPaymentOrder(androidx.databinding.ObservableField<java.lang.String> ShareViewModelPaymentOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 7 (0x80), the highest field bit; bits 8 and 9 belong to the model and to
     * full invalidation.
     */
    private boolean onChangeShareViewModelPaymentEstimate(androidx.databinding.ObservableField<java.lang.String> ShareViewModelPaymentEstimate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases over one snapshot of the dirty bits. It first reads from the model and
     * re-registers listeners, then writes to views, using the same mask for the read and the write
     * of each value so a view is touched only when its source was re-read.
     */
    @Override
    protected void executeBindings() {
        // Because mDirtyFlags is copied and zeroed under the lock, a change that arrives during
        // this pass sets a fresh bit and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so when the model or one of its fields is null the matching
        // view is given null.
        java.lang.String shareViewModelTechnologyServeJavaLangObjectNullShareViewModelTechnologyServe = null;
        java.lang.String shareViewModelUsableEarningsJavaLangObjectNullShareViewModelUsableEarnings = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> shareViewModelRadioDateBtn = null;
        java.lang.String shareViewModelSettlementEstimateJavaLangObjectNullShareViewModelSettlementEstimate = null;
        java.lang.String shareViewModelAllEarningsJavaLangObjectNullShareViewModelAllEarnings = null;
        java.lang.String shareViewModelBenEstimateEarningsJavaLangObjectNullShareViewModelBenEstimateEarnings = null;
        java.lang.String shareViewModelPaymentOrderJavaLangObjectNullShareViewModelPaymentOrder = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand shareViewModelShouRuOnClick = null;
        java.lang.String shareViewModelShangEstimateEarningsJavaLangObjectNullShareViewModelShangEstimateEarnings = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand shareViewModelMingXiOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand shareViewModelZhuanRuOnClick = null;
        com.dranenia.compare.ui.main.fragment.my.distribution.share.ShareViewModel shareViewModel = mShareViewModel;
        java.lang.String shareViewModelPaymentEstimateJavaLangObjectNullShareViewModelPaymentEstimate = null;
        androidx.databinding.ObservableField<java.lang.String> shareViewModelTechnologyServe = null;
        androidx.databinding.ObservableField<java.lang.String> shareViewModelUsableEarnings = null;
        androidx.databinding.ObservableField<java.lang.String> shareViewModelSettlementEstimate = null;
        androidx.databinding.ObservableField<java.lang.String> shareViewModelAllEarnings = null;
        androidx.databinding.ObservableField<java.lang.String> shareViewModelBenEstimateEarnings = null;
        androidx.databinding.ObservableField<java.lang.String> shareViewModelPaymentOrder = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand shareViewModelFinishOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> shareViewModelShangEstimateEarnings = null;
        androidx.databinding.ObservableField<java.lang.String> shareViewModelPaymentEstimate = null;


        // 0x3ff covers all ten flags, so any pending bit leads to the model's field and command
        // objects being read, even when only one of them changed.
        if ((dirtyFlags & 0x3ffL) != 0) {



                // With a null model all field and command locals stay null.
                if (shareViewModel != null) {
                    // read shareViewModel.technologyServe
                    shareViewModelTechnologyServe = shareViewModel.technologyServe;
                    // read shareViewModel.usableEarnings
                    shareViewModelUsableEarnings = shareViewModel.usableEarnings;
                    // read shareViewModel.settlementEstimate
                    shareViewModelSettlementEstimate = shareViewModel.settlementEstimate;
                    // read shareViewModel.allEarnings
                    shareViewModelAllEarnings = shareViewModel.allEarnings;
                    // read shareViewModel.benEstimateEarnings
                    shareViewModelBenEstimateEarnings = shareViewModel.benEstimateEarnings;
                    // read shareViewModel.paymentOrder
                    shareViewModelPaymentOrder = shareViewModel.paymentOrder;
                    // read shareViewModel.radioDateBtn
                    shareViewModelRadioDateBtn = shareViewModel.radioDateBtn;
                    // read shareViewModel.shouRuOnClick
                    shareViewModelShouRuOnClick = shareViewModel.shouRuOnClick;
                    // read shareViewModel.shangEstimateEarnings
                    shareViewModelShangEstimateEarnings = shareViewModel.shangEstimateEarnings;
                    // read shareViewModel.mingXiOnClick
                    shareViewModelMingXiOnClick = shareViewModel.mingXiOnClick;
                    // read shareViewModel.zhuanRuOnClick
                    shareViewModelZhuanRuOnClick = shareViewModel.zhuanRuOnClick;
                    // read shareViewModel.paymentEstimate
                    shareViewModelPaymentEstimate = shareViewModel.paymentEstimate;
                    // read shareViewModel.finishOnClick
                    shareViewModelFinishOnClick = shareViewModel.finishOnClick;
                }



                // 0x301 is bit 0 plus bits 8 and 9, so this block runs when technologyServe
                // changed, the model changed or everything was invalidated. For example, dirty 0x4
                // gives 0x4 & 0x301 = 0, so the block is skipped. updateRegistration keeps the
                // slot-0 listener on the current model's field object.
                if ((dirtyFlags & 0x301L) != 0) {
                        updateRegistration(0, shareViewModelTechnologyServe);

                        if (shareViewModelTechnologyServe != null) {
                            // read shareViewModel.technologyServe.get()
                            shareViewModelTechnologyServeJavaLangObjectNullShareViewModelTechnologyServe = shareViewModelTechnologyServe.get();
                        }
                }
                // Follows the same pattern for slot 1. In every block the register slot, the flag
                // bit and the mask's low bits agree (0x2 here), so changing one of them means
                // changing all three.
                if ((dirtyFlags & 0x302L) != 0) {
                        updateRegistration(1, shareViewModelUsableEarnings);

                        if (shareViewModelUsableEarnings != null) {
                            // read shareViewModel.usableEarnings.get()
                            shareViewModelUsableEarningsJavaLangObjectNullShareViewModelUsableEarnings = shareViewModelUsableEarnings.get();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                        updateRegistration(3, shareViewModelSettlementEstimate);

                        if (shareViewModelSettlementEstimate != null) {
                            // read shareViewModel.settlementEstimate.get()
                            shareViewModelSettlementEstimateJavaLangObjectNullShareViewModelSettlementEstimate = shareViewModelSettlementEstimate.get();
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {
                        updateRegistration(4, shareViewModelAllEarnings);

                        if (shareViewModelAllEarnings != null) {
                            // read shareViewModel.allEarnings.get()
                            shareViewModelAllEarningsJavaLangObjectNullShareViewModelAllEarnings = shareViewModelAllEarnings.get();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {
                        updateRegistration(5, shareViewModelBenEstimateEarnings);

                        if (shareViewModelBenEstimateEarnings != null) {
                            // read shareViewModel.benEstimateEarnings.get()
                            shareViewModelBenEstimateEarningsJavaLangObjectNullShareViewModelBenEstimateEarnings = shareViewModelBenEstimateEarnings.get();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {
                        updateRegistration(6, shareViewModelPaymentOrder);

                        if (shareViewModelPaymentOrder != null) {
                            // read shareViewModel.paymentOrder.get()
                            shareViewModelPaymentOrderJavaLangObjectNullShareViewModelPaymentOrder = shareViewModelPaymentOrder.get();
                        }
                }
                // Slot 2 is handled after slot 6; the blocks do not depend on one another, so
                // their order is free.
                if ((dirtyFlags & 0x304L) != 0) {
                        updateRegistration(2, shareViewModelShangEstimateEarnings);

                        if (shareViewModelShangEstimateEarnings != null) {
                            // read shareViewModel.shangEstimateEarnings.get()
                            shareViewModelShangEstimateEarningsJavaLangObjectNullShareViewModelShangEstimateEarnings = shareViewModelShangEstimateEarnings.get();
                        }
                }
                if ((dirtyFlags & 0x380L) != 0) {
                        updateRegistration(7, shareViewModelPaymentEstimate);

                        if (shareViewModelPaymentEstimate != null) {
                            // read shareViewModel.paymentEstimate.get()
                            shareViewModelPaymentEstimateJavaLangObjectNullShareViewModelPaymentEstimate = shareViewModelPaymentEstimate.get();
                        }
                }
        }
        // Each text update repeats the mask used when its value was read, so a value left null
        // because its read block was skipped is never written to a view.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuKuanPrice, shareViewModelPaymentOrderJavaLangObjectNullShareViewModelPaymentOrder);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuWuPriceTv, shareViewModelTechnologyServeJavaLangObjectNullShareViewModelTechnologyServe);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jieSuanPriceTv, shareViewModelSettlementEstimateJavaLangObjectNullShareViewModelSettlementEstimate);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keYongPrice, shareViewModelUsableEarningsJavaLangObjectNullShareViewModelUsableEarnings);
        }
        // 0x300 means the commands are rebound only when the model is set or everything is
        // invalidated. Commands are plain fields with no listener, so replacing one on an existing
        // model does not reach the views until setShareViewModel or invalidateAll runs again.
        if ((dirtyFlags & 0x300L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, shareViewModelFinishOnClick, false);
            // The radio group's checked-change events go to radioDateBtn, a command typed on
            // String.
            me.goldze.mvvmhabit.binding.viewadapter.radiogroup.ViewAdapter.onCheckedChangedCommand(this.rg, shareViewModelRadioDateBtn);
            ViewAdapter.onClickCommand(this.symbelMingXiCl, shareViewModelMingXiOnClick, false);
            ViewAdapter.onClickCommand(this.symbelShouRuCl, shareViewModelShouRuOnClick, false);
            ViewAdapter.onClickCommand(this.zhuanRuYuEBtn, shareViewModelZhuanRuOnClick, false);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, shareViewModelPaymentEstimateJavaLangObjectNullShareViewModelPaymentEstimate);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, shareViewModelAllEarningsJavaLangObjectNullShareViewModelAllEarnings);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, shareViewModelShangEstimateEarningsJavaLangObjectNullShareViewModelShangEstimateEarnings);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, shareViewModelBenEstimateEarningsJavaLangObjectNullShareViewModelBenEstimateEarnings);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll. From then on only bits 0 to 9 are used, as the mapping below lists.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareViewModel.technologyServe
        flag 1 (0x2L): shareViewModel.usableEarnings
        flag 2 (0x4L): shareViewModel.shangEstimateEarnings
        flag 3 (0x8L): shareViewModel.settlementEstimate
        flag 4 (0x10L): shareViewModel.allEarnings
        flag 5 (0x20L): shareViewModel.benEstimateEarnings
        flag 6 (0x40L): shareViewModel.paymentOrder
        flag 7 (0x80L): shareViewModel.paymentEstimate
        flag 8 (0x100L): shareViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
