/*
 * This has the same call shape as i_2, but on P.h with 225 and a0_2.a.
 */
package l0

import qa.g0_2
import app.animation3.a0_2
import app.animation3.d_2

internal class j_2(private val P: o_2) {
    suspend operator fun invoke() {
        d_2.c(P.h, 1f, g0_2.d0(225, 0, a0_2.a, 2))
    }
}
