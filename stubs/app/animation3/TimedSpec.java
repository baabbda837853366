package app.animation3;

/** Stand-in: Compose's VectorizedDurationBasedAnimationSpec: a spec of a fixed delay and duration. */
public interface TimedSpec extends VectorizedAnimationSpec {
    int getDurationMillis();

    int getDelayMillis();
}
