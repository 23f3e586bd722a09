// Replacement (stubs/) for MVVMHabit's BindingCommand: written from this project's callers; not the library's code.
package me.goldze.mvvmhabit.binding.command;

/**
 * A command that views run through the binding adapters: either a plain action (execute()) or an
 * action that takes the value the view reports (execute(T)).
 */
public class BindingCommand<T> {

    private BindingAction execute;
    private BindingConsumer<T> consumer;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public BindingCommand(BindingConsumer<T> execute) {
        this.consumer = execute;
    }

    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }

    public void execute(T parameter) {
        if (consumer != null) {
            consumer.call(parameter);
        }
    }
}
