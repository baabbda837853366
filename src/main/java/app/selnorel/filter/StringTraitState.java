/*
 * Holds one string trait shown in the filter dialog: its name and the options under it. The name
 * is required; equality and hash cover both fields, and the lists are compared element by element
 * using Option's equality.
 */
package app.selnorel.filter;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StringTraitState implements TraitState {
    public final List<Option> options;
    public final String name;

    public StringTraitState(String name, ArrayList<Option> options) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        // The given list is stored directly, so later changes to it show through this state and
        // change its hash.
        this.options = options;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public int hashCode() {
        return (this.name.hashCode() * 31) + this.options.hashCode();
    }

    public String toString() {
        return "StringTraitState(name=" + this.name + ", options=" + this.options + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringTraitState)) {
            return false;
        }
        StringTraitState stringTraitState = (StringTraitState) other;
        if (!Intrinsics.areEqual(this.name, stringTraitState.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.options, stringTraitState.options);
    }
}
