/*
 * Immutable snapshot of the filter dialog: a multi-select status section, single-select item type
 * and sort-by sections, the trait list, the sets of selected string traits and modified numeric
 * ranges, and a dismissed flag. New states come from copy$default, which takes replacement values
 * plus a bitmask of fields to keep from the old state. Equality and hashing cover all seven
 * fields, so a change to any of them gives an unequal state.
 */
package app.selnorel.filter;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SelnoRelFilterDialogState {
    public final SingleSelect itemType;
    public final SingleSelect sortBy;
    public final MultiSelect status;
    /**
     * Compared with Set.equals, so iteration order does not affect equality.
     */
    public final Set selectedStringTraits;
    public final Set modifiedNumericTraitRanges;
    /**
     * List equality is order-sensitive, unlike equality of the two sets.
     */
    public final List traits;
    public final boolean isDismissed;

    /**
     * Only traits is null-checked here; copy$default checks the others before calling this
     * constructor.
     */
    public SelnoRelFilterDialogState(MultiSelect status, SingleSelect itemType, SingleSelect sortBy, List traits, Set selectedStringTraits, Set modifiedNumericTraitRanges, boolean isDismissed) {
        Intrinsics.checkNotNullParameter(traits, "traits");
        this.status = status;
        this.itemType = itemType;
        this.sortBy = sortBy;
        this.traits = traits;
        this.selectedStringTraits = selectedStringTraits;
        this.modifiedNumericTraitRanges = modifiedNumericTraitRanges;
        this.isDismissed = isDismissed;
    }

    // Each mask bit keeps the current value of the matching field; the trait list is always kept.
    public static SelnoRelFilterDialogState copy$default(SelnoRelFilterDialogState selnoRelFilterDialogState, MultiSelect multiSelect, SingleSelect singleSelect, SingleSelect singleSelect2, LinkedHashSet set, Set set2, boolean z, int i) {
        // Mask bits map to fields as 1 status, 2 itemType, 4 sortBy, 8 traits, 16
        // selectedStringTraits, 32 modifiedNumericTraitRanges and 64 isDismissed. For example,
        // mask 126 keeps every field except status, which takes multiSelect.
        MultiSelect statusState = (i & 1) != 0 ? selnoRelFilterDialogState.status : multiSelect;
        SingleSelect itemTypeState = (i & 2) != 0 ? selnoRelFilterDialogState.itemType : singleSelect;
        SingleSelect sortByState = (i & 4) != 0 ? selnoRelFilterDialogState.sortBy : singleSelect2;
        // There is no replacement list parameter, so traits comes from the old state only when bit
        // 8 is set.
        List traits = (i & 8) != 0 ? selnoRelFilterDialogState.traits : null;
        Set selectedStringTraits = (i & 16) != 0 ? selnoRelFilterDialogState.selectedStringTraits : set;
        Set modifiedNumericTraitRanges = (i & 32) != 0 ? selnoRelFilterDialogState.modifiedNumericTraitRanges : set2;
        boolean isDismissed = (i & 64) != 0 ? selnoRelFilterDialogState.isDismissed : z;
        // Makes a null source state throw even when the mask reads none of its fields.
        selnoRelFilterDialogState.getClass();
        // Each resulting field except isDismissed must be non-null, so a null replacement whose
        // mask bit is clear fails here.
        Intrinsics.checkNotNullParameter(statusState, "status");
        Intrinsics.checkNotNullParameter(itemTypeState, "itemType");
        Intrinsics.checkNotNullParameter(sortByState, "sortBy");
        Intrinsics.checkNotNullParameter(traits, "traits");
        Intrinsics.checkNotNullParameter(selectedStringTraits, "selectedStringTraits");
        Intrinsics.checkNotNullParameter(modifiedNumericTraitRanges, "modifiedNumericTraitRanges");
        return new SelnoRelFilterDialogState(statusState, itemTypeState, sortByState, traits, selectedStringTraits, modifiedNumericTraitRanges, isDismissed);
    }


    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SelnoRelFilterDialogState)) return false;

        SelnoRelFilterDialogState that = (SelnoRelFilterDialogState) o;

        if (!Intrinsics.areEqual(status, that.status)) return false;
        if (!Intrinsics.areEqual(itemType, that.itemType)) return false;
        if (!Intrinsics.areEqual(sortBy, that.sortBy)) return false;
        if (!Intrinsics.areEqual(traits, that.traits)) return false;
        if (!Intrinsics.areEqual(selectedStringTraits, that.selectedStringTraits)) return false;
        if (!Intrinsics.areEqual(modifiedNumericTraitRanges, that.modifiedNumericTraitRanges))
            return false;
        return isDismissed == that.isDismissed;

    }

    /**
     * 31-multiplier fold over the seven fields in the order equals checks them, with isDismissed
     * counted as 1 or 0. Set hashes ignore order, matching Set.equals.
     */
    public int hashCode() {
        int result = status.hashCode();
        result = 31 * result + itemType.hashCode();
        result = 31 * result + sortBy.hashCode();
        result = 31 * result + traits.hashCode();
        result = 31 * result + selectedStringTraits.hashCode();
        result = 31 * result + modifiedNumericTraitRanges.hashCode();
        result = 31 * result + (isDismissed ? 1 : 0);
        return result;
    }

    public String toString() {

        return "SelnoRelFilterDialogState(status=" +
                status +
                ", itemType=" +
                itemType +
                ", sortBy=" +
                sortBy +
                ", traits=" +
                traits +
                ", selectedStringTraits=" +
                selectedStringTraits +
                ", modifiedNumericTraitRanges=" +
                modifiedNumericTraitRanges +
                ", isDismissed=" +
                isDismissed +
                ")";
    }

}
