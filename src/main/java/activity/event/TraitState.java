/*
 * Immutable name and value pair for a trait, both required. Equality compares both strings and
 * hashing combines them.
 */
package activity.event;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class TraitState {
    public final String name;
    public final String value;

    public TraitState(String name, String value) {
        Intrinsics.checkNotNull(name, "name");
        Intrinsics.checkNotNull(value, "value");
        this.name = name;
        this.value = value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TraitState(name=");
        sb.append(this.name);
        sb.append(", value=");
        // appendValue finishes the text with the value and a closing parenthesis.
        return StringBuilderHelper.appendValue(sb, this.value, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraitState)) {
            return false;
        }
        TraitState traitState = (TraitState) obj;
        if (!Intrinsics.areEqual(this.name, traitState.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, traitState.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, name "a" and value "b" give 97 * 31 + 98 = 3105, while swapping them gives
        // 98 * 31 + 97 = 3135, so the order of the two fields matters.
        return this.value.hashCode() + (this.name.hashCode() * 31);
    }
}
