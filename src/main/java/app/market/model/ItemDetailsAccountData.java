/*
 * Immutable value for an account with an id, address, image URL, an optional UserRole and an
 * optional User. It is compared field by field and hashed from the same fields in the same order.
 */
package app.market.model;

import api.schema.UserRole;
import kotlin.jvm.internal.Intrinsics;

public final class ItemDetailsAccountData {
    public final String address;
    public final UserRole config;
    public final String id;
    public final String imageUrl;
    public final User user;

    /**
     * The parameters are id, address, imageUrl, role and user, an order that differs from the
     * field declarations, so callers must follow the constructor and not the field list.
     */
    public ItemDetailsAccountData(String str, String str2, String str3, UserRole userRole, User user2) {
        this.id = str;
        this.address = str2;
        this.imageUrl = str3;
        this.config = userRole;
        this.user = user2;
    }

    @Override
    public int hashCode() {
        // id, address and imageUrl are dereferenced directly, so they must be non-null or hashCode
        // throws; config and user contribute 0 when null.
        int result = ((((this.id.hashCode() * 31) + this.address.hashCode()) * 31) + this.imageUrl.hashCode()) * 31;
        UserRole userRole = this.config;
        int i = 0;
        int hashCode = (result + (userRole == null ? 0 : userRole.hashCode())) * 31;
        User user2 = this.user;
        if (user2 != null) {
            i = user2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemDetailsAccountData)) {
            return false;
        }
        ItemDetailsAccountData itemDetailsAccountData = (ItemDetailsAccountData) obj;
        if (!Intrinsics.areEqual(this.id, itemDetailsAccountData.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, itemDetailsAccountData.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, itemDetailsAccountData.imageUrl)) {
            return false;
        }
        // The role is compared by reference, so two nulls match; otherwise both must be the same
        // instance.
        if (this.config != itemDetailsAccountData.config) {
            return false;
        }
        return Intrinsics.areEqual(this.user, itemDetailsAccountData.user);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ItemDetailsAccountData(id=");
        sb.append(this.id);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", config=");
        sb.append(this.config);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(")");
        return sb.toString();
    }
}
