// Replacement (stubs/) for MVVMHabit's BindingAction: written from this project's callers; not the library's code.
package me.goldze.mvvmhabit.binding.command;

/** An action with no argument, run by a BindingCommand. */
public interface BindingAction {
    void call();
}
