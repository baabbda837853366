package toggles

/** A switch's state as mint.ui.SwitchingFlowCollector's mode 12 reads it: whether it is on. */
interface ToggleState {
    val enabled: Boolean
}
