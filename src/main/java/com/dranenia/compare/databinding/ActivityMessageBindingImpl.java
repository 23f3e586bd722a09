/*
 * Binds the message screen's views to a MessageViewModel. The view model's click and refresh
 * commands go to the back row, the three message-type rows and the refresh layout. Its item
 * binding and observable list feed the RecyclerView adapter. Callers set the view model through
 * setVariable or setMessageViewmodel, which set dirty bits and request a rebind, and list changes
 * reported through onFieldChange add another bit. executeBindings later takes and clears the bits
 * under the lock and reapplies only the groups those bits touch: 0x1 is a list change, 0x2 a new
 * view model and 0x4 a full invalidate.
 */
package com.dranenia.compare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.dranenia.compare.R;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityMessageBindingImpl extends ActivityMessageBinding  {

    /**
     * No included layouts, so the include table stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 7 to 13 of the array that mapBindings fills; the
        // constructor reads these slots back by the same numbers, so a slot changed here must
        // change there too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_topbar, 7);
        sViewsWithIds.put(R.id.iv_goback, 8);
        sViewsWithIds.put(R.id.ll_msg_type, 9);
        sViewsWithIds.put(R.id.iv_order, 10);
        sViewsWithIds.put(R.id.iv_news, 11);
        sViewsWithIds.put(R.id.iv_specialoffer, 12);
        sViewsWithIds.put(R.id.no_more, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    public ActivityMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 14 slots: 0 to 6 for views that take
        // bound values and 7 to 13 for the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots this binding watches; slot 0 holds the view
        // model's observable list, registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[5]
            );
        // Clears the tag each bound view carried so mapBindings could find it.
        this.llGoback.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rvMessage.setTag(null);
        this.trlMessageList.setTag(null);
        setRootTag(root);
        // Leaves only the 0x4 bit set, so the first executeBindings applies every group, including
        // the one-time layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, dropping the all-ones start value; 0x4 is inside every
                // mask executeBindings tests (0x7, 0x6, 0x4), so every group still runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 116 is the only variable id this binding takes; any other id returns false and changes
        // nothing.
        if (116 == variableId) {
            setMessageViewmodel((com.dranenia.compare.ui.message.MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageViewmodel(@Nullable com.dranenia.compare.ui.message.MessageViewModel MessageViewmodel) {
        this.mMessageViewmodel = MessageViewmodel;
        synchronized(this) {
            // Bit 0x2 triggers the command and list groups but not the layout manager group, which
            // only 0x4 triggers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched slot; changes reported for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeMessageViewmodelObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageViewmodelObservableList(ObservableList<MultiItemViewModel> MessageViewmodelObservableList, int fieldId) {
        // Only fieldId 0 counts as a change to the list; bit 0x1 then makes executeBindings
        // re-read the list and rebuild the adapter binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step, so a change arriving while bindings
            // run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranenia.compare.ui.message.MessageViewModel messageViewmodel = mMessageViewmodel;
        ItemBinding messageViewmodelItemBinding = null;
        BindingCommand orderMsgBtnClick = null;
        BindingCommand onLoadMoreCommand = null;
        BindingCommand gobackOnClickCommand = null;
        BindingCommand onRefreshCommand = null;
        BindingCommand specialoffMsgBtnClick = null;
        BindingCommand newsMsgBtnClick = null;
        ObservableList messageViewmodelObservableList = null;

        // Example: after setMessageViewmodel alone the bits are 0x2; 0x2 & 0x7 and 0x2 & 0x6 are
        // non-zero, so the list and commands are re-read, while 0x2 & 0x4 is zero and the layout
        // manager is left as is.
        if ((dirtyFlags & 0x7L) != 0) {



                if (messageViewmodel != null) {
                    // read messageViewmodel.itemBinding
                    messageViewmodelItemBinding = messageViewmodel.itemBinding;
                    // read messageViewmodel.observableList
                    messageViewmodelObservableList = messageViewmodel.observableList;
                }
                // Moves the slot 0 listener to the current list, or drops it when the view model
                // is null, so later list changes reach onFieldChange.
                updateRegistration(0, messageViewmodelObservableList);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null view model leaves every command null, and those nulls are passed on to
                // the click and refresh adapters.
                if (messageViewmodel != null) {
                    // read messageViewmodel.orderMsgBtnClick
                    orderMsgBtnClick = messageViewmodel.orderMsgBtnClick;
                    // read messageViewmodel.onLoadMoreCommand
                    onLoadMoreCommand = messageViewmodel.onLoadMoreCommand;
                    // read messageViewmodel.gobackOnClickCommand
                    gobackOnClickCommand = messageViewmodel.gobackOnClickCommand;
                    // read messageViewmodel.onRefreshCommand
                    onRefreshCommand = messageViewmodel.onRefreshCommand;
                    // read messageViewmodel.specialoffMsgBtnClick
                    specialoffMsgBtnClick = messageViewmodel.specialoffMsgBtnClick;
                    // read messageViewmodel.newsMsgBtnClick
                    newsMsgBtnClick = messageViewmodel.newsMsgBtnClick;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.llGoback, gobackOnClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView2, orderMsgBtnClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, newsMsgBtnClick, false);
            ViewAdapter.onClickCommand(this.mboundView4, specialoffMsgBtnClick, false);
            com.dranenia.compare.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.trlMessageList, onRefreshCommand, onLoadMoreCommand);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // A grid of one column, set only on a full invalidate because it never depends on the
            // view model.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvMessage, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(1));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for a list change, a new view model or a full invalidate; the item binding and
            // list are null when no view model is set.
            BindingRecyclerViewAdapters.setAdapter(this.rvMessage, messageViewmodelItemBinding, messageViewmodelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
