/*
 * Gives a RadioGroup a check listener that restyles its buttons and passes the chosen button's
 * label to a binding command. On each change the listener detaches itself and unchecks the chosen
 * button. It paints every button with a white background and #f9642a text, then inverts those
 * colours on the chosen one, reattaches itself and executes the command with that button's text.
 */
package com.dranenia.compare.ui.main.fragment.my.distribution.share;

import android.graphics.Color;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RadioButtonDateUtils {

    public static void onCheckedChangedCommand(RadioGroup radioGroup, final BindingCommand<String> bindingCommand) {
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Detaching first keeps the setChecked(false) call below from re-entering this
                // same listener.
                group.setOnCheckedChangeListener(null);
                RadioButton checkRadioButton;
                if (group.findViewById(checkedId) instanceof RadioButton) {
                    checkRadioButton = group.findViewById(checkedId);
                    checkRadioButton.setClickable(true);
                    // Leaving the button unchecked means tapping the same button again checks it
                    // anew and runs this listener once more.
                    checkRadioButton.setChecked(false);
                } else {
                    checkRadioButton = null;
                }
                for (int i = 0; i < group.getChildCount(); i++) {
                    if (radioGroup.getChildAt(i) instanceof RadioButton) {
                        RadioButton radioButton = (RadioButton) radioGroup.getChildAt(i);
                        radioButton.setBackgroundColor(Color.parseColor("#ffffff"));
                        radioButton.setTextColor(Color.parseColor("#f9642a"));
                    }
                }
                if (group.findViewById(checkedId) instanceof RadioButton) {
                    checkRadioButton.setBackgroundColor(Color.parseColor("#f9642a"));
                    checkRadioButton.setTextColor(Color.parseColor("#ffffff"));
                    radioGroup.setOnCheckedChangeListener(this);
                }
                // The command receives the label exactly as displayed, for example 近7日.
                bindingCommand.execute(checkRadioButton.getText().toString());
            }
        });
    }
}
