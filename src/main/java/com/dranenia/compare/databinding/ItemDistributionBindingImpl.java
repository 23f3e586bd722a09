/*
 * Keeps the views of one list item in step with a DistributionChannelItemViewModel, whose twelve
 * observable fields feed text, visibility and an image URL, and whose two plain fields supply
 * click commands. Setting the model, or a change on one of its observables, ORs a bit into
 * mDirtyFlags under the instance lock and asks for a rebind. executeBindings later takes and
 * clears those bits in one step. It then re-reads only the affected observables, moves its
 * listeners onto them and pushes the values to the views. Observable local field n uses dirty bit
 * 1<<n, so each update check tests its own bit plus 0x3000, the new-model and full-invalidate
 * bits.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Concrete binding behind ItemDistributionBinding: the superclass holds the view fields and
 * mDistributionItemViewModel, and this class adds the dirty-bit tracking and the writes to the
 * views.
 */
public class ItemDistributionBindingImpl extends ItemDistributionBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get fixed slots 11 to 14 in the bindings
        // array, after the views with bindings at slots 0 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gl_guide_line_search_category_item, 11);
        sViewsWithIds.put(R.id.br_label_barrier_search_category_item, 12);
        sViewsWithIds.put(R.id.tv_fu_hao_search_category_item, 13);
        sViewsWithIds.put(R.id.tv_fu_hao_2_search_category_item, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDistributionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, slots 0 to 14, which matches the highest index the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemDistributionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of observable local fields, the ids 0 to 11 used by onFieldChange and
        // updateRegistration. Array slots are passed in the order of the superclass constructor's
        // parameters rather than by index, so changing either side without the other breaks the
        // casts or swaps views.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.dranenia.compare.utils.SearchCategoryImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each view reached through a layout tag has that tag cleared once it is held in a field.
        this.ivSearchCategoryItem.setTag(null);
        this.label1.setTag(null);
        this.label2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareTv.setTag(null);
        this.tvBottomSearchCategoryItem.setTag(null);
        this.tvDateSearchCategoryItem.setTag(null);
        this.tvPriceSearchCategoryItem.setTag(null);
        this.tvSurplusSearchCategoryItem.setTag(null);
        this.tvTitleSearchCategoryItem.setTag(null);
        this.tvTopSearchCategoryItem.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with just the invalidate bit 0x2000
        // and schedules the first pass. Every update check includes 0x2000, so that pass writes
        // every bound view even when no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing loses nothing, because bit 13 alone already passes
                // every check in executeBindings.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings zeroes the field as soon as
            // it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 34 is accepted, the same id that setDistributionItemViewModel reports through
        // notifyPropertyChanged. Any other id returns false and the value is ignored. A value of
        // the wrong type throws ClassCastException at the cast.
        if (34 == variableId) {
            setDistributionItemViewModel((com.dranenia.compare.ui.main.fragment.my.distribution.discovery.DistributionChannelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDistributionItemViewModel(@Nullable com.dranenia.compare.ui.main.fragment.my.distribution.discovery.DistributionChannelItemViewModel DistributionItemViewModel) {
        // The field is written before the lock is taken; the lock guards only mDirtyFlags.
        this.mDistributionItemViewModel = DistributionItemViewModel;
        synchronized(this) {
            // Bit 12 makes every block in executeBindings re-read its observable from the new
            // model and re-register it. It also re-reads the two click commands, which have no bit
            // of their own.
            mDirtyFlags |= 0x1000L;
        }
        // Tells listeners of this binding that property 34 changed, then schedules a pass.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings gave to updateRegistration, so case n
        // sets bit 1<<n. For example, a change on the label observable arrives as 1 and sets 0x2.
        // An id outside 0 to 11 returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeDistributionItemViewModelBottomTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDistributionItemViewModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDistributionItemViewModelMakeMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDistributionItemViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDistributionItemViewModelSurplus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDistributionItemViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDistributionItemViewModelTopTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDistributionItemViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDistributionItemViewModelLabel2Visibility((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeDistributionItemViewModelLabel1Visibility((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeDistributionItemViewModelContentTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeDistributionItemViewModelLabel2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDistributionItemViewModelBottomTitle(androidx.databinding.ObservableField<java.lang.String> DistributionItemViewModelBottomTitle, int fieldId) {
        // Only a whole-object change marks the bit. That is BR._all, the id ObservableField and
        // ObservableInt send on set. Any other field id returns false and the views stay as they
        // are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDistributionItemViewModelLabel(androidx.databinding.ObservableField<java.lang.String> DistributionItemViewModelLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDistributionItemViewModelMakeMoney(androidx.databinding.ObservableField<java.lang.String> DistributionItemViewModelMakeMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDistributionItemViewModelDate(androidx.databinding.ObservableField<java.lang.String> DistributionItemViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDistributionItemViewModelSurplus(androidx.databinding.ObservableField<java.lang.String> DistributionItemViewModelSurplus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDistributionItemViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> DistributionItemViewModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDistributionItemViewModelTopTitle(androidx.databinding.ObservableField<java.lang.String> DistributionItemViewModelTopTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDistributionItemViewModelPrice(androidx.databinding.ObservableField<java.lang.String> DistributionItemViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for an ObservableInt. Bit 0x100 later drives only label2's visibility, not its
     * text.
     */
    private boolean onChangeDistributionItemViewModelLabel2Visibility(androidx.databinding.ObservableInt DistributionItemViewModelLabel2Visibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDistributionItemViewModelLabel1Visibility(androidx.databinding.ObservableInt DistributionItemViewModelLabel1Visibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDistributionItemViewModelContentTitle(androidx.databinding.ObservableField<java.lang.String> DistributionItemViewModelContentTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDistributionItemViewModelLabel2(androidx.databinding.ObservableField<java.lang.String> DistributionItemViewModelLabel2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a change that lands while the views
            // are being written sets a fresh bit and gets its own later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or 0. When the model or one of its observables is null, the
        // views receive these defaults: texts become null and both label visibilities become 0,
        // which is View.VISIBLE.
        java.lang.String distributionItemViewModelBottomTitleGet = null;
        java.lang.String distributionItemViewModelLabelGet = null;
        BindingCommand distributionItemViewModelShareOnClickGetDistributionItemViewModelLineOnClickGet = null;
        java.lang.String distributionItemViewModelMakeMoneyGet = null;
        java.lang.String distributionItemViewModelDateGet = null;
        java.lang.String distributionItemViewModelImageUrlGet = null;
        java.lang.String distributionItemViewModelLabel2Get = null;
        java.lang.String distributionItemViewModelPriceGet = null;
        int distributionItemViewModelLabel2VisibilityGet = 0;
        java.lang.String distributionItemViewModelContentTitleGet = null;
        java.lang.String distributionItemViewModelTopTitleGet = null;
        BindingCommand distributionItemViewModelLineOnClickGet = null;
        int distributionItemViewModelLabel1VisibilityGet = 0;
        java.lang.String distributionItemViewModelSurplusGet = null;
        // Read once into a local, so the whole pass works on one model even if the setter runs
        // meanwhile.
        com.dranenia.compare.ui.main.fragment.my.distribution.discovery.DistributionChannelItemViewModel distributionItemViewModel = mDistributionItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> distributionItemViewModelBottomTitle = null;
        androidx.databinding.ObservableField<java.lang.String> distributionItemViewModelLabel = null;
        androidx.databinding.ObservableField<java.lang.String> distributionItemViewModelMakeMoney = null;
        androidx.databinding.ObservableField<java.lang.String> distributionItemViewModelDate = null;
        androidx.databinding.ObservableField<java.lang.String> distributionItemViewModelSurplus = null;
        androidx.databinding.ObservableField<java.lang.String> distributionItemViewModelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> distributionItemViewModelTopTitle = null;
        androidx.databinding.ObservableField<java.lang.String> distributionItemViewModelPrice = null;
        androidx.databinding.ObservableInt distributionItemViewModelLabel2Visibility = null;
        androidx.databinding.ObservableInt distributionItemViewModelLabel1Visibility = null;
        androidx.databinding.ObservableField<java.lang.String> distributionItemViewModelContentTitle = null;
        androidx.databinding.ObservableField<java.lang.String> distributionItemViewModelLabel2 = null;

        // 0x3fff covers bits 0 to 13, every bit this class sets. With none of them set, no
        // observable is read and no view is touched.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Example: after only bottomTitle changes, the flags are 0x1, and 0x1 & 0x3001 is
            // nonzero. Only this block and its matching setText run. After a new model, 0x1000
            // makes every block run.
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (distributionItemViewModel != null) {
                        // read distributionItemViewModel.bottomTitle
                        distributionItemViewModelBottomTitle = distributionItemViewModel.bottomTitle;
                    }
                    // Registering index 0 with the observable just read moves the listener onto
                    // the current model's field; with null, the old listener is dropped. This
                    // keeps onFieldChange's case 0 tied to the object actually shown.
                    updateRegistration(0, distributionItemViewModelBottomTitle);


                    if (distributionItemViewModelBottomTitle != null) {
                        // read distributionItemViewModel.bottomTitle.get()
                        distributionItemViewModelBottomTitleGet = distributionItemViewModelBottomTitle.get();
                    }
            }
            // The click commands are plain fields, not observables. They are read only when bit 12
            // or 13 is set, and no listener is registered for them.
            if ((dirtyFlags & 0x3000L) != 0) {



                    if (distributionItemViewModel != null) {
                        // read distributionItemViewModel.shareOnClick
                        distributionItemViewModelShareOnClickGetDistributionItemViewModelLineOnClickGet = distributionItemViewModel.shareOnClick;
                        // read distributionItemViewModel.lineOnClick
                        distributionItemViewModelLineOnClickGet = distributionItemViewModel.lineOnClick;
                    }
            }
            // Must stay in step with case 1 of onFieldChange and with bit 0x2; changing one index
            // without the others leaves label1 stale.
            if ((dirtyFlags & 0x3002L) != 0) {


                    if (distributionItemViewModel != null) {
                        // read distributionItemViewModel.label
                        distributionItemViewModelLabel = distributionItemViewModel.label;
                    }
                    updateRegistration(1, distributionItemViewModelLabel);


                    if (distributionItemViewModelLabel != null) {
                        // read distributionItemViewModel.label.get()
                        distributionItemViewModelLabelGet = distributionItemViewModelLabel.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {


                    if (distributionItemViewModel != null) {
                        // read distributionItemViewModel.makeMoney
                        distributionItemViewModelMakeMoney = distributionItemViewModel.makeMoney;
                    }
                    updateRegistration(2, distributionItemViewModelMakeMoney);


                    if (distributionItemViewModelMakeMoney != null) {
                        // read distributionItemViewModel.makeMoney.get()
                        distributionItemViewModelMakeMoneyGet = distributionItemViewModelMakeMoney.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {


                    if (distributionItemViewModel != null) {
                        // read distributionItemViewModel.date
                        distributionItemViewModelDate = distributionItemViewModel.date;
                    }
                    updateRegistration(3, distributionItemViewModelDate);


                    if (distributionItemViewModelDate != null) {
                        // read distributionItemViewModel.date.get()
                        distributionItemViewModelDateGet = distributionItemViewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {


                    if (distributionItemViewModel != null) {
                        // read distributionItemViewModel.surplus
                        distributionItemViewModelSurplus = distributionItemViewModel.surplus;
                    }
                    updateRegistration(4, distributionItemViewModelSurplus);


                    if (distributionItemViewModelSurplus != null) {
                        // read distributionItemViewModel.surplus.get()
                        distributionItemViewModelSurplusGet = distributionItemViewModelSurplus.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {


                    if (distributionItemViewModel != null) {
                        // read distributionItemViewModel.imageUrl
                        distributionItemViewModelImageUrl = distributionItemViewModel.imageUrl;
                    }
                    updateRegistration(5, distributionItemViewModelImageUrl);


                    if (distributionItemViewModelImageUrl != null) {
                        // read distributionItemViewModel.imageUrl.get()
                        distributionItemViewModelImageUrlGet = distributionItemViewModelImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {


                    if (distributionItemViewModel != null) {
                        // read distributionItemViewModel.topTitle
                        distributionItemViewModelTopTitle = distributionItemViewModel.topTitle;
                    }
                    updateRegistration(6, distributionItemViewModelTopTitle);


                    if (distributionItemViewModelTopTitle != null) {
                        // read distributionItemViewModel.topTitle.get()
                        distributionItemViewModelTopTitleGet = distributionItemViewModelTopTitle.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {


                    if (distributionItemViewModel != null) {
                        // read distributionItemViewModel.price
                        distributionItemViewModelPrice = distributionItemViewModel.price;
                    }
                    updateRegistration(7, distributionItemViewModelPrice);


                    if (distributionItemViewModelPrice != null) {
                        // read distributionItemViewModel.price.get()
                        distributionItemViewModelPriceGet = distributionItemViewModelPrice.get();
                    }
            }
            // ObservableInt.get returns a primitive int. The local stays 0 when the model or the
            // observable is null.
            if ((dirtyFlags & 0x3100L) != 0) {


                    if (distributionItemViewModel != null) {
                        // read distributionItemViewModel.label2Visibility
                        distributionItemViewModelLabel2Visibility = distributionItemViewModel.label2Visibility;
                    }
                    updateRegistration(8, distributionItemViewModelLabel2Visibility);


                    if (distributionItemViewModelLabel2Visibility != null) {
                        // read distributionItemViewModel.label2Visibility.get()
                        distributionItemViewModelLabel2VisibilityGet = distributionItemViewModelLabel2Visibility.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {


                    if (distributionItemViewModel != null) {
                        // read distributionItemViewModel.label1Visibility
                        distributionItemViewModelLabel1Visibility = distributionItemViewModel.label1Visibility;
                    }
                    updateRegistration(9, distributionItemViewModelLabel1Visibility);


                    if (distributionItemViewModelLabel1Visibility != null) {
                        // read distributionItemViewModel.label1Visibility.get()
                        distributionItemViewModelLabel1VisibilityGet = distributionItemViewModelLabel1Visibility.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {


                    if (distributionItemViewModel != null) {
                        // read distributionItemViewModel.contentTitle
                        distributionItemViewModelContentTitle = distributionItemViewModel.contentTitle;
                    }
                    updateRegistration(10, distributionItemViewModelContentTitle);


                    if (distributionItemViewModelContentTitle != null) {
                        // read distributionItemViewModel.contentTitle.get()
                        distributionItemViewModelContentTitleGet = distributionItemViewModelContentTitle.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {


                    if (distributionItemViewModel != null) {
                        // read distributionItemViewModel.label2
                        distributionItemViewModelLabel2 = distributionItemViewModel.label2;
                    }
                    // Index 11 is the last local field, which is why the superclass constructor
                    // receives 12.
                    updateRegistration(11, distributionItemViewModelLabel2);


                    if (distributionItemViewModelLabel2 != null) {
                        // read distributionItemViewModel.label2.get()
                        distributionItemViewModelLabel2Get = distributionItemViewModelLabel2.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3020L) != 0) {
            // Runs when imageUrl, the model or everything is dirty. A null URL is still passed on,
            // and how it is shown is up to WidgetViewAdapter.setImageUrl.
            WidgetViewAdapter.setImageUrl(this.ivSearchCategoryItem, distributionItemViewModelImageUrlGet, 0);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // TextViewBindingAdapter.setText returns early when the text already matches, so
            // re-binding an unchanged value does not rewrite the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label1, distributionItemViewModelLabelGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // label1 takes its text from label and its visibility from label1Visibility. These are
            // separate bits, so each can update without the other.
            this.label1.setVisibility(distributionItemViewModelLabel1VisibilityGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label2, distributionItemViewModelLabel2Get);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            this.label2.setVisibility(distributionItemViewModelLabel2VisibilityGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // The root row gets lineOnClick and shareTv gets shareOnClick. These are rebound only
            // for a new model or a full invalidate, and with no model both receive null.
            ViewAdapter.onClickCommand(this.mboundView0, distributionItemViewModelLineOnClickGet, false);
            ViewAdapter.onClickCommand(this.shareTv, distributionItemViewModelShareOnClickGetDistributionItemViewModelLineOnClickGet, false);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // shareTv shows makeMoney as text while its click comes from shareOnClick, so the text
            // and the click update under different bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareTv, distributionItemViewModelMakeMoneyGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottomSearchCategoryItem, distributionItemViewModelBottomTitleGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateSearchCategoryItem, distributionItemViewModelDateGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // Price text updates only under bit 0x80 or the model bits, independently of the title
            // and date texts beside it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceSearchCategoryItem, distributionItemViewModelPriceGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSurplusSearchCategoryItem, distributionItemViewModelSurplusGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleSearchCategoryItem, distributionItemViewModelContentTitleGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // Last write of the pass; the flags were already cleared at the start, so nothing here
            // resets them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopSearchCategoryItem, distributionItemViewModelTopTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): distributionItemViewModel.bottomTitle
        flag 1 (0x2L): distributionItemViewModel.label
        flag 2 (0x4L): distributionItemViewModel.makeMoney
        flag 3 (0x8L): distributionItemViewModel.date
        flag 4 (0x10L): distributionItemViewModel.surplus
        flag 5 (0x20L): distributionItemViewModel.imageUrl
        flag 6 (0x40L): distributionItemViewModel.topTitle
        flag 7 (0x80L): distributionItemViewModel.price
        flag 8 (0x100L): distributionItemViewModel.label2Visibility
        flag 9 (0x200L): distributionItemViewModel.label1Visibility
        flag 10 (0x400L): distributionItemViewModel.contentTitle
        flag 11 (0x800L): distributionItemViewModel.label2
        flag 12 (0x1000L): distributionItemViewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
