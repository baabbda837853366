package p1;

/** Stand-in: androidx.compose.ui.layout.Measurable under its obfuscated name: d = measure(constraints) (see README, Compose). */
public interface d0_2 extends androidx.compose.ui.layout.Measurable {
    v0_2 d(long constraints);
}
