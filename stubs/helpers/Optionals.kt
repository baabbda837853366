// Stand-in: Apollo 3's Optional.presentIfNotNull under the name the code imports: Present for a
// value, Absent for null, as the renamed Optional types (u6.GqlValueInput, u6.a0_2) hold them.
package helpers

fun <V> presentIfNotNull(value: V?): u6.OptionalBase = if (value == null) u6.a0_2.a else u6.GqlValueInput(value)
