package d1;

/** Stand-in: an R8-merged listener-event lambda under its obfuscated name; kind 18 reports that the player failed to release. */
public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
