/*
 * Wraps a list of edges as a value type whose equality, hash and text all defer to that list.
 */
package app.asset;

import com.google.android.material.datepicker.f_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AssetQuantities {
    public final List edges;

    /**
     * Stores the given list itself, so later changes to that list show through equals, hashCode
     * and toString.
     */
    public AssetQuantities(ArrayList edges) {
        this.edges = edges;
    }

    @Override
    public String toString() {
        return f_2.j(new StringBuilder("AssetQuantities(edges="), this.edges, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetQuantities)) {
            return false;
        }
        // ArrayList equality compares element by element and in order, so the same edges in a
        // different order do not match.
        if (!Intrinsics.areEqual(this.edges, ((AssetQuantities) other).edges)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.edges.hashCode();
    }
}
