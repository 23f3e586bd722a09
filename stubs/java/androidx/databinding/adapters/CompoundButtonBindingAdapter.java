// Replacement (stubs/) for the androidx data-binding adapters' CompoundButtonBindingAdapter: written from this project's callers (the generated bindings); not the library's code.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

/** android:checked for CheckBoxes and the like. */
public class CompoundButtonBindingAdapter {
    /** Checks or unchecks the button; an unchanged state fires no listener. */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
