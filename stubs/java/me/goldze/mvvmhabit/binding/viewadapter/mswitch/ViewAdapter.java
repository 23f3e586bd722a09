// Replacement (stubs/) for MVVMHabit's mswitch ViewAdapter: written from this project's callers; not the library's code.
package me.goldze.mvvmhabit.binding.viewadapter.mswitch;

import android.widget.Switch;

/** Binding adapter for a Switch's checked state. */
public class ViewAdapter {

    public static void setSwitchState(Switch mSwitch, boolean switchState) {
        mSwitch.setChecked(switchState);
    }
}
