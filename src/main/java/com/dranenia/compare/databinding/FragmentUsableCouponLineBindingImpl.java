/*
 * Concrete binding for the usable-coupon list layout that feeds the view model's item list into
 * the RecyclerView and wires its click, refresh and load-more commands. Three dirty bits drive
 * executeBindings: 0x1 when the observed list reports a change, 0x2 when a new view model is set,
 * and 0x4 when everything is invalidated. The list is observed through registration slot 0, whose
 * callbacks return through onFieldChange and set 0x1. Each pass re-registers the current list, so
 * a replaced model's list is no longer watched. Each view update runs only for the bits it depends
 * on.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.home.WidgetViewAdapter;
import com.dranenia.compare.ui.payment.coupon.usable.UsableCouponLineItemViewModel;
import com.dranenia.compare.ui.payment.coupon.usable.UsableCouponLineViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentUsableCouponLineBindingImpl extends FragmentUsableCouponLineBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only top_bar and no_more are found by id. Slots 0 to 3 (the root, the clickable image, the
    // refresh layout and the RecyclerView) are located by their binding tags.
    sViewsWithIds.put(R.id.top_bar, 4);
    sViewsWithIds.put(R.id.no_more, 5);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;

  public FragmentUsableCouponLineBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentUsableCouponLineBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: slot 0 is reserved for the registration of the model's observableList made
    // in executeBindings.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    // Clears the binding tags used to find these views during mapBindings.
    this.twinkRegreshUsable.setTag(null);
    this.usableCouponLineRv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets exactly 0x4. Both 0x4 & 0x7 and 0x4 & 0x6 are non-zero, so a full invalidation
        // reapplies the list, adapter, layout manager and all commands.
        mDirtyFlags = 0x4L;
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
    // 211 is the only accepted variable id and matches the id the setter passes to
    // notifyPropertyChanged.
    if (211 == variableId) {
      setUsableCouponLineViewModel((UsableCouponLineViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setUsableCouponLineViewModel(
      @Nullable UsableCouponLineViewModel UsableCouponLineViewModel) {
    this.mUsableCouponLineViewModel = UsableCouponLineViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(211);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only registered field, so any other id returns false and triggers no
        // rebind.
        return onChangeUsableCouponLineViewModelObservableList((ObservableList<UsableCouponLineItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeUsableCouponLineViewModelObservableList(ObservableList<UsableCouponLineItemViewModel> UsableCouponLineViewModelObservableList, int fieldId) {
    // field id 0 stands for any change of the list
    if (fieldId == 0) {
      synchronized(this) {
          // Marks only bit 0x1, so the next pass re-sets the adapter with the list but skips the
          // command wiring.
          mDirtyFlags |= 0x1L;
      }
      // Returning true tells the base class that this change needs a rebind.
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ItemBinding<UsableCouponLineItemViewModel> usableCouponLineViewModelItemBinding = null;
    com.dranenia.compare.ui.payment.coupon.usable.UsableCouponLineViewModel usableCouponLineViewModel = mUsableCouponLineViewModel;
    BindingCommand twinkRegreshUsableOnRefreshCommand = null;
    BindingCommand mboundView1OnClickCommand = null;
    ObservableList<UsableCouponLineItemViewModel> usableCouponLineViewModelObservableList = null;
    BindingCommand twinkRegreshUsableOnLoadMoreCommand = null;

    // Any of the three bits needs the model's list and item binding. With a null model both stay
    // null, and updateRegistration with null drops the list listener in slot 0.
    if ((dirtyFlags & 0x7L) != 0) {

        if (usableCouponLineViewModel != null) {
          // read usableCouponLineViewModel.itemBinding
          usableCouponLineViewModelItemBinding = usableCouponLineViewModel.itemBinding;
          // read usableCouponLineViewModel.observableList
          usableCouponLineViewModelObservableList = usableCouponLineViewModel.observableList;
        }
        updateRegistration(0, usableCouponLineViewModelObservableList);

        // The commands depend only on the model, not on the list contents. After a list change
        // alone, 0x1 & 0x6 = 0, so these reads and the click and refresh wiring are skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            if (usableCouponLineViewModel != null) {
              // read usableCouponLineViewModel.onLoadMoreCommand
              twinkRegreshUsableOnLoadMoreCommand = usableCouponLineViewModel.onLoadMoreCommand;
              // read usableCouponLineViewModel.itemOnClick
              mboundView1OnClickCommand = usableCouponLineViewModel.itemOnClick;
              // read usableCouponLineViewModel.onRefreshCommand
              twinkRegreshUsableOnRefreshCommand = usableCouponLineViewModel.onRefreshCommand;
            }
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
        ViewAdapter.onClickCommand(this.mboundView1, mboundView1OnClickCommand, false);
        WidgetViewAdapter.setOnRefreshAndLoadMoreCommand(this.twinkRegreshUsable, twinkRegreshUsableOnRefreshCommand, twinkRegreshUsableOnLoadMoreCommand);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // The linear layout manager is set only on a full invalidation (0x4), not when the model
        // or list changes.
        me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.usableCouponLineRv, LayoutManagers.linear());
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Runs for any of the three bits and passes no custom adapter, item ids, view-holder factory
      // or differ config.
      BindingRecyclerViewAdapters.setAdapter(this.usableCouponLineRv, usableCouponLineViewModelItemBinding, usableCouponLineViewModelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): usableCouponLineViewModel.observableList
      flag 1 (0x2L): usableCouponLineViewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
