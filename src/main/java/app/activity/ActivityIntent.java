package app.activity;

/**
 * Something the user did in the activity list.
 */
public interface ActivityIntent {
}
