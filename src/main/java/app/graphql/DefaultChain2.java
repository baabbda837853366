/*
 * Immutable holder for a chain display name, with equality, hashing and string form based on that
 * one string.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultChain2 {
    public final String displayName;

    public DefaultChain2(String displayName) {
        this.displayName = displayName;
    }

    public final String toString() {
        return "DefaultChain(displayName=" + this.displayName + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultChain2)) {
            return false;
        }
        DefaultChain2 defaultChain2 = (DefaultChain2) obj;
        return Intrinsics.areEqual(this.displayName, defaultChain2.displayName);
    }

    /**
     * Calls hashCode on displayName with no null check, so hashing needs a non-null name; equals,
     * by contrast, treats two null names as equal.
     */
    public final int hashCode() {
        return this.displayName.hashCode();
    }
}
