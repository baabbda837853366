// Stand-in: an interface R8 merged into app.compat.DummyMediaDrm under a renamed name: whether the
// source does nothing.
package flags

interface FlagSource {
  val isNoOp: Boolean
}
