package app.mint.ui;

/**
 * An event of the minting box: quantity, mint button, reminders.
 */
public interface MintingBoxEvent {
}
