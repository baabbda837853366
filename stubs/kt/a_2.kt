// Stand-in for kotlin.time.Duration's functions under its obfuscated name. The code passes a
// Duration as the long that Kotlin compiles it to; these hand on to the real Duration.
package kt

import kotlin.time.Duration

object a_2 {
    /** What the code reads for the class's initialisation; it carries no value. */
    @JvmField
    val N: Int = 0

    /** inWholeMilliseconds */
    @JvmStatic
    @JvmName("d")
    fun d(duration: Duration): Long = duration.inWholeMilliseconds

    /** toLong(unit) */
    @JvmStatic
    @JvmName("i")
    fun i(duration: Duration, unit: c_2): Long = duration.toLong(unit.real())

    /** the minutes of toComponents */
    @JvmStatic
    @JvmName("e")
    fun e(duration: Duration): Int = duration.toComponents { _, minutes, _, _ -> minutes }

    /** the seconds of toComponents */
    @JvmStatic
    @JvmName("g")
    fun g(duration: Duration): Int = duration.toComponents { _, _, seconds, _ -> seconds }

    /** the nanoseconds of toComponents */
    @JvmStatic
    @JvmName("f")
    fun f(duration: Duration): Int = duration.toComponents { _, _, _, nanoseconds -> nanoseconds }

    /** toString */
    @JvmStatic
    @JvmName("j")
    fun j(duration: Duration): String = duration.toString()
}
