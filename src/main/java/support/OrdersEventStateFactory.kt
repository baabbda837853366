package support

import android.app.Application
import android.content.Context
import android.content.pm.PackageInfo
import app.compat.DummyMediaDrm
import app.datastore.DataStoreDelegate
import app.json.JsonAdapterFactory
import com.google.crypto.tink.shaded.protobuf.k_2
import descriptors.ClassifierDescriptor
import format.RelativeTimeFormatter
import processingstage.ProcessingStageSnackbar

/**
 * Several of the app's own small classes, which R8 merged into one. Each constructor fixes the
 * role and sets that role's fields; the others stay null.
 */
class OrdersEventStateFactory : SentryCoroutine, datasource.LocalDataSource {
    @JvmField
    var context: Context? = null

    @JvmField
    var dispatcher: Any? = null

    @JvmField
    var application: Application? = null

    @JvmField
    var version: String? = null

    @JvmField
    var dataStore: Any? = null

    @JvmField
    var moshi: JsonAdapterFactory? = null

    // A stored setting's preferences key, which its update writes under (PreferenceUpdater).
    @JvmField
    var key: Any? = null

    @JvmField
    var classifier: ClassifierDescriptor? = null

    @JvmField
    var arguments: List<*>? = null

    @JvmField
    var outerType: OrdersEventStateFactory? = null

    @JvmField
    var clock: AppServices? = null

    @JvmField
    var dayOfWeekMonthDayYearFormatter: Any? = null

    @JvmField
    var hourMinuteFormatter: Any? = null

    // An order row's texts: its price formatter and the formatters of when it opened (past) and
    // closes (future).
    lateinit var priceFormatter: DummyMediaDrm

    lateinit var openedAtFormatter: RelativeTimeFormatter

    lateinit var closedAtFormatter: RelativeTimeFormatter

    /**
     * The app's own package info, read on first use.
     */
    lateinit var packageInfo: app.core.Lazy<PackageInfo>

    // WalletConnect's core client: the app's context, the logger and the crash reporter.
    constructor(context: Context, logger: ProcessingStageSnackbar, crashReporter: k_2) {
        this.context = context
        snackbar = logger
        store = crashReporter
    }

    // WalletConnect's sign client: the logger, the dispatcher its work runs on and the crash
    // reporter.
    constructor(logger: ProcessingStageSnackbar, dispatcher: Any, crashReporter: k_2) {
        snackbar = logger
        this.dispatcher = dispatcher
        store = crashReporter
    }

    // The app's package: its info and version name.
    constructor(application: Application) {
        this.application = application
        // Under the name the feature-flag client's context reads it as (ServiceFactory kind 9).
        val info = object : app.core.Lazy<PackageInfo>, Lazy<PackageInfo> by lazy({ application.packageManager.getPackageInfo(application.packageName, 0) }) {}
        packageInfo = info
        version = info.value.versionName
    }

    // Stored settings: the data store and the JSON adapters of their values.
    constructor(dataStore: DataStoreDelegate, moshi: JsonAdapterFactory) {
        this.dataStore = dataStore
        this.moshi = moshi
    }

    // An order's end time: the clock and the date and time formats it is shown in.
    constructor(clock: AppServices, dayOfWeekMonthDayYearFormatter: java.time.format.DateTimeFormatter, hourMinuteFormatter: java.time.format.DateTimeFormatter) {
        this.clock = clock
        this.dayOfWeekMonthDayYearFormatter = dayOfWeekMonthDayYearFormatter
        this.hourMinuteFormatter = hourMinuteFormatter
    }

    // The orders list: the price formatter, the formatter of future times (mode 0: an order's
    // close) and that of past ones (mode 1: its opening), as SyncModule makes them.
    constructor(priceFormatter: DummyMediaDrm, futureFormatter: RelativeTimeFormatter, pastFormatter: RelativeTimeFormatter) {
        this.priceFormatter = priceFormatter
        openedAtFormatter = pastFormatter
        closedAtFormatter = futureFormatter
    }

    // kotlin-reflect's possibly inner type: a classifier, the type arguments it takes itself and
    // the part of its outer class (null when it is not inner).
    constructor(classifier: ClassifierDescriptor, arguments: List<*>, outerType: OrdersEventStateFactory?) {
        this.classifier = classifier
        this.arguments = arguments
        this.outerType = outerType
    }

    // The drop hero's stages: the clock, the drops calendar's repository and the resolver of a
    // drop's status from its stage schedules.
    @JvmField
    var stagesRepository: app.drops.model.DropsCalendarRepository? = null

    @JvmField
    var stageStatusResolver: app.drops.model.StageStatusResolver? = null

    constructor(clock: AppServices, stagesRepository: app.drops.model.DropsCalendarRepository, stageStatusResolver: app.drops.model.StageStatusResolver) {
        this.clock = clock
        this.stagesRepository = stagesRepository
        this.stageStatusResolver = stageStatusResolver
    }

    /** As the wallet connection's session repository: the sign client's active sessions. */
    fun load(): List<ai.k_2> = ai.r_2.b.activeSessions()

    /**
     * The drop hero's countdown: each second, the drop's status from its stage schedules at that
     * instant. A sold out or finished drop has nothing to count down.
     */
    fun observeStages(
        schedules: List<*>,
        mintStats: app.drops.model.MintStatsEntity?,
        dropStatus: app.drops.model.DropStatus,
    ): kotlinx.coroutines.flow.Flow<app.mint.StageCountdownEntity> =
        if (dropStatus is app.drops.model.TerminalStageState) kotlinx.coroutines.flow.emptyFlow()
        else kotlinx.coroutines.flow.flow {
            val resolver = app.drops.model.StageStatusResolver(app.drops.model.DropsCalendarRepository(clock ?: AppServices()))
            while (true) {
                emit(app.mint.StageCountdownEntity(resolver.resolveStage(schedules, mintStats), AppServices.currentInstant()))
                kotlinx.coroutines.delay(1000)
            }
        }
}
