/*
 * Wraps a SearchHintsEntity as the successful SearchHintsMarker outcome. Equality and hashing
 * delegate entirely to the wrapped value, and toString prints it under the shorter label Success.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SearchHintsSuccess implements SearchHintsMarker {

    @NotNull
    public final SearchHintsEntity value;

    public SearchHintsSuccess(@NotNull SearchHintsEntity value) {
        this.value = value;
    }

    @NotNull
    public String toString() {
        return "Success(value=" + this.value + ')';
    }

    public int hashCode() {
        return value.hashCode();
    }

    public boolean equals(Object obj) {
        var self = this;
        if (self == obj) {
            return true;
        }
        if (!(obj instanceof SearchHintsSuccess)) return false;
        var other = (SearchHintsSuccess) obj;
        if (!Intrinsics.areEqual(self.value, other.value)) return false;
        return true;
    }
}
