/*
 * Immutable description of a peer: name, description, url and a list of icons, any of which may be
 * null. equals and hashCode use all four fields in declared order, and a null field counts as
 * equal only to null.
 */
package app.walletconnect;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PeerMeta {
    public final String name;
    public final String description;
    public final String url;
    public final List icons;

    public PeerMeta(String name, String description, String url, List icons) {
        this.name = name;
        this.description = description;
        this.url = url;
        this.icons = icons;
    }

    @Override
    public final String toString() {
        // The text form begins with PeerMetaEntity( and not with the class name, so searches
        // through logs need that prefix.
        return com.google.android.material.datepicker.f_2.j(new StringBuilder("PeerMetaEntity(name=").append(name)
                .append(", description=").append(description).append(", url=").append(url).append(", icons="), icons, ")");
    }

    @Override
    public final boolean equals(Object o) {
        // A same-reference check returns early before any field is compared.
        if (this == o) {
            return true;
        }
        if (!(o instanceof PeerMeta)) {
            return false;
        }
        PeerMeta other = (PeerMeta) o;
        String name = other.name;
        if (!Intrinsics.areEqual(this.name, name)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        // icons goes through List.equals, so the same icons in another order do not match.
        if (!Intrinsics.areEqual(icons, other.icons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Standard fold with multiplier 31: for field hashes n, d, u and i, the result is ((n*31 +
        // d)*31 + u)*31 + i. A null field adds 0 and int overflow wraps silently. For example, all
        // fields null gives 0, and only name "a" (hash 97) gives 97*29791 = 2889727.
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String description = this.description;
        int descriptionHash = (nameHash + (description == null ? 0 : description.hashCode())) * 31;
        String url = this.url;
        int urlHash = (descriptionHash + (url == null ? 0 : url.hashCode())) * 31;
        List icons = this.icons;
        return urlHash + (icons != null ? icons.hashCode() : 0);
    }
}
