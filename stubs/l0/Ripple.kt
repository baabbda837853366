// Stand-in: Compose material's ripple internals under their obfuscated names, around the app's
// copies of the ripple animation (l0.o_2) and its steps: t_2 = RippleIndicationInstance, c_2 =
// CommonRippleIndicationInstance (P = the ripples of the presses in progress), z_2 = StateLayer
// (c = its animated alpha), l_2 and n_2 = RippleAnimation's fade-in and fade-out phases (see README, Compose).
package l0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

abstract class t_2 {
    abstract fun addRipple(press: v.p_2, scope: CoroutineScope)
    abstract fun removeRipple(press: v.p_2)
}

class c_2(private val bounded: Boolean, private val radius: Float) : t_2() {
    internal val P = mutableMapOf<v.p_2, o_2>()

    override fun addRipple(press: v.p_2, scope: CoroutineScope) {
        val ripple = o_2(b1.c_2(press.pressPosition), radius, bounded)
        P[press] = ripple
        scope.launch { b_2(ripple, this@c_2, press)() }
    }

    override fun removeRipple(press: v.p_2) {
        P[press]?.j?.complete(Unit)
    }
}

class z_2 {
    val c: Any = qa.g0_2.a(0f)
}

internal class l_2(private val P: o_2) {
    operator fun invoke(scope: CoroutineScope) {
        scope.launch { i_2(P)() }
        scope.launch { j_2(P)() }
        scope.launch { k_2(P)() }
    }
}

internal class n_2(private val P: o_2) {
    operator fun invoke(scope: CoroutineScope) {
        scope.launch { m_2(P)() }
    }
}

/** u_2 = RippleKt: a = rememberRipple(bounded, radius, color), the ripple's indication instance (the stand-in keeps no Indication type). */
object u_2 {
    @JvmStatic
    fun a(bounded: Boolean, radius: Float, color: Long, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): Any = c_2(bounded, radius)
}
