package app.processing

import android.content.Intent
import android.net.Uri
import app.deeplink.RouteMap
import app.ui.TextSource
import launcher.WalletLauncher
import processingstage.ProcessingStageSnackbar

/** The wallet launcher of the activity: opens the wallet app at the link of a request. */
class ProcessingCoordinator(
    private val notifier: ProcessingNotifier,
    private val scheduler: JobScheduler,
    private val routeMap: RouteMap,
    private val logger: ProcessingStageSnackbar,
) : WalletLauncher {
    override fun launch(uri: String, text: TextSource) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        if (!scheduler.start(notifier.withTitle(intent, text))) {
            logger.logError("No wallet app opens $uri")
        }
    }
}
