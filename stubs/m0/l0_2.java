package m0;

/** Stand-in: androidx.compose.runtime.DerivedState under its obfuscated name, what derivedStateOf makes (see README, Compose). */
public interface l0_2<T> extends m0.q2_2<T> {
}
