/*
 * Email-screen event pairing a required relay id with a checked flag, with value equality over
 * both.
 */
package app.reminders.pages;

import kotlin.jvm.internal.Intrinsics;


public final class StageReminderCheckChange implements EmailEvent {
    public final String relayId;
    public final boolean isChecked;

    public StageReminderCheckChange(final String relayId, final boolean isChecked) {
        // A null relayId is rejected, so hashCode needs no null check.
        Intrinsics.checkNotNullParameter(relayId, "relayId");
        this.relayId = relayId;
        this.isChecked = isChecked;
    }

    public String toString() {
        return "StageReminderCheckChange(relayId=" + this.relayId + ", isChecked=" + this.isChecked + ")";
    }

    public int hashCode() {
        // The hash is the relayId hash times 31, plus 1 if checked or 0 if not. For example,
        // relayId "a" (97) gives 3008 when checked and 3007 when unchecked.
        int result = this.relayId.hashCode() * 31;
        boolean checked = this.isChecked;
        int checkedHash = (checked ? 1 : 0);
        return result + checkedHash;
    }

    public boolean equals(final Object other) {
        boolean equal;
        if (this == other)
            equal = true;
        else if (!(other instanceof StageReminderCheckChange))
            equal = false;
        else {
            StageReminderCheckChange that = (StageReminderCheckChange) other;
            // Relay ids are compared first; the flag is checked only when they match.
            if (!Intrinsics.areEqual(this.relayId, that.relayId))
                equal = false;
            else if (this.isChecked != that.isChecked)
                equal = false;
            else
                equal = true;
        }

        return equal;
    }
}
