// Stand-in: Apollo 3's toOptional() (Present for a value, Absent for null) under the name the code
// imports; hands on to helpers.presentIfNotNull.
package optional

fun <V> V?.toOptional(): u6.OptionalBase = helpers.presentIfNotNull(this)
