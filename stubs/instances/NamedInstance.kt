// Stand-in: Amplitude's client as its getInstance(name) keeps it, one a name; the client itself is
// stood in by d6.d_2 (no Amplitude host).
package instances

class NamedInstance {
  companion object {
    @JvmField val lock = Any()
    @JvmField val instances = HashMap<String, NamedInstance>()
  }
}
