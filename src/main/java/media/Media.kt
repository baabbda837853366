package media

import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier

/** The app's search field under this bag's name (R8 merged it here): a text field of the query, with an optional hint. */
object Media {
    @JvmStatic
    fun searchField(modifier: Modifier?, query: String, hint: String?, onQueryChange: (Any?) -> Any?, composer: Composer, changed: Int, defaults: Int) =
        Invoke.invoke(@Composable {
            TextField(query, { onQueryChange(it) }, modifier ?: Modifier, placeholder = hint?.let { { Text(it) } })
        }, composer, 0)
}
