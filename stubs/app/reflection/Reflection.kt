// Stand-in: kotlin-reflect's runtime classes as the task dispatcher names them, over
// java.lang.reflect: properties with no, one or two receivers (get reads them) and their getters;
// a callable's descriptor source; a Java type parameter (its descriptor's upper bounds are its
// bounds) and a KType made from a Java type.
package app.reflection

import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

interface NullaryProperty {
    fun get(): Any?
}

interface UnaryProperty {
    fun get(receiver: Any?): Any?
}

interface BinaryProperty {
    fun get(receiver1: Any?, receiver2: Any?): Any?
}

class NullaryAccessor(val property: NullaryProperty) : () -> Any? {
    override fun invoke(): Any? = property.get()
}

class UnaryAccessor(val property: UnaryProperty) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? = property.get(receiver)
}

class BinaryAccessor(val property: BinaryProperty) : (Any?, Any?) -> Any? {
    override fun invoke(receiver1: Any?, receiver2: Any?): Any? = property.get(receiver1, receiver2)
}

interface DescriptorSource {
    fun computeDescriptor(): Any?
}

object ReflectionDescriptors {
    /** A descriptor that could not be computed is an error of the reflection runtime. */
    @JvmStatic
    fun wrap(descriptor: Any?): Any = descriptor ?: throw IllegalStateException("Descriptor could not be computed")
}

class ReflectTypeParameter(val variable: TypeVariable<*>) {
    val descriptor: Descriptor get() = Descriptor(variable.bounds.toList())

    class Descriptor(val upperBounds: List<Type>)
}

/** A KType over a Java type; computeJavaType, when given, gives the type instead. */
class ReflectType(private val type: Type, private val computeJavaType: (() -> Type)?) : KType {
    private val javaType: Type get() = computeJavaType?.invoke() ?: type

    override val classifier: KClassifier?
        get() = when (val t = javaType) {
            is Class<*> -> t.kotlin
            is ParameterizedType -> (t.rawType as Class<*>).kotlin
            is GenericArrayType -> java.lang.reflect.Array.newInstance(rawClass(t.genericComponentType), 0).javaClass.kotlin
            else -> null
        }

    override val arguments: List<KTypeProjection>
        get() = (javaType as? ParameterizedType)?.actualTypeArguments?.map {
            when {
                it is WildcardType && it.lowerBounds.isNotEmpty() -> KTypeProjection.contravariant(ReflectType(it.lowerBounds[0], null))
                it is WildcardType && it.upperBounds.singleOrNull() == Any::class.java -> KTypeProjection.STAR
                it is WildcardType -> KTypeProjection.covariant(ReflectType(it.upperBounds[0], null))
                else -> KTypeProjection.invariant(ReflectType(it, null))
            }
        }.orEmpty()

    override val isMarkedNullable: Boolean get() = false

    override val annotations: List<Annotation> get() = emptyList()

    override fun toString(): String = javaType.typeName

    private fun rawClass(type: Type): Class<*> = when (type) {
        is Class<*> -> type
        is ParameterizedType -> type.rawType as Class<*>
        is GenericArrayType -> java.lang.reflect.Array.newInstance(rawClass(type.genericComponentType), 0).javaClass
        else -> Any::class.java
    }
}
