package app.brivomex

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.a1_2
import androidx.test.core.app.ApplicationProvider
import app.core.AppServiceHolder
import browser.ExternalNavigator
import dialog.DialogDisplay
import io.opensea.R
import io.opensea.network.ui.BrivoMexFieldDialogViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import trigger.DialogTrigger

/** The update-required dialog: shown for a field the API can't query; update opens the store listing. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateRequiredDialogTest {
    @Test
    fun updateOpensTheStoreListingAndDismissCloses() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val display = DialogDisplay(a1_2())
        RegisterDialogKeyCoroutine(AppServiceHolder(object : DialogTrigger {}, display), null).j(Unit)
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(BrivoMexFieldDialogKey.INSTANCE, display.displayFlow.value)

        val viewModel = BrivoMexFieldDialogViewModel(display, ExternalNavigator(app))
        ModelActionInvoker(viewModel, 1).invoke()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("play.google.com", opened.data!!.host)
        assertEquals("/store/apps/details", opened.data!!.path)
        assertEquals(R::class.java.`package`!!.name, opened.data!!.getQueryParameter("id"))
        assertSame(BrivoMexFieldDialogKey.INSTANCE, display.displayFlow.value)

        ModelActionInvoker(viewModel, 0).invoke()
        assertNull(display.displayFlow.value)
    }
}
