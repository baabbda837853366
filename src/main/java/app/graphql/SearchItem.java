/*
 * One search result carrying its GraphQL __typename, an optional name and two optional
 * type-specific parts: an OnAssetType2 and an OnAssetBundleType2. The constructor enforces only
 * typename. equals, hashCode and the "Item(...)" debug text cover all four fields in declaration
 * order.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class SearchItem {
    public final String typename;
    public final String name;
    public final OnAssetType2 onAssetType;
    public final OnAssetBundleType2 onAssetBundleType;

    public SearchItem(String typename, String name, OnAssetType2 onAssetType, OnAssetBundleType2 onAssetBundleType) {
        // A null typename throws before any field is set, and the error names the parameter
        // "__typename" rather than the Java field.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.name = name;
        this.onAssetType = onAssetType;
        this.onAssetBundleType = onAssetBundleType;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchItem)) return false;
        SearchItem that = (SearchItem) other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.onAssetType, that.onAssetType)) return false;
        if (!Intrinsics.areEqual(this.onAssetBundleType, that.onAssetBundleType)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Only typename is hashed without a guard, matching the constructor check, and each absent
        // optional field adds 0. For example, typename hash 4 with the rest null gives
        // ((4*31)*31)*31 = 119164.
        int e10 = this.typename.hashCode() * 31;
        String s10 = this.name;
        int e11 = (e10 + (s10 != null ? s10.hashCode() : 0)) * 31;
        OnAssetType2 s11 = this.onAssetType;
        int e12 = (e11 + (s11 != null ? s11.hashCode() : 0)) * 31;
        OnAssetBundleType2 s12 = this.onAssetBundleType;
        return e12 + (s12 != null ? s12.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Item(__typename=");
        sb.append(this.typename);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", onAssetType=");
        sb.append(this.onAssetType);
        sb.append(", onAssetBundleType=");
        sb.append(this.onAssetBundleType);
        sb.append(")");
        return sb.toString();
    }
}
