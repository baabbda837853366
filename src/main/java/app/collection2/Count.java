/*
 * Pairs a required string value with an int count; equals, hashCode and toString use both fields.
 */
package app.collection2;

import kotlin.jvm.internal.Intrinsics;


public final class Count {

    public final String value;

    public final int count;

    public Count(String value, int count) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Count)) return false;
        Count count1 = (Count) o;
        return Intrinsics.areEqual(value, count1.value) && count == count1.count;
    }

    @Override
    public int hashCode() {
        int result = value.hashCode();
        // Example: value "a" (hash 97) with count 2 gives 31 * 97 + 2 = 3009.
        result = 31 * result + Integer.hashCode(count);
        return result;
    }

    @Override
    public String toString() {
        return "Count(value=" + value + ", count=" + count + ')';
    }
}
