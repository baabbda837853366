package fm;

/** Stand-in: a text field's state as the two-text input row takes it under its obfuscated name; the code only hands it on (see README, Compose). */
public interface g_2 {
}
