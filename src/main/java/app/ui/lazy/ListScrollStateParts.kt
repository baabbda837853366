package app.ui.lazy

/** The scope a ListScrollState's animated scrolls run in. */
class AnimateScope(@JvmField val state: ListScrollState)

/** The hook that gives a ListScrollState its remeasurement. */
class MeasureHook(@JvmField val state: ListScrollState)

/** What a ListScrollState starts with, and how its saver restores one. */
object StateDefaults {
    @JvmField val initialMeasure: Any? = EmptyLayoutInfo

    /** Restores a state from the first index and offset its saver kept. */
    @JvmField val restore: Function1<Any?, Any?> = { saved -> (saved as List<*>).let { ListScrollState(it[0] as Int, it[1] as Int) } }
}
