package w;

/**
 * Stand-in: foundation's BoxWithConstraintsScopeImpl under its obfuscated name: the Box scope a
 * BoxWithConstraints hands its content, with the subcompose scope (a, its density) and the
 * constraints (b) it was measured with (see README, Compose).
 */
public final class x_2 implements t_2 {
    public final p1.x_2 a;
    public final long b;

    public x_2(p1.x_2 scope, long constraints) {
        this.a = scope;
        this.b = constraints;
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return androidx.compose.ui.ModifierKt.record(modifier, "align", alignment);
    }
}
