/*
 * Pairs an explorer name with a transaction URL template string, both checked non-null, compared
 * and hashed as a pair.
 */
package transaction.model;

import app.flow.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class BlockExplorerInfo {
    public final String name;
    /**
     * Stored verbatim; nothing in this class fills in or validates the template.
     */
    public final String transactionUrlTemplate;

    public BlockExplorerInfo(String name, String transactionUrlTemplate) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(transactionUrlTemplate, "transactionUrlTemplate");
        this.name = name;
        this.transactionUrlTemplate = transactionUrlTemplate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockExplorerInfo)) {
            return false;
        }
        BlockExplorerInfo blockExplorerInfo = (BlockExplorerInfo) obj;
        // Equal only when name and template both match exactly, case included.
        if (!Intrinsics.areEqual(this.name, blockExplorerInfo.name)) {
            return false;
        }
        if (Intrinsics.areEqual(this.transactionUrlTemplate, blockExplorerInfo.transactionUrlTemplate)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Example: name "a" (97) and template "b" (98) hash to 97 * 31 + 98 = 3105.
        return this.transactionUrlTemplate.hashCode() + (this.name.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("BlockExplorerInfo(name=");
        sb.append(this.name);
        sb.append(", transactionUrlTemplate=");
        return StringBuilderHelper.appendAndBuild(sb, this.transactionUrlTemplate, ")");
    }
}
