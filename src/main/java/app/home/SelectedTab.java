/*
 * The two stats-table tabs. StatsEffectHandler maps TRENDING (ordinal 0) and TOP (ordinal 1) to
 * their time-range lists.
 */
package app.home;

public enum SelectedTab {
    TRENDING,
    TOP,
}
