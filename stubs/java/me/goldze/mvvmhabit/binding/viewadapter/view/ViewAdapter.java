// Replacement (stubs/) for MVVMHabit's view ViewAdapter: written from this project's callers; not the library's code.
package me.goldze.mvvmhabit.binding.viewadapter.view;

import android.os.SystemClock;
import android.view.View;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/** Binding adapters for any View, called from the generated bindings. */
public class ViewAdapter {

    /** Repeat clicks within this window are ignored when isThrottleFirst is set. */
    public static final long CLICK_INTERVAL_MS = 1000;

    /** Runs the command on click; with isThrottleFirst, a click within 1 s of the last run is ignored. */
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        view.setOnClickListener(new View.OnClickListener() {
            private long lastRun = -CLICK_INTERVAL_MS;

            @Override
            public void onClick(View v) {
                if (clickCommand == null) {
                    return;
                }
                long now = SystemClock.elapsedRealtime();
                if (isThrottleFirst && now - lastRun < CLICK_INTERVAL_MS) {
                    return;
                }
                lastRun = now;
                clickCommand.execute();
            }
        });
    }

    /** VISIBLE when true, GONE otherwise. */
    public static void isVisible(View view, Boolean visibility) {
        view.setVisibility(Boolean.TRUE.equals(visibility) ? View.VISIBLE : View.GONE);
    }
}
