/*
 * Summarises a collection with its slug, name, verified flag and optional logo. equals covers all
 * four fields, and hashCode folds them in the order slug, name, isVerified, logo.
 */
package app.graphql;

import animation.MiscUtils;
import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Collection4 {
    public final String name;
    public final String slug;
    public final boolean isVerified;
    public final String logo;

    /**
     * The constructor takes the logo third and the flag last, which differs from the field order
     * that toString, equals and hashCode use.
     */
    public Collection4(String str, String str2, String str3, boolean z) {
        this.slug = str;
        this.name = str2;
        this.isVerified = z;
        this.logo = str3;
    }

    @Override
    public final int hashCode() {
        int i;
        int hashString = MiscUtils.hashString(this.name, this.slug.hashCode() * 31, 31);
        // The flag contributes 1 when true and 0 when false. The following if only normalises a
        // non-zero value to 1 and does not change the result.
        int i2 = this.isVerified ? 1 : 0;
        if (i2 != 0) {
            i2 = 1;
        }
        int i3 = (hashString + i2) * 31;
        String str = this.logo;
        // A null logo adds 0, so a Collection4 with no logo hashes to the folded value of slug,
        // name and flag times 31.
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        return i3 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Collection4)) {
                return false;
            }
            Collection4 collection4 = (Collection4) obj;
            if (!Intrinsics.areEqual(this.slug, collection4.slug) || !Intrinsics.areEqual(this.name, collection4.name) || this.isVerified != collection4.isVerified || !Intrinsics.areEqual(this.logo, collection4.logo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Collection(slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", isVerified=");
        sb.append(this.isVerified);
        sb.append(", logo=");
        return StringBuilderHelper.appendValueAndClose(sb, this.logo, ")");
    }
}
