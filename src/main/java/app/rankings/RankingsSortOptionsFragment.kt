/*
 * Shows a Compose list of sort options and hands the tapped option back to the screen that opened
 * it. The rows come from the view model's selectedSort state, so the list changes whenever that
 * state does. Tapping a row sets a fragment result under the request key "rankings", holding the
 * sort's enum name under "sort", and then pops the back stack. A receiver must use the same two
 * strings and can map the name back with CollectionSort.valueOf.
 */
package app.rankings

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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import app.chains.ComposeBaseFragment
import app.compose2.createComposeView
import collections2.CollectionSort
import externallinks.sortDisplayName
import io.opensea.R
import io.opensea.stats.ui.rankings.RankingsSortOptionsViewModel
import theme.LocalAppTypography

class RankingsSortOptionsFragment : ComposeBaseFragment() {

    /**
     * Scoped to this fragment and created lazily, on first access in onCreateView.
     */
    private val viewModel by viewModels<RankingsSortOptionsViewModel>()


    @Composable
    fun renderSortOptions(viewModel: RankingsSortOptionsViewModel) {
        // Despite its name, the state holds the list of sorts to offer, and collectAsState
        // recomposes the list when it changes.
        val values by viewModel.selectedSort.collectAsState()

        LazyColumn {
            // Rows have no explicit key, so they are tracked by position.
            items(values) { renderSortOption(it) }
        }
    }

    @Composable
    fun renderSortOption(sort: CollectionSort) {
        // clickable comes before padding in the modifier chain, so the padded area also takes
        // taps. The result is set before popping so that it is stored before this fragment leaves.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxWidth()
                .clickable(
                    onClick = {
                        setFragmentResult(
                            "rankings",
                            bundleOf(
                                "sort" to sort.name
                            )
                        )
                        parentFragmentManager.popBackStack()
                    },
                )
                .padding(
                    horizontal = dimensionResource(id = R.dimen._16dp),
                    vertical = dimensionResource(id = R.dimen._16dp),
                )
        ) {
            // The label comes from sortDisplayName, not from the enum name.
            Text(
                text = sortDisplayName(sort),
                style = LocalAppTypography.current.body.medium.regular
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?): View {
        return createComposeView {
            renderSortOptions(viewModel)
        }
    }

}
