/*
 * A trait made of a required string key and a list of counts; equals and hashCode use the key and
 * the whole list.
 */
package app.collection2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StringTrait implements Trait {

    public final String key;

    /**
     * Holds the caller's ArrayList itself, so later changes to that list change this trait's
     * equality and hash.
     */
    public final List counts;

    public StringTrait(String key, ArrayList counts) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.counts = counts;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StringTrait)) return false;
        StringTrait that = (StringTrait) o;
        // List equality follows List.equals: same size, with equal elements in the same order.
        return Intrinsics.areEqual(key, that.key) && Intrinsics.areEqual(counts, that.counts);
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public int hashCode() {
        int result = key.hashCode();
        // Example: key hash k and list hash c give 31 * k + c.
        result = 31 * result + counts.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "StringTrait(key=" + key + ", counts=" + counts + ')';
    }
}
