package am

import androidx.compose.runtime.Composer

/** The properties section's content (kind 2): the first commit's app.assetdetails.ScreenContentLambda of the same values, handed on. */
class PropertiesSectionLambda(
    private val properties: List<Any>,
    private val handleEvent: Function2<Any, Any, Unit>,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        app.assetdetails.ScreenContentLambda(properties, handleEvent, changed, kind).invoke(composer, ignored)
    }
}
