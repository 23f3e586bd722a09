// Replacement (stubs/) for MVVMHabit's SingleLiveEvent: written from this project's callers; not the library's code.
package me.goldze.mvvmhabit.bus.event;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A LiveData for one-off events: each value set is handed to an observer once, and is not handed
 * again when an observer re-subscribes (after a re-creation, say). A value set while nobody
 * observes waits for the first observer.
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    private final AtomicBoolean mPending = new AtomicBoolean(false);

    @Override
    public void observe(LifecycleOwner owner, final Observer<? super T> observer) {
        super.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(T t) {
                if (mPending.compareAndSet(true, false)) {
                    observer.onChanged(t);
                }
            }
        });
    }

    @Override
    public void setValue(T t) {
        mPending.set(true);
        super.setValue(t);
    }

    /** Fires the event with no value (for SingleLiveEvent&lt;Void&gt;). */
    public void call() {
        setValue(null);
    }
}
