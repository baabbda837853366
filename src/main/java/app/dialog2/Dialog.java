/*
 * Immutable pairing of a dialog key with the renderer that draws it. Equality and hash cover both
 * fields, so equal keys with different renderers are different entries.
 */
package app.dialog2;

import dialog.DialogItem;
import dialog.DialogRenderer;
import kotlin.jvm.internal.Intrinsics;

public final class Dialog {
    public final DialogItem key;
    public final DialogRenderer factory;

    public Dialog(DialogItem key, DialogRenderer factory) {
        this.key = key;
        this.factory = factory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Dialog)) {
            return false;
        }
        Dialog otherDialog = (Dialog) other;
        if (!Intrinsics.areEqual(this.key, otherDialog.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.factory, otherDialog.factory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, although equals tolerates null; with key hash 2 and
        // factory hash 5 the result is 2*31+5 = 67.
        int result = this.key.hashCode() * 31;
        return this.factory.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Dialog(key=" + this.key + ", factory=" + this.factory + ")";
    }
}
