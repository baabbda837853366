/*
 * Parcelable filter on a text trait, pairing a trait name with one required value. Both are
 * null-checked at construction, which lets hashCode call them directly.
 */
package collection;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import parcel.IndexedParcelCreator;

public final class StringTraitParams implements TraitParams {

    /**
     * Android rebuilds instances through this creator; it must read two strings, name then value,
     * in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<StringTraitParams> CREATOR = new IndexedParcelCreator(12);

    /**
     * The name of the trait.
     */
    public final String traitName;

    /**
     * The value of the trait.
     */
    public final String traitValue;

    public StringTraitParams(String traitName, String traitValue) {

        super();

        // Both checks run before either field is set, so a null argument throws before any
        // assignment.
        Intrinsics.checkNotNullParameter(traitName, "traitName");
        Intrinsics.checkNotNullParameter(traitValue, "traitValue");
        this.traitName = traitName;
        this.traitValue = traitValue;

    }

    @Override
    public final String toString() {
        return "StringTraitParams(traitName=" + traitName + ", traitValue=" + traitValue + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringTraitParams)) {
            return false;
        }
        StringTraitParams other = (StringTraitParams) obj;
        if (!Intrinsics.areEqual(traitName, other.traitName)) {
            return false;
        }
        // Both name and value must match, so the same name with a different value is a different
        // filter.
        if (!Intrinsics.areEqual(traitValue, other.traitValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        // Example: a name hash n and a value hash v give 31*n + v, wrapping on overflow.
        int result = traitName.hashCode();

        result *= 31;
        result += traitValue.hashCode();

        return result;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(traitName);
        out.writeString(traitValue);
    }

}
