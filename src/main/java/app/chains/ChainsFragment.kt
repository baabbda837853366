/*
 * Shows a dismissible list of chains, built with Compose inside a fragment. onCreateView hosts
 * composable content that reads the view model's state and passes it to ChainsScreenContent, which
 * chooses between chain rows, a shimmer placeholder and an error row. ChainItem lays out every
 * visible row, and ChainsPlaceholder copies its padding and spacing. The companion functions let
 * the content and item lambdas call the private composables, casting their handlers from Any? back
 * to function types.
 */
package app.chains

import androidx.compose.runtime.internal.Invoke
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import app.chain.ChainEntity
import effects.shimmerPlaceholder
import io.opensea.R
import io.opensea.chains.ui.ChainsViewModel
import theme.LocalAppTypography
import ui.createComposeView

class ChainsFragment : ComposeBaseFragment(0) {
    /**
     * Delegated by viewModels(), so the model is created on first read and scoped to this
     * fragment.
     */
    private val viewModel: ChainsViewModel by viewModels()

    /** The same view model's delegate, as the list's handlers read it. */
    @JvmField
    val viewModelLazy: Lazy<ChainsViewModel> = viewModels()

    /** Called once a chain is picked and handed on as the dialog's result: the sheet closes. */
    fun refresh() = dismiss()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        // The sheet's content as it runs (app.chains.ChainsScreenContent): it collects the view
        // model's state, and a picked chain is handed on and closes the sheet.
        return createComposeView { Invoke.invoke(app.chains.ChainsScreenContent(this, 1), currentComposer, 0) }
    }

    /**
     * The branch follows state alone: ChainsLoaded gives one row per chain, ChainsLoadingState
     * gives one placeholder, and every other state, such as ChainsState.Error, gives one error
     * row.
     */
    @Composable
    private fun ChainsScreenContent(
        state: ChainsState,
        onChainClick: (ChainEntity) -> Unit,
        onRetry: () -> Unit
    ) {
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            when (state) {
                is ChainsLoaded -> {
                    // filterIsInstance keeps only ChainEntity elements, so a list holding three
                    // chains and one other value draws three rows; an empty list draws nothing,
                    // with no placeholder or error row.
                    items(state.chains.filterIsInstance<ChainEntity>()) { chain ->
                        ChainItem(
                            title = chain.displayName,
                            icon = { ChainIcon(chain) },
                            onClick = { onChainClick(chain) }
                        )
                    }
                }
                is ChainsLoadingState -> {
                    item { ChainsPlaceholder() }
                }
                else -> {
                    // The error row reuses ChainItem with an empty icon, so a tap anywhere on it
                    // calls onRetry.
                    item {
                        ChainItem(
                            title = stringResource(id = R.string.common_error_title),
                            icon = {},
                            onClick = onRetry
                        )
                    }
                }
            }
        }
    }

    @Composable
    private fun ChainItem(
        title: String,
        icon: @Composable () -> Unit,
        onClick: () -> Unit
    ) {
        // clickable comes before padding, so the tap area covers the whole padded row, not only
        // the icon and title.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { onClick() }
                .padding(
                    horizontal = dimensionResource(R.dimen._16dp),
                    vertical = dimensionResource(R.dimen._16dp)
                ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            icon()
            Spacer(modifier = Modifier.size(dimensionResource(R.dimen._16dp)))
            Text(
                text = title,
                style = LocalAppTypography.current.body.medium.regular
            )
        }
    }

    /**
     * Uses the same padding and spacer as ChainItem, so the circle and bar sit where a row's icon
     * and title will appear.
     */
    @Composable
    private fun ChainsPlaceholder() {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = dimensionResource(R.dimen._16dp),
                    vertical = dimensionResource(R.dimen._16dp)
                ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .size(dimensionResource(R.dimen._24dp))
                    .clip(CircleShape)
                    .shimmerPlaceholder()
            )
            Spacer(modifier = Modifier.size(dimensionResource(R.dimen._16dp)))
            Box(
                modifier = Modifier
                    .size(dimensionResource(R.dimen._150dp), dimensionResource(R.dimen._24dp))
                    .clip(RoundedCornerShape(dimensionResource(R.dimen._8dp)))
                    .shimmerPlaceholder()
            )
        }
    }

    companion object {
        /** The chains list as the content lambda draws it, with the handlers it was given. */
        @JvmStatic
        fun chainsContent(fragment: ChainsFragment, state: ChainsState, onChainClick: Any?, onRetry: Any?, composer: Any?, changed: Int) {
            // The handlers come in as Any? and are cast to function types only when a chain is
            // tapped or retry is pressed, so a mismatched type fails at that moment rather than
            // here.
            @Suppress("UNCHECKED_CAST")
            Invoke.invoke(@Composable {
                fragment.ChainsScreenContent(state, { (onChainClick as (Any?) -> Any?)(it) }, { (onRetry as () -> Any?)() })
            }, composer as Composer, changed)
        }

        /** One chain's row as the list's item lambdas draw it. */
        @JvmStatic
        fun chainRow(fragment: ChainsFragment, title: String, icon: Any?, onClick: Any?, composer: Any?, changed: Int) {
            @Suppress("UNCHECKED_CAST")
            Invoke.invoke(@Composable {
                // The icon is an untyped composable lambda, run through Invoke with the current
                // composer so it draws inside the row.
                fragment.ChainItem(title, { Invoke.invoke(icon, currentComposer, 0) }, { (onClick as () -> Any?)() })
            }, composer as Composer, changed)
        }
    }
}
