/*
 * Lists the view model's categories in a sheet and returns the tapped one to the screen that
 * opened it. renderCategories collects the categories flow as Compose state, so the list redraws
 * when the flow changes. Each row from renderCategory posts a "category" fragment result with the
 * slug and the resolved name, then pops the back stack. onCreateView hosts that composition in a
 * Compose view.
 */
package app.category.model

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import app.category.CategoryV2UiModel
import app.chains.ComposeBaseFragment
import app.compose2.createComposeView
import io.opensea.R
import io.opensea.stats.ui.category.CategoriesViewModel

/**
 * The stats screen's category filter sheet: lists the categories and hands the pick (its slug and
 * its name) back to the caller through the fragment result API.
 */
class CategoryFilterFragment : ComposeBaseFragment() {
    /**
     * viewModels() uses the fragment's default factory, which ComposeBaseFragment replaces with
     * the activity's Hilt-wrapped one.
     */
    private val viewModel by viewModels<CategoriesViewModel>()

    @Composable
    private fun renderCategories(viewModel: CategoriesViewModel) {
        val categories by viewModel.categories.collectAsState()
        LazyColumn {
            items(categories) { renderCategory(it) }
        }
    }

    @Composable
    private fun renderCategory(category: CategoryV2UiModel) {
        // The name is resolved once per row, so the label and the result bundle carry the same
        // text.
        val name = category.category.resolve(LocalContext.current)
        // The result is set before the back stack is popped, so the caller's listener for key
        // "category" gets the slug and name as the sheet closes.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(
                    onClick = {
                        setFragmentResult("category", bundleOf("slug" to category.slug, "name" to name))
                        parentFragmentManager.popBackStack()
                    },
                )
                .padding(dimensionResource(id = R.dimen._16dp))
        ) {
            Text(text = name)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View =
        createComposeView { renderCategories(viewModel) }
}
