package m0;

/** Stand-in: androidx.compose.runtime.State under its obfuscated name (see README, Compose). */
public interface q2_2<T> extends androidx.compose.runtime.State<T> {
}
