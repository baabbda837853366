/*
 * Singleton terminal status returned when no stage is upcoming or active, including when the stage
 * list is empty.
 */
package app.drops.model;

public final class NoActiveStageState implements TerminalStageState {
  public static final NoActiveStageState INSTANCE = new NoActiveStageState();

  public NoActiveStageState() {
  }
}
