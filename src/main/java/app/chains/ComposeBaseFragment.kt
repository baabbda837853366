package app.chains

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.dialogs.BottomSheetFragment
import androidx.lifecycle.x0_2
import app.media.y0_2

/**
 * Base of the app's Compose bottom sheets (chain picker, activity, rankings sort, search filter):
 * the sheet shows the view a subclass makes, and its view models come from the activity's Hilt
 * view-model factory, as the Hilt fragment bases' do. [kind] tells the sheets apart.
 */
abstract class ComposeBaseFragment(@JvmField val kind: Int = 1) : BottomSheetFragment() {
    open fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View? = null

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        onCreateView(inflater, container)

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = y0_2.P0(this, x0_2.Wrapper(super.defaultViewModelProviderFactory))
}
