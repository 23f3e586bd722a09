package com.dranenia.compare.widget;

import java.util.TimerTask;

/**
 * Fling animation step: each run moves the wheel by velocity / 100 and slows it by 20 toward zero.
 */
public final class InertiaTimerTask extends TimerTask {
    private final PhoneWheelView mWheelView;
    private final float mFirstVelocityY;
    private float mCurrentVelocityY;

    public InertiaTimerTask(PhoneWheelView wheelView, float f) {
        mWheelView = wheelView;
        mFirstVelocityY = f;
        // Integer.MAX_VALUE marks "not started", so the first run sets the clamped start velocity.
        mCurrentVelocityY = Integer.MAX_VALUE;
    }

    @Override
    public final void run() {
        if (mCurrentVelocityY == Integer.MAX_VALUE) {
            if (Math.abs(mFirstVelocityY) > 2000F) {
                // Clamped to ±2000, so one run moves at most 20 units.
                mCurrentVelocityY = mFirstVelocityY > 0.0F ? 2000F : -2000F;
            } else {
                mCurrentVelocityY =  mFirstVelocityY;
            }
        }

        // Stops once |velocity| is 20 or less. Any run after this one does nothing more.
        if (Math.abs(mCurrentVelocityY) >= 0.0F && Math.abs(mCurrentVelocityY) <= 20F) {
            mWheelView.cancelFuture();
            mWheelView.getHandler().sendEmptyMessage(PhoneWheelView.MSG_SETTLE);
            return;
        }
        // For example, a velocity of 1500 moves the wheel 15 units this run.
        int i = (int) (mCurrentVelocityY / 100F);
        mWheelView.setTotalScrollY(mWheelView.getTotalScrollY() - i);
        if (!mWheelView.isLoop()) {
            float f1 = mWheelView.getItemHeight();
            float f2 = (-mWheelView.getInitPosition()) * f1;
            float f3 = (mWheelView.getItemsCount() - 1 - mWheelView.getInitPosition()) * f1;
            // Near either end, move the limit to the position before this step so the wheel bounces back
            double d1 = mWheelView.getTotalScrollY();
            double o = f1 * 0.25d;

            if (d1 - o < f2) {
                f2 = mWheelView.getTotalScrollY() + i;
            } else if (mWheelView.getTotalScrollY() + o > f3) {
                f3 = mWheelView.getTotalScrollY() + i;
            }

            if (mWheelView.getTotalScrollY() <= f2) {
                // Reversing to ±40 sends the wheel back inside the limit on the next runs.
                mCurrentVelocityY = 40F;
                mWheelView.setTotalScrollY((int) f2);
            } else if (mWheelView.getTotalScrollY() >= f3) {
                mWheelView.setTotalScrollY((int) f3);
                mCurrentVelocityY = -40F;
            }
        }

        if (mCurrentVelocityY < 0.0F) {
            mCurrentVelocityY = mCurrentVelocityY + 20F;
        } else {
            mCurrentVelocityY = mCurrentVelocityY - 20F;
        }
        mWheelView.getHandler().sendEmptyMessage(PhoneWheelView.MSG_INVALIDATE);
    }
}
