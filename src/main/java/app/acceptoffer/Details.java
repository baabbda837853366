/*
 * Holds three optional display values: a floor-difference text, the sender account name and an
 * expiration text. equals, hashCode and toString use all three.
 */
package app.acceptoffer;

import app.ui.TextSource;
import kotlin.jvm.internal.Intrinsics;

public final class Details {
    public final TextSource floorDiff;
    public final String fromAccountName;
    public final TextSource expiration;

    /**
     * No field is null-checked, so any of the three may be null.
     */
    public Details(TextSource textSource, String str, TextSource textSource2) {
        this.floorDiff = textSource;
        this.fromAccountName = str;
        this.expiration = textSource2;
    }

    public int hashCode() {
        TextSource textSource = this.floorDiff;
        // A null floorDiff contributes 0; its hash is multiplied by 31 before the account name is
        // mixed in.
        int iHashCode = (textSource == null ? 0 : textSource.hashCode()) * 31;
        int iHashString = q.p_2.f(this.fromAccountName, iHashCode, 31);
        TextSource textSource2 = this.expiration;
        // A null expiration adds 0 to the final value, with no trailing multiply.
        return iHashString + (textSource2 != null ? textSource2.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof Details))
            return false;

        Details details = (Details) obj;
        if (!Intrinsics.areEqual(this.floorDiff, details.floorDiff))
            return false;

        if (!Intrinsics.areEqual(this.fromAccountName, details.fromAccountName))
            return false;

        if (!Intrinsics.areEqual(this.expiration, details.expiration))
            return false;

        return true;
    }

    public String toString() {
        return "Details(floorDiff=" + this.floorDiff + ", fromAccountName=" + this.fromAccountName + ", expiration=" + this.expiration + ")";
    }
}
