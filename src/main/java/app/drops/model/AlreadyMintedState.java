/*
 * Singleton terminal drop status, returned when every item has been minted.
 */
package app.drops.model;

public final class AlreadyMintedState implements TerminalStageState {
  public static final AlreadyMintedState INSTANCE = new AlreadyMintedState();

  public AlreadyMintedState() {
  }
}
