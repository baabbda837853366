/*
 * Shows a filter dialog whose Compose content is driven by SelnoRelFilterDialogViewModel.
 * onCreateDialog attaches a show listener to the dialog built by the base class. onCreateView
 * hosts FilterDialogContent, which reads the view model's current state and dismisses the fragment
 * once that state is marked dismissed. It then passes the state and a set of handlers bound to the
 * view model to AddressFormatter.showSearchFilterDialog. Nested scrolling from the Compose content
 * is bridged to the hosting view.
 */
package app.selnorel.filter

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.viewmodel.compose.viewModel
import app.chains.ComposeBaseFragment
import app.ui.compose.ViewNestedScrollConnection
import app.ui.compose3.AddressFormatter
import app.ui.view.createComposeView
import io.opensea.selnorel.ui.SelnoRelFilterDialogViewModel

class SelnoRelFilterDialog: ComposeBaseFragment() {

    companion object {
        /** Read by the show listener only to make sure the class is initialized. */
        @JvmField val dialogIndex = 0
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // The listener is set after super creates the dialog and before it is returned, so it is
        // in place before the dialog can be shown.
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
        val shouldDismiss = viewModel.currentState.isDismissed
        // Keyed on the flag, so the effect restarts only when isDismissed changes. dismiss() runs
        // once each time the flag turns true, not on every recomposition.
        LaunchedEffect(shouldDismiss) {
            if (shouldDismiss) {
                dismiss()
            }
        }

        val target = LocalView.current
        // Keyed on the host view, so one connection is kept across recompositions and rebuilt only
        // if LocalView changes.
        val scrollConnection = remember(target) {
            ViewNestedScrollConnection(target)
        }

        // The state is read from the view model on each recomposition. The expand, filter and
        // trait callbacks hand their events to onEvent; apply sends the selection (InitialState).
        AddressFormatter.showSearchFilterDialog(
            modifier.nestedScroll(connection = scrollConnection) as x0.m_2,
            viewModel.currentState,
            FilterDialogEventHandler(viewModel, 0), FilterDialogEventHandler(viewModel, 1), FilterDialogEventHandler(viewModel, 2),
            FilterDialogEventHandler(viewModel, 3), FilterDialogEventHandler(viewModel, 4), FilterDialogEventHandler(viewModel, 5),
            FilterChangeHandler(viewModel, 0), FilterChangeHandler(viewModel, 1), t3.t_2(viewModel, 24),
            currentComposer as m0.h_2, 0, 0, 0,
        )
    }
}
