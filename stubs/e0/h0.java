package e0;

/** Stand-in: an R8 outline's constant of foundation's text under its obfuscated name: a = the empty inline-content pair (no placeholders, no inline composables). */
public final class h0 {
    public static final gq.f_2 a = new gq.f_2(java.util.Collections.emptyList(), java.util.Collections.emptyList());

    private h0() {
    }
}
