// Replacement (stubs/) for the androidx data-binding runtime's ObservableInt: written from this project's callers; not the library's code.
package androidx.databinding;

/** An int that bindings can observe; {@link #set} notifies when the value changes. */
public class ObservableInt extends BaseObservable {
    private int mValue;

    public ObservableInt() {
    }

    public ObservableInt(int value) {
        mValue = value;
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
