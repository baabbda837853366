/*
 * Pairs a required trait type with an optional value as an immutable value compared on both.
 */
package app.graphql;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Trait {
    public final String traitType;

    public final String value;

    public Trait(String traitType, String value) {
        this.traitType = traitType;
        this.value = value;
    }

    @Override
    public final int hashCode() {
        // traitType is dereferenced and must be non-null; a null value adds 0, so a trait with
        // type hash t and no value hashes to 31t.
        int hashCode = this.traitType.hashCode() * 31;
        String value = this.value;
        return hashCode + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Trait(traitType=");
        sb.append(this.traitType);
        sb.append(", value=");
        return StringBuilderHelper.appendLast(sb, this.value, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Trait)) {
            return false;
        }
        Trait trait = (Trait) obj;
        // Two traits with the same type and null values are equal.
        return Intrinsics.areEqual(this.traitType, trait.traitType) && Intrinsics.areEqual(this.value, trait.value);
    }
}
