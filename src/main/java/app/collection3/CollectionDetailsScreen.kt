package app.collection3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.compose2.ComposeLambda
import io.opensea.collection.ui.CollectionViewModel

/**
 * The collection screen as its fragment shows it: the fragment's content lambda (kind 17) reads
 * the view model's state and paging flows and hands them, with the fragment's click handlers, to
 * ItemDetailComposables.CollectionDetailsScreen.
 */
@Composable
internal fun CollectionDetailsFragment.CollectionDetailsScreen(viewModel: CollectionViewModel) {
    ComposeLambda(this, 17).render(currentComposer as m0.h_2, 0)
}
