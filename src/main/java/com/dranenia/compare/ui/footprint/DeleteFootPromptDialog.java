/*
 * A confirmation popup built from the favorite_delete_prompt layout that shows the given message
 * with confirm and cancel buttons, both of which just dismiss the popup by default. setOkCallback
 * and setCancelCallback replace those default listeners and return the dialog so calls can be
 * chained before showing it. The view lookups rely on the content from onCreateContentView being
 * in place once super(context) returns.
 */
package com.dranenia.compare.ui.footprint;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dranenia.compare.R;

import razerdp.basepopup.BasePopupWindow;

public class DeleteFootPromptDialog extends BasePopupWindow {

    FootprintViewModel viewModel;

    TextView promptMsg;
    TextView confirmBtn;
    TextView cancelBtn;

    public DeleteFootPromptDialog(Context context,FootprintViewModel viewModel, String promptMsg){
        super(context);
        this.viewModel = viewModel;
        this.promptMsg = findViewById(R.id.tv_promptMsg);
        confirmBtn = findViewById(R.id.tv_confirm);
        cancelBtn = findViewById(R.id.tv_cancel);

        this.promptMsg.setText(promptMsg);
        this.confirmBtn.setOnClickListener(view -> {
            dismiss();
        });
        cancelBtn.setOnClickListener(view ->{
            dismiss();
        });
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.favorite_delete_prompt);
    }


    /**
     * Replaces the default dismiss-only listener, so the callback must call dismiss on the popup
     * it receives if the popup should close.
     */
    public DeleteFootPromptDialog setOkCallback(BtnCallback btnCallback){
        confirmBtn.setOnClickListener(v -> btnCallback.call(this,v));
        return this;
    }

    public DeleteFootPromptDialog setCancelCallback(BtnCallback btnCallback){
        cancelBtn.setOnClickListener(v -> {
            btnCallback.call(this,v);
        });
        return this;
    }


    public interface BtnCallback{
        void call(DeleteFootPromptDialog popup, View v);
    }

}
