package q;

/** Stand-in: androidx.compose.animation.ContentTransform under its obfuscated name: the enter and exit transitions of one content change. */
public final class i0 extends animation.i0 {
    public final animation.u0_2 enter;
    public final animation.v0_2 exit;

    public i0(animation.u0_2 enter, animation.v0_2 exit) {
        super(enter, exit);
        this.enter = enter;
        this.exit = exit;
    }
}
