package conversion

import items.Item

/** Turns a list's items into their UI models (mint.ui.SwitchingFlowCollector's mode 10). */
object ItemConverter {
    fun convert(item: Item): Any? = item.toUiModel()
}
