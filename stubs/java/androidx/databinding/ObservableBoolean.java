// Replacement (stubs/) for the androidx data-binding runtime's ObservableBoolean: written from this project's callers; not the library's code.
package androidx.databinding;

/** A boolean that bindings can observe; {@link #set} notifies when the value changes. */
public class ObservableBoolean extends BaseObservable {
    private boolean mValue;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
