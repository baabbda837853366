// Stand-in: kotlinx.coroutines.flow's ThrowingCollector under its obfuscated name: emitting to it
// throws its exception (s).
package kotlinx.coroutines.flow

class e2_2(@JvmField val s: Throwable) : g_2<Any?> {
    override fun a(value: Any?, continuation: coroutine.CoroutineContinuation?): Any? = throw s
}
