/*
 * Supplies the About screen's version data and turns its actions into navigation. The version
 * state is built once from the package info, and onAction opens the about, privacy or terms URL
 * with a shared link source, or goes back for logout.
 */
package io.opensea.more.ui.about

import android.os.Build
import androidx.lifecycle.ViewModel
import app.network.SiteUrls
import about.AboutAction
import about.AboutState
import actions.ExternalLinkActions
import actions.LinkActions
import browser.ExternalNavigator
import navigation.Navigator
import support.AppServices
import support.OrdersEventStateFactory

class AboutViewModel(
    packageInfoHolder: OrdersEventStateFactory,
    val links: SiteUrls,
    val navigator: ExternalNavigator,
    val logoutUseCase: Navigator,
) : ViewModel() {

    val versionInfo = with(packageInfoHolder.packageInfo.value) {
        AboutState(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                longVersionCode
            } else {
                @Suppress("DEPRECATION") versionCode.toLong()
            },
            versionName,
        )
    }

    fun onAction(action: AboutAction) {
        val source = AppServices.linkSource
        when (action) {
            ExternalLinkActions.ABOUT -> navigator.open(links.aboutUrl, source)
            LinkActions.PRIVACY -> navigator.open(links.privacyUrl, source)
            LinkActions.TERMS -> navigator.open(links.tosUrl, source)
            ExternalLinkActions.LOGOUT -> logoutUseCase.goBack()
        }
    }
}
