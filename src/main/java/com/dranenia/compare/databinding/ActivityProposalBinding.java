/*
 * Binds activity_proposal to a ProposalViewModel and exposes a button, an edit text and an
 * included search_layout binding as fields. The constructor registers the included binding with
 * setContainedBinding, so it is treated as a child of this binding. The inflate and bind overloads
 * all end in inflateInternal or bind with the activity_proposal layout id, and use the default
 * component when none is given.
 */
package com.dranenia.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.proposal.ProposalViewModel;

public abstract class ActivityProposalBinding extends ViewDataBinding {

  @Bindable
  protected ProposalViewModel mProposalViewmodel;

  @NonNull
  public final Button btnChangePassword;

  @NonNull
  public final EditText etNewPassword;

  /**
   * This is a nested binding for the included layout, not a view; the subclass drives its
   * invalidation, pending state and execution.
   */
  @NonNull
  public final SearchLayoutBinding topTitleBar;

  protected ActivityProposalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChangePassword, EditText etNewPassword, SearchLayoutBinding topTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.etNewPassword = etNewPassword;
    this.topTitleBar = topTitleBar;
    // Must follow the field assignment, since it is passed the child binding that was just stored.
    setContainedBinding(this.topTitleBar);
  }

  public abstract void setProposalViewmodel(@Nullable ProposalViewModel proposalViewmodel);

  @Nullable
  public ProposalViewModel getProposalViewmodel() {
    return mProposalViewmodel;
  }

  @NonNull
  public static ActivityProposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path resolves here or in the two-argument overload, both using the
    // activity_proposal layout id.
    return ViewDataBinding.<ActivityProposalBinding>inflateInternal(inflater, R.layout.activity_proposal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProposalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not yet in any hierarchy.
    return ViewDataBinding.<ActivityProposalBinding>inflateInternal(inflater, R.layout.activity_proposal, null, false, component);
  }

  public static ActivityProposalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProposalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_proposal.
    return (ActivityProposalBinding)bind(component, view, R.layout.activity_proposal);
  }
}
