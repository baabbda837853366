package app.selnorel.filter;

import app.team.Preconditions;

/**
 * A tap that removes one applied trait filter from an item search.
 */
public final class RemoveTraitFilterClick implements FilterDialogEvent {
    public final TraitFilterType filter;

    public RemoveTraitFilterClick(TraitFilterType filter) {
        Preconditions.checkNotNullParameter(filter, "filter");
        this.filter = filter;
    }
}
