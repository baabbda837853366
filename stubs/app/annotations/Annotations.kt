// Stand-in: kotlin-reflect's Java @Retention and @Target annotation descriptors and its
// JavaAnnotationTargetMapper as the task dispatcher names them: argument = the annotation's value;
// retentionNames maps a Java retention to Kotlin's, mapTargets maps Java element types to Kotlin's
// annotation targets (each an enum value).
package app.annotations

import app.builtins.BuiltinNames
import app.constants.EnumValue
import app.names.ClassId
import app.names.Name
import app.runtimejava.ReflectEnumArgument

object AnnotationParameters {
    @JvmField
    val retentionParameter = Name.identifier("value")

    @JvmField
    val targetParameter = Name.identifier("allowedTargets")
}

class RetentionAnnotation(val argument: Any?)

class TargetAnnotation(val argument: Any?)

object TargetMapping {
    enum class KotlinRetention { RUNTIME, BINARY, SOURCE }

    @JvmField
    val retentionNames = mapOf("RUNTIME" to KotlinRetention.RUNTIME, "CLASS" to KotlinRetention.BINARY, "SOURCE" to KotlinRetention.SOURCE)

    private val targetNames = mapOf(
        "PACKAGE" to listOf<String>(),
        "TYPE" to listOf("CLASS", "FILE"),
        "ANNOTATION_TYPE" to listOf("ANNOTATION_CLASS"),
        "TYPE_PARAMETER" to listOf("TYPE_PARAMETER"),
        "FIELD" to listOf("FIELD"),
        "LOCAL_VARIABLE" to listOf("LOCAL_VARIABLE"),
        "PARAMETER" to listOf("VALUE_PARAMETER"),
        "CONSTRUCTOR" to listOf("CONSTRUCTOR"),
        "METHOD" to listOf("FUNCTION", "PROPERTY_GETTER", "PROPERTY_SETTER"),
        "TYPE_USE" to listOf("TYPE"),
    )

    fun mapTargets(arguments: List<Any?>): List<EnumValue> =
        arguments.filterIsInstance<ReflectEnumArgument>()
            .flatMap { targetNames[it.value.name].orEmpty() }
            .distinct()
            .map { EnumValue(ClassId.topLevel(BuiltinNames.annotationTarget), Name.identifier(it)) }
}
