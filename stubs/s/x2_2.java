package s;

/** Stand-in: androidx.compose.foundation.ScrollState under this obfuscated spelling; the code's app.actions2.ScrollController is one. */
public interface x2_2 {
}
