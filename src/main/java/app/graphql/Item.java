/*
 * Holds one result item tagged by its __typename, with an optional name, an optional collection
 * summary and two optional type-specific parts, onAssetType and onAssetBundleType. The constructor
 * rejects a null typename and leaves every other field unchecked. equals, hashCode and toString
 * each read all five fields in declaration order.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


/**
 * Only typename goes through Intrinsics.checkNotNullParameter. The name, collection and both fragment fields may be null, and
 * hashCode maps a null one to 0.
 */
public final class Item {

    public final String typename;

    public final String name;

    public final CollectionSummary3 collection;

    /**
     * Nothing in this class requires exactly one of onAssetType and onAssetBundleType to be set;
     * both may be null or both non-null.
     */
    public final OnAssetType onAssetType;

    public final OnAssetBundleType onAssetBundleType;

    public Item(String typename, String name, CollectionSummary3 collection, OnAssetType onAssetType, OnAssetBundleType onAssetBundleType) {
        // Runs before any field is assigned, so a null typename fails the constructor and no
        // instance is returned.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.name = name;
        this.collection = collection;
        this.onAssetType = onAssetType;
        this.onAssetBundleType = onAssetBundleType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Item)) return false;
        Item that = (Item) other;
        // Every field, nullable or not, goes through the null-safe Intrinsics.areEqual, so two
        // items with null names still compare equal.
        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.collection, that.collection))
            return false;
        if (!Intrinsics.areEqual(this.onAssetType, that.onAssetType)) return false;
        if (!Intrinsics.areEqual(this.onAssetBundleType, that.onAssetBundleType))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // typename needs no null branch because the constructor has already rejected null.
        result = (31 * result) + this.typename.hashCode();
        // When name, collection and both type-specific parts are all null, the four trailing steps
        // each multiply by 31, so the hash becomes typename.hashCode() * 923521 (31 to the
        // fourth), wrapping on int overflow.
        result = (31 * result) + (name == null ? 0 : name.hashCode());
        result = (31 * result) + (this.collection == null ? 0 : this.collection.hashCode());
        result = (31 * result) + (this.onAssetType == null ? 0 : this.onAssetType.hashCode());
        result = (31 * result) + (this.onAssetBundleType == null ? 0 : this.onAssetBundleType.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Item(__typename=" + typename + ", name=" + name + ", collection=" + this.collection + ", onAssetType=" + this.onAssetType + ", onAssetBundleType=" + this.onAssetBundleType + ")";
    }

}
