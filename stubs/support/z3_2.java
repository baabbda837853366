package support;

/** Stand-in: an R8-merged class under its obfuscated name; so far the field M that Crashlytics' report task reads its controller holder from. */
public final class z3_2 {
    public Object M;
}
