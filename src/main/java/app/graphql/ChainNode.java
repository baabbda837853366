/*
 * Immutable pair of a block explorer link and its ChainData2, compared field by field with the
 * link checked first.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class ChainNode {
    public final String blockExplorerLink;
    public final ChainData2 chainData;

    public ChainNode(String blockExplorerLink, ChainData2 chainData) {
        super();
        this.blockExplorerLink = blockExplorerLink;
        this.chainData = chainData;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ChainNode) {
                ChainNode node = (ChainNode) other;
                if (!Intrinsics.areEqual(this.blockExplorerLink, node.blockExplorerLink)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.chainData, node.chainData);
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Computes link hash * 31 + data hash. Both fields must be non-null here, even though
        // equals accepts nulls.
        int result = this.blockExplorerLink.hashCode();
        result = result * 31 + this.chainData.hashCode();
        return result;
    }

    public String toString() {
        return "Node(blockExplorerLink=" + this.blockExplorerLink + ", chainData=" + this.chainData + ')';
    }


}
