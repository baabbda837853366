/*
 * Stateless FilterDialogEvent used through its single shared INSTANCE.
 */
package app.selnorel.filter;

public final class ResetEvent implements FilterDialogEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();
}
