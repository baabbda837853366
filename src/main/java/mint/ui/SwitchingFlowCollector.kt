/*
 * Sits between an upstream flow and a wrapped collector, forwarding each value to it after a check
 * or conversion picked by the fixed mode. Most modes act as type filters that silently drop other
 * values, while others cast and convert every value.
 */
package mint.ui

import conversion.ItemConverter
import items.Item
import kotlinx.coroutines.flow.FlowCollector
import mapping.UiStateMapper
import screen.RefreshEvent
import screen.ScrollEvent
import screen.SelectionEvent
import state.AppState
import toggles.ToggleState

class SwitchingFlowCollector(
    val receiver: FlowCollector<Any?>,
    val mode: Int
) : FlowCollector<Any?> {

    // The mode picks which filter or mapping is applied before forwarding to the receiver.
    override suspend fun emit(value: Any?) {
        when (mode) {
            // Modes 0 and 2 through 9 forward the value unchanged only when it is the named event
            // type, and otherwise drop it.
            0 -> if (value is ValueEvent) receiver.emit(value)
            // Modes 1, 10, 11 and 12 cast without checking, so a value of any other type, or null,
            // throws and stops collection.
            1 -> receiver.emit((value as ValueEvent).value)
            2 -> if (value is MessageEvent) receiver.emit(value)
            3 -> if (value is NavigationEvent) receiver.emit(value)
            4 -> if (value is DialogEvent) receiver.emit(value)
            5 -> if (value is LoadingEvent) receiver.emit(value)
            6 -> if (value is ErrorEvent) receiver.emit(value)
            7 -> if (value is ScrollEvent) receiver.emit(value)
            8 -> if (value is SelectionEvent) receiver.emit(value)
            9 -> if (value is RefreshEvent) receiver.emit(value)
            // A list of two Items emits one list of two converted items; an empty list emits an
            // empty list.
            10 -> receiver.emit((value as List<*>).map { ItemConverter.convert(it as Item) })
            11 -> receiver.emit(UiStateMapper.toUiState(value as AppState))
            // Emits only the enabled flag, so the receiver sees a value for every toggle state,
            // repeats included.
            12 -> receiver.emit((value as ToggleState).enabled)
            else -> if (value != null) receiver.emit(value)
        }
    }
}
