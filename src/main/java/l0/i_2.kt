/*
 * Passes P.g, 1f and the g0_2.d0(75, 0, a0_2.c, 2) result to d_2.c.
 */
package l0

import qa.g0_2
import app.animation3.a0_2
import app.animation3.d_2

internal class i_2(private val P: o_2) {
    suspend operator fun invoke() {
        d_2.c(P.g, 1f, g0_2.d0(75, 0, a0_2.c, 2))
    }
}
