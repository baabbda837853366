package app.actions2;

/** Stand-in: androidx.compose.foundation.ScrollState under its obfuscated name; h is its value (the scroll offset). */
public interface x2_2 {
    int h();
}
