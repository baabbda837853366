/*
 * Immutable detail record for a bundle: name, description, slug, the list of its assets, the maker
 * account, the collection summary and the trade summary. The constructor stores the arguments with
 * no checks. equals and hashCode both walk the seven fields in declaration order, so two bundles
 * are equal only when every field, including each element of assets, matches.
 */
package app.asset3;

import app.account.AccountEntity;
import java.util.ArrayList;
import java.util.List;
import prices.TradeSummaryEntity;
import kotlin.jvm.internal.Intrinsics;

public final class BundleDetailsEntity {

    public final String name;

    public final String description;

    public final String slug;

    public final List assets;

    public final AccountEntity maker;

    public final CollectionInfo collectionInfo;

    public final TradeSummaryEntity tradeSummary;

    /**
     * The assets argument must be an ArrayList but the field is typed List; the same list object
     * is stored, so later changes to it show through this entity.
     */
    public BundleDetailsEntity(String name, String description, String slug, ArrayList assets,
                               AccountEntity maker, CollectionInfo collectionInfo, TradeSummaryEntity tradeSummary){
        this.name = name;
        this.description = description;
        this.slug = slug;
        this.assets = assets;
        this.maker = maker;
        this.collectionInfo = collectionInfo;
        this.tradeSummary = tradeSummary;
    }

    @Override
    public final int hashCode() {
        // name, description, slug, maker and collectionInfo count as 0 when null; assets is handed
        // to f_2.g together with the running result and 31.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (slug == null ? 0 : slug.hashCode())) * 31;
        result = com.google.android.material.datepicker.f_2.g(assets, result, 31);
        result = (result + (maker == null ? 0 : maker.hashCode())) * 31;
        result = (result + (collectionInfo == null ? 0 : collectionInfo.hashCode())) * 31;
        // tradeSummary is dereferenced without a null guard, so hashCode needs it non-null even
        // though the constructor accepts null.
        return tradeSummary.hashCode() + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BundleDetailsEntity)) {
            return false;
        }
        BundleDetailsEntity bundleDetailsEntity = (BundleDetailsEntity) obj;
        if (!Intrinsics.areEqual(this.name, bundleDetailsEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, bundleDetailsEntity.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, bundleDetailsEntity.slug)) {
            return false;
        }
        // List equality applies here: the assets must match element by element and in the same
        // order.
        if (!Intrinsics.areEqual(this.assets, bundleDetailsEntity.assets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maker, bundleDetailsEntity.maker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectionInfo, bundleDetailsEntity.collectionInfo)) {
            return false;
        }
        return Intrinsics.areEqual(this.tradeSummary, bundleDetailsEntity.tradeSummary);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BundleDetailsEntity(name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", assets=");
        sb.append(this.assets);
        sb.append(", maker=");
        sb.append(this.maker);
        sb.append(", collectionInfo=");
        sb.append(this.collectionInfo);
        sb.append(", tradeSummary=");
        sb.append(this.tradeSummary);
        sb.append(")");
        return sb.toString();
    }

}
