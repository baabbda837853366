package app.collection;

import kotlinx.coroutines.flow.Flow;

/**
 * Pages of collections for a query, as the category details screen shows them.
 */
public interface AccountSource {
    Flow pagingData();
}
