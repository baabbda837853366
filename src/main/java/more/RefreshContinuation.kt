package more

import about.AboutScreenKey
import app.dialogs.DialogManager
import app.drops.HomeFeature
import app.menu.InternalMenuScreenKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import ui.more.LogoutBottomSheetFragment

class RefreshContinuation(private val session: HomeFeature) : suspend (CoroutineScope) -> Unit {
    private var events: Flow<*>? = null

    /**
     * The form the More screen's presenter launches it in, with its events: About and the internal
     * menu open their screens, the blog, help centre and social rows their pages, and a logout is asked to be confirmed under the screen's request key
     * in the logout sheet (LoadContinuation reads the answer).
     */
    constructor(events: Flow<*>, state: MoreState, completion: Continuation<*>?, setState: Any?, session: HomeFeature) : this(session) {
        this.events = events
    }

    override suspend fun invoke(scope: CoroutineScope) {
        events?.collect { event ->
            when {
                event is ItemSelected && event.item == MoreItem.ABOUT -> session.dispatcher.navigate(AboutScreenKey.INSTANCE, false)
                event is ItemSelected && event.item == MoreItem.BLOG -> open((session.heroLoader as app.network.SiteUrls).blogUrl)
                event is ItemSelected && event.item == MoreItem.HELP_CENTER -> open("https://support.nftmarket.example", support.AppServices.SUPPORT)
                event is SocialMediaItemSelected -> open(event.url)
                event is InternalMenuClicked -> session.dispatcher.navigate(InternalMenuScreenKey.INSTANCE, false)
                event is LogoutClicked -> {
                    (session.resultsSource as dialogs.DialogResults).show(session.observeApplicationState, event)
                    DialogManager.show(LogoutBottomSheetFragment())
                }
            }
        } ?: run()
    }

    /** Opens a link outside the app, from the activity that holds the screens. */
    private fun open(url: String, source: Any? = null) = browser.ExternalNavigator(gg.FragmentNavigation.getHost() as android.content.Context).open(url, source)

    suspend fun run() {
        // Throws ClassCastException if dropRepository is not a DropRepository.
        val repository = session.dropRepository as ui.more.DropRepository
            repository.refresh()
    }
}
