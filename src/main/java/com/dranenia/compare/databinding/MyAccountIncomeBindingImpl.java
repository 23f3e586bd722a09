/*
 * Binds an income row: four TextViews follow the title, content, date and price ObservableFields
 * of a MyBalanceItemViewModel. Setters and field listeners only mark bits in mDirtyFlags and
 * request a rebind. executeBindings snapshots the bits, refreshes listener registrations for the
 * dirty fields and pushes the fresh strings into the views. The bit meanings are listed in the
 * flag mapping at the bottom. Until a view model is set, or after null is set, the views receive
 * null text.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.BR;

/**
 * One income row of the balance list: title, content, date and amount of a MyBalanceItemViewModel.
 */
public class MyAccountIncomeBindingImpl extends MyAccountIncomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views exist here, so neither lookup table is needed.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MyAccountIncomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are filled from the tagged views: the root ConstraintLayout in slot 0 and
        // four TextViews in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MyAccountIncomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four watched observables, matching registration slots 0 to 3 used in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags only served mapBindings in locating the views, so they are reset once the
        // fields hold the views.
        this.mboundView0.setTag(null);
        this.tvAccountAdd.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvIntegral.setTag(null);
        // Records this binding on the root view so it can be looked up again from that root.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces the flags with the catch-all bit 0x20. Every read and write mask below includes it,
     * so the next pass updates all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first pass, and again after any setter or field change,
     * until executeBindings resets the flags.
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
     * Only BR.myAccountIncomeItemViewModel is accepted; anything else reports false and leaves the
     * binding untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.myAccountIncomeItemViewModel == variableId) {
            setMyAccountIncomeItemViewModel((com.dranenia.compare.ui.main.fragment.my.myBalance.MyBalanceViewModel.MyBalanceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before flagging, so the next pass reads the new view model. Bit 0x10 is
     * in all four field masks, so the swap rereads every field and re-registers every listener.
     */
    public void setMyAccountIncomeItemViewModel(@Nullable com.dranenia.compare.ui.main.fragment.my.myBalance.MyBalanceViewModel.MyBalanceItemViewModel MyAccountIncomeItemViewModel) {
        this.mMyAccountIncomeItemViewModel = MyAccountIncomeItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Listeners on the binding hear about the new variable, and the pass that refreshes the
        // views is queued.
        notifyPropertyChanged(BR.myAccountIncomeItemViewModel);
        super.requestRebind();
    }

    /**
     * Maps a reporting observable's slot to its handler. Slot ids equal the updateRegistration ids
     * used in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyAccountIncomeItemViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMyAccountIncomeItemViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMyAccountIncomeItemViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMyAccountIncomeItemViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField reports on set(). It marks bit 0x1, so
     * only tvAccountAdd is refreshed.
     */
    private boolean onChangeMyAccountIncomeItemViewModelTitle(androidx.databinding.ObservableField<java.lang.String> MyAccountIncomeItemViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Content follows the same rule with bit 0x2, which selects only tvContent.
     */
    private boolean onChangeMyAccountIncomeItemViewModelContent(androidx.databinding.ObservableField<java.lang.String> MyAccountIncomeItemViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Date follows the same rule with bit 0x4, which selects only tvDate.
     */
    private boolean onChangeMyAccountIncomeItemViewModelDate(androidx.databinding.ObservableField<java.lang.String> MyAccountIncomeItemViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Price follows the same rule with bit 0x8. For example, dirtyFlags 0x8 matches 0x3f and 0x38
     * only, so tvIntegral alone is rewritten.
     */
    private boolean onChangeMyAccountIncomeItemViewModelPrice(androidx.databinding.ObservableField<java.lang.String> MyAccountIncomeItemViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the scheduled rebind fires. It works from a snapshot of the dirty bits, so each
     * field is read and each view written only when its bit, the view-model bit or the catch-all
     * bit is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags to zero inside the lock keeps bits set by a concurrent change for the
        // next pass, rather than losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranenia.compare.ui.main.fragment.my.myBalance.MyBalanceViewModel.MyBalanceItemViewModel myAccountIncomeItemViewModel = mMyAccountIncomeItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> myAccountIncomeItemViewModelTitle = null;
        java.lang.String myAccountIncomeItemViewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> myAccountIncomeItemViewModelContent = null;
        java.lang.String myAccountIncomeItemViewModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> myAccountIncomeItemViewModelDate = null;
        java.lang.String myAccountIncomeItemViewModelDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> myAccountIncomeItemViewModelPrice = null;
        java.lang.String myAccountIncomeItemViewModelPriceGet = null;

        // Any of the six bits lets the reads run; with zero flags the method writes nothing.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 combines title, view model and catch-all. A date change alone (0x4) skips this
            // block.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (myAccountIncomeItemViewModel != null) {
                        // read myAccountIncomeItemViewModel.title
                        myAccountIncomeItemViewModelTitle = myAccountIncomeItemViewModel.title;
                    }
                    // Slot 0 now watches the current title field. Passing null, when there is no
                    // view model or no field, just drops the old listener.
                    updateRegistration(0, myAccountIncomeItemViewModelTitle);

                    // With no title field the text stays null.
                    if (myAccountIncomeItemViewModelTitle != null) {
                        // read myAccountIncomeItemViewModel.title.get()
                        myAccountIncomeItemViewModelTitleGet = myAccountIncomeItemViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (myAccountIncomeItemViewModel != null) {
                        // read myAccountIncomeItemViewModel.content
                        myAccountIncomeItemViewModelContent = myAccountIncomeItemViewModel.content;
                    }
                    updateRegistration(1, myAccountIncomeItemViewModelContent);

                    if (myAccountIncomeItemViewModelContent != null) {
                        // read myAccountIncomeItemViewModel.content.get()
                        myAccountIncomeItemViewModelContentGet = myAccountIncomeItemViewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (myAccountIncomeItemViewModel != null) {
                        // read myAccountIncomeItemViewModel.date
                        myAccountIncomeItemViewModelDate = myAccountIncomeItemViewModel.date;
                    }
                    updateRegistration(2, myAccountIncomeItemViewModelDate);

                    if (myAccountIncomeItemViewModelDate != null) {
                        // read myAccountIncomeItemViewModel.date.get()
                        myAccountIncomeItemViewModelDateGet = myAccountIncomeItemViewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (myAccountIncomeItemViewModel != null) {
                        // read myAccountIncomeItemViewModel.price
                        myAccountIncomeItemViewModelPrice = myAccountIncomeItemViewModel.price;
                    }
                    updateRegistration(3, myAccountIncomeItemViewModelPrice);

                    if (myAccountIncomeItemViewModelPrice != null) {
                        // read myAccountIncomeItemViewModel.price.get()
                        myAccountIncomeItemViewModelPriceGet = myAccountIncomeItemViewModelPrice.get();
                    }
            }
        }
        // Writes mirror the read masks, so a view is only touched when its value was freshly read
        // in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountAdd, myAccountIncomeItemViewModelTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, myAccountIncomeItemViewModelContentGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, myAccountIncomeItemViewModelDateGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The price string goes into tvIntegral.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegral, myAccountIncomeItemViewModelPriceGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myAccountIncomeItemViewModel.title
        flag 1 (0x2L): myAccountIncomeItemViewModel.content
        flag 2 (0x4L): myAccountIncomeItemViewModel.date
        flag 3 (0x8L): myAccountIncomeItemViewModel.price
        flag 4 (0x10L): myAccountIncomeItemViewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
