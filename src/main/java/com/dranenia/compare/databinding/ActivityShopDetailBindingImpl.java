/*
 * Binds the gift detail layout. mapBindings fills a six-slot array in which the title bar and list
 * sit at slots 4 and 5 by id, while slots 1 to 3 hold the two tappable rows and the button that
 * carry expressions. Setting the view model sets flag 0 and requests a rebind. executeBindings
 * then reads the three command fields once and hands each to ViewAdapter.onClickCommand for its
 * view. A command replaced inside the same model is not seen until the model is set again or
 * invalidateAll runs.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;

/**
 * Binds the gift detail screen: back, share and redeem run their commands. The detail list gets its
 * adapter from ShopDetailFragment once the banner is ready.
 */
public class ActivityShopDetailBindingImpl extends ActivityShopDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two views exposed as public fields need ids here. Slots 1 to 3 have no entry
        // and are filled from the tags mapBindings reads.
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.rv_shop_detail, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityShopDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the three click targets and the two id-tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityShopDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The list (slot 5) comes before the title bar (slot 4) to match the base constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 and mboundView2 are layouts used as tap targets and mboundView3 is a button;
        // each tag is cleared after mapping.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone passes the 0x3 test in executeBindings, so a full invalidate
                // re-reads all three commands.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, for example 0x2 right after construction or 0x1
            // after a new model is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes this layout's variable id to the typed setter. Other ids return false, and a
        // wrong object type fails at the cast.
        if (BR.shopDetailViewModel == variableId) {
            setShopDetailViewModel((com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShopDetailViewModel(@Nullable com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailViewModel ShopDetailViewModel) {
        // The order is field, then flag 0 under the lock, then the property-change notice, then
        // the rebind request, so the pending executeBindings sees the new model.
        this.mShopDetailViewModel = ShopDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shopDetailViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot under the lock lets the setter add new bits during a pass
            // without losing them; those bits lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps all three reads on the same model even if the setter runs meanwhile.
        com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailViewModel shopDetailViewModel = mShopDetailViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand shopDetailViewModelGobackOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand shopDetailViewModelShareOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand shopDetailViewModelItemClickCommand = null;

        // 0x3 covers both the model bit and the invalidate bit. For example, 0x1 after a set, 0x2
        // after invalidateAll, or 0x3 from both all pass.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null model the three commands stay null and are still passed on
                    // below.
                    if (shopDetailViewModel != null) {
                        // read shopDetailViewModel.gobackOnClickCommand
                        shopDetailViewModelGobackOnClickCommand = shopDetailViewModel.gobackOnClickCommand;
                        // read shopDetailViewModel.shareOnClickCommand
                        shopDetailViewModelShareOnClickCommand = shopDetailViewModel.shareOnClickCommand;
                        // read shopDetailViewModel.itemClickCommand
                        shopDetailViewModelItemClickCommand = shopDetailViewModel.itemClickCommand;
                    }
            }
        }
        // Each of the three views gets its own command, and every call uses the same false third
        // argument.
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, shopDetailViewModelGobackOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, shopDetailViewModelShareOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, shopDetailViewModelItemClickCommand, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopDetailViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
