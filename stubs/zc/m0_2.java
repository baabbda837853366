package zc;

import java.util.List;

/** Stand-in for Guava's RegularImmutableList as R8 left it (zc.m0_2): the ImmutableList that holds its elements in an array. */
public final class m0_2 extends k1_2 {
    public m0_2(List<?> elements) {
        super(elements);
    }
}
