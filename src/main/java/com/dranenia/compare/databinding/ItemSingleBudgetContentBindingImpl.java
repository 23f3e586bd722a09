/*
 * Binds a SearchMultiItemViewModel to one TextView inside a ConstraintLayout row, setting its
 * text, text colour, visibility, background drawable and click command. Four observables from the
 * view model occupy local slots 0 to 3; their change callbacks and the view model setter OR bits
 * into mDirtyFlags under the instance lock, and a rebind is requested. executeBindings takes and
 * clears that word, then re-reads and re-registers only the observables whose bits are set. It
 * then writes only the TextView properties whose masks match, so an observable change touches only
 * the properties that depend on it.
 */
package com.dranenia.compare.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dranenia.compare.ui.search.SearchMultiItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemSingleBudgetContentBindingImpl extends ItemSingleBudgetContentBinding {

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
  /**
   * This TextView is the single view that every bound property writes to; it sits at index 1 of
   * the bindings array.
   */
  @NonNull
  private final TextView mboundView1;

  public ItemSingleBudgetContentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects 2 views, the root at index 0 and the TextView at index 1, into the
    // array that the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemSingleBudgetContentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Four local observable slots are reserved, matching ids 0 to 3 used by onFieldChange and
    // updateRegistration.
    super(bindingComponent, root, 4
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Field initializers have already set the dirty word to all ones; invalidateAll overwrites it
    // with 0x20 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 lies inside every mask that executeBindings tests (0x30, 0x31, 0x32, 0x34, 0x38),
        // so a full invalidate re-reads all observables and rewrites every view property.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // This is true from the moment any flag is ORed in until executeBindings swaps the word to
      // zero.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only this variable id is recognised; other ids return false, and a value of another type
    // passed with this id fails the cast.
    if (108 == variableId) {
      setItemSingleBudgetContentViewModel((SearchMultiItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemSingleBudgetContentViewModel(
      @Nullable SearchMultiItemViewModel ItemSingleBudgetContentViewModel) {
    this.mItemSingleBudgetContentViewModel = ItemSingleBudgetContentViewModel;
    synchronized(this) {
      // Bit 0x10 is in all five branch masks, so a new view model, or null, refreshes every
      // property and moves each observable registration to the new model's fields.
      mDirtyFlags |= 0x10L;
    }
    // Listeners on this binding receive the same id that setVariable accepts.
    notifyPropertyChanged(108);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration, and each slot maps to one dirty bit: 0
    // to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8. An unknown slot returns false, meaning nothing was
    // marked dirty.
    switch (localFieldId) {
      case 0 :
        return onChangeItemSingleBudgetContentViewModelIsSelectBgColor((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeItemSingleBudgetContentViewModelIsHideExtendedData((ObservableInt) object, fieldId);
      case 2 :
        return onChangeItemSingleBudgetContentViewModelTextColor((ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeItemSingleBudgetContentViewModelContentStr((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  // fieldId 0 means the whole observable changed
  private boolean onChangeItemSingleBudgetContentViewModelIsSelectBgColor(
      ObservableBoolean ItemSingleBudgetContentViewModelIsSelectBgColor,
      int fieldId) {
    // Only fieldId 0, a whole-value change, marks the background bit; other property ids on this
    // observable return false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemSingleBudgetContentViewModelIsHideExtendedData(
      ObservableInt ItemSingleBudgetContentViewModelIsHideExtendedData,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemSingleBudgetContentViewModelTextColor(
      ObservableBoolean ItemSingleBudgetContentViewModelTextColor,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemSingleBudgetContentViewModelContentStr(
      ObservableField<String> ItemSingleBudgetContentViewModelContentStr,
      int fieldId) {
    // Bit 0x8 is tested only by the text branches (mask 0x38), so a contentStr change rewrites the
    // text alone.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The word is copied and zeroed under the lock, so flags from a change that arrives during
    // this pass are kept for the next pass rather than lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // These defaults are what the view gets when the view model or an observable is null: text
    // null, visibility 0, text colour -13750479, no click command and no background drawable.
    ObservableBoolean itemSingleBudgetContentViewModelIsSelectBgColor = null;
    boolean itemSingleBudgetContentViewModelIsSelectBgColorValue = false;
    ObservableInt itemSingleBudgetContentViewModelIsHideExtendedData = null;
    ObservableField<String> itemSingleBudgetContentViewModelContentStr = null;
    int androidxDatabindingViewDataBindingSafeUnboxItemSingleBudgetContentViewModelIsHideExtendedData = 0;
    SearchMultiItemViewModel itemSingleBudgetContentViewModel = mItemSingleBudgetContentViewModel;
    int itemSingleBudgetContentViewModelTextColorBoolean1ContentContentStrChar39 = 0;
    String itemSingleBudgetContentViewModelContentStrGet = null;
    ObservableBoolean itemSingleBudgetContentViewModelTextColor = null;
    boolean itemSingleBudgetContentViewModelTextColorValue = false;
    BindingCommand itemSingleBudgetContentViewModelSingleBudgetContentOnClickAndroidxDatabindingViewDataBindingSafeUnboxMItemSingleBudgetContentViewModel = null;

    // 0x3f covers bits 0x1 to 0x20, so the reads below run only when a stored flag is set; the
    // local-only bits 0x40 and above are not present yet.
    if ((dirtyFlags & 0x3fL) != 0) {



        // The click command is read only when the view model itself changed (0x10) or on a full
        // invalidate (0x20); it is not an observable, so nothing is registered for it.
        if ((dirtyFlags & 0x30L) != 0) {


                if (itemSingleBudgetContentViewModel != null) {
                    // read itemSingleBudgetContentViewModel.singleBudgetContentOnClick
                    itemSingleBudgetContentViewModelSingleBudgetContentOnClickAndroidxDatabindingViewDataBindingSafeUnboxMItemSingleBudgetContentViewModel = itemSingleBudgetContentViewModel.getSingleBudgetContentOnClick();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {


                if (itemSingleBudgetContentViewModel != null) {
                    // read itemSingleBudgetContentViewModel.isSelectBgColor
                    itemSingleBudgetContentViewModelIsSelectBgColor = itemSingleBudgetContentViewModel.isSelectBgColor();
                }
                // Slot 0 now watches the current isSelectBgColor observable, replacing whatever it
                // watched before.
                updateRegistration(0, itemSingleBudgetContentViewModelIsSelectBgColor);


                if (itemSingleBudgetContentViewModelIsSelectBgColor != null) {
                    // read itemSingleBudgetContentViewModel.isSelectBgColor.get()
                    itemSingleBudgetContentViewModelIsSelectBgColorValue = itemSingleBudgetContentViewModelIsSelectBgColor.get();
                }
                // The state adds a local-only bit, 0x80 when selected and 0x40 when not, so only
                // the matching drawable getter is called further down. For example, a true value
                // with flags 0x1 gives 0x81, which reads getBackgroundColor but not
                // getUnBackgroundColor.
                if((dirtyFlags & 0x31L) != 0) {
                    if(itemSingleBudgetContentViewModelIsSelectBgColorValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {


                if (itemSingleBudgetContentViewModel != null) {
                    // read itemSingleBudgetContentViewModel.isHideExtendedData
                    itemSingleBudgetContentViewModelIsHideExtendedData = itemSingleBudgetContentViewModel.isHideExtendedData();
                }
                updateRegistration(1, itemSingleBudgetContentViewModelIsHideExtendedData);


                // This int is later passed to setVisibility unchanged, so it must hold a View
                // visibility constant; 0 is kept when the observable is null.
                if (itemSingleBudgetContentViewModelIsHideExtendedData != null) {
                    // read itemSingleBudgetContentViewModel.isHideExtendedData.get()
                    androidxDatabindingViewDataBindingSafeUnboxItemSingleBudgetContentViewModelIsHideExtendedData = itemSingleBudgetContentViewModelIsHideExtendedData.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {


                if (itemSingleBudgetContentViewModel != null) {
                    // read itemSingleBudgetContentViewModel.textColor
                    itemSingleBudgetContentViewModelTextColor = itemSingleBudgetContentViewModel.getTextColor();
                }
                updateRegistration(2, itemSingleBudgetContentViewModelTextColor);


                if (itemSingleBudgetContentViewModelTextColor != null) {
                    // read itemSingleBudgetContentViewModel.textColor.get()
                    itemSingleBudgetContentViewModelTextColorValue = itemSingleBudgetContentViewModelTextColor.get();
                }
            // The value chosen below is -1 (opaque white as an ARGB int) when textColor is true,
            // and -13750479 otherwise, including when the view model or the observable is null.
            if((dirtyFlags & 0x34L) != 0) {
                if(itemSingleBudgetContentViewModelTextColorValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read itemSingleBudgetContentViewModelTextColor.get() ? white : 0xFF2E2F31
                itemSingleBudgetContentViewModelTextColorBoolean1ContentContentStrChar39 = ((itemSingleBudgetContentViewModelTextColorValue) ? (-1) : (-13750479));
        }
        if ((dirtyFlags & 0x38L) != 0) {


                if (itemSingleBudgetContentViewModel != null) {
                    // read itemSingleBudgetContentViewModel.contentStr
                    itemSingleBudgetContentViewModelContentStr = itemSingleBudgetContentViewModel.getContentStr();
                }
                // Slot 3 watches contentStr, so later set() calls come back through onFieldChange
                // and mark 0x8.
                updateRegistration(3, itemSingleBudgetContentViewModelContentStr);


                if (itemSingleBudgetContentViewModelContentStr != null) {
                    // read itemSingleBudgetContentViewModel.contentStr.get()
                    itemSingleBudgetContentViewModelContentStrGet = itemSingleBudgetContentViewModelContentStr.get();
                }
        }
    }
    // These drawables are declared outside the main block because their reads depend on the local
    // bits 0x80 and 0x40 added above.
    Drawable androidxDatabindingViewDataBindingSafeUnboxItemSingleBudgetContentViewModelIsSelectBgColorItemSingleBudgetContentViewModelUnBackgroundColorItemSingleBudgetContentViewModelBackgroundColor = null;
    Drawable itemSingleBudgetContentViewModelBackgroundColor = null;
    Drawable itemSingleBudgetContentViewModelUnBackgroundColor = null;

    // This runs only when a selected state was read in this pass; getBackgroundColor then supplies
    // the drawable that is shown.
    if ((dirtyFlags & 0x80L) != 0) {

            if (itemSingleBudgetContentViewModel != null) {
                // read itemSingleBudgetContentViewModel.backgroundColor
                itemSingleBudgetContentViewModelBackgroundColor = itemSingleBudgetContentViewModel.getBackgroundColor();
            }
    }
    if ((dirtyFlags & 0x40L) != 0) {

            if (itemSingleBudgetContentViewModel != null) {
                // read itemSingleBudgetContentViewModel.unBackgroundColor
                itemSingleBudgetContentViewModelUnBackgroundColor = itemSingleBudgetContentViewModel.getUnBackgroundColor();
            }
    }
    // This picks between the two drawables; only one was fetched, and the other stays null but is
    // not the one chosen.
    if ((dirtyFlags & 0x31L) != 0) {

            // read itemSingleBudgetContentViewModel.isSelectBgColor.get() ? itemSingleBudgetContentViewModelBackgroundColor : itemSingleBudgetContentViewModelUnBackgroundColor
            androidxDatabindingViewDataBindingSafeUnboxItemSingleBudgetContentViewModelIsSelectBgColorItemSingleBudgetContentViewModelUnBackgroundColorItemSingleBudgetContentViewModelBackgroundColor = ((itemSingleBudgetContentViewModelIsSelectBgColorValue) ? (itemSingleBudgetContentViewModelBackgroundColor) : (itemSingleBudgetContentViewModelUnBackgroundColor));
    }
    // View writes follow all reads so that each property uses values from this pass; their masks
    // match those of the read branches.
    if ((dirtyFlags & 0x32L) != 0) {

        // Visibility follows isHideExtendedData directly, so with no view model the TextView gets
        // 0, the visible state.
        this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemSingleBudgetContentViewModelIsHideExtendedData);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        ViewBindingAdapter.setBackground(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxItemSingleBudgetContentViewModelIsSelectBgColorItemSingleBudgetContentViewModelUnBackgroundColorItemSingleBudgetContentViewModelBackgroundColor);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView1, itemSingleBudgetContentViewModelContentStrGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        // setTextColor takes the raw ARGB int chosen above, so no colour resource is looked up.
        this.mboundView1.setTextColor(itemSingleBudgetContentViewModelTextColorBoolean1ContentContentStrChar39);
    }
    if ((dirtyFlags & 0x30L) != 0) {

        // This attaches the view model's click command to the TextView rather than to the row
        // root; with no view model the command passed is null.
        ViewAdapter.onClickCommand(this.mboundView1, itemSingleBudgetContentViewModelSingleBudgetContentOnClickAndroidxDatabindingViewDataBindingSafeUnboxMItemSingleBudgetContentViewModel, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemSingleBudgetContentViewModel.isSelectBgColor
      flag 1 (0x2L): itemSingleBudgetContentViewModel.isHideExtendedData
      flag 2 (0x4L): itemSingleBudgetContentViewModel.textColor
      flag 3 (0x8L): itemSingleBudgetContentViewModel.contentStr
      flag 4 (0x10L): itemSingleBudgetContentViewModel
      flag 5 (0x20L): null
      flag 6 (0x40L): itemSingleBudgetContentViewModel.isSelectBgColor ? itemSingleBudgetContentViewModel.backgroundColor : itemSingleBudgetContentViewModel.unBackgroundColor
      flag 7 (0x80L): itemSingleBudgetContentViewModel.isSelectBgColor ? itemSingleBudgetContentViewModel.backgroundColor : itemSingleBudgetContentViewModel.unBackgroundColor
      flag 8 (0x100L): itemSingleBudgetContentViewModel.textColor ? white : 0xFF2E2F31
      flag 9 (0x200L): itemSingleBudgetContentViewModel.textColor ? white : 0xFF2E2F31
    flag mapping end*/
}
