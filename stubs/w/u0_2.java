package w;

/** Stand-in: androidx.compose.foundation.layout.PaddingValues under its obfuscated name (PaddingValuesImpl is one). */
public interface u0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
