/*
 * Looks up the localized label for a rankings sort; stringResource reads resources from the
 * composition, so callers must be composable.
 */
package externallinks

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import collections2.CollectionSort
import io.opensea.R

/** The name a rankings sort is shown under. */
@Composable
fun sortDisplayName(sort: CollectionSort): String = stringResource(
    when (sort) {
        // With no else branch, a new CollectionSort constant won't compile until it is mapped
        // here.
        CollectionSort.ONE_HOUR_VOLUME -> R.string.rankings_sort_one_hour_volume
        CollectionSort.SIX_HOUR_VOLUME -> R.string.rankings_sort_six_hour_volume
        CollectionSort.ONE_DAY_VOLUME -> R.string.rankings_sort_one_day_volume
        CollectionSort.SEVEN_DAY_VOLUME -> R.string.rankings_sort_seven_day_volume
        CollectionSort.THIRTY_DAYS_VOLUME -> R.string.rankings_sort_thirty_days_volume
        CollectionSort.TOTAL_VOLUME -> R.string.rankings_sort_total_volume
    }
)
