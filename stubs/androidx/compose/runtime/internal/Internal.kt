// Stand-in for androidx.compose.runtime.internal: the annotations the Compose compiler plugin adds,
// and ComposableLambda, the object a composable lambda is held in. The lambda keeps its block and
// calls it with the composer; it is not itself a recompose scope (see Composition.kt).
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class FunctionKeyMetaClass(val file: String)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FILE)
annotation class LiveLiteralFileInfo(val file: String)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.PROPERTY)
annotation class LiveLiteralInfo(val key: String, val offset: Int)

/** A composable lambda: Function2..Function6 of (params..., composer, changed). */
interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>

/** Holds the block of a composable lambda and hands each call on to it. */
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda {
    var block: Any? = block
        private set

    fun update(block: Any?) {
        this.block = block
    }

    override fun invoke(c: Composer, changed: Int): Any? = Invoke.invoke(block, c, changed)

    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? = Invoke.invoke(block, p1, c, changed)

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? = Invoke.invoke(block, p1, p2, c, changed)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? = Invoke.invoke(block, p1, p2, p3, c, changed)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? = Invoke.invoke(block, p1, p2, p3, p4, c, changed)
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    newComposableLambda(key, tracked, block)

/** Remembers the lambda object in the composition and gives it the newest block. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceableGroup(key)
    var lambda = composer.rememberedValue()
    if (lambda === Composer.Empty) {
        lambda = newComposableLambda(key, tracked, block)
        composer.updateRememberedValue(lambda)
    } else {
        (lambda as ComposableLambdaImpl).update(block)
    }
    composer.endReplaceableGroup()
    return lambda as ComposableLambda
}

@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composableLambda(androidx.compose.runtime.currentComposer, key, tracked, block)

/** The lambda object is made as t0.d_2, the class that also answers to the lambda's other names. */
internal fun newComposableLambda(key: Int, tracked: Boolean, block: Any?): ComposableLambdaImpl =
    t0.d_2(key, tracked, block)
