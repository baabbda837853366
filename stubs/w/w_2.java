package w;

/**
 * Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope under its obfuscated name:
 * a = maxWidth (dp), b = the constraints (packed), c = align(modifier, alignment).
 */
public interface w_2 {
    float a();

    long b();

    x0.m_2 c(x0.m_2 modifier, x0.g_2 alignment);
}
