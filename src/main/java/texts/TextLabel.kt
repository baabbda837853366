package texts

/** A label shown from a string resource. */
class TextLabel(val resId: Int)
