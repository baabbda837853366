package l0

import qa.g0_2

internal class o_2(
    var a: b1.c_2,
    val b: Float,
    val c: Boolean
) {
    var d: Float? = null
    var e: Float? = null
    var f: b1.c_2? = null

    val g = g0_2.a(0f)
    val h = g0_2.a(0f)
    val i = g0_2.a(0f)

    val j = lt.p_2(null)

    val k = jd.m_2.U1(false)
    val l = jd.m_2.U1(false)

    // Runs the opening phase, flags it as done, waits on j, then runs the closing phase.
    suspend fun a() {
        kotlinx.coroutines.coroutineScope {
            l_2(this@o_2)(this)
        }
        // k turns true only after the opening block returns; a() never sets l.
        k.value = true
        j.u()
        kotlinx.coroutines.coroutineScope {
            n_2(this@o_2)(this)
        }
    }
}
