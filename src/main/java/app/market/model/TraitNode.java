/*
 * Immutable trait entry pairing a __typename string with its TraitCoreData.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;


public final class TraitNode {
    public final String typename;

    public final TraitCoreData traitCoreData;

    public TraitNode(String str, TraitCoreData traitCoreData) {
        this.typename = str;
        this.traitCoreData = traitCoreData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraitNode)) {
            return false;
        }
        TraitNode traitNode = (TraitNode) obj;
        // Equal only when both the type name and the trait data match.
        return Intrinsics.areEqual(this.typename, traitNode.typename) && Intrinsics.areEqual(this.traitCoreData, traitNode.traitCoreData);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null; a typename hash of 2 and a data
        // hash of 9 give 9 + 62 = 71.
        return this.traitCoreData.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Node(__typename=" + this.typename + ", traitCoreData=" + this.traitCoreData + ")";
    }
}
