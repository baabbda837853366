package q;

/**
 * Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name:
 * a = initialState, c = targetState; h = slideIntoContainer(towards), i = slideOutOfContainer
 * (towards as R8 passes the direction), named transitions as the stand-in's (nothing animates).
 */
public interface w_2 {
    Object a();

    Object c();

    static animation.u0_2 h(w_2 scope, int towards) {
        return new animation.u0_2("slideIntoContainer(" + towards + ")");
    }

    static animation.v0_2 i(w_2 scope, int towards) {
        return new animation.v0_2("slideOutOfContainer(" + towards + ")");
    }
}
