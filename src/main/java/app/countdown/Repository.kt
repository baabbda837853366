package app.countdown

import kotlinx.coroutines.flow.Flow
import time.Timestamp

/** Counts down to a time: the flow of the time left until [endTime]. */
interface Repository {
    fun streamUntil(endTime: Timestamp): Flow<Any?>
}
