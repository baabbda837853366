package r1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose's MeasurePassDelegate under its obfuscated name: Z its layout delegate, S
 * whether its parent placed it in the current pass and T in the one before; Y runs a block for each
 * child's delegate (forEachChildAlignmentLinesOwner), B0 marks it and its subtree not placed.
 */
public final class j0 {
    public final m0_2 Z;
    public boolean S;
    public boolean T;

    j0(m0_2 delegate) {
        this.Z = delegate;
    }

    public final void Y(Function1 block) {
        n0.i_2 children = Z.a.z();
        for (int i = 0; i < children.M; i++) {
            block.invoke(((f0_2) children.s[i]).j0.l);
        }
    }

    public final void B0() {
        S = false;
        n0.i_2 children = Z.a.z();
        for (int i = 0; i < children.M; i++) {
            ((f0_2) children.s[i]).j0.l.B0();
        }
    }
}
