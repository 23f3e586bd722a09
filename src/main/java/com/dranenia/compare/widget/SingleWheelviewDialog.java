/*
 * Bottom popup with one non-cyclic wheel of strings. The wheel's listener keeps the chosen index
 * and value in two fields, and both button callbacks receive them. The constructor makes OK and
 * cancel only dismiss; the callback setters replace those listeners. initWheelview should run
 * before a button is tapped, and initShuttleToWheelview turns responses into names and hands them
 * to it.
 */
package com.dranenia.compare.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.dranenia.compare.R;
import com.dranenia.compare.model.repository.http.data.response.ShuttleToInfoResponse;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * Bottom popup with one wheel (the same popup as LineDetailWheelviewDialog). By default, OK and
 * cancel only dismiss.
 */
public class SingleWheelviewDialog extends BasePopupWindow {

    protected TextView okBtn;
    protected TextView cancelBtn;
    /**
     * Stays -1, and selectedValue stays null, until initWheelview runs; a tap before that passes
     * these to the callback.
     */
    private int selectedIndex = -1;
    private String selectedValue = null;

    public SingleWheelviewDialog(Context context) {
        super(context);
        setPopupGravity(Gravity.BOTTOM);

        okBtn = findViewById(R.id.tv_ok);
        okBtn.setOnClickListener(v -> {
            dismiss();
        });

        cancelBtn = findViewById(R.id.tv_cancel);
        cancelBtn.setOnClickListener(v -> {
            dismiss();
        });
    }

    public SingleWheelviewDialog setOnOkClickCallback(BtnCallback btnCallback) {
        // Replaces the constructor's dismiss-only listener, so the popup stays open unless the
        // callback dismisses the dialog it receives.
        okBtn.setOnClickListener(v -> {
            btnCallback.callback(this, v, selectedIndex, selectedValue);
        });
        return this;
    }

    public SingleWheelviewDialog setOnCancelClickCallback(BtnCallback btnCallback) {
        cancelBtn.setOnClickListener(v -> {
            btnCallback.callback(this, v, selectedIndex, selectedValue);
        });
        return this;
    }

    public SingleWheelviewDialog initWheelview(List<String> list, int size, int currentIndex) {
        // Seeds the selection so that OK without scrolling still reports the start item: for
        // ["A","B","C"] and currentIndex 1, the callback gets 1 and "B". currentIndex must be a
        // valid position in list, or list.get throws.
        selectedIndex = currentIndex;
        selectedValue = list.get(currentIndex);
        PhoneWheelView wheelView = findViewById(R.id.wheelview);
        wheelView.setCyclic(false);
        wheelView.setCurrentItem(currentIndex);
        wheelView.setItemsVisibleCount(size);
        wheelView.setAdapter(new ArrayWheelAdapter<String>(list));
        wheelView.setOnItemSelectedListener(index -> {
            // The wheel's index is the position in list, so the value is read from the same list.
            selectedValue = list.get(index);
            selectedIndex = index;
        });
        return this;
    }

    /**
     * Shows the area names (getrQuyu) of the pick-up places; the index reported to the callbacks
     * is the position in list.
     */
    public SingleWheelviewDialog initShuttleToWheelview(List<ShuttleToInfoResponse> list, int size, int currentIndex) {
        List<String> names = new ArrayList<>();
        for (ShuttleToInfoResponse shuttleTo : list) {
            names.add(shuttleTo.getrQuyu());
        }
        return initWheelview(names, size, currentIndex);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.common_pop_select);
    }


    public interface BtnCallback {
        void callback(SingleWheelviewDialog dialog, View v, int index, String value);
    }

}
