package transforms

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import toast.ToastState
import kotlin.coroutines.Continuation

/**
 * The step of ToastConsumer.toastFlow: each posted toast shows for [SHOWN_MILLIS], then the flow
 * gives null and the toast goes. A newer toast replaces the one shown at once (the flow switches to
 * the latest). The arity and completion are those of the suspend lambda it stands for.
 */
class ToastTransform(arity: Int, completion: Continuation<*>?) :
    (ToastState, Continuation<Flow<ToastState?>>) -> Any? {

    override fun invoke(toast: ToastState, continuation: Continuation<Flow<ToastState?>>): Any? = flow {
        emit(toast)
        delay(SHOWN_MILLIS)
        emit(null)
    }

    companion object {
        const val SHOWN_MILLIS = 3_000L
    }
}
