package j3;

import android.view.View;
import android.view.ViewParent;
import androidx.core.view.NestedScrollingChildHelper;

/**
 * Stand-in: androidx.core's NestedScrollingChildHelper under its obfuscated name, handing on to
 * the real one: d (field) = whether nested scrolling is enabled; g = startNestedScroll(axes, type),
 * c = dispatchNestedPreScroll, d = dispatchNestedScroll, b = dispatchNestedPreFling,
 * a = dispatchNestedFling, f = the parent taking the type's nested scroll (or null), h = stopNestedScroll(type).
 */
public final class s_2 extends NestedScrollingChildHelper {
    private final View view;
    public boolean d;

    public s_2(View view) {
        super(view);
        this.view = view;
    }

    @Override
    public boolean isNestedScrollingEnabled() {
        return d;
    }

    public boolean g(int axes, int type) {
        return startNestedScroll(axes, type);
    }

    public boolean c(int dx, int dy, int type, int[] consumed, int[] offsetInWindow) {
        return dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow, type);
    }

    public void d(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, null, type, consumed);
    }

    public boolean b(float velocityX, float velocityY) {
        return dispatchNestedPreFling(velocityX, velocityY);
    }

    public boolean a(float velocityX, float velocityY, boolean consumed) {
        return dispatchNestedFling(velocityX, velocityY, consumed);
    }

    public ViewParent f(int type) {
        return hasNestedScrollingParent(type) ? view.getParent() : null;
    }

    public void h(int type) {
        stopNestedScroll(type);
    }
}
