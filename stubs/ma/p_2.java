package ma;

/**
 * Stand-in: ExoPlayer's DefaultTrackSelector under its obfuscated name: c its lock, h its
 * spatializer wrapper (API 32+, none until one is made), a/b the invalidation listener and
 * bandwidth meter that release clears. The real player selects its own tracks.
 */
public final class p_2 {
    public final Object c = new Object();
    public m0.w0_2 h;
    public Object a;
    public Object b;
}
