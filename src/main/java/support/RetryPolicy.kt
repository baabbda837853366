package support

/** How many times in all a failing call is made before its failure is passed on. */
class RetryPolicy(@JvmField val maxAttempts: Int)
