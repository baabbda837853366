package toolbar

/** What a toolbar's buttons act on: the screen that shows the toolbar. */
interface ToolbarController {
    /** The menu button was clicked. */
    fun onMenuClick()
}

/** A toolbar button's click: kind 0 is the menu button. */
class ToolbarCallback(private val controller: ToolbarController, private val kind: Int) : () -> Unit {
    override fun invoke() {
        controller.onMenuClick()
    }
}
