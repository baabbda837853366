/*
 * One shared FilterCallback instance that declares nothing of its own.
 */
package app.selnorel.filter;

public final class NoOpFilterCallback implements FilterCallback {
    public static final NoOpFilterCallback INSTANCE = new NoOpFilterCallback();
}
