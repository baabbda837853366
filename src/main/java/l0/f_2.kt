/*
 * Collects Q.a()'s flow with an f0.n_2 collector built from 1, R and the caller's scope.
 */
package l0

import kotlinx.coroutines.CoroutineScope

internal class f_2(
    private val Q: v.m_2,
    private val R: t_2
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        Q.a().collect(f0.n_2(1, R, coroutineScope))
    }
}
