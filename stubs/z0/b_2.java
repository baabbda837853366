package z0;

/**
 * Stand-in: androidx.compose.ui.draw.CacheDrawScope under its obfuscated name: the scope drawWithCache
 * remembers; s = the cache's build parameters, L = the draw result the build block leaves (nothing
 * draws in the stand-in, so nothing builds it).
 */
public final class b_2 {
    public Object s;
    public Object L;
}
