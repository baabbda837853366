/*
 * Marker sub-interface of DropStatus for the AlreadyMinted and NoActiveStage states.
 */
package app.drops.model;

public interface TerminalStageState extends DropStatus {
}
