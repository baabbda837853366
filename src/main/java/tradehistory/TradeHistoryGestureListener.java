/*
 * Gesture callbacks for the trade history chart. A down event is always accepted so the detector
 * keeps reporting the gesture, and a scroll makes the parent stop intercepting touches. Press,
 * long press, tap and fling do nothing beyond their null checks.
 */
package tradehistory;

import android.view.GestureDetector;
import android.view.MotionEvent;

import kotlin.jvm.internal.Intrinsics;

public final class TradeHistoryGestureListener implements GestureDetector.OnGestureListener {
    public final FlowHandler view;

    public TradeHistoryGestureListener(FlowHandler view) {
        this.view = view;
    }

    @Override
    public final boolean onDown(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "p0");
        // Returning true from onDown lets GestureDetector go on to report scrolls and flings for
        // the same gesture.
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "p0");
    }

    @Override
    public final boolean onScroll(MotionEvent firstEvent, MotionEvent secondEvent, float distanceX, float distanceY) {
        Intrinsics.checkNotNullParameter(firstEvent, "p0");
        Intrinsics.checkNotNullParameter(secondEvent, "p1");
        // Keep the scrolling parent from taking over the chart's touch events
        this.view.getParent().requestDisallowInterceptTouchEvent(true);
        // Returning true marks the scroll as consumed.
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "p0");
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "p0");
        return true;
    }

    public final boolean handleFling(MotionEvent firstEvent, MotionEvent secondEvent, float velocityX, float velocityY) {
        Intrinsics.checkNotNullParameter(firstEvent, "p0");
        Intrinsics.checkNotNullParameter(secondEvent, "p1");
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent firstEvent, MotionEvent secondEvent, float velocityX, float velocityY) {
        // The result of handleFling is ignored and true is returned, so a fling is always reported
        // as handled.
        handleFling(firstEvent, secondEvent, velocityX, velocityY);
        return true;
    }
}
