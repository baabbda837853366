/*
 * Holds one TraitNode and bases equals, hashCode and toString on it alone. A null node hashes to 0
 * and equals another edge whose node is also null.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionEdge {

        public final TraitNode node;

        public CollectionEdge(final TraitNode node) {
            this.node = node;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CollectionEdge)) {
                return false;
            }
            final CollectionEdge edge = (CollectionEdge) other;
            return Intrinsics.areEqual(this.node, edge.node);
        }

        @Override
        public int hashCode() {
            final TraitNode traitNode = this.node;
            return traitNode == null ? 0 : traitNode.hashCode();
        }

        @Override
        public String toString() {
            // This prints "Edge(node=...)", the same text AssetEdge produces, so the two types
            // cannot be told apart by their strings.
            return "Edge(node=" + this.node + ")";
        }
    }
