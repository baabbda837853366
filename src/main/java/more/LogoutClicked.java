/*
 * Stateless token; the code uses the one shared instance.
 */
package more;

public final class LogoutClicked implements Token {
    public static final LogoutClicked instance = new LogoutClicked();
}
