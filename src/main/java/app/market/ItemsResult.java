/*
 * Holds a list of items together with the cursor returned alongside them, with value-based equals
 * and hashCode.
 */
package app.market;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsResult {
    public final List items;
    public final String cursor;

    /**
     * The parameters come as cursor, then items. Nothing is null-checked here, yet hashCode reads
     * items directly, while cursor may be null.
     */
    public ItemsResult(String cursor, List items) {
        this.items = items;
        this.cursor = cursor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemsResult)) {
            return false;
        }
        ItemsResult itemsResult = (ItemsResult) obj;
        return Intrinsics.areEqual(this.items, itemsResult.items) && Intrinsics.areEqual(this.cursor, itemsResult.cursor);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.items.hashCode() * 31;
        String str = this.cursor;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ItemsResult(items=" + this.items + ", cursor=" + this.cursor + ')';
    }
}
