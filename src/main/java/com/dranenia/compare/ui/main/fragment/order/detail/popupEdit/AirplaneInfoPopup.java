/*
 * Shows a popup holding airplane information text that does not close on outside taps, only when
 * tv_known is clicked. setAirplaneInfo writes the text into tv_airplane and returns the popup so
 * it can be chained before showing.
 */
package com.dranenia.compare.ui.main.fragment.order.detail.popupEdit;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dranenia.compare.R;

import razerdp.basepopup.BasePopupWindow;

public class AirplaneInfoPopup extends BasePopupWindow implements View.OnClickListener {

    TextView tvKnown;

    public AirplaneInfoPopup(Context context) {
        super(context);

        setOutSideDismiss(false);

        tvKnown = findViewById(R.id.tv_known);
        setViewClickListener(this, tvKnown);
    }

    public AirplaneInfoPopup setAirplaneInfo(String airplaneInfo) {
        TextView tvAirplane = getContentView().findViewById(R.id.tv_airplane);
        tvAirplane.setText(airplaneInfo);

        return this;
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.order_detail_airplane_info_dialog);
    }

    @Override
    public void onClick(View v) {
        // Only tv_known is handled, and it dismisses the popup; a click from any other id falls
        // through and does nothing.
        switch (v.getId()){
            case R.id.tv_known:
                dismiss();
                break;
        }

    }
}
