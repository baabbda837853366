/*
 * Immutable row data for one stage reminder: a relay id, a name text, a start/end model, a price
 * string, an optional description and a checked flag. Equality and hashing cover all six fields in
 * declaration order, so two rows differing only in the checked flag are unequal.
 */
package app.reminders.pages;

import app.ui.PlainText;
import app.ui.TextSource;
import app.util.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import mint.ui.StartAndEndUiModel;

public final class StageReminderUiModel {
    public final String relayId;
    public final TextSource name;
    public final StartAndEndUiModel startAndEnd;
    public final String price;
    public final TextSource stageDescription;
    public final boolean isChecked;

    public StageReminderUiModel(final String relayId,
                                final TextSource name,
                                final StartAndEndUiModel startAndEnd,
                                final String price,
                                final PlainText stageDescription,
                                final boolean isChecked) {
        // Only relayId and price are null-checked. name and startAndEnd are not checked, yet
        // hashCode calls hashCode on both, so they must be non-null for hashing.
        Intrinsics.checkNotNullParameter(relayId, "relayId");
        Intrinsics.checkNotNullParameter(price, "price");

        this.relayId = relayId;
        this.name = name;
        this.startAndEnd = startAndEnd;
        this.price = price;
        // The description arrives as a PlainText but is stored as a TextSource. It is the only
        // field that hashCode allows to be null.
        this.stageDescription = stageDescription;
        this.isChecked = isChecked;
    }

    public String toString() {
        return "StageReminderUiModel(relayId=" + this.relayId + ", name=" + this.name + ", startAndEnd=" + this.startAndEnd + ", price=" + this.price + ", stageDescription=" + this.stageDescription + ", isChecked=" + this.isChecked + ")";
    }

    public int hashCode() {
        int result = this.relayId.hashCode();
        // Each step multiplies the running value by 31 before adding the next field's hash, in
        // field order: relayId, then name, then startAndEnd.
        result = (result * 31 + this.name.hashCode()) * 31;
        result = (result + this.startAndEnd.hashCode()) * 31;
        // The price is folded in through HashCodes.combine, which receives the price, the running
        // value and 31.
        result = HashCodes.combine(this.price, result, 31);
        TextSource description = this.stageDescription;
        int descriptionHash;
        if (description == null) {
            descriptionHash = 0;
        } else {
            descriptionHash = description.hashCode();
        }

        // A null description adds 0. After a final multiply by 31, the flag adds 1 or 0.
        result = (result + descriptionHash) * 31;
        boolean checked = this.isChecked;
        int checkedHash = (checked ? 1 : 0);

        return result + checkedHash;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StageReminderUiModel)) {
            return false;
        } else {
            StageReminderUiModel that = (StageReminderUiModel) other;
            // Fields are compared null-aware in declaration order, and the first mismatch returns
            // false.
            if (!Intrinsics.areEqual(this.relayId, that.relayId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.startAndEnd, that.startAndEnd)) {
                return false;
            } else if (!Intrinsics.areEqual(this.price, that.price)) {
                return false;
            } else if (!Intrinsics.areEqual(this.stageDescription, that.stageDescription)) {
                return false;
            } else {
                return this.isChecked == that.isChecked;
            }
        }
    }
}
