// Stand-in: androidx.compose.runtime.internal.ComposableLambda under its obfuscated name, and the
// class composable lambdas are made as, so it answers to each spelling (see README, Compose).
// N, g, f0 and O are invoke under obfuscated names.
package t0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

open class d_2(key: Int, tracked: Boolean, block: Any?) : ComposableLambdaImpl(key, tracked, block), composition.ComposableLambda, app.appliers.Applier,
    composables.ComposableLambda, lambdaholders.ComposableLambda, app.ui.runtime.ComposableLambda, app.ui.runtime.ComposableLambdaImpl, t0.ComposableLambda, lambdas.ComposableLambda, runtime.Materializer, lambdas.ComposableBlock, app.composable.ComposableLambda,
    app.materialize.LayoutNodeFactory, app.ui.slots.ComposableSlot, lambdas.ComposableSlot, composable.ComposableSlot, app.ui.slot.ComposableSlot, app.composable.ComposableSlot,
    lambda.ComposableLambdaImpl, lambda.ComposableSlot, composable.ComposableContent, lambda.MaterializerFn, app.ui.lambda.Materializer, app.ui.lambdas.Materializer,
    composables.ComposableBlock, app.ui.composable.MeasureBlock, functions.Action3<Any?, Composer, Int, Any?>,
    composition.ComposableContent, composables.ComposableContent, runtime.ContentStyle, app.compose.ComposableBlock, app.compose.ComposableContent, app.compose.layout.Materializer, runtime.ContentLambda, compose.ComposeLambda, app.ui.runtime.ContentLambda {
    /** invoke(composer, changed) under the name of the code's Function2 spelling, sq.o_2. */
    override fun O(p1: Any?, p2: Any?): Any? = invoke(p1 as Composer, (p2 as Number).toInt())

    /** The composable's own invoke, over sq.o_2's default one. */
    override fun invoke(c: Composer, changed: Int): Any? = super<ComposableLambdaImpl>.invoke(c, changed)
    fun N(p1: Any?, c: Composer, changed: Int): Any? = invoke(p1, c, changed)
    fun g(p1: Any?, c: Composer, changed: Int): Any? = invoke(p1, c, changed)
    fun f0(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? = invoke(p1, p2, c, changed)
}
