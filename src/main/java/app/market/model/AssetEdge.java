/*
 * Holds one AssetNode and bases equals, hashCode and toString on it alone. Two edges are equal
 * exactly when Intrinsics.areEqual finds their nodes equal.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;

public final class AssetEdge {

        public final AssetNode node;

        public AssetEdge(final AssetNode node) {
            this.node = node;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AssetEdge)) {
                return false;
            }
            final AssetEdge edge = (AssetEdge) other;
            return Intrinsics.areEqual(this.node, edge.node);
        }

        @Override
        public int hashCode() {
            final AssetNode assetNode = this.node;
            // node may be null; a null node hashes to 0, and two edges with null nodes count as
            // equal.
            return assetNode == null ? 0 : assetNode.hashCode();
        }

        @Override
        public String toString() {
            return "Edge(node=" + this.node + ")";
        }
    }
