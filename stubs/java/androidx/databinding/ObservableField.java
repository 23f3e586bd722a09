// Replacement (stubs/) for the androidx data-binding runtime's ObservableField: written from this project's callers; not the library's code.
package androidx.databinding;

/**
 * A value that bindings can observe: {@link #set} tells the callbacks when a different object is
 * stored (compared by reference, as the generated bindings expect).
 */
public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
