package app.ui.unit;

/** Stand-in: a spacing value that the search and stats screens take and hand on (no member is called; see README, Compose). */
public interface Spacing {
}
