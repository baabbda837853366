// Stand-in: kotlin-reflect's Name and ClassId as the task dispatcher names them: an identifier, and
// a class by its package and its name in it.
package app.names

data class Name(private val value: String) {
    fun asString(): String = value

    companion object {
        @JvmStatic
        fun identifier(name: String): Name = Name(name)
    }
}

data class ClassId(val packageFqName: String, val relativeName: String) {
    fun asFqName(): String = if (packageFqName.isEmpty()) relativeName else "$packageFqName.$relativeName"

    companion object {
        /** A top-level class of a dotted name: the package before the last dot, the name after it. */
        @JvmStatic
        fun topLevel(fqName: String): ClassId = ClassId(fqName.substringBeforeLast('.', ""), fqName.substringAfterLast('.'))
    }
}
