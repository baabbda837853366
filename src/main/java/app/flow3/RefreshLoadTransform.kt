package app.flow3

import app.logging.LoggerHolder
import kotlinx.coroutines.Job

internal class RefreshLoadTransform(
    private val fetcher: PagingFetcher,
) {
    suspend operator fun invoke(previous: FetcherGeneration?, triggerRefresh: Boolean): FetcherGeneration {
        // The new source is built from the previous generation's source, if there is one.
        val pagingSource = fetcher.generateNewSource(previous?.snapshot?.pagingSource)
        var state = previous?.snapshot?.currentPageState()

        // Fall back to the previous generation's state when it has pages and the current one has none.
        if (state?.pages.isNullOrEmpty() && previous?.state?.pages?.isNotEmpty() == true) {
            state = previous?.state
        }
        // Likewise when only the previous generation's state has an anchor position.
        if (state?.anchorPosition == null && previous?.state?.anchorPosition != null) {
            state = previous?.state
        }

        // The fetcher's initial key is used only when neither generation has a state.
        val initialKey: Any? = if (state == null) {
            fetcher.initialKey
        } else {
            // Whenever a state exists, the source's refresh key is used, and a null key is logged.
            val refreshKey = pagingSource.refreshKey(state)
            val logger = LoggerHolder.logger
            if (refreshKey == null && logger != null && logger.isLoggable(3)) {
                logger.log(3, "Refresh key null returned from PagingSource $pagingSource")
            }
            refreshKey
        }

        // The old generation's fetch and job are cancelled before the new one is returned, so it
        // stops loading.
        previous?.snapshot?.fetchJob?.cancel()
        previous?.job?.cancel()

        // The chosen state is passed to the snapshot and kept on the generation, along with a
        // fresh Job.
        return FetcherGeneration(
            FetcherSnapshot(
                initialKey,
                pagingSource,
                fetcher.config,
                fetcher.retryEvents.flow,
                state,
                InvalidateCallback(fetcher, 0),
            ),
            state,
            Job(),
        )
    }
}
