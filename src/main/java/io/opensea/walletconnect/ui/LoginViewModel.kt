package io.opensea.walletconnect.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.crypto.tink.shaded.protobuf.k_2
import dialog.DialogDisplay
import keystore.KeyStoreWrapper
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.login.LoginFlowCollector
import app.login.LoginScreenState
import app.login.restoreSessionTask
import navigation.Navigator
import app.profile.ProfileDetailsScreen
import session.SessionStore
import toast.ToastConsumer
import usage.UsageRepository
import app.walletconnect.WalletSessionRepository

class LoginViewModel(
    @JvmField val snackbarDisplay: Navigator,
    val walletConnector: WalletSessionRepository,
    val sessionStore: SessionStore,
    @JvmField val dialogDisplay: DialogDisplay,
    keyStore: k_2,
    val walletProvider: UsageRepository,
    val toastProducer: ToastConsumer
) : ViewModel() {

    val keyStore: KeyStoreWrapper = keyStore

    /** Opens the help and wallet install pages outside the app. */
    @JvmField val linkOpener = browser.ExternalNavigator(walletProvider.context)
    /**
     * loginJob and sessionJob are cancelled by the fragment on pause and relaunched on resume
     * while savedSession is null.
     */
    var loginJob: Job? = null
    var sessionJob: Job? = null
    /**
     * Null until a stored session is read; a non-null value makes the fragment open the profile
     * screen on resume.
     */
    var savedSession: String? = null
    /**
     * isWalletInstalled is read once here; the fragment refreshes it on each resume without a
     * saved session.
     */
    @JvmField val connectionState: MutableState<LoginScreenState> = mutableStateOf(
        LoginScreenState(
            walletProvider.isWalletInstalled()
        )
    )

    init {
        // Restore runs once per ViewModel, not on every screen resume.
        viewModelScope.launch {
            restoreSessionTask()
        }
    }

    fun showMessage(message: String, isHiddenVisible: Boolean) {
        val profileDetails = ProfileDetailsScreen(message, false, true, isHiddenVisible)
        snackbarDisplay.navigateTo(profileDetails, true)
    }

    /** A wallet state while the screen shows: an approved session shows its address. */
    suspend fun handleWalletState(walletState: Any?) {
        LoginFlowCollector(this, 0).emit(walletState)
    }

    /**
     * The states that follow a restored session, whether or not the screen shows: an approved
     * session is kept as the saved one, whose profile the screen opens in its own tab on resume.
     */
    fun updateLoginState(walletConnection: Any?) {
        if (walletConnection is app.walletconnect.SessionApproved) savedSession = walletConnection.address
    }
}
