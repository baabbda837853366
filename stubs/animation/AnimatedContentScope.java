package animation;

/**
 * Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under a renamed spelling;
 * enterSpec and exitSpec = slideIntoContainer and slideOutOfContainer (towards as R8 passes it),
 * named transitions as q.w_2's (nothing animates).
 */
public interface AnimatedContentScope extends q.w_2 {
    static u0_2 enterSpec(AnimatedContentScope scope, int towards) {
        return q.w_2.h(scope, towards);
    }

    static v0_2 exitSpec(AnimatedContentScope scope, int towards) {
        return q.w_2.i(scope, towards);
    }
}
