package factories;

import activity.event.ActivityFilters;
import app.activity.FilteredPagingHolder;

/**
 * Makes the paged activity list of a screen for its filters.
 */
public interface ChannelFactory {
    FilteredPagingHolder createSyncController(ActivityFilters filters);
}
