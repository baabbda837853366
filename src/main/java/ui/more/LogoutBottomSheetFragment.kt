package ui.more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.x0_2
import app.media.y0_2
import io.opensea.more.ui.logout.LogoutBottomSheetViewModel
import ui.createComposeView

/**
 * The logout confirmation sheet: it shows [MoreComposables.LogoutSheet] over its view model, which
 * comes from the activity's Hilt view-model factory as the Hilt fragment bases' does.
 */
class LogoutBottomSheetFragment : MoreComposables() {
    private val viewModel: LogoutBottomSheetViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createComposeView { MoreComposables.LogoutSheet(this@LogoutBottomSheetFragment, viewModel, currentComposer, 0, 0) }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = y0_2.P0(this, x0_2.Wrapper(super.defaultViewModelProviderFactory))
}
