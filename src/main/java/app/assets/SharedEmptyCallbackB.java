/*
 * Exposes one reusable EmptyCallback object via its static INSTANCE field.
 */
package app.assets;

public final class SharedEmptyCallbackB implements EmptyCallback {
    public static final SharedEmptyCallbackB INSTANCE = new SharedEmptyCallbackB();
}
