/*
 * Runs P.a(), then removes R from Q.P even if that throws.
 */
package l0

internal class b_2(
    private val P: o_2,
    private val Q: c_2,
    private val R: v.p_2
) {
    suspend operator fun invoke() {
        try {
            P.a()
        } finally {
            Q.P.remove(R)
        }
    }
}
