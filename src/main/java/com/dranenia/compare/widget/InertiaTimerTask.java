/*
 * Steps a PhoneWheelView's scroll once per run, applying a fling's inertia. The first run clamps
 * the fling velocity to ±2000, and every run moves the wheel by velocity/100 and then eases the
 * velocity 20 closer to zero. On a non-cyclic wheel it also stops the scroll at either end. Once
 * the speed is within 20 of zero, it cancels further runs through cancelFuture and sends
 * MSG_SETTLE. Otherwise it asks the wheel's handler to redraw with MSG_INVALIDATE.
 */
package com.dranenia.compare.widget;

import java.util.TimerTask;

public final class InertiaTimerTask extends TimerTask {
    private final PhoneWheelView mWheelView;
    private final float mFirstVelocityY;
    /**
     * Starts at Integer.MAX_VALUE, which marks that the first run has not yet taken the fling
     * velocity.
     */
    private float mCurrentVelocityY;

    public InertiaTimerTask(PhoneWheelView wheelView, float velocityY) {
        mWheelView = wheelView;
        mFirstVelocityY = velocityY;
        mCurrentVelocityY = Integer.MAX_VALUE;
    }

    @Override
    public final void run() {
        if (mCurrentVelocityY == Integer.MAX_VALUE) {
            if (Math.abs(mFirstVelocityY) > 2000F) {
                mCurrentVelocityY = mFirstVelocityY > 0.0F ? 2000F : -2000F;
            } else {
                mCurrentVelocityY =  mFirstVelocityY;
            }
        }

        // The stop check runs before moving, so a velocity of 20 or less moves nothing more; from
        // 2000 that is the 100th run.
        if (Math.abs(mCurrentVelocityY) >= 0.0F && Math.abs(mCurrentVelocityY) <= 20F) {
            mWheelView.cancelFuture();
            mWheelView.getHandler().sendEmptyMessage(PhoneWheelView.MSG_SETTLE);
            return;
        }
        // Truncated, so 1999 gives a step of 19 pixels and speeds under 100 give a step of 0.
        int step = (int) (mCurrentVelocityY / 100F);
        mWheelView.setTotalScrollY(mWheelView.getTotalScrollY() - step);
        if (!mWheelView.isLoop()) {
            float itemHeight = mWheelView.getItemHeight();
            // Scroll offsets are measured from the initial item, so the first item lies at a
            // negative offset.
            float upperLimit = (-mWheelView.getInitPosition()) * itemHeight;
            float lowerLimit = (mWheelView.getItemsCount() - 1 - mWheelView.getInitPosition()) * itemHeight;
            // Near either end, move the limit to the position before this step so the wheel bounces back
            double scrollY = mWheelView.getTotalScrollY();
            double margin = itemHeight * 0.25d;

            if (scrollY - margin < upperLimit) {
                upperLimit = mWheelView.getTotalScrollY() + step;
            } else if (mWheelView.getTotalScrollY() + margin > lowerLimit) {
                lowerLimit = mWheelView.getTotalScrollY() + step;
            }

            // Hitting a limit pins the scroll there and sets the speed to ±40, which the decay
            // below cuts to ±20, so the next run settles.
            if (mWheelView.getTotalScrollY() <= upperLimit) {
                mCurrentVelocityY = 40F;
                mWheelView.setTotalScrollY((int) upperLimit);
            } else if (mWheelView.getTotalScrollY() >= lowerLimit) {
                mWheelView.setTotalScrollY((int) lowerLimit);
                mCurrentVelocityY = -40F;
            }
        }

        // Moves the speed 20 toward zero in either direction.
        if (mCurrentVelocityY < 0.0F) {
            mCurrentVelocityY = mCurrentVelocityY + 20F;
        } else {
            mCurrentVelocityY = mCurrentVelocityY - 20F;
        }
        mWheelView.getHandler().sendEmptyMessage(PhoneWheelView.MSG_INVALIDATE);
    }
}
