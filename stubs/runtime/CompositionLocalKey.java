package runtime;

/** Stand-in: the Compose runtime's OpaqueKey under a renamed spelling; m0.d1_2 and so the stand-in's OpaqueKey are one (see README, Compose). */
public interface CompositionLocalKey {
}
