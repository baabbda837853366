/*
 * Loaded calendar state: the fetched DropsCalendarEntity, the selected tab index, and whether a
 * pull-to-refresh is running. copy rebuilds it using a bit mask. equals, hashCode and toString
 * cover all three fields.
 */
package app.beltedex;

import app.drops.model.DropsCalendarEntity;
import hashing.EnumUtils;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedState implements FlowMarker {
    public final DropsCalendarEntity dropsCalendarEntity;
    public final int selectedTabIndex;
    public final boolean isPullToRefreshing;

    public LoadedState(DropsCalendarEntity dropsCalendarEntity, int selectedTabIndex, boolean isPullToRefreshing) {
        Intrinsics.checkNotNullParameter(dropsCalendarEntity, "dropsCalendarEntity");
        this.dropsCalendarEntity = dropsCalendarEntity;
        this.selectedTabIndex = selectedTabIndex;
        this.isPullToRefreshing = isPullToRefreshing;
    }

    // Each set bit in i2 keeps the current value of the matching field.
    public static LoadedState copy(LoadedState loadedState, DropsCalendarEntity dropsCalendarEntity, int i, int i2) {
        if ((i2 & 1) != 0) {
            dropsCalendarEntity = loadedState.dropsCalendarEntity;
        }
        if ((i2 & 2) != 0) {
            i = loadedState.selectedTabIndex;
        }
        // No argument sets the refresh flag, so with bit 4 clear it becomes false. Example:
        // copy(s, e, 2, 1) keeps s's entity, takes tab 2 and clears refreshing.
        boolean z = (i2 & 4) != 0 ? loadedState.isPullToRefreshing : false;
        loadedState.getClass();
        // An entity taken from the argument, when bit 1 is clear, must be non-null, or this
        // throws.
        Intrinsics.checkNotNullParameter(dropsCalendarEntity, "dropsCalendarEntity");
        return new LoadedState(dropsCalendarEntity, i, z);
    }

    @Override
    public final int hashCode() {
        // Folds the tab index into the entity hash * 31 through EnumUtils.hashInt, then adds 1
        // when refreshing.
        int m = EnumUtils.hashInt(this.selectedTabIndex, this.dropsCalendarEntity.hashCode() * 31, 31);
        int i = this.isPullToRefreshing ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        return m + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Loaded(dropsCalendarEntity=");
        sb.append(this.dropsCalendarEntity);
        sb.append(", selectedTabIndex=");
        sb.append(this.selectedTabIndex);
        sb.append(", isPullToRefreshing=");
        return com.google.android.material.datepicker.f_2.k(sb, this.isPullToRefreshing, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        // All three fields must match, the entity by Intrinsics.areEqual and the other two by ==.
        if (!Intrinsics.areEqual(this.dropsCalendarEntity, loadedState.dropsCalendarEntity) || this.selectedTabIndex != loadedState.selectedTabIndex || this.isPullToRefreshing != loadedState.isPullToRefreshing) {
            return false;
        }
        return true;
    }
}
