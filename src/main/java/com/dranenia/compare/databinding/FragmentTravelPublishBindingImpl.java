/*
 * Concrete binding for the travel-publish layout that wires the view model's goback click command
 * onto the llGoback view. Construction fills an eight-slot array, some views by resource id
 * through sViewsWithIds and the rest by their binding tags, then calls invalidateAll so the first
 * binding pass runs. Setting the view model raises dirty bit 0x1 and schedules a rebind.
 * executeBindings takes and clears the bits under the object lock; when bit 0x1 or the invalidate
 * bit 0x2 is set, it reads gobackOnClickCommand and hands it to ViewAdapter.onClickCommand.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.travelPhoto.publish.TravelPublishViewModel;

public class FragmentTravelPublishBindingImpl extends FragmentTravelPublishBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to their slot in the bindings array. Slots 0 and 1, the root and llGoback, are
    // absent because they are found by tag instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_topbar, 2);
    sViewsWithIds.put(R.id.iv_goback, 3);
    sViewsWithIds.put(R.id.tv_publish, 4);
    sViewsWithIds.put(R.id.rv_selected_image, 5);
    sViewsWithIds.put(R.id.tv_title, 6);
    sViewsWithIds.put(R.id.tv_content, 7);
  }

  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public FragmentTravelPublishBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentTravelPublishBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means nothing observable is registered, so onFieldChange has nothing to
    // handle and returns false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.EditText) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.EditText) bindings[6]
        );
    // Clears the binding tags that were used to find these views during mapBindings.
    this.llGoback.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so the flags become exactly 0x2. executeBindings tests 0x3, and
        // 0x2 & 0x3 = 2, so the click binding is still reapplied.
        mDirtyFlags = 0x2L;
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
    // Only variable id 207 is accepted, the same id the setter reports through
    // notifyPropertyChanged. Any other id returns false so the caller knows the variable does not
    // belong to this layout.
    if (207 == variableId) {
      setTravelPublishViewModel((TravelPublishViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTravelPublishViewModel(@Nullable TravelPublishViewModel TravelPublishViewModel) {
    this.mTravelPublishViewModel = TravelPublishViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(207);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Because the flags are cleared inside the lock, a setter call during this pass raises new
      // bits and schedules another pass instead of being lost.
      mDirtyFlags = 0;
    }
    com.dranenia.compare.ui.main.fragment.travelPhoto.publish.TravelPublishViewModel travelPublishViewModel = mTravelPublishViewModel;
    me.goldze.mvvmhabit.binding.command.BindingCommand travelPublishViewModelGobackOnClickCommand = null;

    if ((dirtyFlags & 0x3L) != 0) {

        if (travelPublishViewModel != null) {
          // read travelPublishViewModel.gobackOnClickCommand
          travelPublishViewModelGobackOnClickCommand = travelPublishViewModel.gobackOnClickCommand;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llGoback, travelPublishViewModelGobackOnClickCommand, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): travelPublishViewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
