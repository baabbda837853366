package dj;

/** Stand-in: snapper's SnapperLayoutInfo under its obfuscated name; e = the end scroll offset of the layout. */
public abstract class k_2 {
    public abstract int e();
}
