/*
 * Stateless token; the code uses the one shared instance.
 */
package more;

public final class InternalMenuClicked implements Token {
    public static final InternalMenuClicked instance = new InternalMenuClicked();
}
