/*
 * Stateless token; the code uses the one shared instance.
 */
package more;

public final class LoginClicked implements Token {
    public static final LoginClicked instance = new LoginClicked();
}
