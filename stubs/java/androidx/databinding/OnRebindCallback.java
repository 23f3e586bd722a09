// Replacement (stubs/) for the androidx data-binding runtime's OnRebindCallback: written from this project's callers and tatarka bindingcollectionadapter 4.0.0; not the library's code.
package androidx.databinding;

/**
 * Hears about a binding's rebind passes (see {@link ViewDataBinding#addOnRebindCallback}). A
 * {@code false} from {@link #onPreBind} cancels the pass; the callbacks then get
 * {@link #onCanceled}.
 */
public abstract class OnRebindCallback<T extends ViewDataBinding> {
    public boolean onPreBind(T binding) {
        return true;
    }

    public void onCanceled(T binding) {
    }

    public void onBound(T binding) {
    }
}
