/*
 * Implements two-way binding between the proposal screen and a ProposalViewModel. The phoneNo and
 * content observable strings fill two edit texts, and edits flow back through inverse listeners. A
 * five-bit dirty word records what changed: bits 0 and 1 for the observed fields, bit 2 for the
 * included title bar, bit 3 for a new view model and bit 4 for invalidateAll. executeBindings
 * snapshots and clears that word, reads only the parts whose masks match and re-registers
 * observers for both fields. It then applies the text, the submit command and the title bar, and
 * finally runs the included binding.
 */
package com.dranenia.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityProposalBindingImpl extends ActivityProposalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots; the included search_layout sits under the root at index 0, and its binding
        // object lands in bindings[4].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"search_layout"},
            new int[] {4},
            new int[] {com.dranenia.compare.R.layout.search_layout});
        // No views are mapped by id in this layout.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.EditText etContent;
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // OnChangeListener for etNewPassword:androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged
    private androidx.databinding.InverseBindingListener etNewPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of proposalViewmodel.phoneNo.get()
            //         is proposalViewmodel.phoneNo.set((java.lang.String) callbackArg_0)
            java.lang.String androidTextStringetNewPassword = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPassword);
            com.dranenia.compare.ui.proposal.ProposalViewModel proposalViewmodel = mProposalViewmodel;
            // If the view model or its phoneNo field is null, the edit is dropped and stored
            // nowhere.
            if (proposalViewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> proposalViewmodelPhoneNo = proposalViewmodel.phoneNo;
                if (proposalViewmodelPhoneNo != null) {
                    proposalViewmodelPhoneNo.set(androidTextStringetNewPassword);
                }
            }
        }
    };
    // OnChangeListener for etContent:androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of proposalViewmodel.content.get()
            //         is proposalViewmodel.content.set((java.lang.String) callbackArg_0)
            java.lang.String androidTextStringetContent = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            com.dranenia.compare.ui.proposal.ProposalViewModel proposalViewmodel = mProposalViewmodel;
            if (proposalViewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> proposalViewmodelContent = proposalViewmodel.content;
                if (proposalViewmodelContent != null) {
                    proposalViewmodelContent.set(androidTextStringetContent);
                }
            }
        }
    };

    public ActivityProposalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, matching the include table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityProposalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, for phoneNo, content and the title bar binding, matching cases 0 to
        // 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (com.dranenia.compare.databinding.SearchLayoutBinding) bindings[4]
            );
        this.btnChangePassword.setTag(null);
        this.etNewPassword.setTag(null);
        // The root and etContent are kept in private fields because the base class exposes only
        // the other three.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.etContent = (android.widget.EditText) bindings[1];
        this.etContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone matches every mask in executeBindings (0x1b, 0x19, 0x1a, 0x18 and
                // 0x10), so all values and both text watchers are applied.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        topTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (topTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the view model unchanged.
        if (158 == variableId) {
            setProposalViewmodel((com.dranenia.compare.ui.proposal.ProposalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProposalViewmodel(@Nullable com.dranenia.compare.ui.proposal.ProposalViewModel ProposalViewmodel) {
        this.mProposalViewmodel = ProposalViewmodel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x18 but not 0x10, so a new view model rereads
            // both fields and the commands without reinstalling the text watchers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding follows the same lifecycle.
        topTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true means the change
        // needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProposalViewmodelPhoneNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProposalViewmodelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTopTitleBar((com.dranenia.compare.databinding.SearchLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProposalViewmodelPhoneNo(androidx.databinding.ObservableField<java.lang.String> ProposalViewmodelPhoneNo, int fieldId) {
        // Only fieldId 0 is acted on; any other id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProposalViewmodelContent(androidx.databinding.ObservableField<java.lang.String> ProposalViewmodelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopTitleBar(com.dranenia.compare.databinding.SearchLayoutBinding TopTitleBar, int fieldId) {
        // Bit 0x4 matches none of the masks in executeBindings; the child's own work runs through
        // executeBindingsOn at the end of each pass.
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
            // The snapshot is taken and cleared under the lock, so changes made during the pass
            // set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String proposalViewmodelPhoneNoGet = null;
        com.dranenia.compare.ui.proposal.ProposalViewModel proposalViewmodel = mProposalViewmodel;
        com.dranenia.compare.widget.TopTitleBar proposalViewmodelTopTitleBar = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand proposalViewmodelOnSubmit = null;
        androidx.databinding.ObservableField<java.lang.String> proposalViewmodelPhoneNo = null;
        androidx.databinding.ObservableField<java.lang.String> proposalViewmodelContent = null;
        java.lang.String proposalViewmodelContentGet = null;

        // Mask 0x1b covers bits 0, 1, 3 and 4, so a change in bit 2 alone skips every read below.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (proposalViewmodel != null) {
                        // read proposalViewmodel.phoneNo
                        proposalViewmodelPhoneNo = proposalViewmodel.phoneNo;
                    }
                    // Called even with a null field, so an observer left on an earlier phoneNo
                    // object is dropped when the view model or the field is replaced.
                    updateRegistration(0, proposalViewmodelPhoneNo);


                    // A null field leaves the text value null, and setText then receives null.
                    if (proposalViewmodelPhoneNo != null) {
                        // read proposalViewmodel.phoneNo.get()
                        proposalViewmodelPhoneNoGet = proposalViewmodelPhoneNo.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (proposalViewmodel != null) {
                        // read proposalViewmodel.content
                        proposalViewmodelContent = proposalViewmodel.content;
                    }
                    updateRegistration(1, proposalViewmodelContent);


                    if (proposalViewmodelContent != null) {
                        // read proposalViewmodel.content.get()
                        proposalViewmodelContentGet = proposalViewmodelContent.get();
                    }
            }
            // The commands and the title bar are read only when the view model is new or
            // everything is invalidated; a phoneNo change (0x1) alone skips them.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (proposalViewmodel != null) {
                        // read proposalViewmodel.topTitleBar
                        proposalViewmodelTopTitleBar = proposalViewmodel.topTitleBar;
                        // read proposalViewmodel.onSubmit
                        proposalViewmodelOnSubmit = proposalViewmodel.onSubmit;
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnChangePassword, proposalViewmodelOnSubmit, false);
            this.topTitleBar.setTopTitleBar(proposalViewmodelTopTitleBar);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: after phoneNo changes, dirtyFlags is 0x1, so 0x1 & 0x19 is nonzero and this
            // text is set, while the 0x1a and 0x18 blocks are skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, proposalViewmodelPhoneNoGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Watchers are installed only on a full invalidation (0x10), not on every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, proposalViewmodelContentGet);
        }
        // Runs the included binding's pending work in the same pass, after setTopTitleBar has
        // pushed its value.
        executeBindingsOn(topTitleBar);
    }
    /* flag mapping
        flag 0 (0x1L): proposalViewmodel.phoneNo
        flag 1 (0x2L): proposalViewmodel.content
        flag 2 (0x4L): topTitleBar
        flag 3 (0x8L): proposalViewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
