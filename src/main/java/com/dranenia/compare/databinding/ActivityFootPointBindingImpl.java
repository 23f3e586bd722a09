/*
 * Connects the footprint screen's views to a FootprintViewModel using one long of dirty bits.
 * Setting the view model or a change in any of its five observed fields sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits under the object lock.
 * It reads only the view-model parts whose bits are set, re-registers observers so later changes
 * reach onFieldChange, and pushes the values onto the views. Two click listeners route through
 * _internalCallbackOnClick, and both call the view model's selectAllOnClick.
 */
package com.dranenia.compare.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.generated.callback.OnClickListener;
import com.dranenia.compare.ui.footprint.FootprintItemViewModel;
import com.dranenia.compare.ui.footprint.FootprintViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityFootPointBindingImpl extends ActivityFootPointBinding implements OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to slots 11 to 14 of the bindings
     * array; slots 0 to 10 are the views found through binding tags, 15 in all.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_topbar, 11);
        sViewsWithIds.put(R.id.iv_goback, 12);
        sViewsWithIds.put(R.id.rg_headerRadioBtn, 13);
        sViewsWithIds.put(R.id.no_more, 14);
    }
    // views
    @NonNull
    private final TextView mboundView4;
    /**
     * Slot 8 of the bindings array; it gets no view-model value, only the click listener
     * mCallback30.
     */
    @NonNull
    private final LinearLayout mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback30;
    /**
     * mCallback30 and mCallback31 carry source ids 1 and 2 back into _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback31;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the first
     * invalidateAll. Every read and write of it happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 15-slot array, using binding tags for slots
     * 0 to 10 and sViewsWithIds for slots 11 to 14.
     */
    public ActivityFootPointBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of observable slots, matching local field ids 0 to 4 in
     * onFieldChange and updateRegistration.
     */
    private ActivityFootPointBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (Button) bindings[10]
            , (CheckBox) bindings[9]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[11]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[14]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[6]
            , (TwinklingRefreshLayout) bindings[5]
            );
        // The tags are cleared after mapBindings has used them to locate each view.
        this.btnDeleteFavorite.setTag(null);
        this.cbSelectall.setTag(null);
        this.clBottomBar.setTag(null);
        this.llGoback.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rbLineBtn.setTag(null);
        this.rbProductBtn.setTag(null);
        this.rlFavorite.setTag(null);
        this.rvFavorite.setTag(null);
        this.trlFavorite.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 1);
        // The ids 1 and 2 given here are the case labels in _internalCallbackOnClick; changing one
        // means changing the other.
        mCallback31 = new OnClickListener(this, 2);
        // Schedules the first full bind, so the views get their values without any setter being
        // called.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 instead of OR-ing it in. Every mask tested in executeBindings
     * contains 0x40 (for example 0x68 & 0x40 = 0x40), so this single bit makes every block run,
     * including the one-time listener and layout-manager setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to clear it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the variable id of the footprint view model. Any other id returns false, which
        // tells the caller this binding has no such variable.
        if (56 == variableId) {
            setFootprintViewmodel((FootprintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view model and sets bit 0x20; its fields are read later, in executeBindings.
     * notifyPropertyChanged(56) tells anyone observing this binding that the variable changed.
     */
    @Override
    public void setFootprintViewmodel(@Nullable FootprintViewModel footprintViewmodel) {
        this.mFootprintViewmodel = footprintViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 bool_gift, 1
     * bool_line, 2 observableList, 3 selectAllStatus, 4 editing. A true result means the change
     * was recorded and a rebind is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBoolGift((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelBoolLine((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelObservableList((ObservableList<FootprintItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewmodelSelectAllStatus((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewmodelEditing((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means every property of the observable changed
    private boolean onChangeViewmodelBoolGift(ObservableField<Boolean> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the blocks under mask 0x62 re-read bool_line and restyle rbLineBtn.
     */
    private boolean onChangeViewmodelBoolLine(ObservableField<Boolean> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the blocks under mask 0x64 re-read the list and item binding and re-apply the
     * RecyclerView adapter.
     */
    private boolean onChangeViewmodelObservableList(ObservableList<FootprintItemViewModel> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only the checked state of cbSelectall, through mask 0x68.
     */
    private boolean onChangeViewmodelSelectAllStatus(ObservableBoolean Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives mask 0x70, which sets the bottom bar's visibility and the edit label.
     */
    private boolean onChangeViewmodelEditing(ObservableBoolean Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and reset inside the lock. A change that arrives while binding is
     * running sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so one pass uses a single instance even if the
        // setter runs on another thread at the same time.
        FootprintViewModel viewmodel = mFootprintViewmodel;
        // These defaults are what the views receive when the view model or one of its fields is
        // null. For example, with a null view model cbSelectall is unchecked, the edit label shows
        // the editing string, and false is passed for the bottom bar's visibility.
        boolean viewmodelEditingGet = false;
        Drawable viewmodelBoolGiftViewRbProductBtnAndroidDrawableFavoriteHeaderRightRadiobuttonBgCheckedViewRbProductBtnAndroidDrawableFavoriteHeaderRightRadiobuttonBgUnchecked = null;
        Boolean viewmodelBoolGift = null;
        ObservableField<Boolean> viewmodelBoolGift1 = null;
        boolean viewmodelSelectAllStatusGet = false;
        ItemBinding<FootprintItemViewModel> viewmodelItemBinding = null;
        BindingCommand viewmodelLineFavoriteRadioBtnOnClickCommand = null;
        ObservableField<Boolean> viewmodelBoolLine = null;
        Boolean viewmodelBoolLineViewRbLineBtnAndroidColorColor = null;
        Drawable viewModelBoolLineViewRbLineBtnAndroidDrawableFavoriteHeaderLeftRadiobuttonBgCheckedViewRbLineBtnAndroidDrawableFavoriteHeaderLeftRadiobuttonBgUnchecked = null;
        BindingCommand viewmodelOnLoadMoreCommand = null;
        BindingCommand viewmodelGobackOnClickCommand = null;
        BindingCommand viewmodelProductFavoriteRadioBtnOnClickCommand = null;
        String viewmodelEditingViewTvEditAndroidStringFinishViewTvEditAndroidStringEditing1 = null;
        ObservableBoolean viewmodelSelectAllStatus = null;
        ObservableList<FootprintItemViewModel> viewmodelObservableList = null;
        BindingCommand viewmodelEditBtnOnClickCommand = null;
        BindingCommand viewmodelDeleteFavoriteClickCommand = null;
        boolean viewModelBoolLineGet = false;
        ObservableBoolean viewmodelEditing = null;
        BindingCommand viewmodelOnRefreshCommand = null;
        boolean boolGift = false;
        int viewmodelBoolGiftViewRbProductBtnAndroidColorCommonViewRbProductBtnAndroidColorWhite1 = 0;
        int viewModelBoolLineViewRbLineBtnAndroidColorCommonViewRbLineBtnAndroidColorWhite1 = 0;

        // 0x7f covers all seven tracked bits, 0x1 through 0x40. Bits 0x80 and above are set only
        // further down, on the local copy.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The commands are plain fields, not observables, so they are re-read only when the
            // view model is replaced (0x20) or everything is invalidated (0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.gobackOnClickCommand
                        viewmodelGobackOnClickCommand = viewmodel.gobackOnClickCommand;
                        // read viewmodel.onLoadMoreCommand
                        viewmodelOnLoadMoreCommand = viewmodel.onLoadMoreCommand;
                        // read viewmodel.deleteFavoriteClickCommand
                        viewmodelDeleteFavoriteClickCommand = viewmodel.deleteFavoriteClickCommand;
                        // read viewmodel.lineFavoriteRadioBtnOnClickCommand
                        viewmodelLineFavoriteRadioBtnOnClickCommand = viewmodel.lineFavoriteRadioBtnOnClickCommand;
                        // read viewmodel.productFavoriteRadioBtnOnClickCommand
                        viewmodelProductFavoriteRadioBtnOnClickCommand = viewmodel.productFavoriteRadioBtnOnClickCommand;
                        // read viewmodel.editBtnOnClickCommand
                        viewmodelEditBtnOnClickCommand = viewmodel.editBtnOnClickCommand;
                        // read viewmodel.onRefreshCommand
                        viewmodelOnRefreshCommand = viewmodel.onRefreshCommand;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.itemBinding
                        viewmodelItemBinding = viewmodel.itemBinding;
                        // read viewmodel.observableList
                        viewmodelObservableList = viewmodel.observableList;
                    }
                    // Called outside the null check on purpose. With a null list it drops the
                    // observer on slot 2; with a new list it moves the observer from the old list
                    // to the new one.
                    updateRegistration(2, viewmodelObservableList);
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bool_gift
                        viewmodelBoolGift1 = viewmodel.bool_gift;
                    }
                    updateRegistration(0, viewmodelBoolGift1);


                    if (viewmodelBoolGift1 != null) {
                        // read viewmodel.bool_gift.get()
                        viewmodelBoolGift = viewmodelBoolGift1.get();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing field or a null
                    // value picks the unchecked drawable and the white text color.
                    boolGift = ViewDataBinding.safeUnbox(viewmodelBoolGift);

                // These bits are set only on the local copy and record which branch was taken.
                // true sets 0x1000 and 0x4000, false sets 0x800 and 0x2000; nothing is written
                // back to mDirtyFlags.
                if((dirtyFlags & 0x61L) != 0) {
                    if(boolGift) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read viewmodel.bool_gift.get() ? @drawable/favorite_header_right_radiobutton_bg_checked : @drawable/favorite_header_right_radiobutton_bg_unchecked
                viewmodelBoolGiftViewRbProductBtnAndroidDrawableFavoriteHeaderRightRadiobuttonBgCheckedViewRbProductBtnAndroidDrawableFavoriteHeaderRightRadiobuttonBgUnchecked = ((boolGift) ? (getDrawableFromResource(rbProductBtn, R.drawable.favorite_header_right_radiobutton_bg_checked)) : (getDrawableFromResource(rbProductBtn, R.drawable.favorite_header_right_radiobutton_bg_unchecked)));
                // read viewmodel.bool_gift.get() ? @color/common : @color/white
                viewmodelBoolGiftViewRbProductBtnAndroidColorCommonViewRbProductBtnAndroidColorWhite1 = ((boolGift) ? (getColorFromResource(rbProductBtn, R.color.common)) : (getColorFromResource(rbProductBtn, R.color.white)));
            }
            // Same pattern as bool_gift, but for rbLineBtn. true gives the checked left drawable
            // and the common color, plus local bits 0x100 and 0x10000; false gives the unchecked
            // drawable and white, plus 0x80 and 0x8000.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bool_line
                        viewmodelBoolLine = viewmodel.bool_line;
                    }
                    updateRegistration(1, viewmodelBoolLine);


                    if (viewmodelBoolLine != null) {
                        // read viewmodel.bool_line.get()
                        viewmodelBoolLineViewRbLineBtnAndroidColorColor = viewmodelBoolLine.get();
                    }
                    viewModelBoolLineGet = ViewDataBinding.safeUnbox(viewmodelBoolLineViewRbLineBtnAndroidColorColor);

                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelBoolLineGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewmodel.bool_line.get() ? @color/common : @color/white
                    viewModelBoolLineViewRbLineBtnAndroidColorCommonViewRbLineBtnAndroidColorWhite1 = ((viewModelBoolLineGet) ? (getColorFromResource(rbLineBtn, R.color.common)) : (getColorFromResource(rbLineBtn, R.color.white)));


                // read viewmodel.bool_line.get() ? @drawable/favorite_header_left_radiobutton_bg_checked : @drawable/favorite_header_left_radiobutton_bg_unchecked
                viewModelBoolLineViewRbLineBtnAndroidDrawableFavoriteHeaderLeftRadiobuttonBgCheckedViewRbLineBtnAndroidDrawableFavoriteHeaderLeftRadiobuttonBgUnchecked = ((viewModelBoolLineGet) ? (getDrawableFromResource(rbLineBtn, R.drawable.favorite_header_left_radiobutton_bg_checked)) : (getDrawableFromResource(rbLineBtn, R.drawable.favorite_header_left_radiobutton_bg_unchecked)));
            }
            // ObservableBoolean.get returns a primitive, so no unboxing is needed. A null field
            // leaves the default false.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.selectAllStatus
                        viewmodelSelectAllStatus = viewmodel.selectAllStatus;
                    }
                    updateRegistration(3, viewmodelSelectAllStatus);


                    if (viewmodelSelectAllStatus != null) {
                        // read viewmodel.selectAllStatus.get()
                        viewmodelSelectAllStatusGet = viewmodelSelectAllStatus.get();
                    }
            }
            // The label text is taken from mboundView4's resources: finish while editing is true,
            // editing otherwise. The local bit 0x400 or 0x200 records which one was chosen.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.editing
                        viewmodelEditing = viewmodel.editing;
                    }
                    updateRegistration(4, viewmodelEditing);


                    if (viewmodelEditing != null) {
                        // read viewmodel.editing.get()
                        viewmodelEditingGet = viewmodelEditing.get();
                    }

                if((dirtyFlags & 0x70L) != 0) {
                    if(viewmodelEditingGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read viewmodel.editing.get() ? @string/finish : @string/editing
                viewmodelEditingViewTvEditAndroidStringFinishViewTvEditAndroidStringEditing1 = ((viewmodelEditingGet) ? (mboundView4.getResources().getString(R.string.finish)) : (mboundView4.getResources().getString(R.string.editing)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // When the view model is null, these calls receive null commands, because the locals
            // keep their null defaults.
            ViewAdapter.onClickCommand(this.btnDeleteFavorite, viewmodelDeleteFavoriteClickCommand, false);
            ViewAdapter.onClickCommand(this.llGoback, viewmodelGobackOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewmodelEditBtnOnClickCommand, false);
            ViewAdapter.onClickCommand(this.rbLineBtn, viewmodelLineFavoriteRadioBtnOnClickCommand, false);
            ViewAdapter.onClickCommand(this.rbProductBtn, viewmodelProductFavoriteRadioBtnOnClickCommand, false);
            // Refresh and load-more are handed over together in one call, so both change whenever
            // the view model changes.
            com.dranenia.compare.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.trlFavorite, viewmodelOnRefreshCommand, viewmodelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Runs when selectAllStatus changes (0x8) or the view model changes, keeping the
            // checkbox in step with the view-model state.
            CompoundButtonBindingAdapter.setChecked(this.cbSelectall, viewmodelSelectAllStatusGet);
        }
        // Only a full invalidation reaches here, so the listeners and the RecyclerView managers
        // are set once per invalidateAll, not on every data change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.cbSelectall.setOnClickListener(mCallback31);
            this.mboundView8.setOnClickListener(mCallback30);
            // grid(1) gives a grid with a span count of 1.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvFavorite, LayoutManagers.grid(1));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvFavorite, LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The same editing value decides both the bottom bar's visibility and the edit label
            // text, so the two always switch together.
            ViewAdapter.isVisible(this.clBottomBar, viewmodelEditingGet);
            TextViewBindingAdapter.setText(this.mboundView4, viewmodelEditingViewTvEditAndroidStringFinishViewTvEditAndroidStringEditing1);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The background and the text color both come from the single bool_line read above, so
            // they cannot disagree within one pass.
            ViewBindingAdapter.setBackground(this.rbLineBtn, viewModelBoolLineViewRbLineBtnAndroidDrawableFavoriteHeaderLeftRadiobuttonBgCheckedViewRbLineBtnAndroidDrawableFavoriteHeaderLeftRadiobuttonBgUnchecked);
            this.rbLineBtn.setTextColor(viewModelBoolLineViewRbLineBtnAndroidColorCommonViewRbLineBtnAndroidColorWhite1);
        }
        // Mirrors the rbLineBtn block, using the bool_gift values for rbProductBtn.
        if ((dirtyFlags & 0x61L) != 0) {

            ViewBindingAdapter.setBackground(this.rbProductBtn, viewmodelBoolGiftViewRbProductBtnAndroidDrawableFavoriteHeaderRightRadiobuttonBgCheckedViewRbProductBtnAndroidDrawableFavoriteHeaderRightRadiobuttonBgUnchecked);
            this.rbProductBtn.setTextColor(viewmodelBoolGiftViewRbProductBtnAndroidColorCommonViewRbProductBtnAndroidColorWhite1);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Passes the item binding and the observable list; the nulls for adapter, item ids,
            // view-holder factory and differ config leave those choices to
            // BindingRecyclerViewAdapters.
            BindingRecyclerViewAdapters.setAdapter(this.rvFavorite, viewmodelItemBinding, viewmodelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source id 2 comes from cbSelectall and id 1 from mboundView8. Both call selectAllOnClick
        // and do nothing when no view model is set.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                FootprintViewModel viewmodel2 = mFootprintViewmodel;
                // The field is read once into a local, so the null check and the call use the same
                // instance.
                boolean viewmodelJavaLangObjectNull1 = (viewmodel2) != (null);
                if(viewmodelJavaLangObjectNull1) {


                    viewmodel2.selectAllOnClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                FootprintViewModel viewmodel = mFootprintViewmodel;
                boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if(viewmodelJavaLangObjectNull) {


                    viewmodel.selectAllOnClick();
                }
                break;
            }
        }
    }
}
