/*
 * Immutable account value for display: an id, an image URL, optional name text, an address and a
 * verified flag, exposed as an `AccountInfo`. `equals`, `hashCode` and `toString` each cover the
 * five fields.
 */
package app.solrerel;

import com.google.android.material.datepicker.f_2;

import actions.ApiUtils;
import animation.MiscUtils;
import kotlin.jvm.internal.Intrinsics;
import app.ui.TextSource;

public final class AccountState implements app.assetinfo.AccountInfo {
    public final String id;
    public final String imageUrl;
    public final TextSource name;
    public final String address;
    public final boolean isVerified;

    public AccountState(TextSource name, String id, String imageUrl, String address, boolean isVerified) {
        // `id`, `imageUrl` and `address` are passed with their names to ApiUtils for null checks;
        // `name` is not checked and may be null.
        ApiUtils.requireNonNullPairs(id, "id", imageUrl, "imageUrl", address, "address");
        this.id = id;
        this.imageUrl = imageUrl;
        this.name = name;
        this.address = address;
        this.isVerified = isVerified;
    }

    public final int hashCode() {
        // `id`'s hash times 31 seeds the value. `imageUrl`, then `name` (0 when null), then
        // `address` are taken in with multiplier 31, partly through `MiscUtils.hashString`.
        int n = MiscUtils.hashString(this.imageUrl, this.id.hashCode() * 31, 31);
        TextSource textSource = this.name;
        n = MiscUtils.hashString(this.address, (n + (textSource == null ? 0 : textSource.hashCode())) * 31, 31);
        int verified = this.isVerified ? 1 : 0;
        // The flag adds 1 when verified and 0 otherwise, with no final multiply. Two states that
        // differ only in `isVerified` therefore have hashes exactly 1 apart.
        return n + (verified != 0 ? 1 : verified);
    }

    public final String toString() {
        return f_2.k(new StringBuilder("AccountState(id=").append(this.id).append(", imageUrl=").append(this.imageUrl).append(", name=").append(this.name).append(", address=").append(this.address).append(", isVerified="), this.isVerified, ")");
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AccountState)) {
            return false;
        }
        object = (AccountState)object;
        // Each field is compared in turn with `Intrinsics.areEqual`, which treats two nulls as
        // equal, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, ((AccountState)object).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, ((AccountState)object).imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((AccountState)object).name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, ((AccountState)object).address)) {
            return false;
        }
        return this.isVerified == ((AccountState)object).isVerified;
    }
}
