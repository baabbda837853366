package app.ui.flows

import androidx.compose.runtime.Composer
import app.drops.DropsStatusMarker
import app.home.ChildEventWrapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.f_2
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

/**
 * A screen's events as one of its sections reads them, remembered per flow: kind 24 gives the home
 * feed's drops hero the events wrapped for a section (ChildEventWrapper), unwrapped, that are its own.
 */
class FlowLambda(private val flow: Flow<*>, private val kind: Int) : (Composer, Int) -> f_2 {
    override fun invoke(composer: Composer, changed: Int): f_2 {
        composer.startReplaceableGroup(kind)
        val flowChanged = composer.changed(flow)
        var events = composer.rememberedValue()
        if (flowChanged || events === Composer.Empty) {
            events = f_2.of(flow.filterIsInstance<ChildEventWrapper>().map { it.event }.filterIsInstance<DropsStatusMarker>())
            composer.updateRememberedValue(events)
        }
        composer.endReplaceableGroup()
        return events as f_2
    }
}
