package com.google.crypto.tink.shaded.protobuf

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.wallet.Connecting
import app.wallet.ContinuationForMap
import app.wallet.Disconnected
import app.wallet.Settings
import app.walletconnect.SessionApproved
import app.walletconnect.SessionClosed
import app.walletconnect.SessionConnected
import app.walletconnect.SessionEvent
import app.walletconnect.WalletSessionRepository
import dialog.DialogDisplay
import io.opensea.authentication.ui.SettingEntry
import app.core.AppServiceHolder
import app.crashlogging.CrashLogger
import app.compat.DummyMediaDrm
import format.RelativeTimeFormatter
import app.datastore.DataStoreDelegate
import app.stats.StatsTabHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

// The setting that holds the wallet address the user signed in with.
internal val myAddress = stringPreferencesKey(SettingEntry.my_address.name)

/**
 * Several of the app's own small classes, which R8 merged into one and moved into this package.
 * Each constructor fixes the role; s and L hold that role's state, and each method reads them as
 * its role's types, so calling a method of another role fails with ClassCastException.
 */
class k_2 : Settings, keystore.KeyStoreWrapper, settingsdata.SettingsRepository {
    @JvmField
    val s: Any?

    @JvmField
    val L: Any?

    // Installer info and settings: s is the context.
    constructor(context: Context) {
        s = context
        L = null
    }

    // Analytics user properties: s is the analytics store, L the installer info.
    constructor(store: StatsTabHolder, installerInfo: k_2) {
        s = store
        L = installerInfo
    }

    // Crash reporter: s is the logger, L the holder whose scope sends the reports.
    constructor(logger: CrashLogger, dispatcher: AppServiceHolder) {
        s = logger
        L = dispatcher
    }

    // Saved settings: s is the preferences store.
    constructor(store: DataStoreDelegate) {
        s = store
        L = null
    }

    // The activity's view-model factory parts: s is the names of the injected view models, L the
    // builder of their component.
    constructor(viewModelKeys: Set<*>, componentBuilder: app.component.ComponentBuilder, role: Int) {
        s = viewModelKeys
        L = componentBuilder
    }

    // The rankings pages' dependencies: s is the rankings source, L the rows' price formatter.
    constructor(rankings: collections2.RankingsRepository, priceFormatter: DummyMediaDrm) {
        s = rankings
        L = priceFormatter
    }

    // Wallet session: s is the wallet connector, L the dialog display.
    constructor(walletConnector: WalletSessionRepository, dialogDisplay: DialogDisplay) {
        s = walletConnector
        L = dialogDisplay
    }

    // The more screen's login state: s is the wallet connection's holder, L the saved settings.
    constructor(services: AppServiceHolder, settings: k_2) {
        s = services
        L = settings
    }

    // An offer's details: s is the price formatter, L the formatter of the time left until it expires.
    constructor(priceFormatter: DummyMediaDrm, expiryFormatter: RelativeTimeFormatter) {
        s = priceFormatter
        L = expiryFormatter
    }

    // An orders list's source: s is the orders repository, L the factory of its rows' states.
    constructor(ordersRepository: app.entity2.OrderRepositoryApi, eventStateFactory: support.OrdersEventStateFactory) {
        s = ordersRepository
        L = eventStateFactory
    }

    // A stage's start and end times as the reminders screen shows them: s is the date-and-time formatter.
    constructor(stageTimeFormatter: java.time.format.DateTimeFormatter) {
        s = stageTimeFormatter
        L = null
    }

    // A stage's start and end times as the mint screen shows them: s is the date-and-time formatter
    // in the device's zone, L the clock.
    constructor(timer: timer.DropTimer, clock: support.AppServices) {
        s = java.time.format.DateTimeFormatter.ofPattern("MMMM d 'at' h:mma", java.util.Locale.getDefault())
            .withZone(java.time.ZoneId.systemDefault())
        L = clock
    }

    // The search screen's queries (role 21): s is the channel the typed queries go through.
    constructor(role: Int) {
        s = kotlinx.coroutines.channels.Channel<String>(kotlinx.coroutines.channels.Channel.UNLIMITED)
        L = null
    }

    // kotlin-reflect's parameter-name methods: s is Executable.getParameters, L is
    // Parameter.getName, both null when the runtime has no parameters; the int picks this role.
    constructor(getParameters: java.lang.reflect.Method?, getName: java.lang.reflect.Method?, role: Int) {
        s = getParameters
        L = getName
    }

    /**
     * A stage's start as "October 6 at 11:00am". An open edition's stage with an end also shows the end,
     * both labelled ("Starts: ...", "Ends: ...").
     */
    fun g(start: time.Timestamp, end: time.Timestamp?, stageType: Int, isOpenEditionDrop: Boolean): mint.ui.StartAndEndUiModel {
        val formatter = s as java.time.format.DateTimeFormatter
        if (!isOpenEditionDrop || end == null) return mint.ui.StartAndEndUiModel(k1.c_2.s2(formatter.format(start.s)), null)
        return mint.ui.StartAndEndUiModel(k1.c_2.s2("Starts: " + formatter.format(start.s)), k1.c_2.s2("Ends: " + formatter.format(end.s)))
    }

    /**
     * The package name of the store app that installed this app, or null when none did, as for an
     * app installed from a file.
     */
    fun c(): String? {
        val context = s as Context
        return context.packageManager.getInstallerPackageName(context.packageName)
    }

    /**
     * Reports the error from the dispatcher holder's scope, so the caller does not wait for it.
     */
    fun l(error: Throwable) {
        val scope = (L as AppServiceHolder).second as CoroutineScope
        scope.launch { (s as CrashLogger).recordException(error) }
    }

    /**
     * The wallet address the user signed in with, again on each change; null while none is saved.
     */
    fun d(): Flow<String?> = (s as DataStoreDelegate).data.map { it[myAddress] }

    /**
     * The wallet session now: SessionConnected while the connector holds an approved session,
     * Disconnected once the wallet closed it, and Connecting while none has been approved yet.
     */
    fun f(): SessionEvent = when (val state = (s as WalletSessionRepository).observeState().value) {
        is SessionApproved -> SessionConnected(state)
        SessionClosed.INSTANCE -> Disconnected
        else -> Connecting
    }

    /** Writes the setting into the saved settings, where d() reads the address back. */
    override suspend fun set(entry: SettingEntry, value: String): String {
        (s as DataStoreDelegate).edit(ContinuationForMap(value, this, null))
        return value
    }

    /** A saved on/off setting, again on each change; null while it was never saved. */
    override fun observe(setting: settingkeys.Setting): Flow<Boolean?> =
        (s as DataStoreDelegate).data.map { it[booleanPreferencesKey(setting.name)] }
}
