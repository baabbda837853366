/*
 * Immutable collection summary: a name, optional description and logo URL, verified and safelisted
 * flags, a slug and social links. It extends `HeaderInfo` and also serves as a
 * `CollectionCardState` and a `CardItem`. `equals`, `hashCode` and `toString` cover the seven
 * fields in declaration order.
 */
package app.solrerel;

import java.util.List;

import com.google.android.material.datepicker.f_2;

import animation.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionState extends header.HeaderInfo implements app.assetinfo.CollectionCardState, cards.CardItem {
    public final String name;
    public final String description;
    public final String logoUrl;
    public final boolean isVerified;
    public final boolean isSafelisted;
    public final String slug;
    public final List socialLinks;

    public CollectionState(String name, String description, String logoUrl, boolean isVerified, boolean isSafelisted, String slug, List socialLinks) {
        // `super` must run first, so `description` and `socialLinks` reach `HeaderInfo` before
        // `name` and `slug` are null-checked. A null name therefore fails only after the parent
        // constructor has run.
        super(description, socialLinks);
        Intrinsics.checkNotNull(name, "name");
        Intrinsics.checkNotNull(slug, "slug");
        this.name = name;
        this.description = description;
        this.logoUrl = logoUrl;
        this.isVerified = isVerified;
        this.isSafelisted = isSafelisted;
        this.slug = slug;
        this.socialLinks = socialLinks;
    }

    public final int hashCode() {
        int n = this.name.hashCode() * 31;
        Object object = this.description;
        // `description` and `logoUrl` may be null; each contributes 0 in that case, followed by
        // the usual multiply by 31.
        n = (n + (object == null ? 0 : object.hashCode())) * 31;
        object = this.logoUrl;
        n = (n + (object != null ? object.hashCode() : 0)) * 31;
        int verified = this.isVerified ? 1 : 0;
        // Each flag adds 1 when true and 0 when false before the next multiply. For example,
        // toggling only `isSafelisted` shifts the value by 1 before the later terms are applied.
        n = (n + (verified != 0 ? 1 : verified)) * 31;
        int safelisted = this.isSafelisted ? 1 : 0;
        n = (n + (safelisted == 0 ? safelisted : 1)) * 31;
        // `socialLinks` is added last without a null test, so hashing needs it to be non-null. Its
        // `List` hash depends on element order.
        return MiscUtils.hashString(this.slug, n, 31) + this.socialLinks.hashCode();
    }

    public final String toString() {
        return f_2.j(new StringBuilder("CollectionState(name=").append(this.name).append(", description=").append(this.description).append(", logoUrl=").append(this.logoUrl).append(", isVerified=").append(this.isVerified).append(", isSafelisted=").append(this.isSafelisted).append(", slug=").append(this.slug).append(", socialLinks="), this.socialLinks, ")");
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CollectionState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((CollectionState)(object = (CollectionState)object)).name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, ((CollectionState)object).description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUrl, ((CollectionState)object).logoUrl)) {
            return false;
        }
        // The booleans are compared directly, while the object fields go through
        // `Intrinsics.areEqual` so that matching nulls in `description` or `logoUrl` count as
        // equal.
        if (this.isVerified != ((CollectionState)object).isVerified) {
            return false;
        }
        if (this.isSafelisted != ((CollectionState)object).isSafelisted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, ((CollectionState)object).slug)) {
            return false;
        }
        return Intrinsics.areEqual(this.socialLinks, ((CollectionState)object).socialLinks);
    }
}
