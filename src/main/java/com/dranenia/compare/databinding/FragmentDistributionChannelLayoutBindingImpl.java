/*
 * Binds one screen's view model to its views: a channel list, a horizontal area list, three sort
 * buttons, a search line, a back image and a pull-to-refresh layout. When the view model is set or
 * one of its six observables changes, a bit is set in mDirtyFlags and a rebind is requested.
 * executeBindings later takes those bits and recomputes only the view groups whose mask matches.
 * Each pass also re-registers listeners on whichever observables the current view model holds. A
 * view model can therefore be swapped or set to null at any time.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter;
import com.dranenia.compare.ui.main.fragment.my.distribution.discovery.DistributionChannelViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentDistributionChannelLayoutBindingImpl extends FragmentDistributionChannelLayoutBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that need no binding expression to slots 9–16 of the bindings array, so
     * they can be handed to the parent's fields. Slots 0–8 are filled by mapBindings without this
     * table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 9);
        sViewsWithIds.put(R.id.symbel_guideline, 10);
        sViewsWithIds.put(R.id.symbel_horizontal_line, 11);
        sViewsWithIds.put(R.id.btn_collection, 12);
        sViewsWithIds.put(R.id.earnings_symbel_sort, 13);
        sViewsWithIds.put(R.id.price_symbel_sort, 14);
        sViewsWithIds.put(R.id.no_more, 15);
        sViewsWithIds.put(R.id.mask_view, 16);
    }
    /**
     * Views that take expressions but have no public field in the parent. They are kept here so
     * executeBindings can reach them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * Bit layout: 0x1 isL_CrPrice, 0x2 editText, 0x4 areaList, 0x8 isCommission, 0x10
     * discoveryList, 0x20 isL_LineSign, 0x40 the view model variable, 0x80 a full invalidation. It
     * starts with every bit set until the constructor's invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    public FragmentDistributionChannelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the length of the bindings array, so indices 0–16 are valid; the highest, 16, is
        // mask_view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentDistributionChannelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching localFieldId 0–5 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (com.dranenia.compare.widget.EditTextSearch) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[7]
            );
        // Clearing each bound view's tag stops mapBindings from matching the same view again.
        // Views found by id keep their tags.
        this.areaRvBtn.setTag(null);
        this.earningsBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.priceBtn.setTag(null);
        this.searchLine.setTag(null);
        this.synthesizeBtn.setTag(null);
        this.twinkRefreshDistribution.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets layout managers, adapters, colours and
        // commands even before a view model is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x80 is in every mask used by executeBindings, so all groups
        // run. The layout managers are set only when this bit is present.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the only variable id this layout accepts. Other ids return false so the caller can
        // tell the variable does not belong here, and a wrong type for id 37 fails at the cast.
        if (37 == variableId) {
            setDistributionViewModel((DistributionChannelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDistributionViewModel(@Nullable DistributionChannelViewModel DistributionViewModel) {
        this.mDistributionViewModel = DistributionViewModel;
        // 0x40 is in every group mask, so replacing the view model recomputes every value and
        // moves every observable registration to the new object.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners of this binding that property 37 changed before the views are updated;
        // the update itself is deferred through requestRebind.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so slot 0 is isL_CrPrice,
        // slot 4 discoveryList, and so on. True means a dirty bit was set and a rebind should
        // follow; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDistributionViewModelIsLCrPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDistributionViewModelEditText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDistributionViewModelAreaList((androidx.databinding.ObservableList<com.dranenia.compare.ui.main.fragment.my.distribution.discovery.DistributionChannelItemViewModel>) object, fieldId);
            case 3 :
                return onChangeDistributionViewModelIsCommission((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeDistributionViewModelDiscoveryList((androidx.databinding.ObservableList<com.dranenia.compare.ui.main.fragment.my.distribution.discovery.DistributionChannelItemViewModel>) object, fieldId);
            case 5 :
                return onChangeDistributionViewModelIsLLineSign((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDistributionViewModelIsLCrPrice(androidx.databinding.ObservableBoolean DistributionViewModelIsLCrPrice, int fieldId) {
        // Only fieldId 0, the whole-object change, sets a bit. The other five handlers below
        // follow the same pattern, each with its own bit from 0x2 to 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDistributionViewModelEditText(androidx.databinding.ObservableField<java.lang.String> DistributionViewModelEditText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDistributionViewModelAreaList(androidx.databinding.ObservableList<com.dranenia.compare.ui.main.fragment.my.distribution.discovery.DistributionChannelItemViewModel> DistributionViewModelAreaList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDistributionViewModelIsCommission(androidx.databinding.ObservableBoolean DistributionViewModelIsCommission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDistributionViewModelDiscoveryList(androidx.databinding.ObservableList<com.dranenia.compare.ui.main.fragment.my.distribution.discovery.DistributionChannelItemViewModel> DistributionViewModelDiscoveryList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDistributionViewModelIsLLineSign(androidx.databinding.ObservableBoolean DistributionViewModelIsLLineSign, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so a view model replaced on another thread mid-pass cannot mix values from two
        // objects.
        DistributionChannelViewModel distributionViewModel = mDistributionViewModel;
        ObservableBoolean distributionViewModelIsLCrPrice = null;
        boolean distributionViewModelIsLCrPriceGet = false;
        ObservableField<String> distributionViewModelEditText = null;
        String distributionViewModelEditTextGet = null;
        ItemBinding distributionViewModelAreaItemBinding = null;
        ObservableList distributionViewModelAreaList = null;
        ObservableBoolean distributionViewModelIsCommission = null;
        boolean distributionViewModelIsCommissionGet = false;
        ItemBinding distributionViewModelDiscoveryItemBinding = null;
        ObservableList distributionViewModelDiscoveryList = null;
        ObservableBoolean distributionViewModelIsLLineSign = null;
        boolean distributionViewModelIsLLineSignGet = false;
        int priceBtnTextColor = 0;
        int earningsBtnTextColor = 0;
        int synthesizeBtnTextColor = 0;
        BindingCommand priceOnClick = null;
        BindingCommand earningsOnClick = null;
        BindingCommand synthesizeOnClick = null;
        BindingCommand finishOnClick = null;
        BindingCommand searchOnClick = null;
        BindingCommand onLoadMoreCommand = null;
        BindingCommand onRefreshCommand = null;

        if ((dirtyFlags & 0xffL) != 0) {
                // Mask 0xc1 = own bit 0x1 | view model 0x40 | full invalidation 0x80. For example,
                // after only isCommission changes, dirtyFlags is 0x8, so this group is skipped and
                // only the 0xc8 group runs.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (distributionViewModel != null) {
                            // read DistributionViewModel.isL_CrPrice
                            distributionViewModelIsLCrPrice = distributionViewModel.isL_CrPrice;
                        }
                        // Registers on whatever observable is current, which drops the listener on
                        // a previous one. A null view model leaves this null and so unregisters
                        // slot 0.
                        updateRegistration(0, distributionViewModelIsLCrPrice);

                        if (distributionViewModelIsLCrPrice != null) {
                            // read DistributionViewModel.isL_CrPrice.get()
                            distributionViewModelIsLCrPriceGet = distributionViewModelIsLCrPrice.get();
                        }
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(distributionViewModelIsLCrPriceGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                        // With a null view model or a null observable the flag stays false, so the
                        // button gets the second colour.
                        priceBtnTextColor = distributionViewModelIsLCrPriceGet ? -10301839 : -9868951;
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (distributionViewModel != null) {
                            // read DistributionViewModel.editText
                            distributionViewModelEditText = distributionViewModel.editText;
                        }
                        updateRegistration(1, distributionViewModelEditText);

                        if (distributionViewModelEditText != null) {
                            // read DistributionViewModel.editText.get()
                            distributionViewModelEditTextGet = distributionViewModelEditText.get();
                        }
                }
                // Only areaList is registered; areaItemBinding is not observed and is reread only
                // when this list fires or bit 0x40 or 0x80 is set.
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (distributionViewModel != null) {
                            // read DistributionViewModel.areaItemBinding
                            distributionViewModelAreaItemBinding = distributionViewModel.areaItemBinding;
                            // read DistributionViewModel.areaList
                            distributionViewModelAreaList = distributionViewModel.areaList;
                        }
                        updateRegistration(2, distributionViewModelAreaList);
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (distributionViewModel != null) {
                            // read DistributionViewModel.isCommission
                            distributionViewModelIsCommission = distributionViewModel.isCommission;
                        }
                        updateRegistration(3, distributionViewModelIsCommission);

                        if (distributionViewModelIsCommission != null) {
                            // read DistributionViewModel.isCommission.get()
                            distributionViewModelIsCommissionGet = distributionViewModelIsCommission.get();
                        }
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(distributionViewModelIsCommissionGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                        // Uses the same pair of colour values as priceBtn, driven by isCommission.
                        earningsBtnTextColor = distributionViewModelIsCommissionGet ? -10301839 : -9868951;
                }
                // discoveryList feeds the vertical list in mboundView8; discoveryItemBinding is
                // reread only alongside it.
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (distributionViewModel != null) {
                            // read DistributionViewModel.discoveryList
                            distributionViewModelDiscoveryList = distributionViewModel.discoveryList;
                            // read DistributionViewModel.discoveryItemBinding
                            distributionViewModelDiscoveryItemBinding = distributionViewModel.discoveryItemBinding;
                        }
                        updateRegistration(4, distributionViewModelDiscoveryList);
                }
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (distributionViewModel != null) {
                            // read DistributionViewModel.isL_LineSign
                            distributionViewModelIsLLineSign = distributionViewModel.isL_LineSign;
                        }
                        updateRegistration(5, distributionViewModelIsLLineSign);

                        if (distributionViewModelIsLLineSign != null) {
                            // read DistributionViewModel.isL_LineSign.get()
                            distributionViewModelIsLLineSignGet = distributionViewModelIsLLineSign.get();
                        }
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(distributionViewModelIsLLineSignGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                        // Same rule as the other buttons, but the true branch uses its own colour
                        // value.
                        synthesizeBtnTextColor = distributionViewModelIsLLineSignGet ? -468131 : -9868951;
                }
                // Commands are plain fields, not observables. A new command object reaches the
                // views only when the view model is set again or everything is invalidated.
                if ((dirtyFlags & 0xc0L) != 0) {

                        if (distributionViewModel != null) {
                            priceOnClick = distributionViewModel.priceOnClick;
                            earningsOnClick = distributionViewModel.earningsOnClick;
                            synthesizeOnClick = distributionViewModel.synthesizeOnClick;
                            finishOnClick = distributionViewModel.finishOnClick;
                            searchOnClick = distributionViewModel.searchOnClick;
                            onLoadMoreCommand = distributionViewModel.onLoadMoreCommand;
                            onRefreshCommand = distributionViewModel.onRefreshCommand;
                        }
                }
        }
        // areaRvBtn gets a horizontal linear manager (orientation 0, not reversed), mboundView8 a
        // default linear one. Both run before the adapters below in the same first pass.
        if ((dirtyFlags & 0x80L) != 0) {
            // horizontal, not reversed
            ViewAdapter.setLayoutManager(this.areaRvBtn, LayoutManagers.linear(0, false));
            ViewAdapter.setLayoutManager(this.mboundView8, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Passes null item binding and list when the view model is null. The four trailing
            // nulls leave the other adapter options unset.
            BindingRecyclerViewAdapters.setAdapter(this.areaRvBtn, distributionViewModelAreaItemBinding, distributionViewModelAreaList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.earningsBtn.setTextColor(earningsBtnTextColor);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The false argument is passed unchanged to each click binding; finishOnClick goes to
            // the back image mboundView1, searchOnClick to searchLine.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.earningsBtn, earningsOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, finishOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.priceBtn, priceOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.searchLine, searchOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.synthesizeBtn, synthesizeOnClick, false);
            // Routes both refresh and load-more commands to the refresh layout in one call, so
            // both change together.
            WidgetViewAdapter.setOnRefreshAndLoadMoreCommand(this.twinkRefreshDistribution, onRefreshCommand,
                        onLoadMoreCommand);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView8, distributionViewModelDiscoveryItemBinding, distributionViewModelDiscoveryList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.priceBtn.setTextColor(priceBtnTextColor);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // editText's value is shown as the search line's hint, not its text.
            this.searchLine.setHint(distributionViewModelEditTextGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            this.synthesizeBtn.setTextColor(synthesizeBtnTextColor);
        }
    }
}
