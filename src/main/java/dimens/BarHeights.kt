package dimens

import android.util.TypedValue
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext

/** The height of the system status bar, in dp, as the platform gives it (0 where it gives none). */
fun statusBarHeight(composer: Composer): Float {
    val resources = composer.consume(LocalContext).resources
    val id = resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (id == 0) 0f else resources.getDimension(id) / resources.displayMetrics.density
}

/** The height of the toolbar, in dp: the theme's action bar size. */
fun toolbarHeight(composer: Composer): Float {
    val context = composer.consume(LocalContext)
    val value = TypedValue()
    if (!context.theme.resolveAttribute(android.R.attr.actionBarSize, value, true)) return 0f
    return TypedValue.complexToDimension(value.data, context.resources.displayMetrics) / context.resources.displayMetrics.density
}
