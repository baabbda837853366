// Stand-in: kotlin-reflect's ErrorUtils.createErrorType and ErrorTypeKind as the task dispatcher
// names them: a type that stands for one that could not be computed, with the reason in its message.
package app.errors

import kotlintypes.KotlinType

enum class ErrorTypeKind(val debugMessage: String) {
    CANNOT_COMPUTE_ERASED_BOUND("Cannot compute erased upper bound of a type parameter `%s`")
}

class ErrorType(val kind: ErrorTypeKind, val message: String) : KotlinType {
    override fun getArguments(): List<Any?> = emptyList()

    override fun toString(): String = message
}

object ErrorTypes {
    @JvmStatic
    fun create(kind: ErrorTypeKind, vararg formatParams: String): ErrorType = ErrorType(kind, kind.debugMessage.format(*formatParams))
}
