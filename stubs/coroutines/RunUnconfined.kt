// Stand-in: kotlinx.coroutines' yield() under the name R8 copied it to.
package coroutines

suspend fun runUnconfined() = kotlinx.coroutines.yield()
