/*
 * Localized text naming one ResourceKey with no arguments; equality and hashing are the key's own.
 */
package app.strings;

import kotlin.jvm.internal.Intrinsics;


public final class Resource implements LocalizedText {
    public final ResourceKey key;

    public Resource(ResourceKey key) {
        this.key = key;
    }

    public int hashCode() {
        return this.key.hashCode();
    }

    public String toString() {
        return "Resource(key=" + this.key + ')';
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Resource) && Intrinsics.areEqual(this.key, ((Resource) other).key);
    }
}
