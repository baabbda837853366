package state

/** A screen's state as mint.ui.SwitchingFlowCollector's mode 11 maps it: it gives its own UI state. */
interface AppState {
    fun toUiState(): Any?
}
