/*
 * Pairs a trait name with its list of selected values; both must be non-null.
 */
package app.market;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StringTrait {
    public final String name;
    public final List selections;

    public StringTrait(String name, List selections) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(selections, "selections");
        this.name = name;
        this.selections = selections;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringTrait)) {
            return false;
        }
        StringTrait stringTrait = (StringTrait) obj;
        // selections is compared with List.equals, so the same values in a different order count
        // as different traits for standard lists.
        return Intrinsics.areEqual(this.name, stringTrait.name) && Intrinsics.areEqual(this.selections, stringTrait.selections);
    }

    @Override
    public final int hashCode() {
        return this.selections.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StringTrait(name=" + this.name + ", selections=" + this.selections + ')';
    }
}
