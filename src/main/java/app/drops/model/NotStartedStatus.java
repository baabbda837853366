/*
 * Singleton stage status for a stage whose start time is still in the future.
 */
package app.drops.model;

public final class NotStartedStatus implements StageStatus {
  public static final NotStartedStatus INSTANCE = new NotStartedStatus();

  public NotStartedStatus() {
  }
}
