/*
 * Empty marker interface; it declares no methods for implementers.
 */
package app.login;

public interface LoginScreenEvent {
}
