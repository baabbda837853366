/*
 * Holds a block explorer's name and compares, hashes and prints instances by that name. toString
 * labels it BlockExplorer without the trailing digit.
 */
package app.graphql;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BlockExplorer2 {

    public final String name;

    public BlockExplorer2(String str) {
        this.name = str;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlockExplorer(name=");
        return StringBuilderHelper.appendValueAndClose(sb, this.name, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockExplorer2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((BlockExplorer2) obj).name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the name's String hash, so equal names give equal hashes, as equals
        // requires.
        return this.name.hashCode();
    }
}
