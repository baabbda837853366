/*
 * Registers the listener with the config object on construction, and offers a suspending
 * initialize that calls a() then b(), each followed by v0(), and discards any failure.
 */
package app.config

import af.b_2
import af.d_2
import app.media.v0
import n5.c_2
import tb.j_2

class RemoteConfigSetup(
    val firebaseConfig: b_2,
    listener: d_2
) {
    init {
        j_2.c(firebaseConfig.b, c_2(3, firebaseConfig, listener))
    }

    suspend fun initialize() {
        // Failures are ignored.
        runCatching {
            val task = firebaseConfig.a()
            task.v0()
            val fetched = firebaseConfig.b().v0() as Boolean
        }
    }
}
