/*
 * Item view model for one member row of the order detail list. It copies the fields of a
 * MemberInfoResponse into observable strings for binding. Delete and edit clicks are forwarded to
 * the parent OrderDetailViewModel by posting this item through the parent's uc events, so the
 * parent knows which row was clicked. The observables are copies, so updateUI has to run again
 * after the held member's data changes.
 */
package com.dranenia.compare.ui.main.fragment.order.detail;

import androidx.databinding.ObservableField;

import com.dranenia.compare.model.repository.http.data.response.MemberInfoResponse;
import com.dranenia.compare.ui.main.fragment.order.OrderConstants;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MemberInfoItemViewModel extends MultiItemViewModel<OrderDetailViewModel> {
    public ObservableField<String> memberName = new ObservableField<>("");
    public ObservableField<String> memberType = new ObservableField<>("");
    public ObservableField<String> memberTypeText = new ObservableField<>("");
    public ObservableField<String> idNum = new ObservableField<>("");
    public ObservableField<String> mobile = new ObservableField<>("");
    public ObservableField<String> sex = new ObservableField<>("");
    public ObservableField<String> room = new ObservableField<>("");
    public ObservableField<String> remark = new ObservableField<>("");
    /**
     * Starts as true, but the constructor overwrites it once with the parent's isDelete. Later
     * changes to isDelete do not reach rows that already exist.
     */
    public ObservableField<Boolean> bool_delete = new ObservableField<>(true);
    public BindingCommand deleteOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.deleteMemberEvent.setValue(MemberInfoItemViewModel.this);
        }
    });
    private MemberInfoResponse member;
    public MemberInfoItemViewModel(OrderDetailViewModel viewModel, MemberInfoResponse member) {
        super(viewModel);
        bool_delete.set(viewModel.isDelete.get());
        this.member = member;
        updateUI();
    }

    public MemberInfoResponse getMember() {
        return member;
    }

    public void rightArrowOnClick() {
        // Posts this row so the parent can open an editor for getMember() and call updateUI
        // afterwards.
        viewModel.uc.modifyMemberInfoEvent.setValue(this);
    }

    public void updateUI() {
        memberName.set(member.getName());
        memberType.set(member.getType());
        // A type code that memberTypeMap does not contain gives a null label.
        memberTypeText.set(OrderConstants.memberTypeMap.get(member.getType()));
        idNum.set(member.getCard());
        mobile.set(member.getMobile());
        sex.set(member.getGender());
        // Holds the raw dangFang code, not the 是/否 label from dangFangMap.
        room.set(member.getDangFang());
        remark.set(member.getMode());
    }
}
