/*
 * This is like j_2, but on P.i and with a0_2.c, as i_2 uses.
 */
package l0

import qa.g0_2
import app.animation3.a0_2
import app.animation3.d_2

internal class k_2(private val P: o_2) {
    suspend operator fun invoke() {
        d_2.c(P.i, 1f, g0_2.d0(225, 0, a0_2.c, 2))
    }
}
