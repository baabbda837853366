// Stand-in: kotlin-reflect's replace(newArguments) of a type as the task dispatcher names it: the
// same type with other type arguments.
package app.typeutils

import app.types.TypeProjection
import kotlintypes.KotlinType

class ReplacedArgumentsType(val base: KotlinType, private val arguments: List<TypeProjection>) : KotlinType {
    override fun getArguments(): List<TypeProjection> = arguments
}

fun replaceArguments(type: KotlinType, arguments: List<TypeProjection>): KotlinType =
    ReplacedArgumentsType(if (type is ReplacedArgumentsType) type.base else type, arguments)
