package m0;

/** Stand-in: androidx.compose.runtime.Applier under its obfuscated name: b = down, h = up (see README, Compose). */
public interface c_2<N> extends androidx.compose.runtime.Applier<N> {
    default void b(N node) {
        down(node);
    }

    default void h() {
        up();
    }
}
