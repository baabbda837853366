package m0;

/** Stand-in: androidx.compose.runtime.RecomposeScope under its obfuscated name (m0.n1_2 is one); a type only here. */
public interface m1_2 {
}
