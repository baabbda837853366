/*
 * Value pair of a collection name and a verified flag, compared and hashed by both fields.
 */
package app.acceptoffer;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionInfo {
    public final String name;
    public final boolean isVerified;

    public CollectionInfo(String str, boolean z) {
        // name is required; passing null throws before the object is built.
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.isVerified = z;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof CollectionInfo))
            return false;

        CollectionInfo collectionInfo = (CollectionInfo) obj;
        return Intrinsics.areEqual(this.name, collectionInfo.name)
        && this.isVerified == collectionInfo.isVerified;
    }

    public int hashCode() {
        int iHashCode = this.name.hashCode() * 31;
        // The hash is the name hash times 31, plus 1 when verified; for example, name hash 10 and
        // verified gives 311.
        return (this.isVerified ? 1 : 0) + iHashCode;
    }

    public String toString() {
        return "CollectionInfo(name=" + this.name + ", isVerified=" + this.isVerified + ")";
    }
}
