/*
 * Holds a bundle's identity, text, asset list, maker and collection as one immutable value, with
 * field-by-field equality and a hash built on the factor 31. id and assetQuantities must be
 * non-null for hashing. name, description, slug, maker and collection may be null, and each then
 * adds 0.
 */
package app.asset;

import kotlin.jvm.internal.Intrinsics;


public final class Bundle2 {
    public final String id;
    public final String name;
    public final String description;
    public final String slug;
    /**
     * Wraps the bundle's edge list; its equality compares the whole list.
     */
    public final AssetQuantities assetQuantities;
    public final Maker maker;
    public final CollectionDetails collection;

    public Bundle2(String id, String name, String description, String slug, AssetQuantities assetQuantities, Maker maker, CollectionDetails collection) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.slug = slug;
        this.assetQuantities = assetQuantities;
        this.maker = maker;
        this.collection = collection;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bundle2)) {
            return false;
        }
        Bundle2 bundle = (Bundle2) other;
        if (!Intrinsics.areEqual(this.id, bundle.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, bundle.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, bundle.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, bundle.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetQuantities, bundle.assetQuantities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maker, bundle.maker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collection, bundle.collection)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.name;
        // i and hashCode start at 0 and stay 0 when collection or maker is null.
        int i = 0;
        int hashCode = 0;
        // Fields enter in declaration order (id, name, description, slug, assetQuantities, maker,
        // collection), and the running value is multiplied by 31 before each next field.
        int hashCode2 = ((str == null ? 0 : str.hashCode()) + (((this.id.hashCode() * 31)))) * 31;
        String str2 = this.description;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.slug;
        int hashCode4 = this.assetQuantities.hashCode();
        Maker maker = this.maker;
        if (maker != null) {
            hashCode = maker.hashCode();
        }
        // For example, if id hashes to 1 and every later field adds 0, the running value goes 1,
        // 31, 961, 29791, 923521, 28629151 and ends at 887503681, which is 31 to the sixth power.
        int i2 = ((((((hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31)
                + hashCode4) * 31)
                + hashCode) * 31);
        CollectionDetails collectionDetails = this.collection;
        if (collectionDetails != null) {
            i = collectionDetails.hashCode();
        }
        return i2 + i;
    }

    @Override
    public String toString() {
        return "Bundle(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", slug=" + this.slug + ", assetQuantities=" + this.assetQuantities + ", maker=" + this.maker + ", collection=" + this.collection + ")";
    }
}
