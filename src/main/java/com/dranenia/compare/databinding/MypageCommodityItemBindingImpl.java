/*
 * Concrete item binding that copies five observable string values of the view model into the shop
 * image and four text views, and wires the root view's click to the view model's command. Each
 * observable field is registered as local field 0 to 4. A change to one field marks its own dirty
 * bit, a new view model marks bit 0x20, and a full invalidation marks 0x40. executeBindings takes
 * and clears the bits under the lock, reads only the fields whose mask matches and pushes each
 * result to its view, so a single field change touches just one view.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class MypageCommodityItemBindingImpl extends MypageCommodityItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by id: im_gold goes to slot 6 and tv_integral_text
        // to slot 7, after the tagged slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.im_gold, 6);
        sViewsWithIds.put(R.id.tv_integral_text, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MypageCommodityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the tagged root and five bound children fill slots 0 to 5, and the two
        // id-only views fill 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MypageCommodityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one per observable field the bindings watch. The slot indices below
        // decide which view lands in which field, so they must match the layout's tags and the id
        // table.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[6]
            , (com.dranenia.compare.utils.ShopImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Binding tags are only needed while the slots are mapped, so they are cleared from every
        // tagged view.
        this.imShop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIntegral.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStock.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views show the view model's values, or empty
        // values when none is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them: 0x40 alone falls inside every mask
                // tested in executeBindings, so earlier partial bits add nothing.
                mDirtyFlags = 0x40L;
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
        // Only the id also passed to notifyPropertyChanged by the setter below is handled. Other
        // ids return false, so the caller knows this binding has no such variable.
        if (139 == variableId) {
            setMypageCommodityItemViewmodel((com.dranenia.compare.ui.main.fragment.my.CommodityItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMypageCommodityItemViewmodel(@Nullable com.dranenia.compare.ui.main.fragment.my.CommodityItemViewModel MypageCommodityItemViewmodel) {
        this.mMypageCommodityItemViewmodel = MypageCommodityItemViewmodel;
        synchronized(this) {
            // Bit 0x20 is in every field mask, so a new view model rereads all five fields,
            // re-registers their listeners and fetches the click command again.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding learn that the variable changed before the rebind is
        // scheduled.
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings, so case 0 is
        // imageUrl and case 4 is stocks. Returning true asks the library to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMypageCommodityItemViewmodelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMypageCommodityItemViewmodelJifen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMypageCommodityItemViewmodelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMypageCommodityItemViewmodelCommodityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMypageCommodityItemViewmodelStocks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMypageCommodityItemViewmodelImageUrl(androidx.databinding.ObservableField<java.lang.String> MypageCommodityItemViewmodelImageUrl, int fieldId) {
        // ObservableField.set notifies with BR._all, so that is the only id acted on; any other id
        // leaves the flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMypageCommodityItemViewmodelJifen(androidx.databinding.ObservableField<java.lang.String> MypageCommodityItemViewmodelJifen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 selects only the jifen read and the tvIntegral update.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMypageCommodityItemViewmodelPrice(androidx.databinding.ObservableField<java.lang.String> MypageCommodityItemViewmodelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMypageCommodityItemViewmodelCommodityName(androidx.databinding.ObservableField<java.lang.String> MypageCommodityItemViewmodelCommodityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMypageCommodityItemViewmodelStocks(androidx.databinding.ObservableField<java.lang.String> MypageCommodityItemViewmodelStocks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 selects only the stocks read and the tvStock update.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock. A field that changes
            // while the views are being updated therefore sets a fresh bit and triggers another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mypageCommodityItemViewmodelJifenGet = null;
        java.lang.String mypageCommodityItemViewmodelPriceGet = null;
        java.lang.String mypageCommodityItemViewmodelStocksGet = null;
        java.lang.String mypageCommodityItemViewmodelCommodityNameGet = null;
        com.dranenia.compare.ui.main.fragment.my.CommodityItemViewModel mypageCommodityItemViewmodel = mMypageCommodityItemViewmodel;
        androidx.databinding.ObservableField<java.lang.String> mypageCommodityItemViewmodelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> mypageCommodityItemViewmodelJifen = null;
        androidx.databinding.ObservableField<java.lang.String> mypageCommodityItemViewmodelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> mypageCommodityItemViewmodelCommodityName = null;
        java.lang.String mypageCommodityItemViewmodelImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> mypageCommodityItemViewmodelStocks = null;
        BindingCommand mypageCommodityItemViewmodelItemOnClickCommand = null;

        // 0x7f covers flags 0 to 6. When no bit is set, no value is read, and since every later
        // mask lies inside 0x7f, no view is touched either.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: if only price changed, dirtyFlags is 0x4. 0x61 & 0x4 is 0, so the image
            // block is skipped, while 0x64 & 0x4 is 0x4, so only price is read and only tvPrice is
            // set.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (mypageCommodityItemViewmodel != null) {
                        // read MypageCommodityItemViewmodel.imageUrl
                        mypageCommodityItemViewmodelImageUrl = mypageCommodityItemViewmodel.imageUrl;
                    }
                    // Moves listener slot 0 to the current imageUrl field and drops the old one;
                    // with a null view model the field is null and the slot is left unwatched.
                    updateRegistration(0, mypageCommodityItemViewmodelImageUrl);


                    // A null view model or null field leaves the string null, and that null is
                    // passed on to the view as is.
                    if (mypageCommodityItemViewmodelImageUrl != null) {
                        // read MypageCommodityItemViewmodel.imageUrl.get()
                        mypageCommodityItemViewmodelImageUrlGet = mypageCommodityItemViewmodelImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (mypageCommodityItemViewmodel != null) {
                        // read MypageCommodityItemViewmodel.jifen
                        mypageCommodityItemViewmodelJifen = mypageCommodityItemViewmodel.jifen;
                    }
                    updateRegistration(1, mypageCommodityItemViewmodelJifen);


                    if (mypageCommodityItemViewmodelJifen != null) {
                        // read MypageCommodityItemViewmodel.jifen.get()
                        mypageCommodityItemViewmodelJifenGet = mypageCommodityItemViewmodelJifen.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (mypageCommodityItemViewmodel != null) {
                        // read MypageCommodityItemViewmodel.price
                        mypageCommodityItemViewmodelPrice = mypageCommodityItemViewmodel.price;
                    }
                    updateRegistration(2, mypageCommodityItemViewmodelPrice);


                    if (mypageCommodityItemViewmodelPrice != null) {
                        // read MypageCommodityItemViewmodel.price.get()
                        mypageCommodityItemViewmodelPriceGet = mypageCommodityItemViewmodelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (mypageCommodityItemViewmodel != null) {
                        // read MypageCommodityItemViewmodel.commodityName
                        mypageCommodityItemViewmodelCommodityName = mypageCommodityItemViewmodel.commodityName;
                    }
                    updateRegistration(3, mypageCommodityItemViewmodelCommodityName);


                    if (mypageCommodityItemViewmodelCommodityName != null) {
                        // read MypageCommodityItemViewmodel.commodityName.get()
                        mypageCommodityItemViewmodelCommodityNameGet = mypageCommodityItemViewmodelCommodityName.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (mypageCommodityItemViewmodel != null) {
                        // read MypageCommodityItemViewmodel.stocks
                        mypageCommodityItemViewmodelStocks = mypageCommodityItemViewmodel.stocks;
                    }
                    updateRegistration(4, mypageCommodityItemViewmodelStocks);


                    if (mypageCommodityItemViewmodelStocks != null) {
                        // read MypageCommodityItemViewmodel.stocks.get()
                        mypageCommodityItemViewmodelStocksGet = mypageCommodityItemViewmodelStocks.get();
                    }
            }
            // The click command is a plain field, not an observable one, so it is reread only on a
            // new view model or a full invalidation.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (mypageCommodityItemViewmodel != null) {
                        // read MypageCommodityItemViewmodel.itemOnClickCommand
                        mypageCommodityItemViewmodelItemOnClickCommand = mypageCommodityItemViewmodel.itemOnClickCommand;
                    }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // This runs on the same mask as the imageUrl read above, so the string it receives was
            // just read in this pass.
            com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter.setImageUrl(this.imShop, mypageCommodityItemViewmodelImageUrlGet, 0);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Binds the root view's click to the command read above, which is null when no view
            // model is set.
            ViewAdapter.onClickCommand(this.mboundView0, mypageCommodityItemViewmodelItemOnClickCommand, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // tvIntegral shows jifen; TextViewBindingAdapter skips setText when the text is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegral, mypageCommodityItemViewmodelJifenGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, mypageCommodityItemViewmodelPriceGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, mypageCommodityItemViewmodelStocksGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mypageCommodityItemViewmodelCommodityNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mypageCommodityItemViewmodel.imageUrl
        flag 1 (0x2L): mypageCommodityItemViewmodel.jifen
        flag 2 (0x4L): mypageCommodityItemViewmodel.price
        flag 3 (0x8L): mypageCommodityItemViewmodel.commodityName
        flag 4 (0x10L): mypageCommodityItemViewmodel.stocks
        flag 5 (0x20L): mypageCommodityItemViewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
