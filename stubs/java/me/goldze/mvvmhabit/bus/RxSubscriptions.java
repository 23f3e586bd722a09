// Replacement (stubs/) for MVVMHabit's RxSubscriptions: written from this project's callers; not the library's code.
package me.goldze.mvvmhabit.bus;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/** A process-wide holder of RxBus subscriptions; remove() disposes the subscription. */
public class RxSubscriptions {

    private static final CompositeDisposable subscriptions = new CompositeDisposable();

    public static void add(Disposable disposable) {
        if (disposable != null) {
            subscriptions.add(disposable);
        }
    }

    public static void remove(Disposable disposable) {
        if (disposable != null) {
            subscriptions.remove(disposable);
        }
    }
}
