package mint.ui;

/**
 * What the mint screen's view model passes on: its intents, effects and side effects.
 */
public interface CollectionStats {
}
