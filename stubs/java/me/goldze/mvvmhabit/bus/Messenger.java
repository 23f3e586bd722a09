// Replacement (stubs/) for MVVMHabit's Messenger: written from this project's callers; not the library's code.
package me.goldze.mvvmhabit.bus;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;

/**
 * A process-wide message bus keyed by tokens: recipients register an action (for sendNoMsg) or a
 * consumer of a message class (for send) under a token; BaseActivity / BaseFragment unregister
 * themselves and their view models when destroyed. Messages are delivered on the sending thread.
 */
public class Messenger {

    private static final Messenger defaultInstance = new Messenger();

    private final List<Registration> registrations = new CopyOnWriteArrayList<>();

    public static Messenger getDefault() {
        return defaultInstance;
    }

    /** Runs action whenever sendNoMsg(token) is called. */
    public void register(Object recipient, Object token, BindingAction action) {
        registrations.add(new Registration(recipient, token, null, action, null));
    }

    /** Runs consumer with each message of class tClass sent with send(message, token). */
    public <T> void register(Object recipient, Object token, Class<T> tClass, BindingConsumer<T> consumer) {
        registrations.add(new Registration(recipient, token, tClass, null, consumer));
    }

    public void sendNoMsg(Object token) {
        for (Registration r : registrations) {
            if (r.action != null && equal(r.token, token)) {
                r.action.call();
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <T> void send(T t, Object token) {
        for (Registration r : registrations) {
            if (r.consumer != null && equal(r.token, token) && (t == null || r.tClass.isInstance(t))) {
                ((BindingConsumer<Object>) r.consumer).call(t);
            }
        }
    }

    /** Drops every registration of this recipient. */
    public void unregister(Object recipient) {
        List<Registration> gone = new ArrayList<>();
        for (Registration r : registrations) {
            if (r.recipient == recipient) {
                gone.add(r);
            }
        }
        registrations.removeAll(gone);
    }

    private static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    private static final class Registration {
        final Object recipient;
        final Object token;
        final Class<?> tClass;
        final BindingAction action;
        final BindingConsumer<?> consumer;

        Registration(Object recipient, Object token, Class<?> tClass, BindingAction action, BindingConsumer<?> consumer) {
            this.recipient = recipient;
            this.token = token;
            this.tClass = tClass;
            this.action = action;
            this.consumer = consumer;
        }
    }
}
