/*
 * Once inflation finishes, every RadioButton below this layout is gathered and given the same
 * child listener. When any button becomes checked, that listener unchecks the rest while a guard
 * flag is set, so their change events are ignored. It then records the id and notifies the group
 * listener only if the id changed. check and clearCheck drive this same path from code.
 */
package com.dranenia.compare.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import java.util.ArrayList;
import java.util.List;

/**
 * A radio group whose RadioButtons may sit inside nested layouts: checking one button unchecks all
 * the others found anywhere below this layout.
 */
public class InclusiveRadioGroup extends LinearLayout {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(InclusiveRadioGroup group, int checkedId);
    }

    private final List<RadioButton> buttons = new ArrayList<>();
    private OnCheckedChangeListener onCheckedChangeListener;
    private int checkedId = View.NO_ID;
    /**
     * This flag is set while the group unchecks buttons itself, so the child listener ignores
     * those changes.
     */
    private boolean protectFromCheckedChange;

    private final CompoundButton.OnCheckedChangeListener childListener = (button, isChecked) -> {
        // Unchecking is ignored; only the button that became checked drives an update.
        if (protectFromCheckedChange || !isChecked) {
            return;
        }
        protectFromCheckedChange = true;
        for (RadioButton other : buttons) {
            if (other != button) {
                other.setChecked(false);
            }
        }
        protectFromCheckedChange = false;
        setCheckedId(button.getId());
    };

    public InclusiveRadioGroup(Context context) {
        super(context);
    }

    public InclusiveRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Buttons are collected only here, so RadioButtons added after inflation are not part of
        // the group.
        collect(this);
    }

    private void collect(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RadioButton) {
                RadioButton button = (RadioButton) child;
                buttons.add(button);
                button.setOnCheckedChangeListener(childListener);
                // If several buttons start checked, checkedId ends as the last one found, and the
                // others stay checked until some button changes.
                if (button.isChecked()) {
                    checkedId = button.getId();
                }
            } else if (child instanceof ViewGroup) {
                // Nested layouts are searched depth first, so buttons at any depth belong to the
                // group.
                collect((ViewGroup) child);
            }
        }
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.onCheckedChangeListener = listener;
    }

    /**
     * Checks the button with this id (unchecking the others); View.NO_ID clears the group.
     */
    public void check(int id) {
        if (id == View.NO_ID) {
            clearCheck();
            return;
        }
        // An id that matches no collected button leaves the group unchanged.
        for (RadioButton button : buttons) {
            if (button.getId() == id) {
                // setChecked(true) on a button that is already checked fires no change event, so
                // the listener is called directly to clear the others.
                if (button.isChecked()) {
                    // Already checked (e.g. after the user's tap): keep the others cleared.
                    childListener.onCheckedChanged(button, true);
                } else {
                    button.setChecked(true);
                }
                return;
            }
        }
    }

    public void clearCheck() {
        protectFromCheckedChange = true;
        for (RadioButton button : buttons) {
            button.setChecked(false);
        }
        protectFromCheckedChange = false;
        setCheckedId(View.NO_ID);
    }

    private void setCheckedId(int id) {
        // The listener fires only on a real change, so checking the recorded id again reports
        // nothing.
        boolean changed = id != checkedId;
        checkedId = id;
        if (changed && onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(this, id);
        }
    }
}
