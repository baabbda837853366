package r1;

import kotlin.jvm.functions.Function1;

/** Stand-in: Compose's LookaheadPassDelegate under its obfuscated name; Y runs a block for each child's delegate, as j0.Y. */
public final class l0_2 {
    public final m0_2 delegate;

    public l0_2(m0_2 delegate) {
        this.delegate = delegate;
    }

    public final void Y(Function1 block) {
        delegate.l.Y(block);
    }
}
