// Replacement (stubs/) for BasePopup 2.x's razerdp.basepopup.BasePopupWindow: written from this project's callers;
// not the library's code. A full-window android.widget.PopupWindow holds a mask (the popup background) and the
// content view from onCreateContentView(), placed by the popup gravity in the window or next to an anchor view.
package razerdp.basepopup;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

import me.goldze.mvvmhabit.base.AppManager;

public abstract class BasePopupWindow implements PopupWindow.OnDismissListener {

    /** Called once the popup has gone. */
    public static abstract class OnDismissListener implements PopupWindow.OnDismissListener {
    }

    private static WeakReference<Activity> sResumedActivity = new WeakReference<>(null);
    private static WeakReference<Application> sTrackedApp = new WeakReference<>(null);

    private final Context mContext;
    private final int mWidth;
    private final int mHeight;
    private View mContentView;
    private PopupRoot mRoot;
    private InnerPopup mPopup;
    private View mAnchor;

    private int mPopupGravity = Gravity.NO_GRAVITY;
    private int mAlignBackgroundGravity = Gravity.TOP;
    private boolean mAlignBackground;
    private Drawable mBackground = new ColorDrawable(0x8f000000);
    private boolean mOutSideDismiss = true;
    private boolean mOutSideTouchable;
    private boolean mBackPressEnable = true;
    private Animation mShowAnimation;
    private Animation mDismissAnimation;
    private OnDismissListener mOnDismissListener;
    private boolean mDismissing;
    private final Runnable mDismissNow = new Runnable() {
        @Override
        public void run() {
            dismissNow();
        }
    };

    public BasePopupWindow(Context context) {
        this(context, 0, 0, false);
    }

    public BasePopupWindow(Context context, boolean delayInit) {
        this(context, 0, 0, delayInit);
    }

    public BasePopupWindow(Context context, int width, int height) {
        this(context, width, height, false);
    }

    private BasePopupWindow(Context context, int width, int height, boolean delayInit) {
        mContext = context;
        mWidth = width;
        mHeight = height;
        trackActivities(context);
        if (!delayInit) {
            init();
        }
    }

    /** The content of the popup, usually {@code createPopupById(R.layout.x)}. */
    public abstract View onCreateContentView();

    private void init() {
        if (mRoot != null) {
            return;
        }
        mRoot = new PopupRoot(getContext());
        mContentView = onCreateContentView();
        if (mContentView != null) {
            ViewGroup.LayoutParams source = mContentView.getLayoutParams();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    source != null ? source.width : ViewGroup.LayoutParams.WRAP_CONTENT,
                    source != null ? source.height : ViewGroup.LayoutParams.WRAP_CONTENT);
            if (source instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) source;
                lp.setMargins(m.leftMargin, m.topMargin, m.rightMargin, m.bottomMargin);
            }
            if (mWidth != 0) {
                lp.width = mWidth;
            }
            if (mHeight != 0) {
                lp.height = mHeight;
            }
            if (mContentView.getParent() instanceof ViewGroup) {
                ((ViewGroup) mContentView.getParent()).removeView(mContentView);
            }
            mRoot.addView(mContentView, lp);
        }
        mPopup = new InnerPopup(mRoot);
        mPopup.setOnDismissListener(this);
    }

    public View createPopupById(int layoutId) {
        if (layoutId == 0) {
            return null;
        }
        // a throwaway parent keeps the root's layout_width/height/margins from the layout
        return LayoutInflater.from(getContext()).inflate(layoutId, new FrameLayout(getContext()), false);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        init();
        if (mContentView == null || id == 0) {
            return null;
        }
        return (T) mContentView.findViewById(id);
    }

    public View getContentView() {
        init();
        return mContentView;
    }

    public Context getContext() {
        Activity activity = findActivity(mContext);
        return activity != null ? activity : mContext;
    }

    public BasePopupWindow setViewClickListener(View.OnClickListener listener, View... views) {
        if (views != null) {
            for (View v : views) {
                if (v != null) {
                    v.setOnClickListener(listener);
                }
            }
        }
        return this;
    }

    // ---------------------------------------------------------------- settings

    /** 0 removes the mask; any other value is a drawable resource. */
    public BasePopupWindow setBackground(int drawableRes) {
        mBackground = drawableRes == 0 ? null : getContext().getResources().getDrawable(drawableRes, getContext().getTheme());
        invalidateRoot();
        return this;
    }

    public BasePopupWindow setBackgroundColor(int color) {
        mBackground = new ColorDrawable(color);
        invalidateRoot();
        return this;
    }

    public BasePopupWindow setPopupGravity(int gravity) {
        mPopupGravity = gravity;
        if (mRoot != null) {
            mRoot.requestLayout();
        }
        return this;
    }

    public int getPopupGravity() {
        return mPopupGravity;
    }

    /** With setAlignBackground(true) and an anchor, the mask covers only the side of the anchor given here. */
    public BasePopupWindow setAlignBackgroundGravity(int gravity) {
        mAlignBackgroundGravity = gravity;
        invalidateRoot();
        return this;
    }

    public BasePopupWindow setAlignBackground(boolean alignBackground) {
        mAlignBackground = alignBackground;
        invalidateRoot();
        return this;
    }

    /** Whether a tap outside the content closes the popup. */
    public BasePopupWindow setOutSideDismiss(boolean outSideDismiss) {
        mOutSideDismiss = outSideDismiss;
        return this;
    }

    /** Whether touches outside the content also reach the screen below. */
    public BasePopupWindow setOutSideTouchable(boolean outSideTouchable) {
        mOutSideTouchable = outSideTouchable;
        return this;
    }

    public BasePopupWindow setBackPressEnable(boolean backPressEnable) {
        mBackPressEnable = backPressEnable;
        return this;
    }

    public BasePopupWindow setShowAnimation(Animation showAnimation) {
        mShowAnimation = showAnimation;
        return this;
    }

    public BasePopupWindow setDismissAnimation(Animation dismissAnimation) {
        mDismissAnimation = dismissAnimation;
        return this;
    }

    public BasePopupWindow setOnDismissListener(OnDismissListener listener) {
        mOnDismissListener = listener;
        return this;
    }

    private void invalidateRoot() {
        if (mRoot != null) {
            mRoot.invalidate();
        }
    }

    // ---------------------------------------------------------------- show / dismiss

    public void showPopupWindow() {
        show(null);
    }

    public void showPopupWindow(View anchorView) {
        show(anchorView);
    }

    private void show(final View anchorView) {
        init();
        mAnchor = anchorView;
        if (mPopup.isShowing()) {
            if (mDismissing) {
                mDismissing = false;
                mRoot.removeCallbacks(mDismissNow);
                startAnimation(mShowAnimation);
            }
            mRoot.requestLayout();
            return;
        }
        View parent = null;
        if (anchorView != null) {
            parent = anchorView.getRootView();
        } else {
            Activity activity = findActivity(mContext);
            if (activity == null) {
                activity = sResumedActivity.get();
            }
            if (activity != null && activity.getWindow() != null) {
                parent = activity.getWindow().getDecorView();
            }
        }
        if (parent == null) {
            return; // no window to show over
        }
        if (parent.getWindowToken() == null) {
            // not attached yet: show once it is
            parent.post(new Runnable() {
                @Override
                public void run() {
                    if (!isShowing()) {
                        show(anchorView);
                    }
                }
            });
            return;
        }
        mPopup.showAtLocation(parent, Gravity.NO_GRAVITY, 0, 0);
        startAnimation(mShowAnimation);
    }

    private void startAnimation(Animation animation) {
        if (mContentView == null) {
            return;
        }
        mContentView.clearAnimation();
        if (animation != null) {
            animation.reset();
            mContentView.startAnimation(animation);
        }
    }

    public void dismiss() {
        if (mPopup == null || !mPopup.isShowing() || mDismissing) {
            return;
        }
        if (mDismissAnimation != null && mContentView != null) {
            mDismissing = true;
            startAnimation(mDismissAnimation);
            mRoot.postDelayed(mDismissNow, mDismissAnimation.getDuration());
        } else {
            dismissNow();
        }
    }

    private void dismissNow() {
        mDismissing = false;
        if (mPopup != null && mPopup.isShowing()) {
            mPopup.realDismiss();
        }
        if (mContentView != null) {
            mContentView.clearAnimation();
        }
    }

    public boolean isShowing() {
        return mPopup != null && mPopup.isShowing() && !mDismissing;
    }

    /** PopupWindow.OnDismissListener: the window has gone. */
    @Override
    public void onDismiss() {
        mDismissing = false;
        // Only onDismiss is called, after the window has gone. BasePopup's OnDismissListener also
        // has onBeforeDismiss, which can keep the popup open, but this class never calls it, so a
        // dismissal cannot be refused.
        if (mOnDismissListener != null) {
            mOnDismissListener.onDismiss();
        }
    }

    // ---------------------------------------------------------------- helpers

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Popups made with the application context show over the activity resumed last; until one resumes after the
     * first popup of the application, over the live activity created last (MVVMHabit's stack, which the app's
     * Application keeps).
     */
    private static void trackActivities(Context context) {
        Activity activity = findActivity(context);
        if (activity != null && sResumedActivity.get() == null) {
            sResumedActivity = new WeakReference<>(activity);
        }
        if (context == null || !(context.getApplicationContext() instanceof Application)
                || sTrackedApp.get() == context.getApplicationContext()) {
            return;
        }
        sTrackedApp = new WeakReference<>((Application) context.getApplicationContext());
        sResumedActivity = new WeakReference<>(activity != null ? activity : AppManager.getAppManager().currentActivity());
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(
                new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityCreated(Activity a, Bundle savedInstanceState) {
                    }

                    @Override
                    public void onActivityStarted(Activity a) {
                    }

                    @Override
                    public void onActivityResumed(Activity a) {
                        sResumedActivity = new WeakReference<>(a);
                    }

                    @Override
                    public void onActivityPaused(Activity a) {
                    }

                    @Override
                    public void onActivityStopped(Activity a) {
                    }

                    @Override
                    public void onActivitySaveInstanceState(Activity a, Bundle outState) {
                    }

                    @Override
                    public void onActivityDestroyed(Activity a) {
                        if (sResumedActivity.get() == a) {
                            sResumedActivity = new WeakReference<>(null);
                        }
                    }
                });
    }

    /** The window; a back press goes through dismiss() and obeys setBackPressEnable. */
    private final class InnerPopup extends PopupWindow {
        private boolean mReal;

        InnerPopup(View root) {
            super(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            setBackgroundDrawable(new ColorDrawable(0));
            setOutsideTouchable(false);
            setClippingEnabled(false);
        }

        void realDismiss() {
            mReal = true;
            try {
                super.dismiss();
            } finally {
                mReal = false;
            }
        }

        /**
         * PopupWindow.dismiss closes the window at once. This override closes it only when called
         * from realDismiss. Any other call, such as the back press the focusable window receives,
         * goes to the outer dismiss() and its dismiss animation, or does nothing while back
         * presses are disabled.
         */
        @Override
        public void dismiss() {
            if (mReal) {
                super.dismiss();
            } else if (mBackPressEnable) {
                BasePopupWindow.this.dismiss();
            }
        }
    }

    /** Full-window root: draws the mask, places the content, handles taps outside the content. */
    private final class PopupRoot extends FrameLayout {
        private final Rect mAnchorRect = new Rect();
        private final int[] mLoc = new int[2];

        PopupRoot(Context context) {
            super(context);
            setWillNotDraw(false);
        }

        private boolean anchorRect() {
            if (mAnchor == null || !mAnchor.isAttachedToWindow()) {
                return false;
            }
            mAnchor.getLocationOnScreen(mLoc);
            int ax = mLoc[0];
            int ay = mLoc[1];
            getLocationOnScreen(mLoc);
            mAnchorRect.set(ax - mLoc[0], ay - mLoc[1],
                    ax - mLoc[0] + mAnchor.getWidth(), ay - mLoc[1] + mAnchor.getHeight());
            return true;
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            if (mContentView == null || mContentView.getParent() != this) {
                return;
            }
            int width = right - left;
            int height = bottom - top;
            LayoutParams lp = (LayoutParams) mContentView.getLayoutParams();
            int w = mContentView.getMeasuredWidth();
            int h = mContentView.getMeasuredHeight();
            int x;
            int y;
            if (anchorRect()) {
                Rect a = mAnchorRect;
                int hg = mPopupGravity & Gravity.HORIZONTAL_GRAVITY_MASK;
                int vg = mPopupGravity & Gravity.VERTICAL_GRAVITY_MASK;
                if (hg == Gravity.LEFT) {
                    x = a.left - w;
                } else if (hg == Gravity.RIGHT) {
                    x = a.right;
                } else if (hg == 0 && vg == 0) {
                    x = a.left; // plain drop-down
                } else {
                    x = a.centerX() - w / 2;
                }
                if (vg == Gravity.TOP) {
                    y = a.top - h;
                } else if (vg == Gravity.CENTER_VERTICAL) {
                    y = a.centerY() - h / 2;
                } else if (vg == 0 && hg != 0) {
                    y = a.centerY() - h / 2;
                } else {
                    y = a.bottom;
                }
                x += lp.leftMargin - lp.rightMargin;
                y += lp.topMargin - lp.bottomMargin;
            } else {
                int gravity = mPopupGravity == Gravity.NO_GRAVITY ? Gravity.CENTER : mPopupGravity;
                Rect container = new Rect(getPaddingLeft() + lp.leftMargin, getPaddingTop() + lp.topMargin,
                        width - getPaddingRight() - lp.rightMargin, height - getPaddingBottom() - lp.bottomMargin);
                Rect out = new Rect();
                Gravity.apply(gravity, w, h, container, out, getLayoutDirection());
                x = out.left;
                y = out.top;
            }
            x = Math.max(0, Math.min(x, width - w));
            y = Math.max(0, Math.min(y, height - h));
            mContentView.layout(x, y, x + w, y + h);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if (mBackground == null) {
                return;
            }
            Rect bounds = new Rect(0, 0, getWidth(), getHeight());
            if (mAlignBackground && anchorRect()) {
                int vg = mAlignBackgroundGravity & Gravity.VERTICAL_GRAVITY_MASK;
                int hg = mAlignBackgroundGravity & Gravity.HORIZONTAL_GRAVITY_MASK;
                if (vg == Gravity.BOTTOM) {
                    bounds.top = mAnchorRect.bottom;
                } else if (vg == Gravity.TOP) {
                    bounds.bottom = mAnchorRect.top;
                }
                if (hg == Gravity.LEFT) {
                    bounds.right = mAnchorRect.left;
                } else if (hg == Gravity.RIGHT) {
                    bounds.left = mAnchorRect.right;
                }
            }
            mBackground.setBounds(bounds);
            mBackground.draw(canvas);
        }

        private boolean insideContent(MotionEvent ev) {
            View c = mContentView;
            return c != null && c.getParent() == this
                    && ev.getX() >= c.getLeft() && ev.getX() < c.getRight()
                    && ev.getY() >= c.getTop() && ev.getY() < c.getBottom();
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            if (insideContent(ev)) {
                return true; // taps on the content's empty parts do nothing
            }
            if (mOutSideTouchable) {
                Activity activity = findActivity(getContext());
                if (activity != null && activity.getWindow() != null) {
                    View decor = activity.getWindow().getDecorView();
                    decor.getLocationOnScreen(mLoc);
                    MotionEvent copy = MotionEvent.obtain(ev);
                    copy.setLocation(ev.getRawX() - mLoc[0], ev.getRawY() - mLoc[1]);
                    activity.dispatchTouchEvent(copy);
                    copy.recycle();
                }
            }
            if (ev.getActionMasked() == MotionEvent.ACTION_UP && mOutSideDismiss) {
                dismiss();
            }
            return true;
        }
    }
}
