// Replacement (stubs/) for MVVMHabit's RxBus: written from this project's callers; not the library's code.
package me.goldze.mvvmhabit.bus;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * An RxJava event bus. A sticky event is kept per class and handed to every later subscriber of
 * that class as well as to the current ones.
 */
public class RxBus {

    private static final RxBus defaultInstance = new RxBus();

    private final Subject<Object> bus = PublishSubject.create().toSerialized();
    private final Map<Class<?>, Object> stickyEvents = new HashMap<>();

    public static RxBus getDefault() {
        return defaultInstance;
    }

    public void postSticky(Object event) {
        synchronized (stickyEvents) {
            stickyEvents.put(event.getClass(), event);
        }
        bus.onNext(event);
    }

    /** Events of that class: the last sticky one (if any) first, then each one posted later. */
    public <T> Observable<T> toObservableSticky(Class<T> eventType) {
        Observable<T> events = bus.ofType(eventType);
        Object sticky;
        synchronized (stickyEvents) {
            sticky = stickyEvents.get(eventType);
        }
        if (sticky == null) {
            return events;
        }
        return Observable.just(eventType.cast(sticky)).mergeWith(events);
    }
}
