package uk;

/** Stand-in for an R8-merged class under its obfuscated name; so far c = the Compose compiler's stability marker ($stable) of a class, 0 (stable). */
public final class a_2 {
    public static final int c = 0;

    private a_2() {
    }
}
