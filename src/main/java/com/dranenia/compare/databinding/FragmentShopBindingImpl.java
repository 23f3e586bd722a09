/*
 * Keeps the shop screen's views in step with a ShopViewModel. Setting the model, or a change in
 * one of its three observed fields (the shop list, the city list and the city text), sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and pushes
 * only the affected values into the views. Each observed field is registered under a slot number
 * (0, 1 or 2) that onFieldChange uses to pick its bit. A click on the city mask comes back through
 * mCallback6 into _internalCallbackOnClick, which forwards it to the view model.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.generated.callback.OnClickListener;

public class FragmentShopBindingImpl extends FragmentShopBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views with no binding expressions to their slots in the bindings array; the
     * remaining slots, 0 to 6, are tagged views that the constructor reads and then untags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_no_data, 7);
        sViewsWithIds.put(R.id.topbar_main_shop, 8);
        sViewsWithIds.put(R.id.se_search_goods, 9);
    }

    private final android.widget.RelativeLayout mboundView0;
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Pending work as bits: 0x1 shop list, 0x2 city text, 0x4 city list, 0x8 model replaced, 0x20
     * rebind everything; it starts as all ones until the constructor's invalidateAll narrows it to
     * 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 10 views, found by tag or through sViewsWithIds, before the
        // private constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots that onFieldChange handles.
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.dranenia.compare.widget.SearchQREditView) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (android.widget.RelativeLayout) bindings[8]
                , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
                , (android.view.View) bindings[3]
        );
        // The tags were only needed so mapBindings could locate these views.
        this.llMessage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCityList.setTag(null);
        this.rvMainShop.setTag(null);
        this.searchCategoryArea.setTag(null);
        this.trlShop.setTag(null);
        this.vCityMask.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets up every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x20 is part of every mask tested in
            // executeBindings, so any finer bits would add nothing.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 190 and 7 are the ids of the two layout variables; any other id changes nothing and
        // reports false.
        if (190 == variableId) {
            setShopViewModel((com.dranenia.compare.ui.main.fragment.shop.ShopViewModel) variable);
        } else if (7 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShopViewModel(@Nullable com.dranenia.compare.ui.main.fragment.shop.ShopViewModel ShopViewModel) {
        this.mShopViewModel = ShopViewModel;
        synchronized (this) {
            // 0x8 appears in every mask except the bare 0x20 check, so a new model rereads all its
            // fields and re-registers its observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        // Only stores the adapter: no dirty bit is set and no rebind is requested, and
        // executeBindings passes null as the adapter for both lists.
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; returning true makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeShopViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 1:
                return onChangeShopViewModelTvCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeShopViewModelCityItemList((androidx.databinding.ObservableList<com.dranenia.compare.ui.main.fragment.shop.ShopCityItemViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeShopViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ShopViewModelObservableList, int fieldId) {
        // Only fieldId 0 counts as a change here, and the same rule holds in the two handlers
        // below.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShopViewModelTvCity(androidx.databinding.ObservableField<java.lang.String> ShopViewModelTvCity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShopViewModelCityItemList(androidx.databinding.ObservableList<com.dranenia.compare.ui.main.fragment.shop.ShopCityItemViewModel> ShopViewModelCityItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving during the bind sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String shopViewModelTvCityGet = null;
        com.dranenia.compare.ui.main.fragment.shop.ShopViewModel shopViewModel = mShopViewModel;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> shopViewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand shopViewModelOnLoadMoreCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand shopViewModelMessageOnClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding shopViewModelCityItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand shopViewModelOnRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.String> shopViewModelTvCity = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding shopViewModelItemBinding = null;
        androidx.databinding.ObservableList<com.dranenia.compare.ui.main.fragment.shop.ShopCityItemViewModel> shopViewModelCityItemList = null;

        // 0x2f is the union of every mask below, so no field is read when none of those bits is
        // set.
        if ((dirtyFlags & 0x2fL) != 0) {


            // The commands are plain fields, so they are reread only when the model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x28L) != 0) {
                if (shopViewModel != null) {
                    // read ShopViewModel.onLoadMoreCommand
                    shopViewModelOnLoadMoreCommand = shopViewModel.onLoadMoreCommand;
                    // read ShopViewModel.messageOnClickCommand
                    shopViewModelMessageOnClickCommand = shopViewModel.messageOnClickCommand;
                    // read ShopViewModel.onRefreshCommand
                    shopViewModelOnRefreshCommand = shopViewModel.onRefreshCommand;
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (shopViewModel != null) {
                        // read ShopViewModel.observableList
                        shopViewModelObservableList = shopViewModel.observableList;
                        // read ShopViewModel.itemBinding
                        shopViewModelItemBinding = shopViewModel.itemBinding;
                    }
                // Moves the slot-0 listener to the current list, or drops it when the model is
                // null, so later changes to the list reach onFieldChange.
                updateRegistration(0, shopViewModelObservableList);
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (shopViewModel != null) {
                        // read ShopViewModel.cityItemBinding
                        shopViewModelCityItemBinding = shopViewModel.cityItemBinding;
                        // read ShopViewModel.cityItemList
                        shopViewModelCityItemList = shopViewModel.cityItemList;
                    }
                updateRegistration(2, shopViewModelCityItemList);
            }
            // For example, tvCity.set(...) gives 0x2; 0x2 & 0x2a is non-zero, so this block and
            // the setText below run, while the 0x28, 0x29 and 0x2c blocks are skipped.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (shopViewModel != null) {
                        // read ShopViewModel.tvCity
                        shopViewModelTvCity = shopViewModel.tvCity;
                    }
                updateRegistration(1, shopViewModelTvCity);


                // A null model or a null field leaves the text null.
                if (shopViewModelTvCity != null) {
                    // read ShopViewModel.tvCity.get()
                    shopViewModelTvCityGet = shopViewModelTvCity.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {

            // With a null model these calls receive null commands.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llMessage, shopViewModelMessageOnClickCommand, false);
            com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter.setOnRefreshAndLoadMoreCommand(this.trlShop, shopViewModelOnRefreshCommand, shopViewModelOnLoadMoreCommand);
        }
        // Runs only on full invalidation: a one-column grid for the city list, its line manager,
        // and the mask's click listener.
        if ((dirtyFlags & 0x20L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvCityList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(1));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvCityList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
            this.vCityMask.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Also runs when the city list's contents change, not only when the list object is
            // replaced.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCityList, shopViewModelCityItemBinding, shopViewModelCityItemList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvMainShop, shopViewModelItemBinding, shopViewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchCategoryArea, shopViewModelTvCityGet);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // shopViewModel
        com.dranenia.compare.ui.main.fragment.shop.ShopViewModel shopViewModel = mShopViewModel;
        // shopViewModel != null
        boolean shopViewModelJavaLangObjectNull = false;



        // Reads mShopViewModel once into a local so that the null check and the call use the same
        // object; a click with no model does nothing, and sourceId is not consulted.
        shopViewModelJavaLangObjectNull = (shopViewModel) != (null);
        if (shopViewModelJavaLangObjectNull) {




            shopViewModel.cityMaskOnClick();
        }
    }

}
