// Stand-in: kotlin-reflect's TypeProjection, TypeProjectionImpl and Variance as the task dispatcher
// names them: a type argument with its variance.
package app.types

import kotlintypes.KotlinType

interface TypeProjection {
    val type: KotlinType
}

class Projection(override val type: KotlinType, val variance: Variance) : TypeProjection

enum class Variance {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
