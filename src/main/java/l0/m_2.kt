/*
 * Mirrors i_2 on P.g, but with 0f and 150 in place of 1f and 75.
 */
package l0

import qa.g0_2
import app.animation3.a0_2
import app.animation3.d_2

internal class m_2(private val P: o_2) {
    suspend operator fun invoke() {
        d_2.c(P.g, 0f, g0_2.d0(150, 0, a0_2.c, 2))
    }
}
