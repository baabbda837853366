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
}
