/*
 * Provides a single shared EmptyCallback instance through the static INSTANCE field.
 */
package app.assets;

public final class SharedEmptyCallbackA implements EmptyCallback {
    public static final SharedEmptyCallbackA INSTANCE = new SharedEmptyCallbackA();
}
