/*
 * Three distinct instances with no fields; since equals is not overridden, they differ only by
 * identity.
 */
package app.assetdetails;

public final class ViewModeOption implements ContinuationForMap {
   public static final ViewModeOption FIRST = new ViewModeOption();
   public static final ViewModeOption SECOND = new ViewModeOption();
   public static final ViewModeOption THIRD = new ViewModeOption();
}
