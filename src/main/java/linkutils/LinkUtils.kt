package linkutils

import browser.ExternalNavigator
import support.AppServices

/** Opens the link in the browser. */
fun ExternalNavigator.openLink(url: String) = open(url, AppServices.ExternalBrowser)
