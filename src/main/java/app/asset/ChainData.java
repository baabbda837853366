/*
 * Holds one display name and gives it value semantics: equal names make equal objects with the
 * same hash.
 */
package app.asset;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ChainData {
    public final String displayName;

    public ChainData(String displayName) {
        this.displayName = displayName;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the string's hash, so "a" gives 97. A null displayName fails here
        // with NullPointerException, while equals would still match it against another null.
        return this.displayName.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendWithSuffix(new StringBuilder().append("ChainData(displayName="), this.displayName, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof ChainData) {
                if (!Intrinsics.areEqual(this.displayName, ((ChainData) other).displayName)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        }
    }
}
