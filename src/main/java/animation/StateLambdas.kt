package animation

/** What a ListScrollState's saver keeps: its first visible index and offset. */
object StateLambdas {
    @JvmField val saveState: Function1<Any?, Any?> = { state ->
        (state as app.ui.lazy.ListScrollState).let { listOf(it.firstVisibleIndex(), it.layoutState.offset()) }
    }
}
