/*
 * Casts P.c to d_2, which throws ClassCastException if it is anything else, then passes it, Q and
 * R to d_2.c.
 */
package l0

import app.animation3.d_2
import app.animation3.m_2

internal class x_2(
    private val P: z_2,
    private val Q: Float,
    private val R: m_2
) {
    suspend operator fun invoke() {
        d_2.c(P.c as d_2, Q, R)
    }
}
