package app.entity2;

/**
 * Where an order links to: a bundle or a collection.
 */
public interface LinkEntity {
}
