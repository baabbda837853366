package graphics;

/** Stand-in: Compose graphics Paint (see README, Compose). */
public interface Paint {
}
