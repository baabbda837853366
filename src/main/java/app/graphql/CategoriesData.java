/*
 * Holds the categoriesV2 list as response data; equality and hash come from that list alone.
 */
package app.graphql;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import api.Data;
import com.google.android.material.datepicker.f_2;
import java.util.ArrayList;
import java.util.List;

public final class CategoriesData implements Data {
    public final List categoriesV2;

    public CategoriesData(List categoriesV2) {
        this.categoriesV2 = categoriesV2;
    }

    @Override
    public final String toString() {
        return f_2.j(new StringBuilder("Data(categoriesV2="), this.categoriesV2, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoriesData)) {
            return false;
        }
        CategoriesData that = (CategoriesData) other;
        return areEqual(this.categoriesV2, that.categoriesV2);
    }

    @Override
    public final int hashCode() {
        // The list's hashCode is called directly, so categoriesV2 must be non-null; under the List
        // contract both hash and equality depend on element order.
        return this.categoriesV2.hashCode();
    }
}
