package m0;

/**
 * Stand-in: an R8-merged class under its obfuscated name, one class with a kind; the code keeps an
 * instance (kind 6) in a static field and never reads it, so only the kind is held.
 */
public final class p_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }
}
