/*
 * Parcelable arguments for opening a profile: an address plus flags for back navigation, whether
 * the profile is the current user's, and whether hidden items are visible. writeToParcel writes
 * the address and then each flag as an int in a fixed order, and the CREATOR field supplies the
 * factory that the Parcelable contract requires. Value equality and hashing cover all four fields.
 */
package app.profile;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import parcel.IndexedParcelCreator;

public final class ProfileParams implements Parcelable {
    public static final Creator<ProfileParams> CREATOR = new IndexedParcelCreator(15);
    public final String address;
    public final boolean isBackEnabled;
    public final boolean isCurrentUser;
    public final boolean isHiddenVisible;

    public ProfileParams(String address, boolean isBackEnabled, boolean isCurrentUser, boolean isHiddenVisible) {
        // Only the address is null-checked, since the three flags are primitives.
        Intrinsics.checkNotNullParameter(address, "address");
        this.address = address;
        this.isBackEnabled = isBackEnabled;
        this.isCurrentUser = isCurrentUser;
        this.isHiddenVisible = isHiddenVisible;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileParams)) {
            return false;
        }
        ProfileParams profileParams = (ProfileParams) other;
        if (!Intrinsics.areEqual(this.address, profileParams.address)) {
            return false;
        }
        if (this.isBackEnabled != profileParams.isBackEnabled) {
            return false;
        }
        if (this.isCurrentUser != profileParams.isCurrentUser) {
            return false;
        }
        return this.isHiddenVisible == profileParams.isHiddenVisible;
    }

    /**
     * Each step multiplies by 31 and adds 1 or 0 for a flag. With an address hash of 1 and all
     * flags true, the result is ((31 + 1) * 31 + 1) * 31 + 1 = 30784.
     */
    public final int hashCode() {
        int hashCode = this.address.hashCode() * 31;
        int i = this.isBackEnabled ? 1 : 0;
        int i2 = (hashCode + i) * 31;
        int i3 = this.isCurrentUser ? 1 : 0;
        int i4 = (i2 + i3) * 31;
        int i5 = this.isHiddenVisible ? 1 : 0;
        return i4 + i5;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileParams(address=");
        sb.append(this.address);
        sb.append(", isBackEnabled=");
        sb.append(this.isBackEnabled);
        sb.append(", isCurrentUser=");
        sb.append(this.isCurrentUser);
        sb.append(", isHiddenVisible=");
        sb.append(this.isHiddenVisible);
        sb.append(")");
        return sb.toString();
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The field order here is the wire format: address, isBackEnabled, isCurrentUser,
        // isHiddenVisible, with each flag written as 1 or 0. Reading in any other order would swap
        // values. The flags argument is not consulted.
        out.writeString(this.address);
        out.writeInt(this.isBackEnabled ? 1 : 0);
        out.writeInt(this.isCurrentUser ? 1 : 0);
        out.writeInt(this.isHiddenVisible ? 1 : 0);
    }
}
