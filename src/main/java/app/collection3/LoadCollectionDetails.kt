/*
 * Loads a page of the collection's activity and folds it into the view-model state. The pager's
 * result is mapped on the activity mapper's dispatcher. On success or failure, only the
 * activityState of an existing LoadedState is replaced, and any other state is left as it is.
 */
package app.collection3

import activity.ActivityStates
import activityquery.ActivityQuery
import io.opensea.collection.ui.CollectionViewModel
import kotlinx.coroutines.withContext

suspend fun CollectionViewModel.LoadCollectionDetails() {
    activityPager.load(ActivityQuery(collectionSlug), activityFilter)
        .map { details ->
            withContext(activityMapper.dispatcher.get()) {
                activityMapper.mapActivity(details)
            }
        }
        .onSuccess { collectionActivity ->
            val previousState = mutableState.value as? LoadedState
            if (previousState != null) {
                mutableState.value = previousState.copy(activityState = collectionActivity)
            }
        }
        .onFailure {
            val previousState = mutableState.value as? LoadedState
            if (previousState != null) {
                mutableState.value = previousState.copy(activityState = ActivityStates.Error)
            }
        }
}
