/*
 * Pairs an optional item name with the link target of a clicked activity entry, and derives a
 * short type label from the link's concrete class. The label is computed once in the constructor.
 * Equality, hashing and toString use only itemName and link, and since the label follows from link
 * they stay consistent.
 */
package activity.event;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityClickEventData {
    public final String itemName;
    public final ConfigHolder link;
    public final String linkType;

    public ActivityClickEventData(String itemName, ConfigHolder link) {
        Intrinsics.checkNotNull(link, "link");
        this.itemName = itemName;
        this.link = link;
        String type;
        // Only the three link classes are accepted; any other ConfigHolder implementation throws
        // NoWhenBranchMatchedException, so a new link type needs its own branch here.
        if (link instanceof AssetLinkState) {
            type = "asset";
        } else if (link instanceof BundleLinkState) {
            type = "bundle";
        } else {
            if (!(link instanceof CollectionLinkState)) {
                throw new NoWhenBranchMatchedException();
            }
            type = "collection";
        }
        this.linkType = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityClickEventData)) {
            return false;
        }
        ActivityClickEventData activityClickEventData = (ActivityClickEventData) obj;
        if (!Intrinsics.areEqual(this.itemName, activityClickEventData.itemName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, activityClickEventData.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.itemName;
        // A null itemName contributes 0, so the hash is then exactly link.hashCode().
        return this.link.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ActivityClickEventData(itemName=" + this.itemName + ", link=" + this.link + ")";
    }
}
