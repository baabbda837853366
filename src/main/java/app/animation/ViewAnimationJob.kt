/*
 * Packages one spring animation of a view toward targetValue as a suspending CoroutineScope
 * function, usable where a coroutine body is expected.
 */
package app.animation

import app.buynow.AnimationHelper
import app.lazylist.AssetFields
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import motion.SpringDefaults

class ViewAnimationJob(private val view: AssetFields, private val targetValue: Float) : suspend (CoroutineScope) -> Unit {
    constructor(view: AssetFields, targetValue: Float, completion: Continuation<*>?) : this(view, targetValue)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Invoke completes only once animate returns.
        AnimationHelper.animate(view, targetValue, SpringDefaults.spring(stiffness = 200f))
    }
}
