package app.brivomex;

/**
 * An action of the update-required dialog: dismiss it, or go to the store to update.
 */
public interface BrivoMexAction {
}
