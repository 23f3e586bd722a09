/*
 * Shows the paged message list. It builds its view model from the message model and loads page one
 * of order messages when data is initialised. It reacts to view-model events by redrawing the
 * list, stopping the refresh and load-more animations, and toggling the no-more view. One loading
 * popup field is shared by showDialog, dismissDialog and the handler, so all three create, show or
 * hide the same popup.
 */
package com.dranenia.compare.ui.message;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.dranenia.compare.BR;
import com.dranenia.compare.databinding.ActivityMessageBinding;
import com.dranenia.compare.model.MessageModel;
import com.dranenia.compare.model.ModelFactory;
import com.dranenia.compare.widget.PopupLoading;

import me.goldze.mvvmhabit.base.BaseActivity;

import razerdp.basepopup.BasePopupWindow;

public class MessageActivity extends BaseActivity<ActivityMessageBinding, MessageViewModel> {

    private BasePopupWindow loading;

    @Override
    public MessageViewModel initViewModel() {
        MessageModel model = ModelFactory.getMessageModel();
        return new MessageViewModel(getApplication(), model);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        // Clearing first keeps a repeated initData from appending page one after rows already in
        // the list.
        viewModel.clearData();
        // Uses the view model's starting counters, so the first request asks for page 1 with 10
        // rows.
        viewModel.loadOrderMessage(viewModel.mId, String.valueOf(viewModel.pageIndex), String.valueOf(viewModel.pageSize));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //注册LiveData的监听
        viewModel.uc.dataLoadedEvent.observe(this, aVoid -> {
            // The event fires right after a tab command clears the list, so the adapter redraws
            // the emptied list before the new page arrives.
            binding.rvMessage.getAdapter().notifyDataSetChanged();
        });
        //监听结束下拉刷新/上拉加载动画
        viewModel.uc.finishLoadmore.observe(this, unused -> {
            binding.trlMessageList.finishLoadmore();
        });
        viewModel.uc.finishRefreshing.observe(this, unused -> {
            binding.trlMessageList.finishRefreshing();
            // The tab commands set isClickable to false to block a second switch, so the finish
            // event is where taps are allowed again; the popup is closed here because the view
            // model's success path never dismisses it.
            viewModel.isClickable = true;
            dismissDialog();
        });
        viewModel.uc.NoMore.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The string payload is ignored; visibility comes from nodata, which the view
                // model sets before posting this event.
                if (viewModel.nodata) {
                    binding.noMore.setVisibility(View.VISIBLE);
                } else {
                    binding.noMore.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Message 0 builds a fresh popup and shows it anchored to the list; message 1 dismisses it and
     * clears the field so the next show builds a new one.
     */
    private Handler popupHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    loading = new PopupLoading(MessageActivity.this)
                            .setPopupGravity(Gravity.CENTER)
                            .setAlignBackgroundGravity(Gravity.CENTER)
                            .setAlignBackground(true)
                            .setOutSideDismiss(false);
                    loading.showPopupWindow(binding.trlMessageList); break;
                case 1:
                    if (loading != null) {
                        loading.dismiss();
                        loading = null;
                    }
                    break;
            }
        }
    };

    @Override
    public void showDialog(String title) {
        // The popup is built once and then reused, because dismissDialog hides it but leaves the
        // field set.
        if (loading == null) {
            loading = new PopupLoading(MessageActivity.this)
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
        // The null check covers a dismiss that arrives before any popup has been shown.
        if (loading != null) {
            loading.dismiss();
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return com.dranenia.compare.R.layout.activity_message;
    }

    @Override
    public int initVariableId() {
        return BR.message_viewmodel;
    }
}
