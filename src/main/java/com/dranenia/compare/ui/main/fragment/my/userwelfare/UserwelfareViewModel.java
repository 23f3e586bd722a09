/*
 * Loads the VIP gift list for one membership level into a bound list, and offers two commands:
 * going back, and opening the order-filling screen for that level. initData stores the level
 * before it sends the request, so the recharge command later passes that same level under
 * "levelId". If the command runs before initData, the level it passes is null. The request shows a
 * loading dialog when it is subscribed. It then adds one UserwelfareItemViewModel per returned
 * gift to observableList, and itemBinding renders each of those items.
 */
package com.dranenia.compare.ui.main.fragment.my.userwelfare;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.model.VipModel;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.VIPGiftResponse;
import com.dranenia.compare.ui.main.fragment.my.fillorders.FillOrdersFragment;
import com.dranenia.compare.widget.TopTitleBar;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class UserwelfareViewModel extends TopTitleBar<VipModel> {
    public ObservableList<UserwelfareItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Every item, whatever its position, is bound to the same variable and the same
     * userwelfare_item layout.
     */
    public ItemBinding<UserwelfareItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.userwelfare_item_viewmodel, R.layout.userwelfare_item));
    public BindingCommand gobackOnClickCommand = new BindingCommand(()-> finish());
    public BindingCommand rechargeMemberOnClickCommand = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // The level is read when the button is clicked, not when the command is built, so it holds
        // whatever initData last stored.
        bundle.putString("levelId",this.level);
        startContainerActivity(FillOrdersFragment.class.getCanonicalName(),bundle);
    });

    private String level;
    public UserwelfareViewModel(Application application, VipModel model) {
        super(application, model);
    }

    public void initData(String level) {
        this.level = level;

        model.getVIPGiftListByLevel(level)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在请求..."))
                .subscribe(result -> {
                    BaseResponse response = result;
                    // A missing result or an IsSucceed other than 0 shows a toast and adds
                    // nothing. On this path the dialog is left for the completion callback to
                    // dismiss.
                    if (response.getResult() == null || response.getResult().getIsSucceed() != 0) {
                        ToastUtils.showShort("数据错误");
                        return;
                    }
                    // Items are appended without clearing the list first, so a second call to
                    // initData adds to the rows already shown.
                    for (int i = 0; i < response.getStringInfo().size(); i++) {
                        VIPGiftResponse vipGiftResponse = (VIPGiftResponse)response.getStringInfo().get(i);
                        // The price text is the gift price prefixed with "¥", so a price of 99
                        // shows as "¥99".
                        UserwelfareItemViewModel item = new UserwelfareItemViewModel(this,vipGiftResponse.getGiftPic(),vipGiftResponse.getGiftTitle(),vipGiftResponse.getGiftContent(),"¥"+vipGiftResponse.getGiftPrice(),vipGiftResponse.getGiftId());
                        observableList.add(item);
                    }

                },throwable -> {
                    // The error path dismisses the dialog itself, because the completion callback
                    // does not run after an error.
                    dismissDialog();
                    ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                },() -> dismissDialog());
    }
}
