/*
 * Pairs a GraphQL __typename with a fee, and compares and hashes instances by both. toString shows
 * the typename under the key __typename.
 */
package app.graphql;

import app.market.model.Fee;
import kotlin.jvm.internal.Intrinsics;

public final class Node1 {
    public final Fee fee;
    public final String typename;

    public Node1(String str, Fee fee) {
        this.typename = str;
        this.fee = fee;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Node1)) {
                return false;
            }
            Node1 node1 = (Node1) obj;
            if (!Intrinsics.areEqual(this.typename, node1.typename) || !Intrinsics.areEqual(this.fee, node1.fee)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * h(typename) + h(fee). Both fields are dereferenced, so it expects them
        // to be non-null.
        return this.fee.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Node1(__typename=" + this.typename + ", fee=" + this.fee + ")";
    }
}
