package app.drops.model

/** Loads the drops calendar: featured, upcoming and ended drops. */
interface DropsRepository {
    suspend fun loadDrops(): DropsCalendarState
}
