@file:JvmName("StatusListKt")
package widgets

import activity.event.EventTypeFilterState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier
import androidx.compose.ui.record
import androidx.compose.ui.res.stringResource
import io.opensea.R

/**
 * The activity tab's event type filters as a row of chips (LayoutUtils.statusList): each chip names
 * its event type and is marked when enabled; a chip opens the filters (onFiltersClick), the last
 * one clears them (onClearClick).
 */
fun StatusList(modifier: Modifier?, filters: List<*>, onFiltersClick: () -> Any?, onClearClick: () -> Any?, composer: Composer) =
    Invoke.invoke(@Composable {
        Row(modifier ?: Modifier) {
            for (filter in filters) {
                val state = filter as EventTypeFilterState
                Text(state.eventType.name, Modifier.record("selected", state.isEnabled).clickable { onFiltersClick() })
            }
            Text(stringResource(R.string.clear_filters), Modifier.clickable { onClearClick() })
        }
    }, composer, 0)
