package items

/** An item of a list as mint.ui.SwitchingFlowCollector's mode 10 converts it: it gives its own UI model. */
interface Item {
    fun toUiModel(): Any?
}
