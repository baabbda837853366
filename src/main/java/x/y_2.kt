package x

/** Reads a list's scroll position: kinds 1 and 3 its first visible item, otherwise that item's offset. */
class y_2(private val state: p0_2, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = if (kind == 1 || kind == 3) state.h() else state.i()
}
