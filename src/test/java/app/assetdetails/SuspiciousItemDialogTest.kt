package app.assetdetails

import android.os.Bundle
import android.os.Looper
import androidx.activity.contextaware.OnContextAvailableListener
import androidx.compose.foundation.text.TextElement
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.elements
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import apiserver.ApiServer
import app.core.AppServiceHolder
import app.di.ActivityComponent
import app.di.BaseHiltActivity
import app.ui.base.StatusTones
import assetdetails.AssetDetailsScreenKey
import dialog.DialogDisplay
import dialogs.DialogContent
import io.opensea.R
import io.opensea.itemDetails.ui.asset.AssetDetailsViewModel
import navigation.ProviderFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A compromised item: its page's state carries the error tone, the indicator's click shows the
 * compromised dialog, and the dialog layer's renderer for it shows its description.
 */
@RunWith(RobolectricTestRunner::class)
class SuspiciousItemDialogTest {
    /** A Hilt activity with the fragment container (the launcher's tab shell can't start yet); its window isn't shown. */
    class Host : BaseHiltActivity(), zf.FragmentHost {
        override fun q(listener: OnContextAvailableListener) {}

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContentView(R.layout.activity_main)
        }
    }

    @Test
    fun compromisedItemShowsItsDialogText() {
        ApiServer.start().useAsApi().use {
            val controller = Robolectric.buildActivity(Host::class.java).create().start().resume()
            val activity = controller.get()
            val component = activity.getValue() as ActivityComponent
            val key = AssetDetailsScreenKey("0xaaaa000000000000000000000000000000000002", "8", "ETHEREUM")
            val page = (component.navigator().screenFactories[key.key] as ProviderFactory).createScreen(key)
            activity.supportFragmentManager.beginTransaction().add(R.id.fragment_container, page).commitNow()
            val model = ViewModelProvider(page)[AssetDetailsViewModel::class.java]
            val deadline = System.currentTimeMillis() + 20_000
            while (model.uiState !is AssetDetailsLoadedState && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            assertSame(StatusTones.ERROR_TONE, (model.uiState as AssetDetailsLoadedState).suspiciousIndicatorState)

            AssetActionLambda(model, 10).invoke()
            val display = component.dialogDisplayProvider.get() as DialogDisplay
            assertSame(CompromisedDescriptionDialog.INSTANCE, display.stateFlow.value)

            val view = ComposeView(activity)
            val host = AppServiceHolder(display, zc.p1_2(mapOf(CompromisedDescriptionDialog.TAG to DialogContent(3))))
            view.setContent { host.DialogHost(null, currentComposer as app.ui.core.h_2, 0, 1) }
            activity.setContentView(view)
            controller.visible()
            shadowOf(Looper.getMainLooper()).idle()
            val texts = view.root.allNodes().flatMap { it.modifier.elements() }.filterIsInstance<TextElement>().map { it.text }
            assertEquals(listOf(activity.getString(R.string.asset_compromised_dialog_description)), texts)
        }
    }
}
