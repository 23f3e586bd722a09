// Replacement (stubs/) for the androidx data-binding adapters' ViewBindingAdapter: written from this project's callers (the generated bindings); not the library's code.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

/** android:background with a drawable expression. */
public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
