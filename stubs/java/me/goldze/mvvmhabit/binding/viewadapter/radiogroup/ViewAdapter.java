// Replacement (stubs/) for MVVMHabit's radiogroup ViewAdapter: written from this project's callers; not the library's code.
package me.goldze.mvvmhabit.binding.viewadapter.radiogroup;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** Binding adapter that reports the text of the newly checked RadioButton. */
public class ViewAdapter {

    public static void onCheckedChangedCommand(final RadioGroup radioGroup, final BindingCommand<String> bindingCommand) {
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton radioButton = group.findViewById(checkedId);
                if (bindingCommand != null && radioButton != null) {
                    bindingCommand.execute(radioButton.getText().toString());
                }
            }
        });
    }
}
