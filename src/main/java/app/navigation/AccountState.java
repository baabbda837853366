/*
 * Immutable account record of a display name, image URL, address and verified flag, with value
 * equality over all four fields. The constructor rejects a null imageUrl or address, but name may
 * be null, and equals, hashCode and toString all cope with that.
 */
package app.navigation;

import com.google.android.material.datepicker.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class AccountState {
    public final String name;
    public final String imageUrl;
    public final String address;
    public final boolean isVerified;

    /**
     * Kotlin's checkNotNull throws on a null imageUrl or address before any field is set; name is
     * stored without a check.
     */
    public AccountState(String str, String str2, String str3, boolean z) {
        Intrinsics.checkNotNull(str2, "imageUrl");
        Intrinsics.checkNotNull(str3, "address");
        this.name = str;
        this.imageUrl = str2;
        this.address = str3;
        this.isVerified = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountState)) {
            return false;
        }
        AccountState accountState = (AccountState) obj;
        String str = accountState.name;
        if (!Intrinsics.areEqual(this.name, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, accountState.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, accountState.address)) {
            return false;
        }
        return this.isVerified == accountState.isVerified;
    }

    public int hashCode() {
        String str = this.name;
        // A null name contributes 0, and the boolean is added last as 1 or 0, so two states that
        // differ only in isVerified hash exactly one apart.
        return q.p_2.f(this.address, q.p_2.f(this.imageUrl, (str == null ? 0 : str.hashCode()) * 31, 31), 31) + (this.isVerified ? 1 : 0);
    }

    public String toString() {
        return f_2.k(new StringBuilder("AccountState(name=").append(this.name).append(", imageUrl=").append(this.imageUrl)
                .append(", address=").append(this.address).append(", isVerified="), this.isVerified, ")");
    }
}
