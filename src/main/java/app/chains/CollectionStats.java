package app.chains;

/**
 * What the chain picker passes on: a chain was selected.
 */
public interface CollectionStats extends ChainsEvent {
}
