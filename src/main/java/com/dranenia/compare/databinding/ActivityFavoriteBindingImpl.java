/*
 * Binds the favorites screen's views to a FavoriteViewModel through a 7-bit dirty mask. Setters
 * and observable-field listeners set bits under the instance lock and request a rebind.
 * executeBindings then takes and clears the mask, reads only the view-model values behind the set
 * bits, and pushes them into the views. Bit 0x40 is set only by invalidateAll and is part of every
 * mask test, so a full invalidation redraws everything. Clicks on the select-all checkbox and on
 * mboundView8 are routed through _internalCallbackOnClick back into the view model.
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
import com.dranenia.compare.ui.favorite.FavoriteItemViewModel;
import com.dranenia.compare.ui.favorite.FavoriteViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Both click listeners report here by their source id, so one dispatch method serves every
 * listener-bound view.
 */
public class ActivityFavoriteBindingImpl extends ActivityFavoriteBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, each mapped to its fixed slot (11 to 14) in
     * the bindings array that mapBindings fills.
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
     * Kept here because the layout gives it no id, so the base class exposes no field for it; it
     * takes the select-all click.
     */
    @NonNull
    private final LinearLayout mboundView8;
    // listeners
    private final View.OnClickListener mCallback2;
    /**
     * Listener with source id 2, attached to the select-all checkbox; mCallback2 has id 1 and goes
     * on mboundView8.
     */
    private final View.OnClickListener mCallback3;

    public ActivityFavoriteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 here is the size of the bindings array: slots 0 to 10 are the bound views and 11
        // to 14 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityFavoriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can watch, matching registration
        // ids 0 to 4 used in executeBindings and onFieldChange.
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
        // The tags that let mapBindings find each bound view are cleared once the view is stored,
        // so they take no further part in binding.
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
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 2);
        // Marks every binding dirty so the first executeBindings pass fills all views, including
        // the one-time listener and RecyclerView setup under bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. That is enough because 0x40 is inside every mask
                // tested in executeBindings (0x61, 0x60, 0x62, 0x64, 0x68, 0x70), so each block
                // still runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included layouts exist (sIncludes is null), so only this binding's own mask
            // decides whether work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 51 is the id this binding uses for its view-model variable, the same id passed to
        // notifyPropertyChanged in the setter; any other id is refused with false.
        if (51 == variableId) {
            setFavoriteViewmodel((FavoriteViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFavoriteViewmodel(@Nullable FavoriteViewModel FavoriteViewmodel) {
        this.mFavoriteViewmodel = FavoriteViewmodel;
        synchronized(this) {
            // Bit 0x20 is in every mask except the setup-only 0x40 block. For example, a mask of
            // 0x20 reruns the command, select-all, list, editing, bool_line and bool_gift blocks,
            // but not the layout-manager setup.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateRegistration in executeBindings: 0
        // for selectAllStatus, 1 for the list, 2 for editing, 3 for bool_line and 4 for bool_gift.
        switch (localFieldId) {
            case 0 :
                return onChangeFavoriteViewmodelSelectAllStatus((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFavoriteViewmodelObservableList((ObservableList<FavoriteItemViewModel>) object, fieldId);
            case 2 :
                return onChangeFavoriteViewmodelEditing((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeFavoriteViewmodelBoolLine((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeFavoriteViewmodelBoolGift((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFavoriteViewmodelSelectAllStatus(ObservableBoolean FavoriteViewmodelSelectAllStatus, int fieldId) {
        // Only fieldId 0, the whole-value change, dirties the checkbox state. Returning false for
        // other ids tells the caller no rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoriteViewmodelObservableList(ObservableList<FavoriteItemViewModel> FavoriteViewmodelObservableList, int fieldId) {
        // Sets bit 0x2, which reruns only the adapter block (mask 0x62).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoriteViewmodelEditing(ObservableBoolean FavoriteViewmodelEditing, int fieldId) {
        // Sets bit 0x4. Through mask 0x64 this updates only the bottom bar visibility and the edit
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoriteViewmodelBoolLine(ObservableField<Boolean> FavoriteViewmodelBoolLine, int fieldId) {
        // Sets bit 0x8, which restyles only the left header button (mask 0x68).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoriteViewmodelBoolGift(ObservableField<Boolean> FavoriteViewmodelBoolGift, int fieldId) {
        // Sets bit 0x10, which restyles only the right header button (mask 0x70).
        if (fieldId == 0) {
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
        // The mask is copied and zeroed under the lock. A change that arrives while views are
        // being updated sets fresh bits and leads to a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local so every block in this pass uses the same view model
        // even if the setter runs meanwhile.
        FavoriteViewModel favoriteViewmodel = mFavoriteViewmodel;
        ObservableBoolean favoriteViewmodelSelectAllStatus = null;
        boolean favoriteViewmodelSelectAllStatusGet = false;
        ObservableList favoriteViewmodelObservableList = null;
        ItemBinding favoriteViewmodelItemBinding = null;
        ObservableBoolean favoriteViewmodelEditing = null;
        boolean favoriteViewmodelEditingGet = false;
        String mboundView4Text = null;
        ObservableField<Boolean> favoriteViewmodelBoolLine = null;
        boolean favoriteViewmodelBoolLineGet = false;
        Drawable rbLineBtnBackground = null;
        int rbLineBtnTextColor = 0;
        ObservableField<Boolean> favoriteViewmodelBoolGift = null;
        boolean favoriteViewmodelBoolGiftGet = false;
        Drawable rbProductBtnBackground = null;
        int rbProductBtnTextColor = 0;
        BindingCommand favoriteViewmodelDeleteFavoriteClickCommand = null;
        BindingCommand favoriteViewmodelOnLoadMoreCommand = null;
        BindingCommand favoriteViewmodelProductFavoriteRadioBtnOnClickCommand = null;
        BindingCommand favoriteViewmodelOnRefreshCommand = null;
        BindingCommand favoriteViewmodelGobackOnClickCommand = null;
        BindingCommand favoriteViewmodelLineFavoriteRadioBtnOnClickCommand = null;
        BindingCommand favoriteViewmodelEditBtnOnClickCommand = null;

        // 0x7f is the union of all seven flags; if none is set, every view-model read below is
        // skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (favoriteViewmodel != null) {
                        // read favoriteViewmodel.selectAllStatus
                        favoriteViewmodelSelectAllStatus = favoriteViewmodel.selectAllStatus;
                    }
                    // Runs even when the view model is null. Passing null drops the listener on
                    // any previous selectAllStatus, so an old view model can no longer dirty this
                    // binding.
                    updateRegistration(0, favoriteViewmodelSelectAllStatus);


                    if (favoriteViewmodelSelectAllStatus != null) {
                        // read favoriteViewmodel.selectAllStatus.get()
                        favoriteViewmodelSelectAllStatusGet = favoriteViewmodelSelectAllStatus.get();
                    }
            }
            // Commands are plain fields with no change listener, so they are re-read only when the
            // view model is replaced (0x20) or everything is invalidated (0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (favoriteViewmodel != null) {
                        // read favoriteViewmodel.deleteFavoriteClickCommand
                        favoriteViewmodelDeleteFavoriteClickCommand = favoriteViewmodel.deleteFavoriteClickCommand;
                        // read favoriteViewmodel.onLoadMoreCommand
                        favoriteViewmodelOnLoadMoreCommand = favoriteViewmodel.onLoadMoreCommand;
                        // read favoriteViewmodel.productFavoriteRadioBtnOnClickCommand
                        favoriteViewmodelProductFavoriteRadioBtnOnClickCommand = favoriteViewmodel.productFavoriteRadioBtnOnClickCommand;
                        // read favoriteViewmodel.onRefreshCommand
                        favoriteViewmodelOnRefreshCommand = favoriteViewmodel.onRefreshCommand;
                        // read favoriteViewmodel.gobackOnClickCommand
                        favoriteViewmodelGobackOnClickCommand = favoriteViewmodel.gobackOnClickCommand;
                        // read favoriteViewmodel.lineFavoriteRadioBtnOnClickCommand
                        favoriteViewmodelLineFavoriteRadioBtnOnClickCommand = favoriteViewmodel.lineFavoriteRadioBtnOnClickCommand;
                        // read favoriteViewmodel.editBtnOnClickCommand
                        favoriteViewmodelEditBtnOnClickCommand = favoriteViewmodel.editBtnOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (favoriteViewmodel != null) {
                        // read favoriteViewmodel.observableList
                        favoriteViewmodelObservableList = favoriteViewmodel.observableList;
                        // read favoriteViewmodel.itemBinding
                        favoriteViewmodelItemBinding = favoriteViewmodel.itemBinding;
                    }
                    // Re-registering with the current list moves the change listener to the new
                    // list whenever the view model changes.
                    updateRegistration(1, favoriteViewmodelObservableList);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (favoriteViewmodel != null) {
                        // read favoriteViewmodel.editing
                        favoriteViewmodelEditing = favoriteViewmodel.editing;
                    }
                    updateRegistration(2, favoriteViewmodelEditing);


                    if (favoriteViewmodelEditing != null) {
                        // read favoriteViewmodel.editing.get()
                        favoriteViewmodelEditingGet = favoriteViewmodelEditing.get();
                    }
                    // Worked case: when editing is true the text is R.string.finish and the bottom
                    // bar is shown; when false, or when editing is null, the text is
                    // R.string.editing and the bar is hidden.
                    if((dirtyFlags & 0x64L) != 0) {
                        if(favoriteViewmodelEditingGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // read favoriteViewmodel.editing.get() ? @string/finish : @string/editing
                        mboundView4Text = mboundView4.getResources().getString(favoriteViewmodelEditingGet ? R.string.finish : R.string.editing);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (favoriteViewmodel != null) {
                        // read favoriteViewmodel.bool_line
                        favoriteViewmodelBoolLine = favoriteViewmodel.bool_line;
                    }
                    updateRegistration(3, favoriteViewmodelBoolLine);


                        // read ViewDataBinding.safeUnbox(favoriteViewmodel.bool_line.get())
                        favoriteViewmodelBoolLineGet = ViewDataBinding.safeUnbox((favoriteViewmodelBoolLine != null) ? favoriteViewmodelBoolLine.get() : null);
                    if((dirtyFlags & 0x68L) != 0) {
                        if(favoriteViewmodelBoolLineGet) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read favoriteViewmodel.bool_line ? checked background : unchecked background
                        rbLineBtnBackground = favoriteViewmodelBoolLineGet ? getDrawableFromResource(rbLineBtn, R.drawable.favorite_header_left_radiobutton_bg_checked) : getDrawableFromResource(rbLineBtn, R.drawable.favorite_header_left_radiobutton_bg_unchecked);
                        // read favoriteViewmodel.bool_line ? @color/common : @color/white
                        rbLineBtnTextColor = getColorFromResource(rbLineBtn, favoriteViewmodelBoolLineGet ? R.color.common : R.color.white);
            }
            // Mirrors the bool_line block for the right header button. True gives the checked
            // background and R.color.common, and false gives the unchecked background and
            // R.color.white.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (favoriteViewmodel != null) {
                        // read favoriteViewmodel.bool_gift
                        favoriteViewmodelBoolGift = favoriteViewmodel.bool_gift;
                    }
                    updateRegistration(4, favoriteViewmodelBoolGift);


                        // read ViewDataBinding.safeUnbox(favoriteViewmodel.bool_gift.get())
                        favoriteViewmodelBoolGiftGet = ViewDataBinding.safeUnbox((favoriteViewmodelBoolGift != null) ? favoriteViewmodelBoolGift.get() : null);
                    if((dirtyFlags & 0x70L) != 0) {
                        if(favoriteViewmodelBoolGiftGet) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read favoriteViewmodel.bool_gift ? checked background : unchecked background
                        rbProductBtnBackground = favoriteViewmodelBoolGiftGet ? getDrawableFromResource(rbProductBtn, R.drawable.favorite_header_right_radiobutton_bg_checked) : getDrawableFromResource(rbProductBtn, R.drawable.favorite_header_right_radiobutton_bg_unchecked);
                        // read favoriteViewmodel.bool_gift ? @color/common : @color/white
                        rbProductBtnTextColor = getColorFromResource(rbProductBtn, favoriteViewmodelBoolGiftGet ? R.color.common : R.color.white);
            }
        }
        // Click commands and refresh/load-more handlers are re-bound together, because they all
        // come from the same view-model read under mask 0x60.
        if ((dirtyFlags & 0x60L) != 0) {

            ViewAdapter.onClickCommand(this.btnDeleteFavorite, favoriteViewmodelDeleteFavoriteClickCommand, false);
            ViewAdapter.onClickCommand(this.llGoback, favoriteViewmodelGobackOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView4, favoriteViewmodelEditBtnOnClickCommand, false);
            ViewAdapter.onClickCommand(this.rbLineBtn, favoriteViewmodelLineFavoriteRadioBtnOnClickCommand, false);
            ViewAdapter.onClickCommand(this.rbProductBtn, favoriteViewmodelProductFavoriteRadioBtnOnClickCommand, false);
            com.dranenia.compare.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.trlFavorite, favoriteViewmodelOnRefreshCommand, favoriteViewmodelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.cbSelectall, favoriteViewmodelSelectAllStatusGet);
        }
        // Listener attachment and the RecyclerView layout and divider setup do not depend on any
        // observable, so they run only on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.cbSelectall.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback2);
            // A one-column grid, so the list lays out as a single vertical column.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvFavorite, LayoutManagers.grid(1));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvFavorite, LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x64L) != 0) {

            ViewAdapter.isVisible(this.clBottomBar, favoriteViewmodelEditingGet);
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            ViewBindingAdapter.setBackground(this.rbLineBtn, rbLineBtnBackground);
            this.rbLineBtn.setTextColor(rbLineBtnTextColor);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            ViewBindingAdapter.setBackground(this.rbProductBtn, rbProductBtnBackground);
            this.rbProductBtn.setTextColor(rbProductBtnTextColor);
        }
        // Runs when the view model or the list changes. The adapter is built from itemBinding and
        // the observable list; all other adapter options are passed as null.
        if ((dirtyFlags & 0x62L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rvFavorite, favoriteViewmodelItemBinding, favoriteViewmodelObservableList, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Both source ids call selectAllOnClick: id 1 comes from mboundView8 and id 2 from the
        // select-all checkbox. A null view model turns the click into a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                FavoriteViewModel favoriteViewmodel = mFavoriteViewmodel;
                if (favoriteViewmodel != null) {
                    // favoriteViewmodel.selectAllOnClick()
                    favoriteViewmodel.selectAllOnClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                FavoriteViewModel favoriteViewmodel = mFavoriteViewmodel;
                if (favoriteViewmodel != null) {
                    // favoriteViewmodel.selectAllOnClick()
                    favoriteViewmodel.selectAllOnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): favoriteViewmodel.selectAllStatus
        flag 1 (0x2L): favoriteViewmodel.observableList
        flag 2 (0x4L): favoriteViewmodel.editing
        flag 3 (0x8L): favoriteViewmodel.bool_line
        flag 4 (0x10L): favoriteViewmodel.bool_gift
        flag 5 (0x20L): favoriteViewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
