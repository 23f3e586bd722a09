// Replacement (stubs/) for MVVMHabit's MultiItemViewModel: written from this project's callers; not the library's code.
package me.goldze.mvvmhabit.base;

/**
 * An item view model that carries a type tag, which item bindings switch on.
 */
public class MultiItemViewModel<VM extends BaseViewModel> extends ItemViewModel<VM> {

    protected Object multiType;

    public MultiItemViewModel(VM viewModel) {
        super(viewModel);
    }

    public Object getItemType() {
        return multiType;
    }

    public void multiItemType(Object multiType) {
        this.multiType = multiType;
    }
}
