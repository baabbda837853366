/*
 * Pairs a __typename string with an ItemCardData, with equality and hashing over both fields in
 * declaration order.
 */
package app.graphql;

import app.market.model.ItemCardData;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCardNode {

    public final String typename;

    public final ItemCardData itemCardData;

    /**
     * Unlike Item, nothing here rejects a null typename, so a null is stored without complaint and
     * only surfaces later.
     */
    public ItemCardNode(String typename, ItemCardData itemCardData) {
        this.typename = typename;
        this.itemCardData = itemCardData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemCardNode)) return false;
        ItemCardNode that = (ItemCardNode) other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
        if (!Intrinsics.areEqual(this.itemCardData, that.itemCardData)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // typename and itemCardData are dereferenced directly, so a null in either throws at
        // hashing time even though equals accepted it.
        result = (31 * result) + this.typename.hashCode();
        result = (31 * result) + this.itemCardData.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Node(__typename=" + typename + ", itemCardData=" + this.itemCardData + ")";
    }

}
