package graphics;

/** Stand-in: Compose graphics Canvas (see README, Compose). */
public interface Canvas {
    void drawPath(Path path, Paint paint);

    /** save(): nothing draws, so there is no state to keep. */
    default void n() {
    }

    /** restore(). */
    default void l() {
    }
}
