package polling

import app.compat.DummyMediaDrm
import kotlin.coroutines.CoroutineContext

/** The shared polling defaults: the main coroutine context the screens' work runs in, made on first use. */
object PollingDefaults {
    @JvmField
    val defaultLazy: Lazy<CoroutineContext> = lazy { DummyMediaDrm.mainContext() }
}
