/*
 * Holds the list of edges of an asset-quantities connection and gives it value semantics. Two
 * instances are equal when their lists are equal element by element, and the hash is the list's
 * own hash.
 */
package app.graphql;

import com.google.android.material.datepicker.f_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AssetQuantities {

    public final List edges;

    /**
     * The list passed in is stored by reference, so later changes to it show through edges and
     * change equals and hashCode results.
     */
    public AssetQuantities(ArrayList arrayList) {
        this.edges = arrayList;
    }

    @Override
    public final String toString() {
        return f_2.j(new StringBuilder("AssetQuantities(edges="), this.edges, ")");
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
        if (!Intrinsics.areEqual(this.edges, assetQuantities.edges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.edges.hashCode();
    }
}
