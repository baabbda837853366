/*
 * Value type for one time bucket: a Timestamp start, a double quantity and a Volume2. Equality
 * goes field by field, and the hash folds the same fields with a multiplier of 31.
 */
package app.graphql;

import time.Timestamp;
import kotlin.jvm.internal.Intrinsics;

public final class BucketResult {

    public final Timestamp bucketStart;

    /**
     * equals compares this with Double.compare rather than ==, so two NaN quantities count as
     * equal and 0.0 differs from -0.0. Double.hashCode follows the same rule, which keeps equal
     * objects on equal hashes.
     */
    public final double quantity;

    public final Volume2 volume;

    public BucketResult(Timestamp bucketStart, double quantity, Volume2 volume) {
        this.bucketStart = bucketStart;
        this.quantity = quantity;
        this.volume = volume;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // bucketStart and volume are dereferenced directly, so a null in either makes hashCode
        // throw while equals still works.
        result = (31 * result) + this.bucketStart.hashCode();
        result = (31 * result) + Double.hashCode(quantity);
        result = (31 * result) + this.volume.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BucketResult)) return false;
        BucketResult that = (BucketResult) other;
        if (!Intrinsics.areEqual(this.bucketStart, that.bucketStart)) return false;
        if (Double.compare(quantity, that.quantity)!=0)
            return false;
        if (!Intrinsics.areEqual(this.volume, that.volume))
            return false;
        return true;
    }

    @Override
    public final String toString() {
        return "Result(bucketStart=" + bucketStart + ", quantity=" + this.quantity + ", volume=" + this.volume + ")";
    }

}
