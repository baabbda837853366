package g0;

/** Stand-in: androidx.compose.material.ElevationOverlay under its obfuscated name (the stand-in draws no overlay). */
public interface c1_2 {
}
