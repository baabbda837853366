package app.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import app.home.CollectionUiModel
import app.home.CollectionsState
import app.home.EmptyState
import app.home.LoadedState
import app.home.LoadingState
import app.media.ShowPlaceholder
import io.opensea.R

/** The stats table by its load state: the rows once loaded, a placeholder while loading, no rows when it failed. */
@Composable
fun LoadableContent(state: CollectionsState, content: @Composable (List<CollectionUiModel>) -> Unit) {
    when (state) {
        is LoadedState -> content(state.collections)
        is LoadingState -> ShowPlaceholder(Modifier.fillMaxWidth().height(dimensionResource(R.dimen._250dp)), currentComposer, 0, 0)
        is EmptyState -> content(emptyList())
        else -> Unit
    }
}
