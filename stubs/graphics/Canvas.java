package graphics;

/** Stand-in: Compose graphics Canvas (see README, Compose). */
public interface Canvas {
    void drawPath(Path path, Paint paint);
}
