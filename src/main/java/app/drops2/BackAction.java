/*
 * A stateless drop event whose single shared instance the collector compares against.
 */
package app.drops2;

public final class BackAction implements DropEvent {
    public static final BackAction INSTANCE = new BackAction();
}
