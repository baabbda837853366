/*
 * Supplies a single EmptyCallback instance, shared through the static INSTANCE field.
 */
package app.assets;

public final class SharedEmptyCallbackC implements EmptyCallback {
    public static final SharedEmptyCallbackC INSTANCE = new SharedEmptyCallbackC();
}
