// Stand-in: Apollo 3's Optional.Present under the name the code builds it by.
package inputs

class PresentValue(value: Any?) : api.OptionalInput(value)
