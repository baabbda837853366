/*
 * Only carries a dialog results producer and analytics for the logout bottom sheet; it adds no
 * behavior of its own.
 */
package io.opensea.more.ui.logout

import androidx.lifecycle.ViewModel
import app.analytics.Analytics
import dialog.ProviderFactory

class LogoutBottomSheetViewModel(
    val dialogResultsProducer: ProviderFactory,
    val analytics: Analytics,
) : ViewModel()
