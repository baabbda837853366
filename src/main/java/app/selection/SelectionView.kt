package app.selection

/** A view of selectable items: selectedPosition = the selected one (-1 for none), refresh redraws it. */
interface SelectionView {
    var selectedPosition: Int

    fun refresh()
}
