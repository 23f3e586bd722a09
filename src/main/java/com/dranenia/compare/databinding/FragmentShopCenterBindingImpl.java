/*
 * Keeps the shop-center views in step with a ShopCenterViewModel: a title, three CheckBoxes with
 * their labels, a button, a refreshable list and several click targets. Setting the model,
 * invalidateAll, and change callbacks from nine observable model fields each set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, re-reads only the matching fields, re-registers listeners and writes the views.
 * Bits 0x1 to 0x100 are the nine observable slots, 0x200 is the model variable and 0x400 is
 * invalidateAll. Every view mask contains 0x600, so a new model or invalidateAll refreshes all
 * views.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;

public class FragmentShopCenterBindingImpl extends FragmentShopCenterBinding {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id and stored after the
        // bound views, at array slots 15 to 18. Slots 0 to 14 hold the bound views, which makes 19
        // slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_title_bar, 15);
        sViewsWithIds.put(R.id.iv_goback, 16);
        sViewsWithIds.put(R.id.cl_sort_menu_shop, 17);
        sViewsWithIds.put(R.id.tv_no_data, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three CheckBoxes, at array slots 12, 6 and 9, have no field in the parent class, so this
     * class keeps them. Each one takes its checked state from one model flag and its background
     * from another.
     */
    @NonNull
    private final android.widget.CheckBox mboundView12;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView9;

    /**
     * Builds the 19-slot view array from the inflated root, using layout tags for bound views and
     * sViewsWithIds for the rest, then hands it to the private constructor.
     */
    public FragmentShopCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentShopCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots the base class tracks. It must match cases 0 to
        // 8 in onFieldChange and the updateRegistration indices in executeBindings. Each cast
        // relies on the view type found at that slot of the mapped array.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings found the bound views by their tags, and each tag is cleared once the view
        // is held in a field. Views at slots 15 to 18 were found by id and keep their tags.
        this.btnCompositeShop.setTag(null);
        this.llGoback.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        this.rlIntegralShop.setTag(null);
        this.rlStockShop.setTag(null);
        this.rlTimeShop.setTag(null);
        this.rvShopCenter.setTag(null);
        this.trlShop.setTag(null);
        this.tvIntegral.setTag(null);
        this.tvStock.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so the library can later find the binding from the
        // view.
        setRootTag(root);
        // Sets the invalidate-all bit and asks for the first bind, so every update block runs once
        // even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: earlier bits can be dropped because 0x400 alone
                // matches every update mask below.
                mDirtyFlags = 0x400L;
        }
        // Only schedules the pass; a caller that needs the views updated at once uses
        // executePendingBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one from a field change that is not yet bound.
        // The lock matches the writers, so the read sees the latest bits.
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
        // 182 is the only variable id this binding accepts, the same id that
        // setShopCenterViewModel announces. Any other id returns false and changes nothing, and a
        // value of the wrong type makes the cast throw ClassCastException.
        if (182 == variableId) {
            setShopCenterViewModel((com.dranenia.compare.ui.main.fragment.shop.shopCenter.ShopCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopCenterViewModel(@Nullable com.dranenia.compare.ui.main.fragment.shop.shopCenter.ShopCenterViewModel ShopCenterViewModel) {
        // The model is stored before the bit is set, so the rebind that follows reads the new
        // model. Null is accepted; the next bind then falls back to false and null values, the
        // color_666 color and the default drawable.
        this.mShopCenterViewModel = ShopCenterViewModel;
        synchronized(this) {
            // 0x200 is part of every update mask, so a new model refreshes every view and moves
            // all nine listener slots to the new model's fields.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding's own properties that the view model changed.
        notifyPropertyChanged(182);
        // Repeated requests made before the pass runs collapse into one executeBindings call over
        // the combined bits.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 bool_stock, 1 bool_time, 2
        // title, 3 bool_integral, 4 bool_stock_text, 5 bool_integral_text, 6 bool_time_text, 7
        // observableList, 8 bool_comprehensive_text. Slot n sets dirty bit 1 << n, and a true
        // result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeShopCenterViewModelBoolStock((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeShopCenterViewModelBoolTime((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeShopCenterViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeShopCenterViewModelBoolIntegral((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeShopCenterViewModelBoolStockText((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeShopCenterViewModelBoolIntegralText((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeShopCenterViewModelBoolTimeText((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeShopCenterViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 8 :
                return onChangeShopCenterViewModelBoolComprehensiveText((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Slots outside 0 to 8 are ignored and trigger no rebind.
        return false;
    }
    /**
     * Every handler below has this shape: only fieldId 0 marks its bit dirty and returns true, and
     * any other fieldId returns false. Example: a bool_stock change reports slot 0 and sets 0x1,
     * so the next bind updates only the checked state of the CheckBox at slot 12.
     */
    private boolean onChangeShopCenterViewModelBoolStock(androidx.databinding.ObservableField<java.lang.Boolean> ShopCenterViewModelBoolStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopCenterViewModelBoolTime(androidx.databinding.ObservableField<java.lang.Boolean> ShopCenterViewModelBoolTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopCenterViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ShopCenterViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopCenterViewModelBoolIntegral(androidx.databinding.ObservableField<java.lang.Boolean> ShopCenterViewModelBoolIntegral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopCenterViewModelBoolStockText(androidx.databinding.ObservableField<java.lang.Boolean> ShopCenterViewModelBoolStockText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopCenterViewModelBoolIntegralText(androidx.databinding.ObservableField<java.lang.Boolean> ShopCenterViewModelBoolIntegralText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopCenterViewModelBoolTimeText(androidx.databinding.ObservableField<java.lang.Boolean> ShopCenterViewModelBoolTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list slot follows the same rule; with 0x80 set, the next bind reads observableList and
     * itemBinding again and resets the RecyclerView adapter.
     */
    private boolean onChangeShopCenterViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ShopCenterViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopCenterViewModelBoolComprehensiveText(androidx.databinding.ObservableField<java.lang.Boolean> ShopCenterViewModelBoolComprehensiveText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being written sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0, and these defaults reach the views whenever the
        // model or one of its fields is null.
        me.goldze.mvvmhabit.binding.command.BindingCommand shopCenterViewModelOnRefreshCommand = null;
        int shopCenterViewModelBoolStockTextViewAndroidColorTvStockSharkcolorCommonViewAndroidColorTvStockColor666 = 0;
        androidx.databinding.ObservableField<java.lang.String> shopCenterViewModelTitle = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand shopCenterViewModelGobackOnClickCommand = null;
        int shopCenterViewModelBoolIntegralTextViewAndroidColorTvIntegralSharkcolorCommonViewAndroidColorTvIntegralColor666 = 0;
        // The model is read once into a local, so a concurrent setShopCenterViewModel cannot mix
        // two models within one pass; the new model is picked up by its own rebind.
        com.dranenia.compare.ui.main.fragment.shop.shopCenter.ShopCenterViewModel shopCenterViewModel = mShopCenterViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> shopCenterViewModelBoolTime = null;
        androidx.databinding.ObservableField<java.lang.Boolean> shopCenterViewModelBoolTimeText = null;
        int shopCenterViewModelBoolTimeTextViewAndroidColorTvTimeSharkcolorCommonViewAndroidColorTvTimeColor666 = 0;
        android.graphics.drawable.Drawable shopCenterViewModelBoolStockTextMboundView12AndroidDrawableSelectorSortCheckMboundView12AndroidDrawableSelectorSortCheckDefaultMboundView12AndroidDrawableSelectorSortCheckeAndroidDrawableSelectorSortCheckShopCenterViewModelBoolStockTextMboundView12AndroidDrawableSelectorSortCheckMboundView12AndroidDrawableSelectorSortCheckDefaultMboundView12AndroidDrawableSelectorSortCheckeAndroidDrawableSelectorSortCheckDefaultMboundView12AndroidDrawableSelectorSortCheckDefaultMboundView12AndroidDrawableSelectorSortCheckShopCenterViewModelBoolStockTextMboundView12AndroidDrawableSelectorSortCheckMboundView12AndroidDrawableSelectorSortCheckDefaultMboundView12AndroidDrawableSelectorSortCheckDefaultMboundView12AndroidDrawableSelectorSortCheckDefault = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand shopCenterViewModelTimeSortOnClickCommand = null;
        java.lang.String shopCenterViewModelTitleGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand shopCenterViewModelComprehensiveSortOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand shopCenterViewModelIntegralSortOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand shopCenterViewModelStockSortOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> shopCenterViewModelBoolComprehensiveText = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> shopCenterViewModelObservableList = null;
        boolean shopCenterViewModelBoolStockTextJavaLangBooleanFalse = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding shopCenterViewModelItemBinding = null;
        boolean shopCenterViewModelBoolIntegralJavaLangBooleanFalse = false;
        boolean shopCenterViewModelBoolIntegralTextJavaLangBooleanFalse = false;
        androidx.databinding.ObservableField<java.lang.Boolean> shopCenterViewModelBoolIntegralText = null;
        boolean shopCenterViewModelBoolTimeJavaLangBooleanFalse = false;
        boolean shopCenterViewModelBoolTimeTextJavaLangBooleanFalse = false;
        androidx.databinding.ObservableField<java.lang.Boolean> shopCenterViewModelBoolStockText = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand shopCenterViewModelOnLoadMoreCommand = null;
        boolean shopCenterViewModelBoolComprehensiveTextJavaLangBooleanFalse = false;
        androidx.databinding.ObservableField<java.lang.Boolean> shopCenterViewModelBoolIntegral = null;
        androidx.databinding.ObservableField<java.lang.Boolean> shopCenterViewModelBoolStock = null;
        int shopCenterViewModelBoolComprehensiveTextBtnCompositeShopAndroidColorCommonBtnCompositeShopAndroidColorColor666BtnCompositeShopAndroidColorCommonBtnCompositeShopAndroidColorColor666BtnCompositeShopAndroidColorCommonBtnCompositeShopAndroidColorColor666 = 0;
        android.graphics.drawable.Drawable shopCenterViewModelBoolTimeTextMboundView6AndroidDrawableSelectorSortCheckMboundView6AndroidDrawableSelectorSortCheckDefaultMboundView6AndroidDrawableSelectorSortCheckcAndroidDrawableSelectorSortCheckShopCenterViewModelBoolTimeTextMboundView6AndroidDrawableSelectorSortCheckMboundView6AndroidDrawableSelectorSortCheckDefaultMboundView6AndroidDrawableSelectorSortCheckcAndroidDrawableSelectorSortCheckDefaultAndroidDrawableSelectorSortCheckDefaultMboundView6AndroidDrawableSelectorSortCheckMboundView6AndroidDrawableSelectorSortCheckDefaultAndroidDrawableSelectorSortCheckDefaultJavaLangBooleanTrue = null;
        android.graphics.drawable.Drawable shopCenterViewModelBoolIntegralTextMboundView9AndroidDrawableSelectorSortCheckMboundView9AndroidDrawableSelectorSortCheckDefaultMboundView9AndroidDrawableSelectorSortCheckeAndroidDrawableSelectorSortCheckShopCenterViewModelBoolIntegralTextMboundView9AndroidDrawableSelectorSortCheckMboundView9AndroidDrawableSelectorSortCheckDefaultMboundView9AndroidDrawableSelectorSortCheckeAndroidDrawableSelectorSortCheckDefaultAndroidDrawableSelectorSortCheckDefaultMboundView9AndroidDrawableSelectorSortCheckMboundView9AndroidDrawableSelectorSortCheckDefaultAndroidDrawableSelectorSortCheckDefaultJavaLangBooleanTrue = null;
        boolean shopCenterViewModelBoolStockJavaLangBooleanFalse = false;

        // 0x7ff covers all eleven input bits, and each read below runs only when its own mask has
        // a set bit.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Bit 0x1 (bool_stock changed), 0x200 (new model) or 0x400 (invalidate all) makes this
            // block re-read bool_stock.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (shopCenterViewModel != null) {
                        // read ShopCenterViewModel.boolStock
                        shopCenterViewModelBoolStock = shopCenterViewModel.bool_stock;
                    }
                    // Moves slot 0's listener to the current field, dropping any listener on an
                    // earlier model's field; passing null only unregisters it. The slot number
                    // must match the case in onFieldChange.
                    updateRegistration(0, shopCenterViewModelBoolStock);


                    if (shopCenterViewModelBoolStock != null) {
                        // read ShopCenterViewModel.boolStock.get()
                        shopCenterViewModelBoolStockJavaLangBooleanFalse = ViewDataBinding.safeUnbox(shopCenterViewModelBoolStock.get());
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (shopCenterViewModel != null) {
                        // read ShopCenterViewModel.boolTime
                        shopCenterViewModelBoolTime = shopCenterViewModel.bool_time;
                    }
                    updateRegistration(1, shopCenterViewModelBoolTime);


                    if (shopCenterViewModelBoolTime != null) {
                        // read ShopCenterViewModel.boolTime.get()
                        shopCenterViewModelBoolTimeJavaLangBooleanFalse = ViewDataBinding.safeUnbox(shopCenterViewModelBoolTime.get());
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (shopCenterViewModel != null) {
                        // read ShopCenterViewModel.title
                        shopCenterViewModelTitle = shopCenterViewModel.title;
                    }
                    updateRegistration(2, shopCenterViewModelTitle);


                    // The title is passed on unchanged; a null field or a null value gives null
                    // text.
                    if (shopCenterViewModelTitle != null) {
                        // read ShopCenterViewModel.title.get()
                        shopCenterViewModelTitleGet = shopCenterViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (shopCenterViewModel != null) {
                        // read ShopCenterViewModel.boolIntegral
                        shopCenterViewModelBoolIntegral = shopCenterViewModel.bool_integral;
                    }
                    updateRegistration(3, shopCenterViewModelBoolIntegral);


                    if (shopCenterViewModelBoolIntegral != null) {
                        // read ShopCenterViewModel.boolIntegral.get()
                        shopCenterViewModelBoolIntegralJavaLangBooleanFalse = ViewDataBinding.safeUnbox(shopCenterViewModelBoolIntegral.get());
                    }
            }
            // observableList and itemBinding are read together because the adapter needs both, but
            // only the list is observed. A new itemBinding on the same model is not seen until the
            // model is set again or invalidateAll runs.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (shopCenterViewModel != null) {
                        // read ShopCenterViewModel.observableList
                        shopCenterViewModelObservableList = shopCenterViewModel.observableList;
                        // read ShopCenterViewModel.itemBinding
                        shopCenterViewModelItemBinding = shopCenterViewModel.itemBinding;
                    }
                    updateRegistration(7, shopCenterViewModelObservableList);
            }
            // The commands are plain fields with no listener, so they are read only for a new
            // model or invalidateAll. Replacing a command on the current model does not reach the
            // views until one of those happens.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (shopCenterViewModel != null) {
                        // read ShopCenterViewModel.onRefreshCommand
                        shopCenterViewModelOnRefreshCommand = shopCenterViewModel.onRefreshCommand;
                        // read ShopCenterViewModel.gobackOnClickCommand
                        shopCenterViewModelGobackOnClickCommand = shopCenterViewModel.gobackOnClickCommand;
                        // read ShopCenterViewModel.onLoadMoreCommand
                        shopCenterViewModelOnLoadMoreCommand = shopCenterViewModel.onLoadMoreCommand;
                        // read ShopCenterViewModel.comprehensiveSortOnClickCommand
                        shopCenterViewModelComprehensiveSortOnClickCommand = shopCenterViewModel.comprehensiveSortOnClickCommand;
                        // read ShopCenterViewModel.timeSortOnClickCommand
                        shopCenterViewModelTimeSortOnClickCommand = shopCenterViewModel.timeSortOnClickCommand;
                        // read ShopCenterViewModel.stockSortOnClickCommand
                        shopCenterViewModelStockSortOnClickCommand = shopCenterViewModel.stockSortOnClickCommand;
                        // read ShopCenterViewModel.integralSortOnClickCommand
                        shopCenterViewModelIntegralSortOnClickCommand = shopCenterViewModel.integralSortOnClickCommand;
                    }
            }
            // Worked case: bool_stock_text.set(true) reports slot 4 and sets 0x10. This block
            // reads true and picks color common and selector_sort_check, and the 0x610 step below
            // gives them to tvStock and the CheckBox at slot 12. That CheckBox's checked state,
            // bound to 0x601, stays as it was.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (shopCenterViewModel != null) {
                        // read ShopCenterViewModel.boolStockText
                        shopCenterViewModelBoolStockText = shopCenterViewModel.bool_stock_text;
                    }
                    updateRegistration(4, shopCenterViewModelBoolStockText);


                    if (shopCenterViewModelBoolStockText != null) {
                        // read ShopCenterViewModel.boolStockText.get()
                        shopCenterViewModelBoolStockTextJavaLangBooleanFalse = ViewDataBinding.safeUnbox(shopCenterViewModelBoolStockText.get());
                    }
                // The flag picks two resources: color common and selector_sort_check when true, or
                // color_666 and selector_sort_check_default when false, which includes a null
                // field. The color is resolved against tvStock and the drawable against the
                // CheckBox at slot 12.
                if((dirtyFlags & 0x610L) != 0) {
                    if(shopCenterViewModelBoolStockTextJavaLangBooleanFalse) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read ShopCenterViewModel.boolStockText.get() ? @color/common : @color/color_666
                    shopCenterViewModelBoolStockTextViewAndroidColorTvStockSharkcolorCommonViewAndroidColorTvStockColor666 = shopCenterViewModelBoolStockTextJavaLangBooleanFalse ? getColorFromResource(tvStock, R.color.common) : getColorFromResource(tvStock, R.color.color_666);
                    // read ShopCenterViewModel.boolStockText.get() ? @drawable/selector_sort_check : @drawable/selector_sort_check_default
                    shopCenterViewModelBoolStockTextMboundView12AndroidDrawableSelectorSortCheckMboundView12AndroidDrawableSelectorSortCheckDefaultMboundView12AndroidDrawableSelectorSortCheckeAndroidDrawableSelectorSortCheckShopCenterViewModelBoolStockTextMboundView12AndroidDrawableSelectorSortCheckMboundView12AndroidDrawableSelectorSortCheckDefaultMboundView12AndroidDrawableSelectorSortCheckeAndroidDrawableSelectorSortCheckDefaultMboundView12AndroidDrawableSelectorSortCheckDefaultMboundView12AndroidDrawableSelectorSortCheckShopCenterViewModelBoolStockTextMboundView12AndroidDrawableSelectorSortCheckMboundView12AndroidDrawableSelectorSortCheckDefaultMboundView12AndroidDrawableSelectorSortCheckDefaultMboundView12AndroidDrawableSelectorSortCheckDefault = shopCenterViewModelBoolStockTextJavaLangBooleanFalse ? getDrawableFromResource(mboundView12, R.drawable.selector_sort_check) : getDrawableFromResource(mboundView12, R.drawable.selector_sort_check_default);
            }
            // bool_integral_text drives tvIntegral's color and the background of the CheckBox at
            // slot 9 by the same rule as the stock pair.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (shopCenterViewModel != null) {
                        // read ShopCenterViewModel.boolIntegralText
                        shopCenterViewModelBoolIntegralText = shopCenterViewModel.bool_integral_text;
                    }
                    updateRegistration(5, shopCenterViewModelBoolIntegralText);


                    if (shopCenterViewModelBoolIntegralText != null) {
                        // read ShopCenterViewModel.boolIntegralText.get()
                        shopCenterViewModelBoolIntegralTextJavaLangBooleanFalse = ViewDataBinding.safeUnbox(shopCenterViewModelBoolIntegralText.get());
                    }
                if((dirtyFlags & 0x620L) != 0) {
                    if(shopCenterViewModelBoolIntegralTextJavaLangBooleanFalse) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read ShopCenterViewModel.boolIntegralText.get() ? @color/common : @color/color_666
                    shopCenterViewModelBoolIntegralTextViewAndroidColorTvIntegralSharkcolorCommonViewAndroidColorTvIntegralColor666 = shopCenterViewModelBoolIntegralTextJavaLangBooleanFalse ? getColorFromResource(tvIntegral, R.color.common) : getColorFromResource(tvIntegral, R.color.color_666);
                    // read ShopCenterViewModel.boolIntegralText.get() ? @drawable/selector_sort_check : @drawable/selector_sort_check_default
                    shopCenterViewModelBoolIntegralTextMboundView9AndroidDrawableSelectorSortCheckMboundView9AndroidDrawableSelectorSortCheckDefaultMboundView9AndroidDrawableSelectorSortCheckeAndroidDrawableSelectorSortCheckShopCenterViewModelBoolIntegralTextMboundView9AndroidDrawableSelectorSortCheckMboundView9AndroidDrawableSelectorSortCheckDefaultMboundView9AndroidDrawableSelectorSortCheckeAndroidDrawableSelectorSortCheckDefaultAndroidDrawableSelectorSortCheckDefaultMboundView9AndroidDrawableSelectorSortCheckMboundView9AndroidDrawableSelectorSortCheckDefaultAndroidDrawableSelectorSortCheckDefaultJavaLangBooleanTrue = shopCenterViewModelBoolIntegralTextJavaLangBooleanFalse ? getDrawableFromResource(mboundView9, R.drawable.selector_sort_check) : getDrawableFromResource(mboundView9, R.drawable.selector_sort_check_default);
            }
            // bool_time_text does the same for tvTime's color and the background of the CheckBox
            // at slot 6.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (shopCenterViewModel != null) {
                        // read ShopCenterViewModel.boolTimeText
                        shopCenterViewModelBoolTimeText = shopCenterViewModel.bool_time_text;
                    }
                    updateRegistration(6, shopCenterViewModelBoolTimeText);


                    if (shopCenterViewModelBoolTimeText != null) {
                        // read ShopCenterViewModel.boolTimeText.get()
                        shopCenterViewModelBoolTimeTextJavaLangBooleanFalse = ViewDataBinding.safeUnbox(shopCenterViewModelBoolTimeText.get());
                    }
                if((dirtyFlags & 0x640L) != 0) {
                    if(shopCenterViewModelBoolTimeTextJavaLangBooleanFalse) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read ShopCenterViewModel.boolTimeText.get() ? @color/common : @color/color_666
                    shopCenterViewModelBoolTimeTextViewAndroidColorTvTimeSharkcolorCommonViewAndroidColorTvTimeColor666 = shopCenterViewModelBoolTimeTextJavaLangBooleanFalse ? getColorFromResource(tvTime, R.color.common) : getColorFromResource(tvTime, R.color.color_666);
                    // read ShopCenterViewModel.boolTimeText.get() ? @drawable/selector_sort_check : @drawable/selector_sort_check_default
                    shopCenterViewModelBoolTimeTextMboundView6AndroidDrawableSelectorSortCheckMboundView6AndroidDrawableSelectorSortCheckDefaultMboundView6AndroidDrawableSelectorSortCheckcAndroidDrawableSelectorSortCheckShopCenterViewModelBoolTimeTextMboundView6AndroidDrawableSelectorSortCheckMboundView6AndroidDrawableSelectorSortCheckDefaultMboundView6AndroidDrawableSelectorSortCheckcAndroidDrawableSelectorSortCheckDefaultAndroidDrawableSelectorSortCheckDefaultMboundView6AndroidDrawableSelectorSortCheckMboundView6AndroidDrawableSelectorSortCheckDefaultAndroidDrawableSelectorSortCheckDefaultJavaLangBooleanTrue = shopCenterViewModelBoolTimeTextJavaLangBooleanFalse ? getDrawableFromResource(mboundView6, R.drawable.selector_sort_check) : getDrawableFromResource(mboundView6, R.drawable.selector_sort_check_default);
            }
            // bool_comprehensive_text only sets btnCompositeShop's text color; unlike the other
            // three text flags, it chooses no background drawable.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (shopCenterViewModel != null) {
                        // read ShopCenterViewModel.boolComprehensiveText
                        shopCenterViewModelBoolComprehensiveText = shopCenterViewModel.bool_comprehensive_text;
                    }
                    updateRegistration(8, shopCenterViewModelBoolComprehensiveText);


                    if (shopCenterViewModelBoolComprehensiveText != null) {
                        // read ShopCenterViewModel.boolComprehensiveText.get()
                        shopCenterViewModelBoolComprehensiveTextJavaLangBooleanFalse = ViewDataBinding.safeUnbox(shopCenterViewModelBoolComprehensiveText.get());
                    }
                if((dirtyFlags & 0x700L) != 0) {
                    if(shopCenterViewModelBoolComprehensiveTextJavaLangBooleanFalse) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read ShopCenterViewModel.boolComprehensiveText.get() ? @color/common : @color/color_666
                    shopCenterViewModelBoolComprehensiveTextBtnCompositeShopAndroidColorCommonBtnCompositeShopAndroidColorColor666BtnCompositeShopAndroidColorCommonBtnCompositeShopAndroidColorColor666BtnCompositeShopAndroidColorCommonBtnCompositeShopAndroidColorColor666 = shopCenterViewModelBoolComprehensiveTextJavaLangBooleanFalse ? getColorFromResource(btnCompositeShop, R.color.common) : getColorFromResource(btnCompositeShop, R.color.color_666);
            }
        }
        // In the second phase, each view property is written only when a bit in its mask is set,
        // using the values computed above. Each block writes a different view property.
        if ((dirtyFlags & 0x700L) != 0) {

            this.btnCompositeShop.setTextColor(shopCenterViewModelBoolComprehensiveTextBtnCompositeShopAndroidColorCommonBtnCompositeShopAndroidColorColor666BtnCompositeShopAndroidColorCommonBtnCompositeShopAndroidColorColor666BtnCompositeShopAndroidColorCommonBtnCompositeShopAndroidColorColor666);
        }
        // Click commands go to the button, the back area and the three RelativeLayout rows. With
        // no model set, each of them receives a null command.
        if ((dirtyFlags & 0x600L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnCompositeShop, shopCenterViewModelComprehensiveSortOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llGoback, shopCenterViewModelGobackOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlIntegralShop, shopCenterViewModelIntegralSortOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlStockShop, shopCenterViewModelStockSortOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlTimeShop, shopCenterViewModelTimeSortOnClickCommand, false);
            // The refresh and load-more commands for trlShop are passed in one call, so they
            // always change together.
            com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter.setOnRefreshAndLoadMoreCommand(this.trlShop, shopCenterViewModelOnRefreshCommand, shopCenterViewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, shopCenterViewModelBoolStockTextMboundView12AndroidDrawableSelectorSortCheckMboundView12AndroidDrawableSelectorSortCheckDefaultMboundView12AndroidDrawableSelectorSortCheckeAndroidDrawableSelectorSortCheckShopCenterViewModelBoolStockTextMboundView12AndroidDrawableSelectorSortCheckMboundView12AndroidDrawableSelectorSortCheckDefaultMboundView12AndroidDrawableSelectorSortCheckeAndroidDrawableSelectorSortCheckDefaultMboundView12AndroidDrawableSelectorSortCheckDefaultMboundView12AndroidDrawableSelectorSortCheckShopCenterViewModelBoolStockTextMboundView12AndroidDrawableSelectorSortCheckMboundView12AndroidDrawableSelectorSortCheckDefaultMboundView12AndroidDrawableSelectorSortCheckDefaultMboundView12AndroidDrawableSelectorSortCheckDefault);
            this.tvStock.setTextColor(shopCenterViewModelBoolStockTextViewAndroidColorTvStockSharkcolorCommonViewAndroidColorTvStockColor666);
        }
        // The checked state comes from bool_stock, a different field from the bool_stock_text that
        // sets this CheckBox's background, so either can change without the other.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, shopCenterViewModelBoolStockJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, shopCenterViewModelBoolTimeTextMboundView6AndroidDrawableSelectorSortCheckMboundView6AndroidDrawableSelectorSortCheckDefaultMboundView6AndroidDrawableSelectorSortCheckcAndroidDrawableSelectorSortCheckShopCenterViewModelBoolTimeTextMboundView6AndroidDrawableSelectorSortCheckMboundView6AndroidDrawableSelectorSortCheckDefaultMboundView6AndroidDrawableSelectorSortCheckcAndroidDrawableSelectorSortCheckDefaultAndroidDrawableSelectorSortCheckDefaultMboundView6AndroidDrawableSelectorSortCheckMboundView6AndroidDrawableSelectorSortCheckDefaultAndroidDrawableSelectorSortCheckDefaultJavaLangBooleanTrue);
            this.tvTime.setTextColor(shopCenterViewModelBoolTimeTextViewAndroidColorTvTimeSharkcolorCommonViewAndroidColorTvTimeColor666);
        }
        // Same split for the CheckBox at slot 6: bool_time sets its checked state and
        // bool_time_text sets its background.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, shopCenterViewModelBoolTimeJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, shopCenterViewModelBoolIntegralTextMboundView9AndroidDrawableSelectorSortCheckMboundView9AndroidDrawableSelectorSortCheckDefaultMboundView9AndroidDrawableSelectorSortCheckeAndroidDrawableSelectorSortCheckShopCenterViewModelBoolIntegralTextMboundView9AndroidDrawableSelectorSortCheckMboundView9AndroidDrawableSelectorSortCheckDefaultMboundView9AndroidDrawableSelectorSortCheckeAndroidDrawableSelectorSortCheckDefaultAndroidDrawableSelectorSortCheckDefaultMboundView9AndroidDrawableSelectorSortCheckMboundView9AndroidDrawableSelectorSortCheckDefaultAndroidDrawableSelectorSortCheckDefaultJavaLangBooleanTrue);
            this.tvIntegral.setTextColor(shopCenterViewModelBoolIntegralTextViewAndroidColorTvIntegralSharkcolorCommonViewAndroidColorTvIntegralColor666);
        }
        // Same split for the CheckBox at slot 9: bool_integral sets its checked state and
        // bool_integral_text sets its background.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, shopCenterViewModelBoolIntegralJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The null adapter, item-id, view-holder-factory and diff-config arguments leave those
            // choices to the library. The call runs again whenever the list slot or the model
            // changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvShopCenter, shopCenterViewModelItemBinding, shopCenterViewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Null text from a missing model or field leaves the title empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, shopCenterViewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
