/*
 * The three login states: logged out, logged in, and logging out.
 */
package more;

public enum LoginState {
    LoggedOut,
    LoggedIn,
    LoggingOut
}
