/*
 * Suspending pointer-input block that runs GestureDetectors.detect on the scope, with an
 * InputCallback built from the target and the code 25.
 */
package app.acceptoffer

import app.gestures.GestureDetectors
import app.handlers.InputCallback
import app.input.InputTarget
import app.pointer.PointerScope

class PrimaryRequestCoroutine(
    private val target: InputTarget
) : suspend (PointerScope) -> Unit {

    override suspend fun invoke(scope: PointerScope) {
        GestureDetectors.detect(scope, InputCallback(target, 25))
    }
}
