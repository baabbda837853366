/*
 * Describes an order maker by a required address, an optional role and an optional display name,
 * as an immutable value compared field by field.
 */
package app.graphql;

import api.schema.UserRole;
import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Maker {
    public final String address;

    public final UserRole config;

    public final String displayName;

    public Maker(String address, UserRole config, String displayName) {
        this.address = address;
        this.config = config;
        this.displayName = displayName;
    }

    @Override
    public final int hashCode() {
        // address is dereferenced and must be non-null; role and display name each add 0 when
        // null, so a maker with address hash a and nothing else hashes to a * 961.
        int hashCode = this.address.hashCode() * 31;
        UserRole config = this.config;
        int i = 0;
        int hashCode2 = (hashCode + (config == null ? 0 : config.hashCode())) * 31;
        String displayName = this.displayName;
        if (displayName != null) {
            i = displayName.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Maker(address=");
        sb.append(this.address);
        sb.append(", config=");
        sb.append(this.config);
        sb.append(", displayName=");
        return StringBuilderHelper.appendLast(sb, this.displayName, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Maker)) {
            return false;
        }
        Maker maker = (Maker) obj;
        // config is compared with ==, so equal roles must be the same instance.
        return Intrinsics.areEqual(this.address, maker.address) && this.config == maker.config && Intrinsics.areEqual(this.displayName, maker.displayName);
    }
}
