/*
 * Holds the display fields of one collection row and gives it value semantics. equals compares all
 * nine fields, hashCode folds the same nine with multiplier 31, and toString lists them by name.
 * index, slug and name are checked in the constructor. logoUrl and volumeChange may be null and
 * count as 0 in the hash when they are.
 */
package app.home;

import actions.ApiUtils;
import animation.MiscUtils;
import app.ui.FormattedText;
import app.ui.TextSource;
import com.google.android.material.datepicker.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionUiModel {
    public final String index;
    public final boolean isVolumeChangePositive;
    public final boolean isVerified;
    public final String logoUrl;
    public final String name;
    public final String slug;
    public final TextSource floorPrice;
    public final TextSource volume;
    public final String volumeChange;

    /**
     * volume is accepted as FormattedText but stored in the wider TextSource field.
     */
    public CollectionUiModel(String index, String slug, String name, boolean isVerified, String logoUrl, TextSource floorPrice, FormattedText volume, String volumeChange, boolean isVolumeChangePositive) {
        // index, slug and name are passed with their labels to requireNonNullPairs before any
        // field is set.
        ApiUtils.requireNonNullPairs(index, "index", slug, "slug", name, "name");
        this.index = index;
        this.slug = slug;
        this.name = name;
        this.isVerified = isVerified;
        this.logoUrl = logoUrl;
        this.floorPrice = floorPrice;
        this.volume = volume;
        this.volumeChange = volumeChange;
        this.isVolumeChangePositive = isVolumeChangePositive;
    }

    @Override
    public final int hashCode() {
        // The running hash starts as index's hash times 31. slug and name are then fed through
        // MiscUtils.hashString with the running value and 31, in the same order equals uses.
        int result = this.index.hashCode() * 31;
        int result2 = MiscUtils.hashString(this.slug, result, 31);
        int result3 = MiscUtils.hashString(this.name, result2, 31);
        int verified = this.isVerified ? 1 : 0;
        // The flag adds 1 or 0; both arms of the conditional yield the same value.
        int result4 = (result3 + (verified != 0 ? 1 : verified)) * 31;
        String str = this.logoUrl;
        // A null logoUrl adds 0 before the multiply.
        int result5 = (result4 + (str == null ? 0 : str.hashCode())) * 31;
        // floorPrice and volume are dereferenced without a null check, so both must be non-null
        // when hashCode runs.
        int result6 = (this.floorPrice.hashCode() + result5) * 31;
        int result7 = (this.volume.hashCode() + result6) * 31;
        String str2 = this.volumeChange;
        int result8 = (result7 + (str2 != null ? str2.hashCode() : 0)) * 31;
        int positive = this.isVolumeChangePositive ? 1 : 0;
        // The last term is added without a trailing multiply.
        return result8 + (positive == 0 ? positive : 1);
    }

    @Override
    public final String toString() {
        return f_2.k(new StringBuilder("CollectionUiModel(index=").append(this.index)
                .append(", slug=").append(this.slug).append(", name=").append(this.name).append(", isVerified=").append(this.isVerified)
                .append(", logoUrl=").append(this.logoUrl).append(", floorPrice=").append(this.floorPrice).append(", volume=").append(this.volume)
                .append(", volumeChange=").append(this.volumeChange).append(", isVolumeChangePositive="), this.isVolumeChangePositive, ")");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CollectionUiModel)) {
            return false;
        }
        CollectionUiModel other = (CollectionUiModel) object;
        // areEqual treats two nulls as equal, which is what lets the nullable logoUrl and
        // volumeChange compare without throwing.
        if (!Intrinsics.areEqual(this.index, other.index)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.isVerified != other.isVerified) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUrl, other.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.floorPrice, other.floorPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.volume, other.volume)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.volumeChange, other.volumeChange)) {
            return false;
        }
        return this.isVolumeChangePositive == other.isVolumeChangePositive;
    }
}
