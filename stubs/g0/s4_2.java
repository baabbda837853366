package g0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in: material RangeSlider under its obfuscated name (a); it is app.animation2.RangeSlider; and the slider's awaitSlop (f). */
public final class s4_2 {
    private s4_2() {
    }

    public static void a(zq.f_2 values, Function1 onValueChange, x0.m_2 modifier, boolean enabled, zq.f_2 valueRange, int steps,
            Function0 onValueChangeFinished, i0 colors, m0.h_2 composer, int changed, int defaults) {
        app.animation2.RangeSlider.draw(values, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, composer,
                changed, defaults);
    }

    /**
     * The slider's awaitSlop(pointerId, pointerType) on a pointer-event scope (f): the drag and the
     * delta past the touch slop, or null when the pointer lifts first. The stand-in delivers no
     * pointer events (see README, Compose), so no drag passes the slop: null.
     */
    public static Object f(Object awaitPointerEventScope, long pointerId, int pointerType, kq.d_2 continuation) {
        return null;
    }
}
