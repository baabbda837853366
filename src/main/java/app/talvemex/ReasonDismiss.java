/*
 * Report action with no data, shared through the single INSTANCE field.
 */
package app.talvemex;

public final class ReasonDismiss implements ReportAction {
    public static final ReasonDismiss INSTANCE = new ReasonDismiss();
}
