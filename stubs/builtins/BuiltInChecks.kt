// Stand-in: kotlin-reflect's KotlinBuiltIns check for Any as the app's code names it (see ir).
package builtins

object BuiltInChecks {
    /** Whether a supertype is Any (skipped when looking for the declaring class); no type is, without kotlin-reflect. */
    @JvmStatic fun shouldSkip(supertype: Any?): Boolean = false
}
