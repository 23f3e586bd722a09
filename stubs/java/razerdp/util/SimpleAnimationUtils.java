// Replacement (stubs/) for BasePopup's razerdp.util.SimpleAnimationUtils: written from this project's callers; not
// the library's code. The default show/dismiss animations of the popups.
package razerdp.util;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.ScaleAnimation;

public class SimpleAnimationUtils {

    private static final long DURATION = 300;

    /** Grows from the centre (in) or shrinks into it (out). */
    public static Animation getDefaultScaleAnimation(boolean in) {
        float from = in ? 0f : 1f;
        float to = in ? 1f : 0f;
        Animation animation = new ScaleAnimation(from, to, from, to,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        return setUp(animation, in);
    }

    /** Fades in or out. */
    public static Animation getDefaultAlphaAnimation(boolean in) {
        return setUp(new AlphaAnimation(in ? 0f : 1f, in ? 1f : 0f), in);
    }

    private static Animation setUp(Animation animation, boolean in) {
        animation.setDuration(DURATION);
        animation.setInterpolator(in ? new DecelerateInterpolator() : new AccelerateInterpolator());
        animation.setFillAfter(!in);
        return animation;
    }
}
