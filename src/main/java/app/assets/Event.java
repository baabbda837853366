package app.assets;

/**
 * An event of the collection screens: clicks on accounts, collections, links.
 */
public interface Event {
}
