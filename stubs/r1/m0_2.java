package r1;

/** Stand-in: Compose's LayoutNodeLayoutDelegate under its obfuscated name: a its layout node, l its measure pass delegate. */
public final class m0_2 {
    public final f0_2 a;
    public final j0 l;

    m0_2(f0_2 node) {
        this.a = node;
        this.l = new j0(this);
    }
}
