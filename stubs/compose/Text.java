package compose;

/**
 * Stand-in: R8 bag of androidx.compose.animation's EnterExitTransitionKt under a renamed name:
 * enter = slideInVertically(initialOffsetY), exit = slideOutVertically(targetOffsetY). Named
 * transitions; nothing animates (see animation.t0_2, README, Compose).
 */
public final class Text {
    private Text() {
    }

    public static animation.u0_2 enter(kotlin.jvm.functions.Function1 initialOffsetY) {
        return animation.t0_2.l(null);
    }

    public static animation.v0_2 exit(kotlin.jvm.functions.Function1 targetOffsetY) {
        return animation.t0_2.o(null);
    }
}
