// Stand-in: the continuations createCoroutineUnintercepted makes for a suspend lambda that is not
// its own continuation class, under their obfuscated names (d_2 without a context, e_2 with one);
// hands on to createCoroutineUnintercepted.
package lq

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

@Suppress("UNCHECKED_CAST")
class d_2(receiver: Any?, completion: Continuation<Any?>, function: Function2<Any?, Continuation<Any?>, Any?>) :
    Continuation<Unit> by (function as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion)

@Suppress("UNCHECKED_CAST")
class e_2(completion: Continuation<Any?>, context: CoroutineContext, function: Function2<Any?, Continuation<Any?>, Any?>, receiver: Any?) :
    Continuation<Unit> by (function as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion)
