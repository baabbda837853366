package z4;

/** Stand-in: Coil's GifDecoder under its obfuscated name: a the source, b the options. */
public final class q_2 {
    public final x_2 a;
    public final i5.k_2 b;

    public q_2(x_2 source, i5.k_2 options) {
        this.a = source;
        this.b = options;
    }
}
