// Stand-in: the static that R8 left in a suspend factory reference's create() before it throws (see
// app.textfield.CallableAdapter kind 4): Kotlin's Intrinsics.checkNotNull of the bound receiver.
package app.flow3

object ContinuationForFilter {
    @JvmStatic
    fun pending(receiver: Any?) {
        checkNotNull(receiver)
    }
}
