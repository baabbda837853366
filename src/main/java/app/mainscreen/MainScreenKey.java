/*
 * Navigation key for the main screen, compared by its optional starting tab index. getKey returns
 * the same string for every instance, while equals and hashCode distinguish keys by
 * startingTabIndex.
 */
package app.mainscreen;

import navigation.ScreenKey;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreenKey implements ScreenKey {

    public final Integer startingTabIndex;

    public MainScreenKey(Integer startingTabIndex) {
        this.startingTabIndex = startingTabIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainScreenKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.startingTabIndex, ((MainScreenKey) obj).startingTabIndex);
    }

    @Override
    public final String getKey() {
        return "MainScreenKey";
    }

    @Override
    public final int hashCode() {
        // A null index hashes to 0 and an Integer's hash is its value, so index 0 and null share
        // hash 0 yet are not equal.
        Integer num = this.startingTabIndex;
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    @Override
    public final String toString() {
        return "MainScreen(startingTabIndex=" + this.startingTabIndex + ")";
    }

}
