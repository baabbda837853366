/*
 * Calls the timer with zero for each channel element until the channel closes.
 */
package polling

class PollLoopContinuation(private val context: AuthOperations) {
    suspend fun run() {
        val ticker = context.channel.iterator()
        while (ticker.hasNext()) {
            ticker.next()
            context.timer.e(0)
        }
    }
}
