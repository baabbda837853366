/*
 * Pairs a name with a transaction URL template as an immutable value. equals compares both strings
 * null-safely in declaration order, and hashCode folds them in that same order.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class BlockExplorer3 {

    public final String name;

    /**
     * Stored exactly as passed; nothing in this class fills in, checks or formats the template.
     */
    public final String transactionUrlTemplate;

    public BlockExplorer3(String name, String transactionUrlTemplate) {
        this.name = name;
        this.transactionUrlTemplate = transactionUrlTemplate;
    }

    @Override
    public final String toString() {
        return "BlockExplorer(name=" + name + ", transactionUrlTemplate=" + this.transactionUrlTemplate + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BlockExplorer3)) return false;
        BlockExplorer3 that = (BlockExplorer3) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.transactionUrlTemplate,
                that.transactionUrlTemplate))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // With name "a" (hash 97) and template "b" (hash 98) the fold gives 31 * 97 + 98 = 3105;
        // swapping the two strings gives 31 * 98 + 97 = 3135, so field order matters.
        result = (31 * result) + this.name.hashCode();
        result = (31 * result) + this.transactionUrlTemplate.hashCode();
        return result;
    }

}
