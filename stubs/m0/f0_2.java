package m0;

/** Stand-in: androidx.compose.runtime.ControlledComposition under its obfuscated name (m0.b0_2 is one); a type only here. */
public interface f0_2 {
}
