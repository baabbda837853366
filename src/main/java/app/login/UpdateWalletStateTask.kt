package app.login

import io.opensea.walletconnect.ui.LoginViewModel

suspend fun LoginViewModel.updateWalletStateTask() {
    // Connects without restoring, unlike the path used at ViewModel init.
    walletConnector.connect(isRestore = false)
}

/** The step as LoginActions kind 1 launches it on the view model's scope. */
class UpdateWalletStateTask(
    private val viewModel: LoginViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.updateWalletStateTask()
}
