// Replacement (stubs/) for the androidx data-binding adapters' ImageViewBindingAdapter: written from this project's callers (the generated bindings); not the library's code.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** android:src with a drawable expression. */
public class ImageViewBindingAdapter {
    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
