/*
 * A chosen filter on a string trait, pairing the trait name with the selected option. Both strings
 * are required; equals compares the name, then the option.
 */
package app.selnorel.filter;

import kotlin.jvm.internal.Intrinsics;


public final class StringTraitFilter implements TraitFilterType {
    public final String name;
    public final String option;

    public StringTraitFilter(String name, String option) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(option, "option");
        this.name = name;
        this.option = option;
    }

    public int hashCode() {
        // For name "a" and option "b" this gives 97 * 31 + 98 = 3105; equal filters always share a
        // hash because both fields feed it.
        return (this.name.hashCode() * 31) + this.option.hashCode();
    }

    public String toString() {
        return "StringTraitFilter(name=" + this.name + ", option=" + this.option + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringTraitFilter)) {
            return false;
        }
        StringTraitFilter stringTraitFilter = (StringTraitFilter) other;
        if (!Intrinsics.areEqual(this.name, stringTraitFilter.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.option, stringTraitFilter.option);
    }
}
