/*
 * Dialog descriptor carrying the time ranges to offer and the callback to run when one is chosen.
 * Every instance reports the same fixed tag through getTag. Equality and hash use the callback and
 * the option list but not the tag.
 */
package app.home;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import dialog.BaseDialogStyleA;

public final class TimeWindowDialogKey extends BaseDialogStyleA {
    public final List filterOptions;
    public final String dialogKey;
    public final Function1 onTimeWindowSelected;

    public TimeWindowDialogKey(final List filterOptions, final Function1 onTimeWindowSelected) {
        Intrinsics.checkNotNullParameter(filterOptions, "filterOptions");
        // Only filterOptions is null-checked; a null callback is stored and would make hashCode
        // throw NullPointerException.
        this.onTimeWindowSelected = onTimeWindowSelected;
        this.filterOptions = filterOptions;
        this.dialogKey = "stats-table-time-window-dialog-key";
    }

    @Override
    public final String getTag() {
        return this.dialogKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeWindowDialogKey)) {
            return false;
        }
        final TimeWindowDialogKey that = (TimeWindowDialogKey) other;
        return Intrinsics.areEqual(this.onTimeWindowSelected, that.onTimeWindowSelected) && Intrinsics.areEqual(this.filterOptions, that.filterOptions);
    }

    @Override
    public final int hashCode() {
        // Callback hash times 31 plus options hash, mirroring equals; the constant tag would add
        // nothing to tell instances apart.
        return this.filterOptions.hashCode() + (this.onTimeWindowSelected.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StatsTableTimeWindowDialogKey(onTimeWindowSelected=" + this.onTimeWindowSelected + ", filterOptions=" + this.filterOptions + ")";
    }
}
