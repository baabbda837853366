// Stand-in: R8's string concatenation outline under a renamed spelling.
package strings

object StringConcat {
    @JvmStatic fun concat(first: String, second: Any?, third: String, fourth: Any?): String = first + second + third + fourth
}
