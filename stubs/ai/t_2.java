package ai;

/** Stand-in: Markwon's BlockHandlerDef under its obfuscated name (R8 gave it a kind); hands on to it. */
public final class t_2 extends io.noties.markwon.BlockHandlerDef {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }
}
