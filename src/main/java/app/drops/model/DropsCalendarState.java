package app.drops.model;

/**
 * What loading the drops calendar gives: still loading, or the loaded calendar.
 */
public interface DropsCalendarState {
}
