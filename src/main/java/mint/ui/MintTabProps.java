/*
 * Immutable input for the mint tab: a collection's slug, display text, verification, mint
 * statistics, stage list, drop status, about data, wallet state and chain identifiers. The
 * constructor rejects null for slug, stages, dropStatus and chainIdentifier and stores everything
 * else as given. equals, hashCode and toString all cover the same thirteen fields in declaration
 * order, so equal instances always hash alike.
 */
package mint.ui;

import animation.MiscUtils;
import app.drops.model.DropStatus;
import app.drops.model.MintStatsEntity;
import app.mint.AboutEntity;
import com.google.android.material.datepicker.f_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MintTabProps {
    public final String slug;
    public final String name;
    public final String logoUrl;
    public final String description;
    public final boolean isVerified;
    public final MintStatsEntity mintStats;
    public final List stages;
    public final DropStatus dropStatus;
    public final AboutEntity about;
    public final boolean isWalletConnected;
    public final String chainIdentifier;
    public final String chainNetworkId;
    public final boolean isFromOpenEditionDrop;

    /**
     * name, logoUrl, description, mintStats, about and chainNetworkId may be null. The null checks
     * run before any field is written, so a failing call leaves no partly built object.
     */
    public MintTabProps(String slug, String name, String logoUrl, String description, boolean isVerified, MintStatsEntity mintStats, List stages, DropStatus dropStatus, AboutEntity about, boolean isWalletConnected, String chainIdentifier, String chainNetworkId, boolean isFromOpenEditionDrop) {
        Intrinsics.checkNotNull(slug, "slug");
        Intrinsics.checkNotNull(stages, "stages");
        Intrinsics.checkNotNull(dropStatus, "dropStatus");
        Intrinsics.checkNotNull(chainIdentifier, "chainIdentifier");
        this.slug = slug;
        this.name = name;
        this.logoUrl = logoUrl;
        this.description = description;
        this.isVerified = isVerified;
        this.mintStats = mintStats;
        this.stages = stages;
        this.dropStatus = dropStatus;
        this.about = about;
        this.isWalletConnected = isWalletConnected;
        this.chainIdentifier = chainIdentifier;
        this.chainNetworkId = chainNetworkId;
        this.isFromOpenEditionDrop = isFromOpenEditionDrop;
    }

    @Override
    public final int hashCode() {
        // The running hash multiplies by 31 and then adds the next field, with 0 for a null field
        // and 1 or 0 for a boolean. Worked example: slug "a" (hash 97), null name, logoUrl and
        // description, and isVerified true give 97, 3007, 93217, 2889727, then 89581538. The next
        // multiply by 31 gives 2777027678, which wraps to -1517939618 as an int, an accepted
        // overflow for hashing.
        int hashCode = this.slug.hashCode();
        String str = this.name;
        int hashCode2 = (hashCode * 31) + (str == null ? 0 : str.hashCode());
        String str2 = this.logoUrl;
        int hashCode3 = (hashCode2 * 31) + (str2 == null ? 0 : str2.hashCode());
        String str3 = this.description;
        int hashCode4 = (hashCode3 * 31) + (str3 == null ? 0 : str3.hashCode());
        int i2 = ((hashCode4 * 31) + (this.isVerified ? 1 : 0)) * 31;
        MintStatsEntity mintStatsEntity = this.mintStats;
        // mintStats adds 0 when null, and stages is folded in by a helper that receives the
        // running value and 31.
        int g = f_2.g(this.stages, (i2 + (mintStatsEntity == null ? 0 : mintStatsEntity.hashCode())) * 31, 31);
        int hashCode5 = (this.dropStatus.hashCode() + g) * 31;
        AboutEntity aboutEntity = this.about;
        // about and isWalletConnected are added before chainIdentifier, which goes through a
        // helper with the running value and 31.
        int e = MiscUtils.hashString(this.chainIdentifier, (((hashCode5 + (aboutEntity == null ? 0 : aboutEntity.hashCode())) * 31) + (this.isWalletConnected ? 1 : 0)) * 31, 31);
        String str4 = this.chainNetworkId;
        int hashCode6 = (e + (str4 != null ? str4.hashCode() : 0)) * 31;
        return hashCode6 + (this.isFromOpenEditionDrop ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order. The last boolean and the closing parenthesis
        // are passed with the builder to a helper whose result is returned.
        StringBuilder x2 = new StringBuilder("MintTabProps(slug=");
        x2.append(this.slug);
        x2.append(", name=");
        x2.append(this.name);
        x2.append(", logoUrl=");
        x2.append(this.logoUrl);
        x2.append(", description=");
        x2.append(this.description);
        x2.append(", isVerified=");
        x2.append(this.isVerified);
        x2.append(", mintStats=");
        x2.append(this.mintStats);
        x2.append(", stages=");
        x2.append(this.stages);
        x2.append(", dropStatus=");
        x2.append(this.dropStatus);
        x2.append(", about=");
        x2.append(this.about);
        x2.append(", isWalletConnected=");
        x2.append(this.isWalletConnected);
        x2.append(", chainIdentifier=");
        x2.append(this.chainIdentifier);
        x2.append(", chainNetworkId=");
        x2.append(this.chainNetworkId);
        x2.append(", isFromOpenEditionDrop=");
        return f_2.k(x2, this.isFromOpenEditionDrop, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MintTabProps)) {
            return false;
        }
        MintTabProps mintTabProps = (MintTabProps) obj;
        // Fields are compared one by one in declaration order, returning false on the first
        // mismatch. The three booleans use ==, and the rest use Intrinsics.areEqual, so two null
        // names count as equal.
        if (!Intrinsics.areEqual(this.slug, mintTabProps.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, mintTabProps.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUrl, mintTabProps.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, mintTabProps.description)) {
            return false;
        }
        if (this.isVerified != mintTabProps.isVerified) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mintStats, mintTabProps.mintStats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stages, mintTabProps.stages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dropStatus, mintTabProps.dropStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.about, mintTabProps.about)) {
            return false;
        }
        if (this.isWalletConnected != mintTabProps.isWalletConnected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chainIdentifier, mintTabProps.chainIdentifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chainNetworkId, mintTabProps.chainNetworkId)) {
            return false;
        }
        return this.isFromOpenEditionDrop == mintTabProps.isFromOpenEditionDrop;
    }
}
