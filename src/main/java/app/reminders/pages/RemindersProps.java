/*
 * Holds the inputs of the reminders view model: the collection slug, the wallet address and
 * whether the drop is an open edition. Equality and hashing go field by field.
 */
package app.reminders.pages;

import animation.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class RemindersProps {
    public final String collectionSlug;
    public final String walletAddress;
    public final boolean isOpenEditionDrop;

    /**
     * Both strings must be non-null.
     */
    public RemindersProps(String collectionSlug, String walletAddress, boolean isOpenEditionDrop) {
        Intrinsics.checkNotNullParameter(collectionSlug, "collectionSlug");
        Intrinsics.checkNotNullParameter(walletAddress, "walletAddress");
        this.collectionSlug = collectionSlug;
        this.walletAddress = walletAddress;
        this.isOpenEditionDrop = isOpenEditionDrop;
    }

    /**
     * Equal when the slug, the address and the flag all match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemindersProps)) {
            return false;
        }
        RemindersProps remindersProps = (RemindersProps) other;
        if (!Intrinsics.areEqual(this.collectionSlug, remindersProps.collectionSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walletAddress, remindersProps.walletAddress)) {
            return false;
        }
        if (this.isOpenEditionDrop != remindersProps.isOpenEditionDrop) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The slug hash is multiplied by 31 before it goes into MiscUtils.hashString together with
        // the wallet address.
        int hashCode = this.collectionSlug.hashCode() * 31;
        int hashString = MiscUtils.hashString(this.walletAddress, hashCode, 31);
        int flag = this.isOpenEditionDrop ? 1 : 0;
        // The flag term adds 1 when isOpenEditionDrop is true and 0 otherwise, so two props that
        // differ only in the flag hash exactly one apart.
        return hashString + (flag != 0 ? 1 : flag);
    }

    @Override
    public final String toString() {
        return "RemindersProps(collectionSlug=" + this.collectionSlug + ", walletAddress=" + this.walletAddress + ", isOpenEditionDrop=" + this.isOpenEditionDrop + ")";
    }
}
