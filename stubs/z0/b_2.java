package z0;

/** Stand-in: androidx.compose.ui.draw.CacheDrawScope under its obfuscated name: the scope drawWithCache remembers (nothing draws in the stand-in, so nothing fills it). */
public final class b_2 {
}
