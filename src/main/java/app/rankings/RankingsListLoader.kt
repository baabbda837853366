/*
 * Loads pages of collection rankings from the repository and turns each collection into display
 * state. load() calls fetchUsage with the page number, the cursor key and the filter. It then maps
 * each entity: the filter's sort picks which volume window fills the collapsed stats, while the
 * expanded stats always use the one-day window, floor price, owners and supply. Zero volumes and
 * changes become null, so no text is shown for them. A success returns the items with the current
 * key and the page's endCursor as the next key, and a failure wraps the throwable in an
 * ErrorResult.
 */
package app.rankings

import app.flow3.BaseLoader
import app.flow3.ErrorResult
import app.flow3.LoadParams
import app.flow3.LoadResult
import app.flow3.ResultSink
import app.flow3.SuccessResult
import app.compat.DummyMediaDrm
import collections2.CollectionSort
import collections2.RankingsFilterEntity
import collections2.RankingsRepository
import format.NumberFormats

class RankingsListLoader(
    private val rankingsRepository: RankingsRepository,
    private val filter: RankingsFilterEntity,
    private val priceFormatter: DummyMediaDrm,
) : BaseLoader<CollectionRankingsState>() {

    /**
     * Always reports the loader as enabled; nothing in this class turns it off.
     */
    override fun isEnabled() = true

    override suspend fun load(params: LoadParams): LoadResult<String, CollectionRankingsState> {
        // The first page has no key and asks from the start (an empty cursor); a non-String key throws here.
        val key = params.key() as String? ?: ""
        // The repository result is folded below into either a SuccessResult or an ErrorResult, so
        // failures reach the caller as values rather than exceptions.
        val result = rankingsRepository.fetchUsage(params.page(), key, filter)

        return result.fold(
            onSuccess = { page ->
                val items = page.collections.mapTo(mutableListOf()) { entity ->
                    val volumeChangeValue = when (filter.sort) {
                        CollectionSort.ONE_HOUR_VOLUME -> entity.stats.oneHourVolumeChange.change
                        CollectionSort.SIX_HOUR_VOLUME -> entity.stats.sixHourVolumeChange.change
                        CollectionSort.ONE_DAY_VOLUME -> entity.stats.oneDayVolumeChange.change
                        CollectionSort.SEVEN_DAY_VOLUME -> entity.stats.sevenDayVolumeChange.change
                        CollectionSort.THIRTY_DAYS_VOLUME -> entity.stats.thirtyDayVolumeChange.change
                        // All-time rankings show the seven-day change.
                        CollectionSort.TOTAL_VOLUME -> entity.stats.sevenDayVolumeChange.change
                    }.takeIf { it != 0.0 }

                    // Uses the same window as the change above, except that TOTAL_VOLUME shows the
                    // all-time totalVolume beside the seven-day change; a zero volume becomes
                    // null.
                    val volumeValue = when (filter.sort) {
                        CollectionSort.ONE_HOUR_VOLUME -> entity.stats.oneHourVolumeChange.volume
                        CollectionSort.SIX_HOUR_VOLUME -> entity.stats.sixHourVolumeChange.volume
                        CollectionSort.ONE_DAY_VOLUME -> entity.stats.oneDayVolumeChange.volume
                        CollectionSort.SEVEN_DAY_VOLUME -> entity.stats.sevenDayVolumeChange.volume
                        CollectionSort.THIRTY_DAYS_VOLUME -> entity.stats.thirtyDayVolumeChange.volume
                        CollectionSort.TOTAL_VOLUME -> entity.stats.totalVolume
                    }.takeIf { it != 0.0 }

                    // Both values use two decimals, and a null value stays null, so the row shows
                    // no text for it.
                    val volumeStr = volumeValue?.let { NumberFormats.formatNumber(2, it) }
                    val changeStr = volumeChangeValue?.let { NumberFormats.formatPercent(2, it) }

                    // A null change counts as downward: a change of 0.0 becomes null and gives
                    // false, -0.5 gives false and 0.3 gives true.
                    val isUpward = volumeChangeValue != null && volumeChangeValue >= 0.0
                    val oneDayStats = CurrentStats(
                        volumeStr,
                        changeStr,
                        isUpward,
                    )

                    // These stats ignore the chosen sort. Their upward flag reads the raw one-day
                    // change, so 0.0 gives true here, unlike isUpward above.
                    val expandedStats = ExpandedStats(
                        entity.stats.oneDayVolumeChange.change
                            .takeIf { it != 0.0 }
                            ?.let { NumberFormats.formatPercent(2, it) },
                        entity.stats.floorPrice?.let {
                            // The floor price gets four decimals, and a missing floor stays null.
                            // Owners and supply are always formatted, even when they are zero.
                            DummyMediaDrm.formatAmount(4, it.toDouble())
                        },
                        NumberFormats.formatNumber(2, entity.stats.ownersCount.toDouble()),
                        NumberFormats.formatNumber(2, entity.stats.totalSupply.toDouble()),
                        entity.stats.oneDayVolumeChange.change >= 0.0,
                    )

                    // Arguments are positional, so their order must match
                    // CollectionRankingsState's parameters.
                    CollectionRankingsState(
                        entity.slug,
                        entity.name,
                        entity.isVerified,
                        entity.logoImageUrl,
                        entity.chainSymbol,
                        oneDayStats,
                        expandedStats,
                    )
                }

                SuccessResult(
                    data = items,
                    key = key,
                    nextKey = page.endCursor,
                )
            },
            onFailure = { e -> ErrorResult(throwable = e) },
        )
    }

    /**
     * Does nothing with the sink.
     */
    override fun consume(sink: ResultSink<CollectionRankingsState>) = Unit

}
