package shared

import kotlinx.coroutines.flow.SharingStarted

/** Objects the view models share. */
object SharedObjects {
    /** Shares while the screen collects, and for five seconds after, so a rotation keeps the value. */
    @JvmField
    val DEFAULT_STARTED: SharingStarted = SharingStarted.WhileSubscribed(5_000)
}
