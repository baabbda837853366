// Stand-in for kotlin.time.Duration's functions under the name the app's code uses; the code
// passes a Duration as the long that Kotlin compiles it to.
package time

import kotlin.time.Duration

object Durations {
    /** What the code reads for the class's initialisation; it carries no value. */
    @JvmField
    val MARKER: Int = 0

    /** toString */
    @JvmStatic
    @JvmName("format")
    fun format(duration: Duration): String = duration.toString()

    /** inWholeSeconds */
    @JvmStatic
    @JvmName("inWholeSeconds")
    fun inWholeSeconds(duration: Duration): Long = duration.inWholeSeconds
}
