/*
 * Declares an empty marker type with no methods for implementers to supply.
 */
package app.collection3;

public interface CollectionEvent {
}
