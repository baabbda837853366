package z;

/** Stand-in: foundation's LazyLayoutPrefetchState under its obfuscated name; the stand-in prefetches nothing. */
public final class a0_2 {
}
