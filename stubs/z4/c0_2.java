package z4;

/** Stand-in: Coil's SvgDecoder under its obfuscated name: a the source, b the options, c useViewBoundsAsIntrinsicSize. */
public final class c0_2 {
    public final x_2 a;
    public final i5.k_2 b;
    public final boolean c;

    public c0_2(x_2 source, i5.k_2 options, boolean useViewBoundsAsIntrinsicSize) {
        this.a = source;
        this.b = options;
        this.c = useViewBoundsAsIntrinsicSize;
    }
}
