/*
 * Parcelable filter on a numeric trait, holding a non-null trait name and a float range, with
 * value equality and a parcel form for passing between Android components.
 */
package collection;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import parcel.IndexedParcelCreator;

public final class NumericTraitParams implements TraitParams {

    /**
     * Android rebuilds instances through this creator; what it reads must follow writeToParcel's
     * order of a string, then a float, then a float.
     */
    public static final Parcelable.Creator<NumericTraitParams> CREATOR = new IndexedParcelCreator(11);

    /**
     * The name of the trait.
     */
    public final String traitName;

    /**
     * The minimum value for the trait.
     */
    public final float min;

    /**
     * The maximum value for the trait.
     */
    public final float max;

    public NumericTraitParams(String traitName, float min, float max) {

        super();

        Intrinsics.checkNotNullParameter(traitName, "traitName");
        this.traitName = traitName;

        this.min = min;
        this.max = max;

    }

    @Override
    public final int hashCode() {

        int result = traitName.hashCode();

        result *= 31;
        // Float.hashCode is consistent with the Float.compare checks in equals, so equal
        // instances, NaN included, always hash alike.
        result += Float.hashCode(min);
        result *= 31;
        result += Float.hashCode(max);

        return result;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumericTraitParams)) {
            return false;
        }
        NumericTraitParams other = (NumericTraitParams) obj;
        if (!Intrinsics.areEqual(traitName, other.traitName)) {
            return false;
        }
        // Float.compare, unlike ==, treats NaN as equal to NaN and treats 0.0f and -0.0f as
        // different.
        if (Float.compare(min, other.min) != 0) {
            return false;
        }
        if (Float.compare(max, other.max) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "NumericTraitParams(traitName=" + traitName + ", min=" + min + ", max=" + max + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(traitName);
        out.writeFloat(min);
        out.writeFloat(max);
    }

}
