package z;

/** Stand-in: foundation's LazyLayoutSemanticState under its obfuscated name: a = canScrollForward, e = currentPosition. */
public interface d0_2 {
    boolean a();

    float e();
}
