package u0;

/** Stand-in: androidx.compose.runtime.saveable.SaverScope under its obfuscated name (a saver's receiver). */
public interface b_2 {
}
