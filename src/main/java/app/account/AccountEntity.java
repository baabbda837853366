/*
 * Immutable value holding an account's id, public username, address, image URL and verified flag,
 * with equality, hashing and text form all built from those five fields. equals and hashCode read
 * the same fields in the same order, so accounts equal under equals also hash alike. hashCode
 * guards only publicUsername against null.
 */
package app.account;

import com.google.android.material.datepicker.f_2;

import actions.e_2;

import animation.p_2;

import kotlin.jvm.internal.Intrinsics;

public final class AccountEntity {
    public final String id;
    public final String publicUsername;
    public final String address;
    public final String imageUrl;
    public final boolean isVerified;

    /**
     * id, address and imageUrl are passed with their names to e_2.u before assignment;
     * publicUsername and isVerified are not.
     */
    public AccountEntity(String id, String publicUsername, String address, String imageUrl, boolean isVerified) {
        e_2.u(id, "id", address, "address", imageUrl, "imageUrl");
        this.id = id;
        this.publicUsername = publicUsername;
        this.address = address;
        this.imageUrl = imageUrl;
        this.isVerified = isVerified;
    }

    @Override
    public final int hashCode() {
        String str = this.publicUsername;
        // Folds id, then publicUsername (0 when null), then address and imageUrl, each step scaled
        // by 31; isVerified adds 1 or 0 at the end.
        return (this.isVerified ? 1 : 0) + p_2.f(this.imageUrl, p_2.f(this.address, ((this.id.hashCode() * 31) + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return f_2.k(new StringBuilder("AccountEntity(id=").append(this.id).append(", publicUsername=")
                .append(this.publicUsername).append(", address=").append(this.address).append(", imageUrl=")
                .append(this.imageUrl).append(", isVerified="), this.isVerified, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountEntity)) {
            return false;
        }
        AccountEntity accountEntity = (AccountEntity) other;
        if (!Intrinsics.areEqual(this.id, accountEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicUsername, accountEntity.publicUsername)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, accountEntity.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, accountEntity.imageUrl)) {
            return false;
        }
        return this.isVerified == accountEntity.isVerified;
    }
}
