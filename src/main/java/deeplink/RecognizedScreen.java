/*
 * Result wrapper holding the screen key that a matched link points to. Equality and hash follow
 * the key, and toString prints it as Recognized(screenKey=...).
 */
package deeplink;

import kotlin.jvm.internal.Intrinsics;

import navigation.ScreenKey;

public final class RecognizedScreen {
    public final ScreenKey screenKey;

    public RecognizedScreen(ScreenKey screenKey) {
        this.screenKey = screenKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecognizedScreen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screenKey, ((RecognizedScreen) obj).screenKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null key makes hashCode throw, since the constructor does not check it.
        return this.screenKey.hashCode();
    }

    @Override
    public final String toString() {
        return "Recognized(screenKey=" + this.screenKey + ")";
    }
}
