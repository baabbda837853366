/*
 * Immutable pair of a name and a transaction URL template, compared and hashed on both strings
 * together.
 */
package app.asset;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BlockExplorer {
    public final String name;
    public final String transactionUrlTemplate;

    public BlockExplorer(String name, String transactionUrlTemplate) {
        this.name = name;
        this.transactionUrlTemplate = transactionUrlTemplate;
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced, so neither may be null here even though equals accepts
        // nulls. Example: name "a" (hash 97) and template "b" (hash 98) give 97 * 31 + 98 = 3105.
        int result = this.name.hashCode() * 31;
        return this.transactionUrlTemplate.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Renders as BlockExplorer(name=..., transactionUrlTemplate=...), with the closing
        // parenthesis passed in as the suffix.
        return StringBuilderHelper.appendWithSuffix(new StringBuilder("BlockExplorer(name=").append(this.name).append(", transactionUrlTemplate="), this.transactionUrlTemplate, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof BlockExplorer) {
                if (!Intrinsics.areEqual(this.name, ((BlockExplorer) other).name)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.transactionUrlTemplate, ((BlockExplorer) other).transactionUrlTemplate)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        }
    }
}
