/*
 * Keeps four TextViews of a row in step with the title, content, date and price ObservableFields
 * of a MyBalanceItemViewModel. Setting the view model, or a change in one of its fields, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits,
 * re-registers listeners on the fields whose bits are set, and copies their current strings into
 * the matching views. The flag mapping at the end of the class gives each bit's meaning. A null
 * view model binds null text to all four views.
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
 * One spending row of the balance list: title, content, date and amount of a
 * MyBalanceItemViewModel.
 */
public class MyAccountExpenditureBindingImpl extends MyAccountExpenditureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because this layout has no included layouts and no views that are mapped
        // only by id. Every view the binding uses carries a binding tag.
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

    public MyAccountExpenditureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a five-slot array. Slot 0 holds the
        // root ConstraintLayout, and slots 1 to 4 hold the TextViews handed to the superclass
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MyAccountExpenditureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can watch. It matches the
        // updateRegistration ids 0 to 3 in executeBindings: title, content, date and price.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings found each view through these tags. Once the views are held in fields, the
        // tags are cleared.
        this.mboundView0.setTag(null);
        this.tvAccountAdd.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvIntegral.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root finds it instead
        // of building a second one.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only bit 0x20, the catch-all bit that every mask in executeBindings contains, so the
     * next pass rereads and rewrites all four views. Assigning instead of ORing loses nothing,
     * because 0x20 already selects every binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set. For example, this holds from construction (0x20) until
     * the first executeBindings clears the flags.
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
     * Any id other than BR.myAccountExpenditureItemViewModel returns false, so a caller can tell
     * that the variable does not belong to this layout. A non-null value of another type under
     * that id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.myAccountExpenditureItemViewModel == variableId) {
            setMyAccountExpenditureItemViewModel((com.dranenia.compare.ui.main.fragment.my.myBalance.MyBalanceViewModel.MyBalanceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is part of every field mask, so a new view model, or null, refreshes all four
     * views. The listeners held on the old fields move to the new ones when executeBindings calls
     * updateRegistration.
     */
    public void setMyAccountExpenditureItemViewModel(@Nullable com.dranenia.compare.ui.main.fragment.my.myBalance.MyBalanceViewModel.MyBalanceItemViewModel MyAccountExpenditureItemViewModel) {
        this.mMyAccountExpenditureItemViewModel = MyAccountExpenditureItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that the variable changed. requestRebind then schedules
        // a pass instead of binding at once, so several sets in a row lead to one executeBindings.
        notifyPropertyChanged(BR.myAccountExpenditureItemViewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under slot localFieldId reports a change. The slot
     * chooses the handler, and a true result tells the base class that a rebind is needed. Unknown
     * slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyAccountExpenditureItemViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMyAccountExpenditureItemViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMyAccountExpenditureItemViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMyAccountExpenditureItemViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField reports set() with BR._all, the only id accepted here. ORing bit 0x1
     * means only tvAccountAdd is rewritten on the next pass. Other ids return false and cause no
     * rebind.
     */
    private boolean onChangeMyAccountExpenditureItemViewModelTitle(androidx.databinding.ObservableField<java.lang.String> MyAccountExpenditureItemViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for content, with bit 0x2, which selects only tvContent.
     */
    private boolean onChangeMyAccountExpenditureItemViewModelContent(androidx.databinding.ObservableField<java.lang.String> MyAccountExpenditureItemViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for date, with bit 0x4, which selects only tvDate.
     */
    private boolean onChangeMyAccountExpenditureItemViewModelDate(androidx.databinding.ObservableField<java.lang.String> MyAccountExpenditureItemViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for price, with bit 0x8. A price change on its own (dirtyFlags 0x8) passes only
     * the 0x38 mask, so tvIntegral is the one view updated.
     */
    private boolean onChangeMyAccountExpenditureItemViewModelPrice(androidx.databinding.ObservableField<java.lang.String> MyAccountExpenditureItemViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only what the dirty bits ask for, then writes the views with the same masks. A field's
     * string is fetched only when its own bit, the view-model bit 0x10 or the catch-all 0x20 is
     * set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // set adds fresh bits and a new rebind. A late reset would otherwise wipe it out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranenia.compare.ui.main.fragment.my.myBalance.MyBalanceViewModel.MyBalanceItemViewModel myAccountExpenditureItemViewModel = mMyAccountExpenditureItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> myAccountExpenditureItemViewModelTitle = null;
        java.lang.String myAccountExpenditureItemViewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> myAccountExpenditureItemViewModelContent = null;
        java.lang.String myAccountExpenditureItemViewModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> myAccountExpenditureItemViewModelDate = null;
        java.lang.String myAccountExpenditureItemViewModelDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> myAccountExpenditureItemViewModelPrice = null;
        java.lang.String myAccountExpenditureItemViewModelPriceGet = null;

        // 0x3f is the OR of all six bits. If none is set, there is nothing to read.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is title 0x1 plus view model 0x10 plus catch-all 0x20. If only content changed,
            // dirtyFlags is 0x2, so this block is skipped and only the 0x32 block runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (myAccountExpenditureItemViewModel != null) {
                        // read myAccountExpenditureItemViewModel.title
                        myAccountExpenditureItemViewModelTitle = myAccountExpenditureItemViewModel.title;
                    }
                    // Moves slot 0's listener onto the current title field and drops any listener
                    // held on an earlier field. When the view model is null this is called with
                    // null, which only removes the listener.
                    updateRegistration(0, myAccountExpenditureItemViewModelTitle);

                    // A missing field leaves the text null rather than throwing.
                    if (myAccountExpenditureItemViewModelTitle != null) {
                        // read myAccountExpenditureItemViewModel.title.get()
                        myAccountExpenditureItemViewModelTitleGet = myAccountExpenditureItemViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (myAccountExpenditureItemViewModel != null) {
                        // read myAccountExpenditureItemViewModel.content
                        myAccountExpenditureItemViewModelContent = myAccountExpenditureItemViewModel.content;
                    }
                    updateRegistration(1, myAccountExpenditureItemViewModelContent);

                    if (myAccountExpenditureItemViewModelContent != null) {
                        // read myAccountExpenditureItemViewModel.content.get()
                        myAccountExpenditureItemViewModelContentGet = myAccountExpenditureItemViewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (myAccountExpenditureItemViewModel != null) {
                        // read myAccountExpenditureItemViewModel.date
                        myAccountExpenditureItemViewModelDate = myAccountExpenditureItemViewModel.date;
                    }
                    updateRegistration(2, myAccountExpenditureItemViewModelDate);

                    if (myAccountExpenditureItemViewModelDate != null) {
                        // read myAccountExpenditureItemViewModel.date.get()
                        myAccountExpenditureItemViewModelDateGet = myAccountExpenditureItemViewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (myAccountExpenditureItemViewModel != null) {
                        // read myAccountExpenditureItemViewModel.price
                        myAccountExpenditureItemViewModelPrice = myAccountExpenditureItemViewModel.price;
                    }
                    updateRegistration(3, myAccountExpenditureItemViewModelPrice);

                    if (myAccountExpenditureItemViewModelPrice != null) {
                        // read myAccountExpenditureItemViewModel.price.get()
                        myAccountExpenditureItemViewModelPriceGet = myAccountExpenditureItemViewModelPrice.get();
                    }
            }
        }
        // Each view is written with the same mask that guarded its read. A view whose mask is
        // clear keeps its text, even though its local value stayed null.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountAdd, myAccountExpenditureItemViewModelTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, myAccountExpenditureItemViewModelContentGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, myAccountExpenditureItemViewModelDateGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The price string goes into tvIntegral.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegral, myAccountExpenditureItemViewModelPriceGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myAccountExpenditureItemViewModel.title
        flag 1 (0x2L): myAccountExpenditureItemViewModel.content
        flag 2 (0x4L): myAccountExpenditureItemViewModel.date
        flag 3 (0x8L): myAccountExpenditureItemViewModel.price
        flag 4 (0x10L): myAccountExpenditureItemViewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
