// Replacement (stubs/) for MVVMHabit's BindingConsumer: written from this project's callers; not the library's code.
package me.goldze.mvvmhabit.binding.command;

/** An action taking one value, run by a BindingCommand or a Messenger registration. */
public interface BindingConsumer<T> {
    void call(T t);
}
