/*
 * Hosts the feedback form: it builds a ProposalViewModel with the shared user-info model, sets up
 * its title bar in initData, and supplies the loading popup that the view model's submit request
 * shows and hides through showDialog and dismissDialog.
 */
package com.dranenia.compare.ui.proposal;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.ActivityProposalBinding;
import com.dranenia.compare.model.ModelFactory;
import com.dranenia.compare.model.UserInfoModel;
import com.dranenia.compare.widget.PopupLoading;

import me.goldze.mvvmhabit.base.BaseFragment;

import razerdp.basepopup.BasePopupWindow;

public class ProposalFragment extends BaseFragment<ActivityProposalBinding, ProposalViewModel> {

    private BasePopupWindow loading;

    @Override
    public ProposalViewModel initViewModel() {
        UserInfoModel userInfoModel = ModelFactory.getUserInfoModel();
        // Needs the fragment to be attached, because the view model is built from the host
        // activity's Application.
        return new ProposalViewModel(getActivity().getApplication(), userInfoModel);
    }

    @Override
    public void initData() {
        super.initData();
        // Sets the back arrow and title; without it the bar stays empty.
        viewModel.initTopBar();
    }

    @Override
    public void showDialog(String title) {
        // Built once on first use and reused, so each request shows the same centred, transparent
        // popup, which a touch outside it does not dismiss; the title text is ignored.
        if (loading == null) {
            loading = new PopupLoading(getActivity())
                    .setBackground(0)
                    .setBackgroundColor(0)
                    .setPopupGravity(Gravity.CENTER)
                    .setAlignBackgroundGravity(Gravity.CENTER)
                    .setAlignBackground(true)
                    .setOutSideDismiss(false);
        }
        loading.showPopupWindow();
    }

    @Override
    public void dismissDialog() {
        // A no-op when no request has shown the popup yet.
        if (loading != null) {
            loading.dismiss();
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.activity_proposal;
    }

    @Override
    public int initVariableId() {
        return BR.proposal_viewmodel;
    }


}
