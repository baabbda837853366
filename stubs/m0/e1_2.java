package m0;

/** Stand-in: androidx.compose.runtime.MutableState under another obfuscated name; mutableStateOf's m0.b1_2 is one (see README, Compose). */
public interface e1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
