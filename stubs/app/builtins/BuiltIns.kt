// Stand-in: kotlin-reflect's KotlinBuiltIns as the task dispatcher names it: the built-in classes by
// name, the primitive types, the names of a few built-in annotations, the package-view capability
// key, and the check of a result its contract says is never null (reportNull throws).
package app.builtins

import app.descriptors.ClassNode
import kotlintypes.KotlinType

interface BuiltIns {
    fun classByName(name: String): ClassNode

    fun primitiveType(kind: PrimitiveKind): KotlinType?

    companion object {
        @JvmStatic
        fun reportNull(code: Int): Nothing = throw IllegalStateException("@NotNull method KotlinBuiltIns must not return null ($code)")
    }
}

object BuiltinNames {
    const val annotationRetention = "kotlin.annotation.Retention"
    const val annotationTarget = "kotlin.annotation.AnnotationTarget"
    const val annotationRetentionEnum = "kotlin.annotation.AnnotationRetention"
    const val extensionMarker = "kotlin.ExtensionFunctionType"
    const val contextMarker = "kotlin.ContextFunctionTypeParams"
}

/** The module capability that gives a package's view (its member scope). */
object CapabilityKeys {
    @JvmField
    val packageViews = Any()
}

enum class PrimitiveKind {
    BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE
}
