package r;

/** Stand-in: the foundation's DefaultFlingBehavior under its obfuscated name: holds its decay (nothing flings in the stand-in). */
public final class w_2 {
    public final Object flingDecay;

    public w_2(Object flingDecay) {
        this.flingDecay = flingDecay;
    }
}
