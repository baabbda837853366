/*
 * Pairs an integer count with the string value being counted. It has equals, hashCode and a
 * "Count(...)" debug string over both.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class Count {
    public final int count;
    public final String value;

    public Count(int count, String value) {
        this.count = count;
        this.value = value;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof Count)) return false;
        Count that = (Count) other;
        if (this.count != that.count) return false;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Boxing the int gives a hash equal to the int itself. For example, count 3 with a value
        // hashing to 7 gives 3*31+7 = 100.
        int e10 = ((Integer) this.count).hashCode() * 31;
        return e10 + this.value.hashCode();
    }

    @Override
    public final String toString() {
        return
        "Count(count="+this.count
        +", value="+this.value
        +")";
    }
}
