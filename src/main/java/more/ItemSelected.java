/*
 * Token that carries the more-page item the user chose. Two tokens are equal when they hold the
 * same enum constant, and the hash is the item's hash.
 */
package more;

import kotlin.jvm.internal.Intrinsics;


public final class ItemSelected implements Token {
    public final MoreItem item;

    public ItemSelected(MoreItem moreItem) {
        // A null item is rejected here, so hashCode and toString can use it directly.
        Intrinsics.checkNotNull(moreItem, "item");
        this.item = moreItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ItemSelected) {
            return this.item == ((ItemSelected) obj).item;
        }
        return false;
    }

    public final int hashCode() {
        return this.item.hashCode();
    }

    public final String toString() {
        return "ItemSelected(item=" + this.item + ")";
    }
}
