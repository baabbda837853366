/*
 * Singleton stage status for a stage whose end time has passed.
 */
package app.drops.model;

public final class EndedStatus implements StageStatus {
  public static final EndedStatus INSTANCE = new EndedStatus();

  public EndedStatus() {
  }
}
