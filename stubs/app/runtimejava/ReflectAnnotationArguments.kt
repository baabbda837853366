// Stand-in: kotlin-reflect's ReflectJavaArrayAnnotationArgument and ReflectJavaEnumValueAnnotationArgument
// as the task dispatcher names them, over the values java.lang.reflect reads from an annotation:
// elements() wraps each enum element of an array value.
package app.runtimejava

import app.javamodel.ArrayArgument
import app.javamodel.EnumArgument

class ReflectEnumArgument(val value: Enum<*>) : EnumArgument

class ReflectArrayArgument(private val values: Array<*>) : ArrayArgument {
    fun elements(): List<Any?> = values.map { if (it is Enum<*>) ReflectEnumArgument(it) else it }
}
