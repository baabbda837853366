/*
 * Immutable wrapper around a list of edges; its equality and hash come from the list alone.
 */
package app.market.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AssetQuantities {
    public final List edges;

    public AssetQuantities(List edges) {
        this.edges = edges;
    }

    @Override
    public final String toString() {
        return com.google.android.material.datepicker.f_2.j(new StringBuilder("AssetQuantities(edges="), this.edges, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetQuantities)) {
            return false;
        }
        AssetQuantities assetQuantities = (AssetQuantities) obj;
        return Intrinsics.areEqual(this.edges, assetQuantities.edges);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences edges directly, so it needs a non-null list, while equals goes
        // through Intrinsics.areEqual and accepts null on either side.
        return this.edges.hashCode();
    }
}
