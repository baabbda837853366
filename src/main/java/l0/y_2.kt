/*
 * This is like x_2, but with a fixed 0f in place of the caller-supplied value.
 */
package l0

import app.animation3.d_2
import app.animation3.m_2

internal class y_2(
    private val P: z_2,
    private val Q: m_2
) {
    suspend operator fun invoke() {
        d_2.c(P.c as d_2, 0f, Q)
    }
}
