package u0;

/** Stand-in: Compose runtime's SaveableStateRegistry under its obfuscated name; the code only hands it on. */
public interface k_2 {
}
