/*
 * Immutable account record of id, address and optional display name, with field-based equals,
 * hashCode and toString. equals and hashCode use the same three fields, so instances can key hash
 * maps and sets. ActivityEvent holds up to four of these, as from, to, seller and winner.
 */
package app.entity;

import animation.MiscUtils;
import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AccountEntity {

    public final String id;
    public final String address;
    public final String displayName;

    public AccountEntity(String str, String str2, String str3) {
        // id and address go through Intrinsics.checkNotNullParameter. displayName is unchecked and may be null.
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "address");
        this.id = str;
        this.address = str2;
        this.displayName = str3;
    }

    public int hashCode() {
        // id's hash times 31 seeds MiscUtils.hashString for address, then displayName's hash is
        // added last, 0 when null.
        int f = MiscUtils.hashString(this.address, this.id.hashCode() * 31, 31);
        String str = this.displayName;
        return f + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AccountEntity(id=");
        sb.append(this.id);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", displayName=");
        return StringBuilderHelper.appendAndBuild(sb, this.displayName, ")");
    }

    /**
     * Two null displayNames compare equal through Intrinsics.areEqual; the first differing field
     * returns false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountEntity)) {
            return false;
        }
        AccountEntity entity = (AccountEntity) other;
        if (!Intrinsics.areEqual(this.id, entity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, entity.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, entity.displayName)) {
            return false;
        }
        return true;
    }
}
