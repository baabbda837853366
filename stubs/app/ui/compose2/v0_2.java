package app.ui.compose2;

/** Stand-in: androidx.compose.foundation.layout.PaddingValues under another obfuscated spelling; the stand-in's PaddingValuesImpl is one. */
public interface v0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
