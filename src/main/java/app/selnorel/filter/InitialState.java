package app.selnorel.filter;

/**
 * The filter dialog's apply action: the chosen filters go back to the screen that opened it.
 */
public final class InitialState implements FilterDialogAction {
    public static final InitialState INSTANCE = new InitialState();
}
