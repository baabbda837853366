/*
 * Describes a primary drop: a slug and chain identifier that must be non-null; a name,
 * description, metadata, links, owner, network id, mint stats and block explorer info that may be
 * null; a stage list; and verified and open-edition flags. Equality covers all thirteen fields,
 * and hashCode draws on each of them in declaration order, so two equal drops hash alike.
 */
package app.mint;

import animation.MiscUtils;
import app.drops.model.MintStatsEntity;
import app.listing.CollectionOwnerEntity;
import collection.CollectionLinksEntity;
import com.google.android.material.datepicker.f_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PrimaryDropEntity {
    public final String collectionSlug;
    public final String name;
    public final String description;
    public final boolean isVerified;
    public final MetadataEntity metadataEntity;
    public final CollectionLinksEntity collectionLinksEntity;
    public final CollectionOwnerEntity collectionOwner;
    /**
     * May be null, unlike chainIdentifier on the next line, which the constructor requires.
     */
    public final String chainNetworkId;
    public final String chainIdentifier;
    public final MintStatsEntity mintStatsEntity;
    /**
     * Raw List; by the List contract, equal stages must match element by element in the same
     * order.
     */
    public final List stages;
    public final BlockExplorerInfo blockExplorerInfo;
    public final boolean isOpenEdition;

    /**
     * Only collectionSlug and chainIdentifier are null-checked, so every other reference may be
     * null, and the stages list is stored without a copy.
     */
    public PrimaryDropEntity(
            String collectionSlug, String name, String description, boolean isVerified, MetadataEntity metadataEntity, CollectionLinksEntity collectionLinksEntity, CollectionOwnerEntity collectionOwnerEntity, String chainNetworkId, String chainIdentifier, MintStatsEntity mintStatsEntity, List stages, BlockExplorerInfo blockExplorerInfo, boolean isOpenEdition) {
        Intrinsics.checkNotNullParameter(collectionSlug, "collectionSlug");
        Intrinsics.checkNotNullParameter(chainIdentifier, "chainIdentifier");
        this.collectionSlug = collectionSlug;
        this.name = name;
        this.description = description;
        this.isVerified = isVerified;
        this.metadataEntity = metadataEntity;
        this.collectionLinksEntity = collectionLinksEntity;
        this.collectionOwner = collectionOwnerEntity;
        this.chainNetworkId = chainNetworkId;
        this.chainIdentifier = chainIdentifier;
        this.mintStatsEntity = mintStatsEntity;
        this.stages = stages;
        this.blockExplorerInfo = blockExplorerInfo;
        this.isOpenEdition = isOpenEdition;
    }

    public final int hashCode() {
        // The slug is non-null, so it seeds the chain directly; nullable fields after it count as
        // 0 when absent.
        int slugHash = this.collectionSlug.hashCode() * 31;
        String name = this.name;
        int nameHash = (slugHash + (name == null ? 0 : name.hashCode())) * 31;
        String description = this.description;
        int hashCode = (nameHash + (description == null ? 0 : description.hashCode())) * 31;
        boolean verified = this.isVerified;
        // The verified flag (1 or 0) is folded in like a field, then metadata. Example: slug "a"
        // (97), name, description and metadata null, verified true: 3007, 93217, 2889727, then
        // (2889727 + 1) * 31 * 31 = 2777028608, which wraps to -1517938688 in int arithmetic.
        int m2 = ((this.metadataEntity == null ? 0 : this.metadataEntity.hashCode()) + (hashCode + (verified ? 1 : verified ? 1 : 0)) * 31) * 31;
        CollectionLinksEntity collectionLinksEntity = this.collectionLinksEntity;
        int hashCode2 = (m2 + (collectionLinksEntity == null ? 0 : collectionLinksEntity.hashCode())) * 31;
        CollectionOwnerEntity collectionOwnerEntity = this.collectionOwner;
        int hashCode3 =
                (hashCode2 + (collectionOwnerEntity == null ? 0 : collectionOwnerEntity.hashCode()))
                        * 31;
        String chainNetworkId = this.chainNetworkId;
        // chainIdentifier is non-null, so it goes straight to MiscUtils.accumulateHash after
        // chainNetworkId has been folded in with null as 0.
        int m3 = MiscUtils.accumulateHash(this.chainIdentifier, (hashCode3 + (chainNetworkId == null ? 0 : chainNetworkId.hashCode())) * 31, 31);
        MintStatsEntity mintStatsEntity = this.mintStatsEntity;
        int m4 = f_2.g(this.stages, (m3 + (mintStatsEntity == null ? 0 : mintStatsEntity.hashCode())) * 31, 31);
        BlockExplorerInfo blockExplorerInfo = this.blockExplorerInfo;
        // An absent block explorer adds 0 before the next multiply.
        int hashCode4 = (m4 + (blockExplorerInfo != null ? blockExplorerInfo.hashCode() : 0)) * 31;
        boolean openEdition = this.isOpenEdition;
        // The open-edition flag adds 1 or 0 last, with no further multiply by 31.
        return hashCode4 + (openEdition ? 1 : openEdition ? 1 : 0);
    }

    /**
     * Labels and values follow declaration order; the last value and the closing text are passed
     * to f_2.k.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PrimaryDropEntity(collectionSlug=");
        sb.append(this.collectionSlug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", isVerified=");
        sb.append(this.isVerified);
        sb.append(", metadataEntity=");
        sb.append(this.metadataEntity);
        sb.append(", collectionLinksEntity=");
        sb.append(this.collectionLinksEntity);
        sb.append(", collectionOwner=");
        sb.append(this.collectionOwner);
        sb.append(", chainNetworkId=");
        sb.append(this.chainNetworkId);
        sb.append(", chainIdentifier=");
        sb.append(this.chainIdentifier);
        sb.append(", mintStatsEntity=");
        sb.append(this.mintStatsEntity);
        sb.append(", stages=");
        sb.append(this.stages);
        sb.append(", blockExplorerInfo=");
        sb.append(this.blockExplorerInfo);
        sb.append(", isOpenEdition=");
        return f_2.k(sb, this.isOpenEdition, ")");
    }

    /**
     * Fields are compared in the same order hashCode folds them. The two booleans are compared
     * directly rather than through Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryDropEntity)) {
            return false;
        }
        PrimaryDropEntity primaryDropEntity = (PrimaryDropEntity)obj;
        if (!Intrinsics.areEqual(this.collectionSlug, primaryDropEntity.collectionSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, primaryDropEntity.name)) return false;
        if (!Intrinsics.areEqual(this.description, primaryDropEntity.description)) return false;
        if (this.isVerified != primaryDropEntity.isVerified) return false;
        if (!Intrinsics.areEqual(this.metadataEntity, primaryDropEntity.metadataEntity)) return false;
        if (!Intrinsics.areEqual(this.collectionLinksEntity, primaryDropEntity.collectionLinksEntity)) return false;
        if (!Intrinsics.areEqual(this.collectionOwner, primaryDropEntity.collectionOwner)) return false;
        if (!Intrinsics.areEqual(this.chainNetworkId, primaryDropEntity.chainNetworkId)) return false;
        if (!Intrinsics.areEqual(this.chainIdentifier, primaryDropEntity.chainIdentifier)) return false;
        if (!Intrinsics.areEqual(this.mintStatsEntity, primaryDropEntity.mintStatsEntity)) return false;
        // Under the List contract this compares stages in order, and two null lists are equal.
        if (!Intrinsics.areEqual(this.stages, primaryDropEntity.stages)) return false;
        if (!Intrinsics.areEqual(this.blockExplorerInfo, primaryDropEntity.blockExplorerInfo)) return false;
        if (this.isOpenEdition != primaryDropEntity.isOpenEdition) return false;

        return true;
    }
}
