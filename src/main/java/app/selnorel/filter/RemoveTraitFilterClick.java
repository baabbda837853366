package app.selnorel.filter;

import kotlin.jvm.internal.Intrinsics;


/**
 * A tap that removes one applied trait filter from an item search.
 */
public final class RemoveTraitFilterClick implements FilterDialogEvent {
    public final TraitFilterType filter;

    public RemoveTraitFilterClick(TraitFilterType filter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.filter = filter;
    }
}
