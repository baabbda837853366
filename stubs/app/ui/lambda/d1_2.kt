// Stand-in: the foundation's PressGestureScope under its obfuscated name: b = tryAwaitRelease. The
// pointer input that hands it to an onPress callback is the device's; the stand-in has none.
package app.ui.lambda

interface d1_2 {
    suspend fun b(): Boolean
}
