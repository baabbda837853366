/*
 * Value object describing a collection by slug, name, optional logo and a verified flag. It has
 * field-wise equals and hashCode and a debug string labelled "Collection".
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionSummary4 {
    public final String slug;
    public final String name;
    public final String logo;
    public final boolean isVerified;

    public CollectionSummary4(String slug, String name, String logo, boolean isVerified) {
        this.slug = slug;
        this.name = name;
        this.logo = logo;
        this.isVerified = isVerified;
    }

    @Override
    public final int hashCode() {
        // Order is slug, name, logo, flag; a null logo adds 0 and isVerified adds 1 or 0. For
        // example, slug hash 10, name hash 20, null logo and verified true gives
        // ((10*31+20)*31+0)*31+1 = 317131.
        int e10 = this.slug.hashCode() * 31;
        String s10 = this.name;
        int e11 = (e10 + s10.hashCode()) * 31;
        String s11 = this.logo;
        int e12 = (e11 + (s11 != null ? s11.hashCode() : 0)) * 31;
        return e12 + (this.isVerified ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Collection(slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", isVerified=");
        return com.google.android.material.datepicker.f_2.k(sb, this.isVerified, ")");
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof CollectionSummary4)) return false;
        CollectionSummary4 that = (CollectionSummary4) other;
        if (!Intrinsics.areEqual(this.slug, that.slug)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.logo, that.logo)) return false;
        // The flag takes part in equality exactly as it does in the hash, so instances differing
        // only in verification are unequal.
        if (this.isVerified != that.isVerified) return false;
        return true;
    }
}
