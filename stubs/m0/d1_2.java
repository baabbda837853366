package m0;

/** Stand-in: the Compose runtime's OpaqueKey under its obfuscated name; the stand-in's OpaqueKey is one (see README, Compose). */
public interface d1_2 extends runtime.CompositionLocalKey {
}
