/*
 * Shows a two-button confirmation popup for deleting favorites. The constructor fills in the
 * prompt text and makes both buttons simply dismiss. setOkCallback and setCancelCallback then
 * replace those listeners and return the dialog, so they can be chained before showPopupWindow.
 */
package com.dranenia.compare.ui.favorite;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dranenia.compare.R;

import razerdp.basepopup.BasePopupWindow;

public class DeleteFavoritePromptDialog extends BasePopupWindow {
    TextView promptMsg;
    TextView confirmBtn;
    TextView cancelBtn;
    FavoriteViewModel viewModel;


    /**
     * Looks up the views right after super(context), so it relies on the layout from
     * onCreateContentView already being inflated at that point.
     */
    public DeleteFavoritePromptDialog(Context context, final FavoriteViewModel viewModel, String promptText) {
        super(context);
        this.viewModel = viewModel;
        promptMsg = (TextView)findViewById(R.id.tv_promptMsg);
        confirmBtn = (TextView)findViewById(R.id.tv_confirm);
        cancelBtn = (TextView)findViewById(R.id.tv_cancel);
        promptMsg.setText(promptText);
        confirmBtn.setOnClickListener(v-> dismiss());
        cancelBtn.setOnClickListener(v-> dismiss());
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.favorite_delete_prompt);
    }

    /**
     * Replaces the default dismiss listener, so the callback must call dismiss on the dialog it
     * receives if the popup should close.
     */
    public DeleteFavoritePromptDialog setOkCallback(BtnCallback callback){
        confirmBtn.setOnClickListener((view)-> callback.call(this, view));
        return this;
    }

    public DeleteFavoritePromptDialog setCancelCallback(BtnCallback callback) {
        cancelBtn.setOnClickListener((view)-> callback.call(this, view));
        return this;
    }

    public interface BtnCallback {
        void call(DeleteFavoritePromptDialog dialog, View view);
    }
}
