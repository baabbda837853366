/*
 * Singleton stage status for a stage whose window contains the current time.
 */
package app.drops.model;

public final class ActiveStatus implements StageStatus {
  public static final ActiveStatus INSTANCE = new ActiveStatus();

  public ActiveStatus() {
  }
}
