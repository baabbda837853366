package transitions;

import androidx.compose.runtime.Composer;

/** Stand-in: animation-core's updateTransition(targetState, label) under a renamed name: no frames run, so the transition stands at the target state (r.q1_2). */
public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static r.q1_2 updateTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        return new r.q1_2(targetState);
    }
}
