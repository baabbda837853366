/*
 * A navigation key for the reminders screen, carrying the collection slug, a wallet address that
 * is not null-checked and the open-edition flag. Every instance reports the same key string, while
 * equality and hashing still use the three fields.
 */
package app.reminders.pages;

import animation.MiscUtils;
import kotlin.jvm.internal.Intrinsics;
import navigation.ScreenKey;

public final class RemindersScreen implements ScreenKey {
    public final String collectionSlug;
    public final boolean isOpenEditionDrop;
    /**
     * Fixed to the same text for all instances, so getKey alone cannot tell two reminders screens
     * apart.
     */
    public final String screenKey;
    public final String walletAddress;

    /**
     * Only the slug is checked for null; the wallet address is stored as given.
     */
    public RemindersScreen(String collectionSlug, String walletAddress, boolean isOpenEditionDrop) {
        Intrinsics.checkNotNullParameter(collectionSlug, "collectionSlug");
        this.collectionSlug = collectionSlug;
        this.walletAddress = walletAddress;
        this.isOpenEditionDrop = isOpenEditionDrop;
        this.screenKey = "RemindersScreenKey";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemindersScreen)) {
            return false;
        }
        RemindersScreen remindersScreen = (RemindersScreen) obj;
        if (!Intrinsics.areEqual(this.collectionSlug, remindersScreen.collectionSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walletAddress, remindersScreen.walletAddress)) {
            return false;
        }
        if (this.isOpenEditionDrop != remindersScreen.isOpenEditionDrop) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same way as RemindersProps: the slug hash times 31, combined with the address
        // through MiscUtils.hashString, plus 1 for an open-edition drop.
        int hashCode = this.collectionSlug.hashCode() * 31;
        int hashString = MiscUtils.hashString(this.walletAddress, hashCode, 31);
        int flag = this.isOpenEditionDrop ? 1 : 0;
        return hashString + (flag != 0 ? 1 : flag);
    }

    @Override
    public final String getKey() {
        return this.screenKey;
    }

    @Override
    public final String toString() {
        // Builds the same field list as the props' toString, under the RemindersScreen name.
        StringBuilder builder = new StringBuilder("RemindersScreen(collectionSlug=");
        builder.append(this.collectionSlug);
        builder.append(", walletAddress=");
        builder.append(this.walletAddress);
        builder.append(", isOpenEditionDrop=");
        builder.append(this.isOpenEditionDrop);
        builder.append(')');
        return builder.toString();
    }
}
