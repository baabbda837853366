/*
 * Holds one rankings entry with six fields and defines equals, hashCode and toString over all of
 * them. equals compares the fields in declaration order and returns false at the first difference.
 * hashCode folds the fields into a running total that is multiplied by 31 after each step.
 */
package app.market.model;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class RankingsCollectionData {

        public final String slug;

        public final String name;

        public final String logo;

        public final boolean isVerified;

        public final NativePaymentAsset nativePaymentAsset;

        public final StatsV2 statsV2;

        public RankingsCollectionData(final String slug, final String name, final String logo, final boolean isVerified, final NativePaymentAsset nativePaymentAsset, final StatsV2 statsV2) {
            this.slug = slug;
            this.name = name;
            this.logo = logo;
            this.isVerified = isVerified;
            this.nativePaymentAsset = nativePaymentAsset;
            this.statsV2 = statsV2;
        }

        @Override
        public int hashCode() {
            // slug, nativePaymentAsset and statsV2 are dereferenced without a null check, so they
            // must be non-null; a null logo adds 0. name is folded in by HashCodes.accumulate,
            // which takes the running result and 31.
            int result = this.slug.hashCode() * 31;
            result = HashCodes.accumulate(this.name, result, 31);
            result = (result + (this.logo == null ? 0 : this.logo.hashCode())) * 31;
            final int bIsVerified = isVerified ? 1 : 0;
            // isVerified adds 1 or 0. For example, a running total of 10 with isVerified true
            // becomes (10 + 1)*31 = 341 before nativePaymentAsset's hash is added.
            result = (result + bIsVerified) * 31;
            result = (this.nativePaymentAsset.hashCode() + result) * 31;
            return this.statsV2.hashCode() + result;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RankingsCollectionData)) {
                return false;
            }
            final RankingsCollectionData that = (RankingsCollectionData) other;
            if (!Intrinsics.areEqual(this.slug, that.slug)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.logo, that.logo)) {
                return false;
            }
            if (this.isVerified != that.isVerified) {
                return false;
            }
            if (!Intrinsics.areEqual(this.nativePaymentAsset, that.nativePaymentAsset)) {
                return false;
            }
            return Intrinsics.areEqual(this.statsV2, that.statsV2);
        }

        @Override
        public String toString() {
            return "RankingsCollectionData(slug=" + this.slug + ", name=" + this.name + ", logo=" + this.logo + ", isVerified=" + this.isVerified + ", nativePaymentAsset=" + this.nativePaymentAsset + ", statsV2=" + this.statsV2 + ")";
        }
    }
