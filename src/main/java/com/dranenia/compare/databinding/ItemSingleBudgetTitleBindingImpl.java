/*
 * Binds a SearchMultiItemViewModel to a title row. The root ConstraintLayout takes a click
 * command, a TextView shows titleStr, and two ImageViews take their visibilities from upSymbol and
 * downSymbol. The three observables sit in local slots 0 to 2 and mark bits 0x1, 0x2 and 0x4 when
 * they change; the view model setter marks 0x8 and invalidateAll marks 0x10. executeBindings swaps
 * the dirty word to zero under the lock, re-reads and re-registers the observables whose masks
 * match, and then writes the matching view properties.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dranenia.compare.ui.search.SearchMultiItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemSingleBudgetTitleBindingImpl extends ItemSingleBudgetTitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final ImageView mboundView2;
  @NonNull
  private final ImageView mboundView3;

  public ItemSingleBudgetTitleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings gathers 4 views: the root at 0, the TextView at 1, and the two ImageViews at 2
    // and 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemSingleBudgetTitleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three observable slots are reserved, numbered 0 to 2 in onFieldChange and
    // updateRegistration.
    super(bindingComponent, root, 3
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Field initializers have already set the dirty word to all ones; invalidateAll narrows it to
    // 0x10 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is in every mask tested later (0x18, 0x19, 0x1a, 0x1c), so a full invalidate
        // refreshes all four views.
        mDirtyFlags = 0x10L;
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
    // Only this id is accepted; other ids return false and leave the binding unchanged.
    if (109 == variableId) {
      setItemSingleBudgetTitleViewModel((SearchMultiItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemSingleBudgetTitleViewModel(
      @Nullable SearchMultiItemViewModel ItemSingleBudgetTitleViewModel) {
    this.mItemSingleBudgetTitleViewModel = ItemSingleBudgetTitleViewModel;
    synchronized(this) {
      // 0x8 also lies in all four masks, so swapping the view model re-reads every value and moves
      // the three registrations onto the new model's observables.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(109);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots map to bits as follows: 0 (titleStr) to 0x1, 1 (upSymbol) to 0x2, 2 (downSymbol) to
    // 0x4. Any other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeItemSingleBudgetTitleViewModelTitleStr((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeItemSingleBudgetTitleViewModelUpSymbol((ObservableInt) object, fieldId);
      case 2 :
        return onChangeItemSingleBudgetTitleViewModelDownSymbol((ObservableInt) object, fieldId);
    }
    return false;
  }
  // fieldId 0 means the whole observable changed
  private boolean onChangeItemSingleBudgetTitleViewModelTitleStr(
      ObservableField<String> ItemSingleBudgetTitleViewModelTitleStr,
      int fieldId) {
    // Only fieldId 0, a whole-value change, marks the bit; other property ids on the same
    // observable return false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemSingleBudgetTitleViewModelUpSymbol(
      ObservableInt ItemSingleBudgetTitleViewModelUpSymbol, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemSingleBudgetTitleViewModelDownSymbol(
      ObservableInt ItemSingleBudgetTitleViewModelDownSymbol, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and clearing under the lock keeps flags from changes that arrive mid-pass for
        // the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // With a null view model these defaults apply: title text null, both symbol visibilities 0 and
    // no click command.
    String itemSingleBudgetTitleViewModelTitleStrGet = null;
    SearchMultiItemViewModel itemSingleBudgetTitleViewModel = mItemSingleBudgetTitleViewModel;
    int itemSingleBudgetTitleViewModelUpSymbolAndroidxDatabindingViewDataBindingSafeUnboxMItemSingleBudgetTitleViewModelUpSymbol = 0;
    ObservableInt itemSingleBudgetTitleViewModelUpSymbol = null;
    int itemSingleBudgetTitleViewModelDownSymbolAndroidxDatabindingViewDataBindingSafeUnboxMItemSingleBudgetTitleViewModelDownSymbol = 0;
    ObservableInt itemSingleBudgetTitleViewModelDownSymbol = null;
    ObservableField<String> itemSingleBudgetTitleViewModelTitleStr = null;
    BindingCommand itemSingleBudgetTitleViewModelSingleBudgetTitleOnClickAndroidxDatabindingViewDataBindingSafeUnboxMItemSingleBudgetTitleViewModel = null;

    if ((dirtyFlags & 0x1fL) != 0) {



        // The click command is read only for a new view model or a full invalidate; as a plain
        // getter it needs no registration.
        if ((dirtyFlags & 0x18L) != 0) {


                if (itemSingleBudgetTitleViewModel != null) {
                    // read itemSingleBudgetTitleViewModel.singleBudgetTitleOnClick
                    itemSingleBudgetTitleViewModelSingleBudgetTitleOnClickAndroidxDatabindingViewDataBindingSafeUnboxMItemSingleBudgetTitleViewModel = itemSingleBudgetTitleViewModel.getSingleBudgetTitleOnClick();
                }
        }
        // Example: after upSymbol.set() only 0x2 is set, so 0x2 & 0x1a passes while 0x18, 0x1c and
        // 0x19 fail, and only mboundView2's visibility is rewritten.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (itemSingleBudgetTitleViewModel != null) {
                    // read itemSingleBudgetTitleViewModel.upSymbol
                    itemSingleBudgetTitleViewModelUpSymbol = itemSingleBudgetTitleViewModel.getUpSymbol();
                }
                // Slot 1 now watches the current upSymbol, replacing any observable it watched
                // before.
                updateRegistration(1, itemSingleBudgetTitleViewModelUpSymbol);


                // This int goes straight to setVisibility, so it must hold a View visibility
                // constant.
                if (itemSingleBudgetTitleViewModelUpSymbol != null) {
                    // read itemSingleBudgetTitleViewModel.upSymbol.get()
                    itemSingleBudgetTitleViewModelUpSymbolAndroidxDatabindingViewDataBindingSafeUnboxMItemSingleBudgetTitleViewModelUpSymbol = itemSingleBudgetTitleViewModelUpSymbol.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {


                if (itemSingleBudgetTitleViewModel != null) {
                    // read itemSingleBudgetTitleViewModel.downSymbol
                    itemSingleBudgetTitleViewModelDownSymbol = itemSingleBudgetTitleViewModel.getDownSymbol();
                }
                updateRegistration(2, itemSingleBudgetTitleViewModelDownSymbol);


                if (itemSingleBudgetTitleViewModelDownSymbol != null) {
                    // read itemSingleBudgetTitleViewModel.downSymbol.get()
                    itemSingleBudgetTitleViewModelDownSymbolAndroidxDatabindingViewDataBindingSafeUnboxMItemSingleBudgetTitleViewModelDownSymbol = itemSingleBudgetTitleViewModelDownSymbol.get();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {


                if (itemSingleBudgetTitleViewModel != null) {
                    // read itemSingleBudgetTitleViewModel.titleStr
                    itemSingleBudgetTitleViewModelTitleStr = itemSingleBudgetTitleViewModel.getTitleStr();
                }
                // Slot 0 is registered last even though it has the lowest id; the order of these
                // reads does not matter, because each branch touches only its own locals.
                updateRegistration(0, itemSingleBudgetTitleViewModelTitleStr);


                if (itemSingleBudgetTitleViewModelTitleStr != null) {
                    // read itemSingleBudgetTitleViewModel.titleStr.get()
                    itemSingleBudgetTitleViewModelTitleStrGet = itemSingleBudgetTitleViewModelTitleStr.get();
                }
        }
    }
    if ((dirtyFlags & 0x18L) != 0) {

        // The click command goes on the row root, mboundView0, so the whole row is the tap target.
        ViewAdapter.onClickCommand(this.mboundView0, itemSingleBudgetTitleViewModelSingleBudgetTitleOnClickAndroidxDatabindingViewDataBindingSafeUnboxMItemSingleBudgetTitleViewModel, false);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView1, itemSingleBudgetTitleViewModelTitleStrGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        // mboundView2 follows upSymbol and mboundView3 follows downSymbol; the two are set
        // independently, so both can be visible at once.
        this.mboundView2.setVisibility(itemSingleBudgetTitleViewModelUpSymbolAndroidxDatabindingViewDataBindingSafeUnboxMItemSingleBudgetTitleViewModelUpSymbol);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        this.mboundView3.setVisibility(itemSingleBudgetTitleViewModelDownSymbolAndroidxDatabindingViewDataBindingSafeUnboxMItemSingleBudgetTitleViewModelDownSymbol);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemSingleBudgetTitleViewModel.titleStr
      flag 1 (0x2L): itemSingleBudgetTitleViewModel.upSymbol
      flag 2 (0x4L): itemSingleBudgetTitleViewModel.downSymbol
      flag 3 (0x8L): itemSingleBudgetTitleViewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
