/*
 * Holds a partner logo URL, required non-null, and an optional MediaEntity, with equality, hash
 * and text over both.
 */
package app.mint;

import app.drops.model.MediaEntity;
import kotlin.jvm.internal.Intrinsics;

public final class HeroEntity {
    public final String partnerLogoUrl;
    /**
     * May be null: equals compares it through areEqual and hashCode counts null as 0.
     */
    public final MediaEntity mediaEntity;

    public HeroEntity(
            String partnerLogoUrl, MediaEntity mediaEntity) {
        Intrinsics.checkNotNullParameter(partnerLogoUrl, "partnerLogoUrl");
        this.partnerLogoUrl = partnerLogoUrl;
        this.mediaEntity = mediaEntity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeroEntity)) {
            return false;
        }
        HeroEntity heroEntity = (HeroEntity)obj;
        if (!Intrinsics.areEqual(this.partnerLogoUrl, heroEntity.partnerLogoUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.mediaEntity, heroEntity.mediaEntity);
    }

    public final int hashCode() {
        // Example: logo "a" (97) and no media give 97 * 31 + 0 = 3007.
        int hashCode = this.partnerLogoUrl.hashCode() * 31;
        MediaEntity mediaEntity = this.mediaEntity;
        return hashCode + (mediaEntity == null ? 0 : mediaEntity.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HeroEntity(partnerLogoUrl=");
        sb.append(this.partnerLogoUrl);
        sb.append(", mediaEntity=");
        sb.append(this.mediaEntity);
        sb.append(")");
        return sb.toString();
    }
}
