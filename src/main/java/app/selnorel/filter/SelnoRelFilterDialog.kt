package app.selnorel.filter

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.viewmodel.compose.viewModel
import app.chains.ComposeBaseFragment
import app.ui.compose.ViewNestedScrollConnection
import app.ui.view.createComposeView
import io.opensea.selnorel.ui.SelnoRelFilterDialogViewModel

class SelnoRelFilterDialog: ComposeBaseFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // The show listener is attached before the dialog is returned, so it is in place before
        // the first show.
        dialog.setOnShowListener(
            FilterDialogShowListener()
        )

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): View {
        return createComposeView {
            FilterDialogContent()
        }
    }

    @Composable
    fun FilterDialogContent(
        modifier: Modifier = Modifier,
        viewModel: SelnoRelFilterDialogViewModel = viewModel()
    ) {
        // The effect is keyed on the flag, so it reruns only when the flag changes. dismiss()
        // fires once when the flag becomes true, not on every recomposition while it stays true.
        val shouldDismiss = viewModel.currentState().shouldDismiss
        LaunchedEffect(shouldDismiss) {
            if (shouldDismiss) {
                dismiss()
            }
        }

        val target = LocalView.current
        // The connection is keyed on the hosting view, so it is rebuilt only when that view
        // changes. It bridges Compose nested scrolling to the view system.
        val scrollConnection = remember(target) {
            ViewNestedScrollConnection(target)
        }

        // The state is read from the view model on each recomposition. The holder limit callback
        // goes through setIntent, while the other callbacks use onEvent.
        FilterLayout(
            modifier = modifier
                .nestedScroll(
                    connection = scrollConnection
                ),
            viewState = viewModel.currentState(),
            onMinPricingEvent = { pricing ->
                viewModel.onEvent(
                    FilterDialogEvent.TokenLimitEvent(price = pricing)
                )
            },
            onMaxPricingEvent = { pricing ->
                viewModel.onEvent(
                    FilterDialogEvent.TokenMaxLimitEvent(locale = pricing)
                )
            },
            onPayTokensEvent = { tokens ->
                viewModel.onEvent(
                    FilterDialogEvent.PayTokensEvent(tokens = tokens)
                )
            },
            onListTypeEvent = { type ->
                viewModel.onEvent(
                    FilterDialogEvent.ListTypeEvent(type = type)
                )
            },
            onTokenEvent = { token ->
                viewModel.onEvent(
                    FilterDialogEvent.TokenEvent(token = token)
                )
            },
            onChainEvent = { chain ->
                viewModel.onEvent(
                    FilterDialogEvent.ChainEvent(chain = chain)
                )
            },
            onMarketPlaceEvent = { marketPlace ->
                viewModel.onEvent(
                    FilterDialogEvent.MarketPlaceEvent(marketplace = marketPlace)
                )
            },
            onCategoryChange = { viewModel.onEvent(FilterDialogEvent.CategoryEvent(it)) },
            onHolderIntent = { viewModel.setIntent(FilterDialogContract.Intent.TraitRefiner.HolderLimitEvent(it)) }
        )
    }
}
