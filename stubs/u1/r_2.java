package u1;

/** Stand-in: Compose ui's SemanticsPropertiesKt under its obfuscated name; a = the delegated properties' metadata, which the stand-in keeps none of. */
public final class r_2 {
    private r_2() {
    }

    public static final ar.s_2[] a = new ar.s_2[8];
}
