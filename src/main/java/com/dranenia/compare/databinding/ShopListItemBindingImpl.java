/*
 * Binds a shop list row to a ShopViewItemViewModel: the image, the title, price, stock and points
 * text, and a click command on the row root. Each of the view model's five observable fields has
 * its own listener slot and dirty bit, so a change to one field redraws only the view that shows
 * it. Replacing the view model or invalidating everything sets bits that every view checks.
 * executeBindings takes and clears the bits under the lock, reads each needed value once and
 * re-registers observers, then applies the values through the binding adapters in a second pass.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.shop.ShopViewItemViewModel;

public class ShopListItemBindingImpl extends ShopListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without bound values are found by id: im_gold goes to slot 6 and tv_integral_text
        // to slot 7, after the tagged bound views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.im_gold, 6);
        sViewsWithIds.put(R.id.tv_integral_text, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags;

    public ShopListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root ConstraintLayout, then 1 cimShop, 2 tvTitle, 3 tvIntegral, 4
        // tvStock and 5 tvPrice, then the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ShopListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves one observed-field slot for each ObservableField handled in onFieldChange
        // cases 0 to 4. The superclass assigns the public view fields, which is why the setTag
        // calls below can use them.
        super(bindingComponent, root, 5
            , (com.dranenia.compare.utils.ShopImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mDirtyFlags = -1L;
        // Tags are cleared only on tagged views; imGold and tvIntegralText were found by id and
        // carry no binding tag.
        this.cimShop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIntegral.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStock.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 imgUrl, 0x2 remainingNo, 0x4 jf, 0x8 price, 0x10 title, 0x20
                // view model replaced, 0x40 full rebind. Mask 0x7f covers all seven.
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
        // Any other variable id returns false. The setter sends the same id through
        // notifyPropertyChanged.
        if (187 == variableId) {
            setShopListViewModel((ShopViewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShopListViewModel(@Nullable ShopViewItemViewModel ShopListViewModel) {
        this.mShopListViewModel = ShopListViewModel;
        synchronized(this) {
            // Every field mask below includes 0x20, so a new view model rereads all fields. For
            // example, 0x20 & 0x68 is nonzero, so price is read again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, so these
        // case numbers must match those slots.
        switch (localFieldId) {
            case 0 :
                return onChangeShopListViewModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShopListViewModelRemainingNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeShopListViewModelJf((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeShopListViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeShopListViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopListViewModelImgUrl(androidx.databinding.ObservableField<java.lang.String> ShopListViewModelImgUrl, int fieldId) {
        // Only BR._all, the id that ObservableField.set() reports, sets the bit; any other id
        // returns false and leaves the row unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopListViewModelRemainingNo(androidx.databinding.ObservableField<java.lang.String> ShopListViewModelRemainingNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopListViewModelJf(androidx.databinding.ObservableField<java.lang.String> ShopListViewModelJf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopListViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ShopListViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopListViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ShopListViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // The flags are read and zeroed in one locked step, so a change during this pass sets
            // new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> shopListViewModelImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> shopListViewModelRemainingNo = null;
        int shopListViewModelImage = 0;
        androidx.databinding.ObservableField<java.lang.String> shopListViewModelJf = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand shopListViewModelItemClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> shopListViewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> shopListViewModelTitle = null;
        // The view model is read once, so every value below comes from the same object even if the
        // setter runs during the pass.
        com.dranenia.compare.ui.main.fragment.shop.ShopViewItemViewModel shopListViewModel = mShopListViewModel;
        java.lang.String shopListViewModelImgUrlGet = null;
        java.lang.String shopListViewModelRemainingNoGet = null;
        java.lang.String shopListViewModelJfGet = null;
        java.lang.String shopListViewModelPriceGet = null;
        java.lang.String shopListViewModelTitleGet = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // itemClickCommand is a plain field, not observable, so only a new view model or a
            // full rebind (0x60) rereads it; a field change such as 0x8 leaves it alone.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (shopListViewModel != null) {
                        // read shopListViewModel.itemClickCommand
                        shopListViewModelItemClickCommand = shopListViewModel.itemClickCommand;
                    }
            }
            // Mask 0x61 is imgUrl's bit plus the two global bits. image is a plain int read in the
            // same block, so changing only image without replacing the view model does not redraw.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (shopListViewModel != null) {
                        // read shopListViewModel.imgUrl
                        shopListViewModelImgUrl = shopListViewModel.imgUrl;
                        // read shopListViewModel.image
                        shopListViewModelImage = shopListViewModel.image;
                    }
                    // Moves slot 0's observer to the current imgUrl field; with a null view model
                    // the slot gets null, so an earlier field no longer triggers rebinds.
                    updateRegistration(0, shopListViewModelImgUrl);


                    if (shopListViewModelImgUrl != null) {
                        // read shopListViewModel.imgUrl.get()
                        shopListViewModelImgUrlGet = shopListViewModelImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (shopListViewModel != null) {
                        // read shopListViewModel.remainingNo
                        shopListViewModelRemainingNo = shopListViewModel.remainingNo;
                    }
                    // Slots 1 to 4 follow the same pattern: a block rereads its field only when
                    // its own bit or a global bit is set, and re-registers before reading the
                    // value.
                    updateRegistration(1, shopListViewModelRemainingNo);


                    if (shopListViewModelRemainingNo != null) {
                        // read shopListViewModel.remainingNo.get()
                        shopListViewModelRemainingNoGet = shopListViewModelRemainingNo.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (shopListViewModel != null) {
                        // read shopListViewModel.jf
                        shopListViewModelJf = shopListViewModel.jf;
                    }
                    updateRegistration(2, shopListViewModelJf);


                    if (shopListViewModelJf != null) {
                        // read shopListViewModel.jf.get()
                        shopListViewModelJfGet = shopListViewModelJf.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (shopListViewModel != null) {
                        // read shopListViewModel.price
                        shopListViewModelPrice = shopListViewModel.price;
                    }
                    updateRegistration(3, shopListViewModelPrice);


                    if (shopListViewModelPrice != null) {
                        // read shopListViewModel.price.get()
                        shopListViewModelPriceGet = shopListViewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (shopListViewModel != null) {
                        // read shopListViewModel.title
                        shopListViewModelTitle = shopListViewModel.title;
                    }
                    updateRegistration(4, shopListViewModelTitle);


                    if (shopListViewModelTitle != null) {
                        // read shopListViewModel.title.get()
                        shopListViewModelTitleGet = shopListViewModelTitle.get();
                    }
            }
        }
        // The masks match the read blocks above, so a view is set only when its value was read.
        // Example: if only price changed, dirty is 0x8; only the 0x68 block runs and tvPrice
        // updates, and because 0x8 & 0x61 is 0 the image is not reloaded.
        if ((dirtyFlags & 0x61L) != 0) {

            // With no view model the adapter receives a null URL and image 0.
            com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter.setImageUrl(this.cimShop, shopListViewModelImgUrlGet, shopListViewModelImage);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The command is attached to the root ConstraintLayout. A null command is passed when
            // there is no view model.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, shopListViewModelItemClickCommand, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // tvIntegral shows the jf field. TextViewBindingAdapter.setText does nothing when the
            // new text equals the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegral, shopListViewModelJfGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, shopListViewModelPriceGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, shopListViewModelRemainingNoGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, shopListViewModelTitleGet);
        }
    }
}
