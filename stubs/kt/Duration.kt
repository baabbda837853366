// Stand-in for kotlin.time.Duration's functions under the name the app's code uses; the code
// passes a Duration as the long that Kotlin compiles it to.
package kt

import kotlin.time.Duration as RealDuration

object Duration {
    /** What the code reads for the class's initialisation; it carries no value. */
    @JvmField
    val `$r8$clinit`: Int = 0

    /** inWholeMilliseconds */
    @JvmStatic
    @JvmName("getInWholeMillisecondsImpl")
    fun getInWholeMillisecondsImpl(duration: RealDuration): Long = duration.inWholeMilliseconds
}
