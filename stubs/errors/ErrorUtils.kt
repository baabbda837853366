// Stand-in: kotlin-reflect's ErrorUtils as the app's code names it (see ir).
package errors

object ErrorUtils {
    /** Whether the descriptor stands for an unresolved class: none does without kotlin-reflect. */
    @JvmStatic fun isError(descriptor: Any?): Boolean = false
}
