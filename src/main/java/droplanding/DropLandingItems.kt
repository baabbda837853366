package droplanding

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.Invoke
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import io.opensea.R

/** The drop landing list's fixed items (R8 kept them as singletons): the body shown for an empty drop. */
object DropLandingItems {
    /** Item content for the empty state: one line saying the drop has nothing to show. */
    @JvmField
    val placeholder: (Any?, Composer, Int) -> Unit = { _, composer, _ ->
        Invoke.invoke(@Composable {
            Text(stringResource(R.string.empty_stub_header), Modifier.fillMaxWidth().padding(dimensionResource(R.dimen._16dp)))
        }, composer, 0)
    }
}
