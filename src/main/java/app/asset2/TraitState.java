/*
 * Pairs a trait's name with its value, both required to be non-null, as an immutable value that is
 * compared and hashed on both strings.
 */
package app.asset2;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class TraitState {
    public final String name;
    public final String value;

    public TraitState (String name, String value) {
        Intrinsics.checkNotNull(name, "name");
        Intrinsics.checkNotNull(value, "value");
        this.name = name;
        this.value = value;
    }

    public final String toString() {
        return StringBuilderHelper.appendTail(new StringBuilder("TraitState(name=").append(this.name)
                                                      .append(", value="), this.value, ")");
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TraitState) {
                TraitState o = (TraitState) other;
                if (!Intrinsics.areEqual(this.name, o.name) || !Intrinsics.areEqual(this.value, o.value)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Computes name.hashCode() * 31 + value.hashCode(); for name "a" (97) and value "b" (98) that
     * is 97 * 31 + 98 = 3105. Both fields are non-null by construction, so no null branch is
     * needed.
     */
    public final int hashCode() {
        return this.value.hashCode() +
                (this.name.hashCode() * 31);
    }
}
