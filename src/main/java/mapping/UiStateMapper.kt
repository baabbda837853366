package mapping

import state.AppState

/** Turns a screen's state into its UI state (mint.ui.SwitchingFlowCollector's mode 11). */
object UiStateMapper {
    fun toUiState(state: AppState): Any? = state.toUiState()
}
