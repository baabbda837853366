/*
 * Wraps one PerUnitPriceType value, so two instances are equal and hash alike when their
 * price-type values are equal.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class PriceTypeNode {

    public final PerUnitPriceType perUnitPriceType;

    public PriceTypeNode(PerUnitPriceType perUnitPriceType) {
        this.perUnitPriceType = perUnitPriceType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PriceTypeNode)) return false;
        PriceTypeNode that = (PriceTypeNode) other;
        if (!Intrinsics.areEqual(this.perUnitPriceType, that.perUnitPriceType))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is just the price type's hash; with a null perUnitPriceType this line throws,
        // while equals still tolerates the null through Intrinsics.areEqual.
        int result =this.perUnitPriceType.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Node(perUnitPriceType=" + this.perUnitPriceType + ")";
    }

}
