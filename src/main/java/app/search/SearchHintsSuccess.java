package app.search;

import org.jetbrains.annotations.NotNull;

import app.team.Preconditions;

/**
 * Wraps a hints entity. Equality and hash go to the wrapped value, so two successes holding equal
 * entities are equal.
 */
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
        // A null value makes this throw a NullPointerException.
        return value.hashCode();
    }

    public boolean equals(Object obj) {
        var self = this;
        if (self == obj) {
            return true;
        }
        if (!(obj instanceof SearchHintsSuccess)) return false;
        var other = (SearchHintsSuccess) obj;
        if (!Preconditions.areEqual(self.value, other.value)) return false;
        return true;
    }
}
