package app.talvemex

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.viewModels
import app.chains.ComposeBaseFragment
import app.collection.ui.AssetComposables
import app.collection3.EventHandlerLambda
import app.storage2.QueryAdapter
import app.ui.core.h_2
import io.opensea.itemDetails.ui.asset.dialogs.TalveMexViewModel
import ui.createComposeView

/**
 * The report dialog: the reasons and the report button ([AssetComposables.TalveMexActions]); a
 * reason selects it (QueryAdapter 21), the button reports it, thanks and closes (EventHandlerLambda 15).
 */
class TalveMexFragment : ComposeBaseFragment() {
    private val viewModel: TalveMexViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View = createComposeView {
        AssetComposables.TalveMexActions(null, viewModel.state, QueryAdapter(viewModel, 21),
            EventHandlerLambda(15, viewModel, this@TalveMexFragment), currentComposer as h_2, 0, 1)
    }
}
