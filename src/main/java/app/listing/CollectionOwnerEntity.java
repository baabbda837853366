/*
 * Immutable value describing a collection owner by an optional display name, an address and a
 * verified flag. equals, hashCode and toString are all built from those three fields, so equal
 * owners hash alike.
 */
package app.listing;

import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CollectionOwnerEntity {

    @Nullable
    public final String displayName;

    @NotNull
    public final String address;
    public final boolean isVerified;

    public CollectionOwnerEntity(@Nullable String str, @NotNull String str2, boolean z) {
        this.displayName = str;
        this.address = str2;
        this.isVerified = z;
    }

    public int hashCode() {
        int i;
        String str = this.displayName;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // Uses the usual multiply-by-31 chain, with a null name counting as 0 and the flag as 1 or
        // 0. For a null name, address hash h and verified true, the result is 31*h + 1, and
        // overflow wraps silently.
        int i3 = i * 31;
        int i4 = (i3 + this.address.hashCode()) * 31;
        boolean z = this.isVerified;
        return i4 + (z ? 1 : 0);
    }

    public String toString() {
        return "CollectionOwnerEntity(displayName=" + ((Object) this.displayName) + ", address=" + this.address + ", isVerified=" + this.isVerified + ')';
    }

    /**
     * A null argument fails the instanceof test and returns false before the identity check is
     * reached.
     */
    public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof CollectionOwnerEntity)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        CollectionOwnerEntity collectionOwnerEntity = (CollectionOwnerEntity) obj;
        String str = collectionOwnerEntity.displayName;
        if (!Objects.equals(this.displayName, str) || !Objects.equals(this.address, collectionOwnerEntity.address) || this.isVerified != collectionOwnerEntity.isVerified) {
            return false;
        }
        return true;
    }
}
