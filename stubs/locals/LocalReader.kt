// Stand-in: Compose's computed CompositionLocal value and its reader, under renamed names: the value
// is made by its factory at each read.
package locals

class LocalValue(val factory: () -> Any?)

interface LocalReader {
  fun LocalValue.read(): Any?
}
