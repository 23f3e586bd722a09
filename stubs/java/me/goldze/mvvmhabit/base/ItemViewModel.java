// Replacement (stubs/) for MVVMHabit's ItemViewModel: written from this project's callers; not the library's code.
package me.goldze.mvvmhabit.base;

/**
 * A list item's view model; it reaches the page's view model through {@link #viewModel}.
 */
public class ItemViewModel<VM extends BaseViewModel> {

    protected VM viewModel;

    public ItemViewModel(VM viewModel) {
        this.viewModel = viewModel;
    }
}
