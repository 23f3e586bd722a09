/*
 * Implements the binding for the attractions details layout: it locates the layout's 27 views
 * once, then mirrors seven observable values of ScenicWebDetailsViewModel into six text views and
 * one image, and wires six click commands. Control flows from setAttractionsDetailsViewModel or an
 * observable change, which sets bits in mDirtyFlags and requests a rebind, to executeBindings,
 * which snapshots and clears the bits and refreshes only the views whose bits are set. Every read
 * and write of mDirtyFlags happens under the instance lock, so a change arriving while
 * executeBindings runs is kept for the next pass. updateRegistration ties each observable to a
 * slot number that onFieldChange uses to choose the bit to set.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FragmentAttractionsDetailsLayoutBindingImpl extends FragmentAttractionsDetailsLayoutBinding {

    /**
     * No included layouts, so mapBindings only needs the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 14–26 of the bindings array; slots 0–13 hold the root and the
        // views that carry binding expressions. A new id must take a free slot below 27, the array
        // size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 14);
        sViewsWithIds.put(R.id.line_banner, 15);
        sViewsWithIds.put(R.id.tv_banner_num, 16);
        sViewsWithIds.put(R.id.head_title_cl, 17);
        sViewsWithIds.put(R.id.tv_line_details_men_shi_price_symbol, 18);
        sViewsWithIds.put(R.id.tv_line_details_men_shi_person_symbol, 19);
        sViewsWithIds.put(R.id.iv_gold_symbol, 20);
        sViewsWithIds.put(R.id.chu_fa_di_cl, 21);
        sViewsWithIds.put(R.id.tv_site_symbol, 22);
        sViewsWithIds.put(R.id.web_view, 23);
        sViewsWithIds.put(R.id.line_symbole, 24);
        sViewsWithIds.put(R.id.ll_bottom_button, 25);
        sViewsWithIds.put(R.id.iv_phone, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 view with no public field; it only receives the back click command.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 2 ImageButton that only receives the shareOnClick command.
     */
    @NonNull
    private final android.widget.ImageButton mboundView2;

    public FragmentAttractionsDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves every view once into a 27-slot array, then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentAttractionsDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots registered in executeBindings (0 to 6). Each cast
        // must match the view type found in that slot, and the order must follow the superclass
        // constructor's parameter list.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[11]
            , (com.tmall.ultraviewpager.UltraViewPager) bindings[15]
            , (android.view.View) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.webkit.WebView) bindings[23]
            );
        // Each view that takes a binding value has its tag reset to null once its reference is
        // held in a field.
        this.ivShouCang.setTag(null);
        this.llFenXiang.setTag(null);
        this.llPhone.setTag(null);
        this.llShouCang.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.scenicType.setTag(null);
        this.tvLineDetailsDeparturePlace.setTag(null);
        this.tvLineDetailsIntegralNum.setTag(null);
        this.tvLineDetailsMenShiPrice.setTag(null);
        this.tvLineDetailsTitle.setTag(null);
        this.tvLinedetailsReserve.setTag(null);
        this.tvShouCang.setTag(null);
        // Stores this binding on root so it can be looked up again from the view.
        setRootTag(root);
        // Raises the full-refresh bit so the first executeBindings pass fills every view, even
        // before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is a bit no observable uses, and every mask tested in executeBindings
                // includes it, so this forces all blocks to run. It replaces earlier bits rather
                // than adding to them, including the all-ones initial value.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from an observable, the model or invalidateAll, means some view
            // is out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the id routed to the view model variable; the setter passes the same id to
        // notifyPropertyChanged.
        if (15 == variableId) {
            // An object of another type fails this cast with a ClassCastException.
            setAttractionsDetailsViewModel((com.dranenia.compare.ui.attractionsHotel.webDetails.scenicWebDetails.ScenicWebDetailsViewModel) variable);
        }
        else {
            // False tells the caller this layout has no variable with that id; the object is
            // ignored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setAttractionsDetailsViewModel(@Nullable com.dranenia.compare.ui.attractionsHotel.webDetails.scenicWebDetails.ScenicWebDetailsViewModel AttractionsDetailsViewModel) {
        // The field is written before the dirty bit is raised, so the next executeBindings pass
        // reads this model.
        this.mAttractionsDetailsViewModel = AttractionsDetailsViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every per-field mask, so a new or null model makes
            // executeBindings reread all six commands and all seven observables and move each
            // listener registration to the new model's fields.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that property 15 changed.
        notifyPropertyChanged(15);
        // Schedules executeBindings instead of running it now, so several sets made before it runs
        // are handled in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; slots 0 to 6
        // map to bits 0x1 through 0x40, as the handlers below show. An unknown slot returns false
        // and leaves the flags untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeAttractionsDetailsViewModelLineOrigin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAttractionsDetailsViewModelLineTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAttractionsDetailsViewModelScenicType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAttractionsDetailsViewModelLineIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAttractionsDetailsViewModelCollectionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAttractionsDetailsViewModelCollectionRes((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeAttractionsDetailsViewModelLinePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttractionsDetailsViewModelLineOrigin(androidx.databinding.ObservableField<java.lang.String> AttractionsDetailsViewModelLineOrigin, int fieldId) {
        // ObservableField and ObservableInt report a value change with field id 0; only then is
        // the bit set and true returned, which tells the base class to schedule a rebind. The six
        // handlers below follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttractionsDetailsViewModelLineTitle(androidx.databinding.ObservableField<java.lang.String> AttractionsDetailsViewModelLineTitle, int fieldId) {
        // Slot 1 handler; bit 0x2 drives the title text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttractionsDetailsViewModelScenicType(androidx.databinding.ObservableField<java.lang.String> AttractionsDetailsViewModelScenicType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttractionsDetailsViewModelLineIntegral(androidx.databinding.ObservableField<java.lang.String> AttractionsDetailsViewModelLineIntegral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttractionsDetailsViewModelCollectionText(androidx.databinding.ObservableField<java.lang.String> AttractionsDetailsViewModelCollectionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttractionsDetailsViewModelCollectionRes(androidx.databinding.ObservableInt AttractionsDetailsViewModelCollectionRes, int fieldId) {
        // collectionRes is the only int-valued slot; bit 0x20 drives the image on ivShouCang.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttractionsDetailsViewModelLinePrice(androidx.databinding.ObservableField<java.lang.String> AttractionsDetailsViewModelLinePrice, int fieldId) {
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
        // Flags are copied and cleared in one locked step, so a change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0 and stays that way when the model or an observable is
        // null, so the views then receive null text, null commands and resource 0.
        androidx.databinding.ObservableField<java.lang.String> attractionsDetailsViewModelLineOrigin = null;
        java.lang.String attractionsDetailsViewModelLineOriginGet = null;
        androidx.databinding.ObservableField<java.lang.String> attractionsDetailsViewModelLineTitle = null;
        java.lang.String attractionsDetailsViewModelLineTitleGet = null;
        // Read once into a local so every block in this pass uses the same model, even if the
        // setter runs meanwhile.
        com.dranenia.compare.ui.attractionsHotel.webDetails.scenicWebDetails.ScenicWebDetailsViewModel attractionsDetailsViewModel = mAttractionsDetailsViewModel;
        BindingCommand<java.lang.Object> attractionsDetailsViewModelShareOnClick = null;
        BindingCommand<java.lang.Object> attractionsDetailsViewModelCollectOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> attractionsDetailsViewModelScenicType = null;
        java.lang.String attractionsDetailsViewModelScenicTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> attractionsDetailsViewModelLineIntegral = null;
        java.lang.String attractionsDetailsViewModelLineIntegralGet = null;
        androidx.databinding.ObservableInt attractionsDetailsViewModelCollectionRes = null;
        int attractionsDetailsViewModelCollectionResGet = 0;
        androidx.databinding.ObservableField<java.lang.String> attractionsDetailsViewModelCollectionText = null;
        java.lang.String attractionsDetailsViewModelCollectionTextGet = null;
        BindingCommand<java.lang.Object> attractionsDetailsViewModelReserveOnClick = null;
        BindingCommand<java.lang.Object> attractionsDetailsViewModelShareBottomOnClick = null;
        BindingCommand<java.lang.Object> attractionsDetailsViewModelPhoneOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> attractionsDetailsViewModelLinePrice = null;
        java.lang.String attractionsDetailsViewModelLinePriceGet = null;
        BindingCommand<java.lang.Object> attractionsDetailsViewModelBackOnClick = null;

        // 0x1ff covers bits 0–8, so any set bit enters the read phase. Each inner mask pairs 0x180
        // (model replaced or full refresh) with the bit of one observable.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Commands are plain getters with no observable behind them, so they are reread only
            // when the model is replaced or on a full refresh.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (attractionsDetailsViewModel != null) {
                        // read attractionsDetailsViewModel.shareOnClick
                        attractionsDetailsViewModelShareOnClick = attractionsDetailsViewModel.getShareOnClick();
                        // read attractionsDetailsViewModel.collectOnClick
                        attractionsDetailsViewModelCollectOnClick = attractionsDetailsViewModel.getCollectOnClick();
                        // read attractionsDetailsViewModel.reserveOnClick
                        attractionsDetailsViewModelReserveOnClick = attractionsDetailsViewModel.getReserveOnClick();
                        // read attractionsDetailsViewModel.phoneOnClick
                        attractionsDetailsViewModelPhoneOnClick = attractionsDetailsViewModel.getPhoneOnClick();
                        // read attractionsDetailsViewModel.backOnClick
                        attractionsDetailsViewModelBackOnClick = attractionsDetailsViewModel.getBackOnClick();
                        // read attractionsDetailsViewModel.shareBottomOnClick
                        attractionsDetailsViewModelShareBottomOnClick = attractionsDetailsViewModel.getShareBottomOnClick();
                    }
            }
            // Example: lineOrigin.set(...) raises only 0x1, so dirtyFlags is 0x1. 0x1 & 0x181 is
            // nonzero while 0x1 & 0x180 is zero, so only this block and the departure-place text
            // update run, and every other block is skipped.
            if ((dirtyFlags & 0x181L) != 0) {


                    if (attractionsDetailsViewModel != null) {
                        // read attractionsDetailsViewModel.lineOrigin
                        attractionsDetailsViewModelLineOrigin = attractionsDetailsViewModel.getLineOrigin();
                    }
                    // Re-points slot 0's listener at the current field, dropping any listener on
                    // an old field; with no model, null is passed and the listener is simply
                    // removed. Later set calls on this field then reach onFieldChange with slot 0.
                    updateRegistration(0, attractionsDetailsViewModelLineOrigin);


                    // A model whose lineOrigin is null leaves the text null.
                    if (attractionsDetailsViewModelLineOrigin != null) {
                        // read attractionsDetailsViewModel.lineOrigin.get()
                        attractionsDetailsViewModelLineOriginGet = attractionsDetailsViewModelLineOrigin.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {


                    if (attractionsDetailsViewModel != null) {
                        // read attractionsDetailsViewModel.lineTitle
                        attractionsDetailsViewModelLineTitle = attractionsDetailsViewModel.getLineTitle();
                    }
                    // Slot 1 must match the case 1 handler, which sets the 0x2 bit this block
                    // tests.
                    updateRegistration(1, attractionsDetailsViewModelLineTitle);


                    if (attractionsDetailsViewModelLineTitle != null) {
                        // read attractionsDetailsViewModel.lineTitle.get()
                        attractionsDetailsViewModelLineTitleGet = attractionsDetailsViewModelLineTitle.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {


                    if (attractionsDetailsViewModel != null) {
                        // read attractionsDetailsViewModel.scenicType
                        attractionsDetailsViewModelScenicType = attractionsDetailsViewModel.getScenicType();
                    }
                    updateRegistration(2, attractionsDetailsViewModelScenicType);


                    if (attractionsDetailsViewModelScenicType != null) {
                        // read attractionsDetailsViewModel.scenicType.get()
                        attractionsDetailsViewModelScenicTypeGet = attractionsDetailsViewModelScenicType.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {


                    if (attractionsDetailsViewModel != null) {
                        // read attractionsDetailsViewModel.lineIntegral
                        attractionsDetailsViewModelLineIntegral = attractionsDetailsViewModel.getLineIntegral();
                    }
                    updateRegistration(3, attractionsDetailsViewModelLineIntegral);


                    if (attractionsDetailsViewModelLineIntegral != null) {
                        // read attractionsDetailsViewModel.lineIntegral.get()
                        attractionsDetailsViewModelLineIntegralGet = attractionsDetailsViewModelLineIntegral.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {


                    if (attractionsDetailsViewModel != null) {
                        // read attractionsDetailsViewModel.collectionText
                        attractionsDetailsViewModelCollectionText = attractionsDetailsViewModel.getCollectionText();
                    }
                    updateRegistration(4, attractionsDetailsViewModelCollectionText);


                    if (attractionsDetailsViewModelCollectionText != null) {
                        // read attractionsDetailsViewModel.collectionText.get()
                        attractionsDetailsViewModelCollectionTextGet = attractionsDetailsViewModelCollectionText.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (attractionsDetailsViewModel != null) {
                        // read attractionsDetailsViewModel.collectionRes
                        attractionsDetailsViewModelCollectionRes = attractionsDetailsViewModel.getCollectionRes();
                    }
                    // With no model or no field, the resource value stays 0.
                    updateRegistration(5, attractionsDetailsViewModelCollectionRes);


                    if (attractionsDetailsViewModelCollectionRes != null) {
                        // read attractionsDetailsViewModel.collectionRes.get()
                        attractionsDetailsViewModelCollectionResGet = attractionsDetailsViewModelCollectionRes.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (attractionsDetailsViewModel != null) {
                        // read attractionsDetailsViewModel.linePrice
                        attractionsDetailsViewModelLinePrice = attractionsDetailsViewModel.getLinePrice();
                    }
                    updateRegistration(6, attractionsDetailsViewModelLinePrice);


                    if (attractionsDetailsViewModelLinePrice != null) {
                        // read attractionsDetailsViewModel.linePrice.get()
                        attractionsDetailsViewModelLinePriceGet = attractionsDetailsViewModelLinePrice.get();
                    }
            }
        }
        // Write phase: each view update uses the same mask as its read block, so a local is only
        // used in a pass that filled it.
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Receives the resource id read above, or 0 when none was available.
            com.dranenia.compare.utils.BindingUtils.setImageViewRes(this.ivShouCang, attractionsDetailsViewModelCollectionResGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Each view gets its command from the current model, or null when there is no model;
            // the false argument is passed through unchanged.
            ViewAdapter.onClickCommand(this.llFenXiang, attractionsDetailsViewModelShareBottomOnClick, false);
            ViewAdapter.onClickCommand(this.llPhone, attractionsDetailsViewModelPhoneOnClick, false);
            ViewAdapter.onClickCommand(this.llShouCang, attractionsDetailsViewModelCollectOnClick, false);
            ViewAdapter.onClickCommand(this.mboundView1, attractionsDetailsViewModelBackOnClick, false);
            ViewAdapter.onClickCommand(this.mboundView2, attractionsDetailsViewModelShareOnClick, false);
            ViewAdapter.onClickCommand(this.tvLinedetailsReserve, attractionsDetailsViewModelReserveOnClick, false);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // repeated passes don't reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scenicType, attractionsDetailsViewModelScenicTypeGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineDetailsDeparturePlace, attractionsDetailsViewModelLineOriginGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineDetailsIntegralNum, attractionsDetailsViewModelLineIntegralGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Only the price value is bound; the nearby symbol views carry no binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineDetailsMenShiPrice, attractionsDetailsViewModelLinePriceGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineDetailsTitle, attractionsDetailsViewModelLineTitleGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // collectionText and collectionRes have separate bits, so the label and the icon
            // refresh independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShouCang, attractionsDetailsViewModelCollectionTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attractionsDetailsViewModel.lineOrigin
        flag 1 (0x2L): attractionsDetailsViewModel.lineTitle
        flag 2 (0x4L): attractionsDetailsViewModel.scenicType
        flag 3 (0x8L): attractionsDetailsViewModel.lineIntegral
        flag 4 (0x10L): attractionsDetailsViewModel.collectionText
        flag 5 (0x20L): attractionsDetailsViewModel.collectionRes
        flag 6 (0x40L): attractionsDetailsViewModel.linePrice
        flag 7 (0x80L): attractionsDetailsViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
