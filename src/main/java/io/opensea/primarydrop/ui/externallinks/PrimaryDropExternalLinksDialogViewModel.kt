/*
 * Backs a primary drop's external-links dialog: its state is the dialog key DialogDisplay shows
 * when the ViewModel is built, mapped to UI state. Each user action is tracked in Analytics and
 * then its link is opened, social links through openLink and the block explorer link in the
 * external browser. The private state is never reassigned in this class, so uiState keeps the
 * value built from that key.
 */
package io.opensea.primarydrop.ui.externallinks

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.Analytics
import app.drop.events.SocialLinkClickEvent
import app.drop.events.ViewOnBlockExplorerClickEvent
import collection.DiscordLink
import collection.InstagramLink
import collection.MediumLink
import collection.SocialLink
import collection.TelegramLink
import collection.TwitterLink
import collection.WebsiteLink
import dagger.hilt.android.lifecycle.HiltViewModel
import dialog.DialogDisplay
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import browser.ExternalNavigator
import externallinks.ExternalLinksAction
import externallinks.PrimaryDropExternalLinksDialogKey
import externallinks.SocialLinkClick
import externallinks.toExternalLinksState
import linkutils.openLink
import support.AppServices

@HiltViewModel
class PrimaryDropExternalLinksDialogViewModel @Inject constructor(
    private val navigator: ExternalNavigator,
    private val analytics: Analytics,
    private val dialogDisplay: DialogDisplay
) : androidx.lifecycle.u0_2() {

    /**
     * The cast throws if another dialog key is shown, so this ViewModel must be created while this
     * dialog is displayed.
     */
    private val state: MutableStateFlow<PrimaryDropExternalLinksDialogKey> =
        MutableStateFlow(dialogDisplay.displayFlow.value as PrimaryDropExternalLinksDialogKey)

    /**
     * Eager sharing with an initial value built from the same key gives uiState a value at once,
     * before any collector subscribes.
     */
    @JvmField
    val uiState = state
        .map { toExternalLinksState(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, toExternalLinksState(state.value))

    /** The social link list's name for handleIntent. */
    fun onEvent(action: ExternalLinksAction) = handleIntent(action)

    fun handleIntent(action: ExternalLinksAction) {
        when (action) {
            is SocialLinkClick -> {
                analytics.trackEvent(
                    SocialLinkClickEvent(
                        state.value.collectionSlug,
                        action.socialLink.label,
                    ),
                )
                navigator.openLink(action.socialLink.link)
            }
            AppServices.ViewOnBlockExplorer -> {
                // Without block explorer info the click is ignored: no event is tracked and no
                // link is opened.
                state.value.blockExplorerInfo?.let { blockExplorerInfo ->
                    analytics.trackEvent(
                        ViewOnBlockExplorerClickEvent(
                            state.value.collectionSlug,
                            blockExplorerInfo.name,
                            blockExplorerInfo.link
                        )
                    )
                    navigator.open(blockExplorerInfo.link, AppServices.ExternalBrowser)
                }
            }
        }
    }

    /**
     * The when has no else, so it compiles only while it covers every SocialLink subtype; a new
     * subtype needs a branch here. These names are sent as the link label in SocialLinkClickEvent.
     */
    private val SocialLink.label: String
        get() = when (this) {
            is DiscordLink -> "discord"
            is InstagramLink -> "instagram"
            is MediumLink -> "medium"
            is TelegramLink -> "telegram"
            is TwitterLink -> "twitter"
            is WebsiteLink -> "website"
        }
}
