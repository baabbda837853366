/*
 * Immutable value for one drops collection: slug, name, verified flag, an optional banner image
 * URL and a metadata pair. equals and hashCode both cover all five fields, so equal models hash
 * alike, and toString lists the fields in declaration order.
 */
package app.beltedex;

import animation.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DropsCollectionUiModel {
    public final String slug;
    public final String name;
    public final boolean isVerified;
    public final String bannerImageUrl;
    public final gq.f_2 metadataPair;

    public DropsCollectionUiModel(String slug, String name, boolean isVerified, String bannerImageUrl, gq.f_2 metadataPair) {
        // slug and name must be non-null, or checkNotNullParameter throws. bannerImageUrl and
        // metadataPair are stored without a check.
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(name, "name");
        this.slug = slug;
        this.name = name;
        this.isVerified = isVerified;
        this.bannerImageUrl = bannerImageUrl;
        this.metadataPair = metadataPair;
    }

    @Override
    public final int hashCode() {
        // Folds name into slug.hashCode() * 31 through MiscUtils.hashString, then adds 1 or 0 for
        // isVerified. Before adding the bannerImageUrl hash (0 when null) and the metadataPair
        // hash, it multiplies the running total by 31.
        int hashString = MiscUtils.hashString(this.name, this.slug.hashCode() * 31, 31);
        int i = this.isVerified ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        int i2 = (hashString + i) * 31;
        String str = this.bannerImageUrl;
        return this.metadataPair.hashCode() + ((i2 + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropsCollectionUiModel)) {
            return false;
        }
        DropsCollectionUiModel dropsCollectionUiModel = (DropsCollectionUiModel) obj;
        // Fields are compared in declaration order and the first mismatch returns false. The
        // nullable URL goes through Intrinsics.areEqual, so two null URLs match.
        if (!Intrinsics.areEqual(this.slug, dropsCollectionUiModel.slug) || !Intrinsics.areEqual(this.name, dropsCollectionUiModel.name) || this.isVerified != dropsCollectionUiModel.isVerified || !Intrinsics.areEqual(this.bannerImageUrl, dropsCollectionUiModel.bannerImageUrl) || !Intrinsics.areEqual(this.metadataPair, dropsCollectionUiModel.metadataPair)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DropsCollectionUiModel(slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", isVerified=");
        sb.append(this.isVerified);
        sb.append(", bannerImageUrl=");
        sb.append(this.bannerImageUrl);
        sb.append(", metadataPair=");
        sb.append(this.metadataPair);
        sb.append(")");
        return sb.toString();
    }
}
