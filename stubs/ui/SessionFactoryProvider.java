package ui;

/**
 * Stand-in for the sign storage's reference to its row-to-session mapping (R8 named the callable
 * reference class): what a session row read by SessionQueries is handed to.
 */
public interface SessionFactoryProvider extends app.functions.SessionFactory {
}
