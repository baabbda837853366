package p1;

/**
 * Stand-in: androidx.compose.ui.layout.MeasurePolicy under its obfuscated name, as the policies the
 * stand-in's containers record; a = measure(scope, measurables, constraints), which measures nothing
 * in the stand-in (see README, Compose).
 */
public interface e0_2 extends measuring.MeasurePolicy {
    default androidx.compose.ui.layout.MeasureResult a(x_2 scope, java.util.List measurables, long constraints) {
        return new androidx.compose.ui.layout.MeasureResult() {
        };
    }

    /** measure in a MeasureScope (h0): a layout of no size in the stand-in, which measures nothing. */
    default f0_2 a(h0 scope, java.util.List measurables, long constraints) {
        return scope.L(0, 0, java.util.Collections.emptyMap(), null);
    }

    /** The four intrinsic sizes (r1.a1_2 = IntrinsicMeasureScope): none in the stand-in, which measures nothing. */
    default int b(r1.a1_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    default int c(r1.a1_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    default int d(r1.a1_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    default int e(r1.a1_2 scope, java.util.List measurables, int size) {
        return 0;
    }
}
