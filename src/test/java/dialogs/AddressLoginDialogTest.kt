package dialogs

import android.content.Context
import androidx.lifecycle.a1_2
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import com.google.crypto.tink.shaded.protobuf.k_2
import dialog.BaseDialogStyleA
import dagger.hilt.internal.GeneratedComponentManager
import dialog.DialogDisplay
import gp.AddressValidator
import io.opensea.authentication.ui.AddressLoginDialogViewModel
import io.opensea.authentication.ui.Profile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/**
 * The login-by-address dialog: only a 0x address of 40 hex digits is stored, in lower case, in the
 * saved settings that the app's address resolver reads.
 */
@RunWith(RobolectricTestRunner::class)
class AddressLoginDialogTest {
    @Test
    fun onlyAWellFormedAddressIsStoredAndClosesTheDialog() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val display = DialogDisplay(a1_2())
        val sheet = object : BaseDialogStyleA() {
            override fun getTag() = "address-login"
        }
        display.show(sheet)
        val component = (context as GeneratedComponentManager<*>).generatedComponent() as AppComponent
        val settings: k_2 = component.createPreferences()
        val viewModel = AddressLoginDialogViewModel(AddressValidator(), settings, display)

        viewModel.onEvent(TextChange("0x12"))
        viewModel.onEvent(SubmitClick("0x12"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("0x12", viewModel.inputState.value.inputText)
        assertTrue(viewModel.inputState.value.isValidationErrorVisible)
        assertSame(sheet, display.displayFlow.value)

        val address = "0xAbCdEf0123456789aBcDeF0123456789AbCdEf01"
        viewModel.onEvent(SubmitClick(address))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(viewModel.inputState.value.isValidationErrorVisible)
        // The dialog closes once the write has returned to the main thread.
        repeat(100) {
            if (display.displayFlow.value != null) Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(address.lowercase(), runBlocking { settings.d().first() })
        assertEquals(address.lowercase(), Profile.address.get())
        assertNull(display.displayFlow.value)
    }
}
