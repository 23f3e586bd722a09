/*
 * Bottom-anchored popup with a non-cyclic PhoneWheelView for picking one string from a list. It
 * also has OK and cancel buttons. By default both buttons only dismiss it. The callback setters
 * replace that default, passing the wheel's latest index and value.
 */
package com.dranenia.compare.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.dranenia.compare.R;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class LineDetailWheelviewDialog extends BasePopupWindow {

    protected TextView okBtn;
    protected TextView cancelBtn;
    /**
     * Stays -1 and null until initWheelview runs, so a callback fired before then receives those
     * values.
     */
    private int selectedIndex = -1;
    private String selectedValue = null;

    public LineDetailWheelviewDialog(Context context) {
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

    public LineDetailWheelviewDialog setOnOkClickCallback(BtnCallback btnCallback) {
        // Replaces the default dismiss listener, so the callback must dismiss the dialog itself if
        // it should close.
        okBtn.setOnClickListener(v -> {
            btnCallback.callback(this, v, selectedIndex, selectedValue);
        });
        return this;
    }

    public LineDetailWheelviewDialog setOnCancelClickCallback(BtnCallback btnCallback) {
        cancelBtn.setOnClickListener(v -> {
            btnCallback.callback(this, v, selectedIndex, selectedValue);
        });
        return this;
    }

    /**
     * currentIndex must be a valid index of list, because list.get throws otherwise. size sets how
     * many rows are visible.
     */
    public LineDetailWheelviewDialog initWheelview(List<String> list, int size, int currentIndex) {
        selectedIndex = currentIndex;
        selectedValue = list.get(currentIndex);
        PhoneWheelView wheelView = findViewById(R.id.wheelview);
        wheelView.setCyclic(false);
        wheelView.setCurrentItem(currentIndex);
        wheelView.setItemsVisibleCount(size);
        wheelView.setAdapter(new ArrayWheelAdapter<String>(list));
        // Keeps the index and value in step with the wheel, so the OK callback reports the last
        // item selected.
        wheelView.setOnItemSelectedListener(index -> {
            selectedValue = list.get(index);
            selectedIndex = index;
        });
        return this;
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.common_pop_select);
    }


    public interface BtnCallback {
        void callback(LineDetailWheelviewDialog dialog, View v, int index, String value);
    }

}
