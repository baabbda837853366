package ow;

/** Stand-in: Koin's ScopeRegistry under its obfuscated name; e = the root scope's qualifier. */
public final class a_2 {
    public static final nw.b_2 e = new nw.b_2("_root_");

    private a_2() {
    }
}
